/*
 * Converts dp to pixels and reports the screen width, using the display metrics of APP.instance.
 */
package com.challenge.hiddencamera

object DisplayUtil {

    fun screenWidth(): Int {
        return APP.instance.resources.displayMetrics.widthPixels
    }

    fun dp2px(dpValue: Int): Int {
        val scale: Float = APP.instance.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel, so 10 dp at density 2.0 gives
        // 20.5, which becomes 20.
        return (dpValue * scale + 0.5f).toInt()
    }

}
