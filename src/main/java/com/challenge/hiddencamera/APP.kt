/*
 * Android application class that publishes itself as a process-wide instance, keeps a shared
 * device list, and starts MMKV storage and toasts when the process launches.
 */
package com.challenge.hiddencamera

import android.app.Application
import com.hjq.toast.ToastUtils
import com.stealthcopter.networktools.subnet.Device
import com.tencent.mmkv.MMKV

class APP : Application() {

    companion object {
        /**
         * Set in onCreate, so reading it before the application is created throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: APP

        var mDeviceList: MutableList<Device> = mutableListOf()
    }

    override fun onCreate() {
        super.onCreate()
        instance = this

        MMKV.initialize(this)
        ToastUtils.init(this)
    }
}
