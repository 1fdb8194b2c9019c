/*
 * Converts a Bluetooth RSSI into an estimated distance using a log-distance path-loss formula.
 */
package com.challenge.hiddencamera.utils

import kotlin.math.abs
import kotlin.math.pow

/**
 * Description: BT距离计算
 */
class BTDistanceUtil {
    companion object {

        const val N_VALUE = 3.0

        const val RSSI_1M = 50.0

        fun getDistance(rssi: Int): Double {
            // An RSSI of -80 gives (80-50)/30 = 1, so the distance is 10.0.
            val power = (abs(rssi) - RSSI_1M) / (10 * N_VALUE)
            return 10.0.pow(power)
        }
    }
}
