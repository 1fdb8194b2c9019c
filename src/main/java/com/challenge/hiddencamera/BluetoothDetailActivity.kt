/*
 * Shows one Bluetooth device's name with its signal strength and a distance estimate, first from
 * the launching intent's extras and then from each ScanBluetoothEvent received on the event bus;
 * the subscription opened during view setup ends in onDestroy.
 */
package com.challenge.hiddencamera

import android.bluetooth.BluetoothDevice
import com.challenge.hiddencamera.base.BaseActivity
import com.challenge.hiddencamera.databinding.ActivityBluetoothDetailBinding
import com.challenge.hiddencamera.model.ScanBluetoothEvent
import com.challenge.hiddencamera.utils.BTDistanceUtil
import com.drake.serialize.intent.bundle
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BluetoothDetailActivity : BaseActivity<ActivityBluetoothDetailBinding>() {

    private val scanResult: BluetoothDevice? by bundle(null)
    /**
     * Held as a positive magnitude and shown with a minus sign added, so 80 reads "RSSI: -80 dBm"
     * and gives "10.0m"; it is 0 when the extra is absent.
     */
    private val rssi: Int by bundle(0)

    override fun initBinding() = ActivityBluetoothDetailBinding.inflate(layoutInflater)

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvDeviceName.text = scanResult?.name
        showRssi(rssi)
        EventBus.getDefault().register(this)
    }

    override fun initData() {
    }

    /**
     * Each discovery round in BluetoothActivity posts the selected device's new RSSI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(event: ScanBluetoothEvent) {
        // MAIN delivery keeps this view update on the UI thread, whatever thread posts the event.
        showRssi(event.rssi)
    }

    private fun showRssi(rssi: Int) {
        binding.tvRssi.text = "RSSI: -$rssi dBm"
        binding.tvLocation.text = String.format("%.1fm", BTDistanceUtil.getDistance(rssi))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
