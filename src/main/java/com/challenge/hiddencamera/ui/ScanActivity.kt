/*
 * Runs a timed local-network sweep screen: a 12-second animator drives the button's percentage
 * text and swaps the scanning and result layouts, while a subnet device search runs alongside it.
 * Found-device callbacks become delayed main-looper messages, so the suspicious count climbs step
 * by step. The finishing callback replaces the shared device list and posts the final count. A
 * scan can be started by the button, the recheck text, the permission callback or a RecheckEvent,
 * and a ResetEvent restores the idle button; while the animator runs, both are ignored. Once a
 * result exists, the result links open history for VIP users and the subscription screen for
 * everyone else.
 */
package com.challenge.hiddencamera.ui

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.airbnb.lottie.LottieDrawable
import com.challenge.hiddencamera.APP
import com.challenge.hiddencamera.R
import com.challenge.hiddencamera.base.BaseActivity
import com.challenge.hiddencamera.databinding.FragmentScanBinding
import com.challenge.hiddencamera.model.RecheckEvent
import com.challenge.hiddencamera.model.ResetEvent
import com.challenge.hiddencamera.pop.NoWifiPop
import com.challenge.hiddencamera.utils.NetworkUtils
import com.challenge.hiddencamera.utils.SpUtil
import com.challenge.hiddencamera.utils.Utils
import com.drake.statusbar.immersive
import com.permissionx.guolindev.PermissionX
import com.stealthcopter.networktools.SubnetDevices
import com.stealthcopter.networktools.subnet.Device
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ScanActivity : BaseActivity<FragmentScanBinding>() {

    /**
     * Switches the start button from launching a scan to opening results; set at animation end,
     * cleared at animation start and on reset.
     */
    private var isResult = false

    private var scanAnimator: ValueAnimator? = null
    private var hasScan = false
    private var suspiciousCount = 0 // 可疑设备
    /**
     * Held so onDestroy can cancel the sweep that is still in flight.
     */
    private var subnetDevices: SubnetDevices? = null
    /**
     * Bound to the main looper so device callbacks from worker threads can reach the count view;
     * message 1 carries the number to show.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                binding.tvSuspiciousCount.text = (msg.obj as Int).toString()
            }
        }
    }

    override fun initBinding() = FragmentScanBinding.inflate(layoutInflater)

    override fun initView() {

        immersive()

        initScanAnimation()

        binding.btnStart.setOnClickListener {
            Utils.vibrator()
            if (isResult) {
                // 去historyActivity
                if (SpUtil.getIsVip(this)) {
                    startActivity(Intent(this, HistoryActivity::class.java))
                } else {
                    startActivity(Intent(this, DingYueActivity::class.java))
                }
            } else {
                startScanner()
            }
        }

        binding.tvRecheck.setOnClickListener {
            Utils.vibrator()
            startScanner()
        }

        binding.tvResult.setOnClickListener {
            Utils.vibrator()
            if (SpUtil.getIsVip(this@ScanActivity)) {
                startActivity(Intent(this@ScanActivity, HistoryActivity::class.java))
            } else {
                startActivity(Intent(this@ScanActivity, DingYueActivity::class.java))
            }
        }

        binding.tvWan.text = getString(R.string.wan, "")



        // Subscribed here and unsubscribed in onDestroy, so Recheck and Reset events only reach
        // the screen in between.
        EventBus.getDefault().register(this)

        // An infinite repeat count loops the background animation until stopBgLottie cancels it.
        binding.scanLottie.repeatCount = LottieDrawable.INFINITE

        binding.ivClose.setOnClickListener {
            Utils.vibrator()
            finish()
        }

        // Acts only after a finished scan, because the count icon is shown at animation end and
        // hidden again at animation start.
        binding.llSuspiciousDevicesFound.setOnClickListener {
            // 跳转到结果页面

            if (binding.ivSuspiciousCount.isVisible) {
                if (SpUtil.getIsVip(this)) {
                    startActivity(Intent(this, HistoryActivity::class.java))
                } else {
                    startActivity(Intent(this, DingYueActivity::class.java))
                }
            }
        }
    }

    /**
     * With Wi-Fi off nothing is set up here, and onResume shows the prompt instead. The permission
     * callback ignores whether location was granted: it reads the SSID and starts the scan either
     * way.
     */
    override fun initData() {
        if (NetworkUtils.isWifiEnabled()) {
            binding.llBottom.isVisible = true
            binding.llBottomNoNet.isVisible = false

            PermissionX.init(this)
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION)
                .request { _: Boolean, _: List<String>, _: List<String> ->
                    binding.tvWifiAddress.text = NetworkUtils.getWifiSSID(this)
                    startScanner()
                }

            // The WAN label is filled only for a non-empty IP; otherwise it keeps the
            // empty-argument text set in initView.
            val ip = NetworkUtils.getWifiIp()
            if (!TextUtils.isEmpty(ip)) {
                binding.tvWan.text = getString(R.string.wan, ip)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, the first one included, so turning Wi-Fi off while away shows
        // the prompt again on return.
        if (!NetworkUtils.isWifiEnabled()) {
            NoWifiPop(this).showPopupWindow()
        }
    }

    private fun startBgLottie() {
        binding.scanLottie.playAnimation()
    }

    private fun stopBgLottie() {
        binding.scanLottie.cancelAnimation()
        // Parks the background animation on a fixed frame rather than leaving it wherever it
        // stopped.
        binding.scanLottie.progress = 0.15f
    }

    /**
     * MAIN delivery puts the call on the main thread, so startScanner can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(message: RecheckEvent) {
        startScanner()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(message: ResetEvent) {
        resetScanner()
    }

    private fun initScanAnimation() {
        // The result layout appears when this animator ends, whatever state the sweep is in at
        // that moment.
        scanAnimator = ValueAnimator.ofInt(0, 100)
        scanAnimator!!.duration = 12000L
        scanAnimator!!.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                stopBgLottie()
                hasScan = true
                isResult = true
                binding.llStart.isInvisible = true
                binding.llResult.isVisible = true
                binding.ivSuspiciousCount.isVisible = true
                binding.ivSuspiciousDevicesFound.isVisible = true
                binding.btnStart.setBackgroundResource(R.drawable.shape_continue_bg)
                binding.tvTips1.isInvisible = true
            }

            override fun onAnimationStart(animation: Animator) {
                startBgLottie()
                isResult = false
                binding.llStart.isVisible = true
                binding.llResult.isVisible = false
                binding.ivSuspiciousCount.isVisible = false
                binding.ivSuspiciousDevicesFound.isVisible = false
                binding.btnStart.text = "0% Scanning..."
                binding.btnStart.setTextColor(Color.parseColor("#3980EC"))
                binding.btnStart.setBackgroundResource(R.drawable.shape_scaning)
                binding.tvTips1.isVisible = true
            }
        })

        // set progress
        scanAnimator!!.addUpdateListener {
            // For example, 6 seconds in the value is about 50, so the button reads "50%
            // Scanning...".
            val animatedValue = it.animatedValue as Int
            binding.btnStart.text = "$animatedValue% Scanning..."
        }
    }

    /**
     * Wi-Fi is checked first: with it off, the bottom panel is hidden, the prompt is shown, and no
     * animator or sweep starts.
     */
    private fun startScanner() {
        if (!NetworkUtils.isWifiEnabled()) {
            binding.llBottom.isVisible = false
            NoWifiPop(this).showPopupWindow()
            return
        } else {
            binding.llBottom.isVisible = true
            binding.llBottomNoNet.isVisible = false
        }

        // A running animator means a scan is already under way, so extra triggers are dropped
        // instead of starting a second sweep.
        if (scanAnimator?.isRunning == true) {
            return
        }
        binding.btnStart.setBackgroundColor(Color.TRANSPARENT)

        // 开始扫描
        suspiciousCount = 0

        scanAnimator?.start()

        // Each scan stores a new sweep here, replacing the reference to the previous one.
        subnetDevices = SubnetDevices.fromLocalAddress()
            .findDevices(object : SubnetDevices.OnSubnetDeviceFound {
                override fun onDeviceFound(device: Device) {
                    // Worker threads report devices at once, so each takes its own number.
                    val count = synchronized(this@ScanActivity) { ++suspiciousCount }
                    // 第三次开始
                    if (count > 2) {
                        val msg = Message.obtain()
                        msg.what = 1
                        // The first two devices are not counted. Device 3 shows 1 at once, device
                        // 4 shows 2 after 1.5 s, and device 5 shows 3 after 3 s, so the number
                        // rises steadily even when devices arrive together.
                        msg.obj = (count - 2)
                        handler.sendMessageDelayed(msg, 1500L * (count - 3))
                    }
                }

                override fun onFinished(devicesFound: ArrayList<Device>) {
                    // Locking the shared list lets readers using the same lock see either the old
                    // contents or the complete new list.
                    synchronized(APP.mDeviceList) {
                        APP.mDeviceList.clear()
                        APP.mDeviceList.addAll(NetworkUtils.configIpList(devicesFound).orEmpty())
                    }
                    println("wwww_mDeviceList=${devicesFound.size}")
                    // Clears any count messages still queued, so a late one cannot overwrite the
                    // final number posted next.
                    handler.removeCallbacksAndMessages(null)
                    handler.post {
                        // The phone and the router are not suspicious, so fewer than three devices
                        // show 0.
                        binding.tvSuspiciousCount.text = "${maxOf(devicesFound.size - 2, 0)}"
                    }
                }
            })
    }

    /**
     * Does nothing while a scan runs; otherwise it returns the button to its idle label and hides
     * the recheck and found rows.
     */
    private fun resetScanner() {
        if (scanAnimator?.isRunning == true) {
            return
        }
        binding.btnStart.text = "Scan"
        binding.tvRecheck.isVisible = false
        binding.llSuspiciousDevicesFound.isVisible = false
        isResult = false
        scanAnimator?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Listeners are removed first, so an animator that is still running cannot touch the
        // binding after the screen is destroyed.
        scanAnimator?.removeAllListeners()
        scanAnimator?.removeAllUpdateListeners()
        handler.removeCallbacksAndMessages(null)
        // A sweep still running is stopped, so its workers and result no longer reach this screen.
        subnetDevices?.cancel()
        EventBus.getDefault().unregister(this)
    }
}
