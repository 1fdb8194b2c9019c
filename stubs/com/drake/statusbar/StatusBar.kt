// Stand-in for Drake's StatusBar, which no registry reached here serves: lays the content under
// a status bar of the given colour, with dark icons when asked.
package com.drake.statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

@Suppress("DEPRECATION")
fun Activity.immersive(color: Int = Color.TRANSPARENT, darkMode: Boolean? = null) {
    window.statusBarColor = color
    var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    if (darkMode == true) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    window.decorView.systemUiVisibility = flags
}
