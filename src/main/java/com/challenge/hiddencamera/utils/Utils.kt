package com.challenge.hiddencamera.utils

import android.content.Context
import android.os.Vibrator
import com.challenge.hiddencamera.APP

object Utils {

    /**
     * Short tap feedback through the application's vibrator.
     */
    fun vibrator() {
        val vibrator = APP.instance.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(50)
    }

    /**
     * The name to show for a device: a reverse lookup that found no name gives back the IP
     * address itself, which shows as "Unknown".
     */
    fun checkIp(hostname: String?): String {
        if (hostname.isNullOrEmpty() || hostname.matches(Regex("\\d{1,3}(\\.\\d{1,3}){3}"))) {
            return "Unknown"
        }
        return hostname
    }
}
