/*
 * Runs a timed scan of the current Wi-Fi network. A 12-second animator drives the button text, the
 * background animation and four vibrations, while a separate subnet discovery fills the shared
 * APP.mDeviceList and the suspicious-device count. When the animator ends, the fragment saves a
 * history entry built from that list, stores the phone and gateway IPs once as safe, and publishes
 * a refresh event. Discovery runs once in initData and again on each scan start. Both EventBus
 * events and taps reach the same start and reset paths, and onDestroyView detaches the handler,
 * the bus and the animator listeners.
 */
package com.challenge.hiddencamera.ui.fragment

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieDrawable
import com.challenge.hiddencamera.APP
import com.challenge.hiddencamera.R
import com.challenge.hiddencamera.base.BaseFragment
import com.challenge.hiddencamera.databinding.FragmentScanBinding
import com.challenge.hiddencamera.model.RecheckEvent
import com.challenge.hiddencamera.model.RefreshCameraScanEvent
import com.challenge.hiddencamera.model.ResetEvent
import com.challenge.hiddencamera.model.ScanCameraBean
import com.challenge.hiddencamera.ui.DingYueActivity
import com.challenge.hiddencamera.ui.HistoryActivity
import com.challenge.hiddencamera.utils.NetworkUtils
import com.challenge.hiddencamera.utils.SpUtil
import com.drake.channel.sendEvent
import com.permissionx.guolindev.PermissionX
import com.stealthcopter.networktools.SubnetDevices
import com.stealthcopter.networktools.subnet.Device
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ScanFragment : BaseFragment<FragmentScanBinding>(R.layout.fragment_scan) {
    companion object {
        @JvmStatic
        fun newInstance(): Fragment {
            return ScanFragment()
        }
    }

    /**
     * Created on the main looper in initData. Discovery callbacks post label updates through it,
     * and onDestroyView clears and nulls it so that late callbacks post nothing.
     */
    private var handler: Handler? = null
    /**
     * Built once in initView. Its value runs from 0 to 100 over 12000 ms and acts as the scan
     * clock, and its listeners make every UI change of a scan.
     */
    private var scanAnimator: ValueAnimator? = null
    /**
     * True only from the end of a scan until the next start or reset. It switches btnStart between
     * starting a scan and opening results.
     */
    private var isResult = false
    private var hasScan = false

    /**
     * Finish time in epoch milliseconds, saved with the history entry.
     */
    private var scanTime = 0L

    override fun initBinding(view: View): FragmentScanBinding = FragmentScanBinding.bind(view)

    override fun initView() {
        initScanAnimation()
        binding.btnStart.setOnClickListener {
            // After a scan, VIP users go to HistoryActivity and all other users to
            // DingYueActivity. Before that, the tap starts a scan.
            if (isResult) {
                if (SpUtil.getIsVip(requireContext())) {
                    startActivity(Intent(requireContext(), HistoryActivity::class.java))
                } else {
                    startActivity(Intent(requireContext(), DingYueActivity::class.java))
                }
            } else {
                startScanner()
            }
        }
        binding.llSuspiciousDevicesFound.setOnClickListener {
            if (SpUtil.getIsVip(requireContext())) {
                startActivity(Intent(requireContext(), HistoryActivity::class.java))
            } else {
                startActivity(Intent(requireContext(), DingYueActivity::class.java))
            }
        }
        binding.tvRecheck.setOnClickListener {
            startScanner()
        }
        // The WAN label gets an empty argument until initData finds a Wi-Fi IP.
        binding.tvWan.text = getString(R.string.wan, "")
        // Registered here and unregistered in onDestroyView, so both @Subscribe handlers fire only
        // while the view exists.
        EventBus.getDefault().register(this)
        // Parks the background animation at 60% as its idle frame, and stopBgLottie returns it to
        // the same frame.
        binding.scanLottie.progress = 0.6f
        binding.scanLottie.repeatCount = LottieDrawable.INFINITE
    }

    override fun initData() {
        handler = Handler(Looper.getMainLooper())
        // Without Wi-Fi, only the no-network panel shows, and no permission request or discovery
        // runs.
        if (NetworkUtils.isWifiEnabled()) {
            binding.llBottom.visibility = View.VISIBLE
            binding.llBottomNoNet.visibility = View.GONE
            // The SSID label is filled when the location and storage permission request returns.
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .request { allGranted, grantedList, deniedList ->
                    binding.tvWifiAddress.text = NetworkUtils.getWifiSSID(requireContext())
                }
            val ip = NetworkUtils.getWifiIp()
            if (!TextUtils.isEmpty(ip)) {
                binding.tvWan.text = getString(R.string.wan, ip)
            }
            // This first discovery fills the shared list before any scan, so a scan that ends
            // before its own discovery still has a list to save.
            SubnetDevices.fromLocalAddress()
                .findDevices(object : SubnetDevices.OnSubnetDeviceFound {
                    override fun onDeviceFound(device: Device) {
                    }

                    override fun onFinished(devicesFound: ArrayList<Device>) {
                        // The list is replaced as a whole under its lock, and the count label is
                        // updated through the main-looper handler.
                        synchronized(APP.mDeviceList) {
                            APP.mDeviceList.clear()
                            APP.mDeviceList.addAll(NetworkUtils.configIpList(devicesFound).orEmpty())
                        }
                        println("wwww_mDeviceList=${devicesFound.size}")
                        handler?.post {
                            // For example, 5 devices found shows 3, and 1 device shows 0 instead
                            // of -1.
                            binding.tvSuspiciousCount.text = maxOf(devicesFound.size - 2, 0).toString()
                        }
                    }
                })
        } else {
            binding.llBottom.visibility = View.GONE
            binding.llBottomNoNet.visibility = View.VISIBLE
        }
    }

    /**
     * A RecheckEvent takes the same path as a tap on tvRecheck.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(message: RecheckEvent) {
        startScanner()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(message: ResetEvent) {
        resetScanner()
    }

    override fun onResume() {
        super.onResume()
        println("wwww_onResume")
    }

    private fun startBgLottie() {
        binding.scanLottie.playAnimation()
    }

    private fun stopBgLottie() {
        binding.scanLottie.cancelAnimation()
        binding.scanLottie.progress = 0.6f
    }

    private fun initScanAnimation() {
        scanAnimator = ValueAnimator.ofInt(0, 100)
        // 100 steps over 12000 ms means each integer value lasts about 120 ms.
        scanAnimator!!.duration = 12000
        scanAnimator!!.addListener(object : AnimatorListenerAdapter() {
            // Hides the results and clears isResult, so the main button stops opening results for
            // the length of the scan.
            override fun onAnimationStart(animation: Animator) {
                startBgLottie()
                binding.tvRecheck.visibility = View.GONE
                binding.llSuspiciousDevicesFound.visibility = View.GONE
                isResult = false
                context?.apply {
                    binding.btnStart.text = resources.getString(R.string.checking)
                }
            }

            // Turns the button into the view-results state and shows the recheck and
            // suspicious-device views, then saves the scan.
            override fun onAnimationEnd(animation: Animator) {
                stopBgLottie()
                hasScan = true
                isResult = true
                context?.apply {
                    binding.btnStart.background =
                        ContextCompat.getDrawable(this, R.drawable.shape_btn_bg)
                    binding.btnStart.text = resources.getString(R.string.view_result)
                    binding.btnStart.setTextColor(Color.parseColor("#FFFFFF"))
                }
                binding.tvRecheck.visibility = View.VISIBLE
                binding.llSuspiciousDevicesFound.visibility = View.VISIBLE
                // The history entry is written only while the fragment is still attached. It
                // stores the gateway IP, the finish time and whatever APP.mDeviceList holds at
                // this moment, which may come from an earlier scan if discovery has not finished
                // yet. The list is read under the lock that a finishing discovery writes it under.
                context?.also {
                    scanTime = System.currentTimeMillis()
                    synchronized(APP.mDeviceList) {
                        SpUtil.addScanCameraList(
                            it,
                            ScanCameraBean(
                                NetworkUtils.getRouteIp(),
                                scanTime,
                                APP.mDeviceList
                            )
                        )
                    }
                    // The flag makes the safe-IP pair get stored only once. Any exception is
                    // swallowed before the flag is set, so a failed attempt is retried after the
                    // next scan.
                    try {
                        if (!SpUtil.hasAddSafeIP(requireContext())) {
                            val wifiIp = NetworkUtils.getWifiIp()
                            val routeIp = NetworkUtils.getRouteIp()
                            val list = arrayOf(wifiIp, routeIp).toMutableList()
                            SpUtil.addSafeCameraIp(it, list)
                            SpUtil.setHasAddSafeIP(requireContext(), true)
                        }
                    } catch (e: Exception) {
                    }
                    // This goes through the channel library, not EventBus, so its listeners must
                    // subscribe there.
                    sendEvent(RefreshCameraScanEvent())
                }
            }
        })
        // The marks at 20, 35, 55 and 80 fall at about 2.4, 4.2, 6.6 and 9.6 seconds of the run.
        // Each one triggers a 200 ms vibration on any frame whose value equals the mark.
        scanAnimator!!.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Int
            when (value) {
                20 -> {
                    val vibrator =
                        requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    vibrator.vibrate(200)
                }
                35 -> {
                    val vibrator =
                        requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    vibrator.vibrate(200)
                }
                55 -> {
                    val vibrator =
                        requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    vibrator.vibrate(200)
                }
                80 -> {
                    val vibrator =
                        requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    vibrator.vibrate(200)
                }
            }
        }
    }

    private fun startScanner() {
        // Without Wi-Fi, the method shows the no-network panel and returns before the animator or
        // discovery starts.
        if (!NetworkUtils.isWifiEnabled()) {
            binding.llBottom.visibility = View.GONE
            binding.llBottomNoNet.visibility = View.VISIBLE
            return
        }
        binding.llBottom.visibility = View.VISIBLE
        binding.llBottomNoNet.visibility = View.GONE
        // A second tap or a RecheckEvent during a scan neither restarts the animation nor launches
        // another discovery.
        if (scanAnimator?.isRunning == true) return
        // Clears the button background for the scan, and onAnimationEnd sets shape_btn_bg again.
        binding.btnStart.setBackgroundColor(Color.TRANSPARENT)
        scanAnimator?.start()

        // Discovery is not tied to the animator, so its onFinished can arrive before or after
        // onAnimationEnd.
        SubnetDevices.fromLocalAddress()
            .findDevices(object : SubnetDevices.OnSubnetDeviceFound {
                override fun onDeviceFound(device: Device) {
                }

                override fun onFinished(devicesFound: ArrayList<Device>) {
                    synchronized(APP.mDeviceList) {
                        APP.mDeviceList.clear()
                        APP.mDeviceList.addAll(NetworkUtils.configIpList(devicesFound).orEmpty())
                    }
                    println("wwww_mDeviceList=${devicesFound.size}")
                    handler?.post {
                        // The phone and the router are not suspicious, so fewer than three devices
                        // show 0.
                        binding.tvSuspiciousCount.text = maxOf(devicesFound.size - 2, 0).toString()
                    }
                }
            })
    }

    private fun resetScanner() {
        // A reset is ignored while a scan runs, so a ResetEvent cannot cut a scan short.
        if (scanAnimator?.isRunning == true) return
        binding.btnStart.text = "Scan"
        binding.tvRecheck.visibility = View.GONE
        binding.llSuspiciousDevicesFound.visibility = View.GONE
        isResult = false
        scanAnimator?.cancel()
    }

    override fun onDestroyView() {
        // Pending label posts are dropped before the binding goes away.
        handler?.removeCallbacksAndMessages(null)
        handler = null
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        // Removing the listeners keeps a still-running animator from touching the destroyed view
        // when it updates or ends.
        scanAnimator?.removeAllListeners()
        scanAnimator?.removeAllUpdateListeners()
    }
}
