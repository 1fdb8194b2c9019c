// Stand-in for getActivity's ToastUtils, which no registry reached here serves: shows a plain
// Toast from any thread.
package com.hjq.toast

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastUtils {
    private lateinit var application: Application
    private val handler = Handler(Looper.getMainLooper())

    fun init(application: Application) {
        this.application = application
    }

    fun debugShow(text: CharSequence) {
        handler.post { Toast.makeText(application, text, Toast.LENGTH_SHORT).show() }
    }
}
