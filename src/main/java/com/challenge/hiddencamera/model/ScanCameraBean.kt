/*
 * Holds an IP string, a Long time and a list of network Device entries.
 */
package com.challenge.hiddencamera.model

import com.stealthcopter.networktools.subnet.Device

data class ScanCameraBean(
    val ip: String,
    val time:Long,
    val deviceList: List<Device>
)
