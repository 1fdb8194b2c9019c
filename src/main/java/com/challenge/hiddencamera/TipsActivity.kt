/*
 * Shows a tips screen with a back button and two buttons that open the camera scan and Bluetooth
 * scan screens directly.
 */
package com.challenge.hiddencamera

import com.challenge.hiddencamera.base.BaseActivity
import com.challenge.hiddencamera.databinding.ActivityTipsBinding
import com.challenge.hiddencamera.ui.BluetoothActivity
import com.challenge.hiddencamera.ui.ScanActivity
import com.challenge.hiddencamera.utils.Utils
import com.drake.serialize.intent.openActivity

class TipsActivity : BaseActivity<ActivityTipsBinding>() {
    override fun initBinding(): ActivityTipsBinding = ActivityTipsBinding.inflate(layoutInflater)
    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.btnScan.setOnClickListener {
            Utils.vibrator()
            openActivity<ScanActivity>()
        }
        // Unlike the Bluetooth row on the main screen, this opens BluetoothActivity without
        // checking VIP through SpUtil.
        binding.btnBluetooth.setOnClickListener {
            Utils.vibrator()
            openActivity<BluetoothActivity>()
        }
    }
    override fun initData() {
    }  
}
