/*
 * Drives the scan screen. A button starts an eight-second rotating sweep animation, and its
 * listeners switch the screen between a scanning state and a result state. In the result state the
 * same button opens history for VIP users and the subscription screen for everyone else.
 * Separately, each resume while the fragment is visible with Wi‑Fi on asks for location permission
 * to show the SSID, shows the Wi‑Fi IP and runs a subnet device search, whose results replace the
 * shared APP.mDeviceList and set the suspicious count. A RecheckEvent from EventBus restarts the
 * sweep. EventBus registration happens in initView and is undone in onDestroyView, which also
 * clears the handler and the animator listeners.
 */
package com.challenge.hiddencamera.ui.fragment

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.challenge.hiddencamera.APP
import com.challenge.hiddencamera.DisplayUtil
import com.challenge.hiddencamera.R
import com.challenge.hiddencamera.base.BaseFragment
import com.challenge.hiddencamera.databinding.FragmentDetectionBinding
import com.challenge.hiddencamera.model.RecheckEvent
import com.challenge.hiddencamera.ui.DingYueActivity
import com.challenge.hiddencamera.ui.HistoryActivity
import com.challenge.hiddencamera.utils.NetworkUtils
import com.challenge.hiddencamera.utils.SpUtil
import com.permissionx.guolindev.PermissionX
import com.stealthcopter.networktools.SubnetDevices
import com.stealthcopter.networktools.subnet.Device
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DetectionFragment :
    BaseFragment<FragmentDetectionBinding>(R.layout.fragment_detection) {
    /**
     * Created once in initScanAnimation; its listeners do all the switching between the scanning
     * views and the result views.
     */
    private var rotationAnimator: ObjectAnimator? = null

    /**
     * Set true the first time a sweep finishes and never set back to false here.
     */
    private var hasScan: Boolean = false

    /**
     * True from the end of a sweep until the next sweep starts; it decides whether the start
     * button scans or opens results.
     */
    private var isResult: Boolean = false

    /**
     * Kept so that a second call while the dialog is showing does not stack another one, and so it
     * can be dismissed when the view goes away.
     */
    private var noWifiDialog: Dialog? = null

    /**
     * Main-looper handler that brings subnet results back to the UI thread; it is nulled in
     * onDestroyView so late results are dropped.
     */
    private var handler: Handler? = null

    /**
     * Becomes true when any requested permission is denied, and from then on onResume stops
     * asking.
     */
    private var permissionDenied = false

    override fun initBinding(view: View): FragmentDetectionBinding {
        return FragmentDetectionBinding.bind(view)
    }

    override fun initView() {
        initScanAnimation()
        // The button's label and look are set by the animator listeners, so isResult matches what
        // the button shows.
        binding.btnStart.setOnClickListener {
            if (isResult) {
                if (SpUtil.getIsVip(requireContext())) {
                    startActivity(Intent(requireContext(), HistoryActivity::class.java))
                } else {
                    val intent = Intent(requireContext(), DingYueActivity::class.java)
                    startActivity(intent)
                }
            } else {
                startScanner()
            }
        }
        binding.ivHistory.setOnClickListener {
            if (SpUtil.getIsVip(requireContext())) {
                startActivity(Intent(requireContext(), HistoryActivity::class.java))
            } else {
                val intent = Intent(requireContext(), DingYueActivity::class.java)
                startActivity(intent)
            }
        }

        // Placeholder with an empty address until onResume finds a non-empty Wi‑Fi IP.
        binding.tvWan.text = getString(R.string.wan, "")

        // Must be paired with the unregister in onDestroyView, because EventBus throws when the
        // same subscriber registers twice.
        EventBus.getDefault().register(this)
        binding.scanBg1.setProgress(0.6f)
    }

    override fun initData() {
        // Bound to the main looper so that posted work touches views on the UI thread.
        handler = Handler(Looper.getMainLooper())
    }

    /**
     * Runs on the main thread, so it can start the animator directly; the Wi‑Fi check and the
     * running guard in startScanner still apply.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(message: RecheckEvent) {
        startScanner()
    }


    override fun onResume() {
        super.onResume()

        // Only a visible fragment requests permissions, reads the network or searches for devices
        // on resume.
        if (isVisible) {
            if (NetworkUtils.isWifiEnabled()) {
                // After a denial the request is not made again on each resume, which would
                // prompt the user over and over.
                if (!permissionDenied) PermissionX.init(this)
                    .permissions(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    .request { allGranted, grantedList, deniedList ->
                        permissionDenied = deniedList.isNotEmpty()
                        if (grantedList.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
                            // The SSID needs only the location permission; storage cannot be
                            // granted on recent Android versions.
                            binding.tvWifiAddress.text = NetworkUtils.getWifiSSID(requireContext())
                        }
                    }

                // getWifiIp may give null or an empty string; TextUtils.isEmpty covers both, and
                // in either case the placeholder stays.
                val wifiIp = NetworkUtils.getWifiIp()
                if (!TextUtils.isEmpty(wifiIp)) {
                    binding.tvWan.text = getString(R.string.wan, wifiIp)
                }

                // The search runs on every qualifying resume and is independent of the sweep
                // animation, so its count may arrive before or after the sweep ends.
                SubnetDevices.fromLocalAddress().findDevices(object : SubnetDevices.OnSubnetDeviceFound {
                    override fun onDeviceFound(device: Device) {

                    }

                    override fun onFinished(devicesFound: ArrayList<Device>) {
                        println("wwww_size=" + devicesFound.size)
                        // The shared list is locked while it is cleared and refilled so no reader
                        // sees it half built; it holds only the latest search.
                        synchronized(APP.mDeviceList) {
                            APP.mDeviceList.clear()
                            APP.mDeviceList.addAll(NetworkUtils.configIpList(devicesFound))
                        }
                        // The text update is posted through the main handler so it runs on the UI
                        // thread; after onDestroyView the handler is null and the update is
                        // skipped.
                        handler?.post {
                            // Shows the found count minus two (the phone and the router), for
                            // example 5 devices gives "3"; fewer than three devices give "0".
                            binding.tvSuspiciousCount.text = maxOf(devicesFound.size - 2, 0).toString()
                        }

                    }
                })
            } else {
                showWifiEnabledDialog()
            }
        }
    }


    /**
     * Returns early when the dialog is already showing; otherwise a new dialog replaces the old
     * reference.
     */
    private fun showWifiEnabledDialog() {
        if (noWifiDialog?.isShowing == true) {
            return
        }
        val view = View.inflate(requireContext(), R.layout.dialog_no_wifi, null)

        noWifiDialog = Dialog(requireContext())
        noWifiDialog!!.setContentView(view)
        noWifiDialog!!.setCanceledOnTouchOutside(true)
        noWifiDialog!!.window?.setGravity(Gravity.CENTER)
        val params = noWifiDialog!!.window?.attributes
        // The width is the screen width minus a 40dp margin on each side, converted to pixels by
        // DisplayUtil.
        params?.width = DisplayUtil.screenWidth() - DisplayUtil.dp2px(40) * 2
        noWifiDialog!!.show()
    }

    companion object {
        @JvmStatic
        fun newInstance(): Fragment {
            return DetectionFragment()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initScanAnimation() {

        // 设置旋转动画
        rotationAnimator = ObjectAnimator.ofFloat(binding.scanLine, "rotation", 0f, 330f)
        // The sweep lasts 8 seconds at constant speed and stops at 330 degrees, not a full turn.
        rotationAnimator!!.setDuration(8000)
        rotationAnimator!!.setInterpolator(LinearInterpolator())
        rotationAnimator!!.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                // The scanning state hides the result views and relabels the button; context?.let
                // skips the button styling if the fragment is detached.
                isResult = false
                binding.scanLine.visibility = View.VISIBLE
                binding.tvProgress.visibility = View.VISIBLE
                binding.ivLogo.visibility = View.GONE
                binding.viewSuspicious.visibility = View.GONE

                binding.tvSuspiciousCount.visibility = View.GONE
                binding.tvSuspiciousDevicesFound.visibility = View.INVISIBLE

                context?.let {
                    binding.btnStart.background = ContextCompat.getDrawable(it, R.drawable.shape_bg_detecting)
                    binding.btnStart.text = resources.getString(R.string.detecting)
                    binding.btnStart.setTextColor(Color.parseColor("#FF4148EB"))
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                // The result state shows the count views, which onFinished may already have filled
                // or may fill later.
                hasScan = true
                isResult = true
                binding.scanLine.visibility = View.GONE
                binding.tvProgress.visibility = View.GONE
                binding.ivLogo.visibility = View.GONE
                binding.viewSuspicious.visibility = View.VISIBLE
                context?.let {
                    binding.btnStart.background = ContextCompat.getDrawable(it, R.drawable.shape_btn_bg)
                    binding.btnStart.text = resources.getString(R.string.view_result)
                    binding.btnStart.setTextColor(Color.parseColor("#FFFFFF"))
                }



                binding.tvSuspiciousCount.visibility = View.VISIBLE
                binding.tvSuspiciousDevicesFound.visibility = View.VISIBLE

            }
        })
        // 添加更新监听器来更新进度文本
        rotationAnimator!!.addUpdateListener { animation ->
            val progress = (animation.animatedValue as Float + 30) * 100 / 360
            // The angle is shifted by 30, so the text runs from 8% at 0 degrees to 100% at 330;
            // for example, 150 degrees gives (150+30)*100/360 = 50%.
            binding.tvProgress.text = "${progress.toInt()}%"
        }
    }

    private fun startScanner() {
        if (NetworkUtils.isWifiEnabled()) {
            // A running sweep is not restarted, so repeated taps or RecheckEvents during a scan do
            // nothing.
            if (rotationAnimator?.isRunning == true) {
                return
            }
            rotationAnimator?.start()
        } else {
            showWifiEnabledDialog()
        }
    }


    override fun onDestroyView() {
        // Pending posts are removed and the handler is dropped before the view goes, since the
        // posted work writes to binding.
        handler?.removeCallbacksAndMessages(null)
        handler = null
        noWifiDialog?.dismiss()
        super.onDestroyView()
        // This pairs with the register in initView, which runs again each time the view is
        // recreated.
        EventBus.getDefault().unregister(this)
        // 清理动画监听器
        rotationAnimator?.removeAllListeners()
        rotationAnimator?.removeAllUpdateListeners()
    }
}
