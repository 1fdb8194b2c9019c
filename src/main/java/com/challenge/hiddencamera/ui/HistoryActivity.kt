/*
 * Lists the devices held in APP.mDeviceList and lets the user mark individual ones as safe. The
 * phone and router addresses are read once and form the fixed safe set, while every other device
 * goes into a suspicious list that the Unsafe tab shows. Tapping a row opens a bottom sheet with
 * the device's details, and its mark-safe button adds the address to safeList, passes that list to
 * the adapter and recounts the Unsafe label. The activity registers with EventBus in initView and
 * unregisters in onDestroy, and any RecheckEvent closes the screen.
 */
package com.challenge.hiddencamera.ui

import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.challenge.hiddencamera.APP
import com.challenge.hiddencamera.R
import com.challenge.hiddencamera.adapter.ResultDeviceAdapter
import com.challenge.hiddencamera.base.BaseActivity
import com.challenge.hiddencamera.databinding.ActivityHistoryBinding
import com.challenge.hiddencamera.model.RecheckEvent
import com.challenge.hiddencamera.utils.NetworkUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.stealthcopter.networktools.subnet.Device

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HistoryActivity : BaseActivity<ActivityHistoryBinding>() {

    /**
     * Both addresses are read when the activity object is built. They are then used as the fixed
     * safe addresses and to choose the labels in the dialog.
     */
    private val phoneIp = NetworkUtils.getWifiIp()
    private val routeIp = NetworkUtils.getRouteIp()

    /**
     * Filled once in initData and never changed afterwards, so devices marked safe later still
     * appear under the Unsafe tab.
     */
    private val suspiciousList = mutableListOf<Device>()
    /**
     * Only membership is checked, through contains and !in, so a repeated address does not change
     * any count.
     */
    private val safeList = mutableListOf<String>()

    private lateinit var mAdapter: ResultDeviceAdapter
    override fun initBinding(): ActivityHistoryBinding {
        return ActivityHistoryBinding.inflate(
            layoutInflater
        )
    }

    override fun initView() {
        // Without this registration the RecheckEvent subscriber below would never be called.
        EventBus.getDefault().register(this)
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        // Filtering is by IP only. For example, the phone, the router and three other devices give
        // three suspicious entries.
        APP.mDeviceList.forEach { device ->
            if (phoneIp != device.ip && routeIp != device.ip) {
                suspiciousList.add(device)
            }
        }
        safeList.add(phoneIp)
        safeList.add(routeIp)
        binding.tvAll.text = "All(${APP.mDeviceList.size})"
        // Unsafe count is the total minus the listed devices marked safe. For example, 10 devices
        // with phone and router marked safe gives Unsafe(8); a safe address not found is not taken off.
        binding.tvSuspicious.text = "Unsafe(${APP.mDeviceList.count { it.ip !in safeList }})"

        mAdapter = ResultDeviceAdapter()
        binding.recyclerview.adapter = mAdapter
        mAdapter.setList(APP.mDeviceList)

        mAdapter.setOnItemClickListener { adapter, _, position ->
            val device = adapter.data[position] as Device
            val dialog = BottomSheetDialog(this, R.style.BottomSheetDialogStyle)
            dialog.setContentView(R.layout.dialog_devices)
            dialog.window?.findViewById<View>(com.anti.spy.detection.device.security.R.id.design_bottom_sheet)?.setBackgroundColor(Color.TRANSPARENT)
            dialog.show()

            // The phone is checked before the router, so if both addresses were equal the Mobile
            // branch would win.
            if (phoneIp == device.ip) {
                dialog.findViewById<TextView>(R.id.tvName)?.text = Build.BRAND
                dialog.findViewById<TextView>(R.id.ipAddress)?.text = device.ip
                dialog.findViewById<TextView>(R.id.macAddress)?.text = if (device.mac.isNullOrEmpty()) "Unknown" else device.mac
                dialog.findViewById<TextView>(R.id.model)?.text = "Mobile"
                dialog.findViewById<ImageView>(R.id.iv1)?.setImageResource(R.drawable.ic_8)

            } else if (routeIp == device.ip) {
                dialog.findViewById<TextView>(R.id.tvName)?.text = "Route"
                dialog.findViewById<TextView>(R.id.ipAddress)?.text = device.ip
                dialog.findViewById<TextView>(R.id.macAddress)?.text = if (device.mac.isNullOrEmpty()) "Unknown" else device.mac
                dialog.findViewById<TextView>(R.id.model)?.text = "Unknown"
                dialog.findViewById<ImageView>(R.id.iv1)?.setImageResource(R.drawable.ic_8)
            } else {
                dialog.findViewById<TextView>(R.id.tvName)?.text = "Unknown"
                dialog.findViewById<TextView>(R.id.ipAddress)?.text = device.ip
                dialog.findViewById<TextView>(R.id.macAddress)?.text = if (device.mac.isNullOrEmpty()) "Unknown" else device.mac
                dialog.findViewById<TextView>(R.id.model)?.text = "Unknown"
                dialog.findViewById<ImageView>(R.id.iv1)?.setImageResource(R.drawable.ic_9)
            }

            // Hiding the button for an address already in safeList stops the dialog from adding
            // the same address again.
            if (safeList.contains(device.ip)) {
                dialog.findViewById<View>(R.id.btnMarkSafe)?.visibility = View.GONE
            }

            dialog.findViewById<View>(R.id.btnMarkSafe)?.setOnClickListener {
                safeList.add(device.ip)
                // The adapter gets the whole safe list, and notifyDataSetChanged then redraws
                // every row so their safe state updates.
                mAdapter.setSafeList(safeList)

                adapter.notifyDataSetChanged()

                // Recounted over the full device list, whichever tab is showing.
                binding.tvSuspicious.text = "Unsafe(${APP.mDeviceList.count { it.ip !in safeList }})"
                dialog.dismiss()
            }
        }

        binding.tvAll.setOnClickListener {
            mAdapter.setList(APP.mDeviceList)
            binding.tvAll.setBackgroundResource(R.drawable.shape_9)
            binding.tvSuspicious.setBackgroundColor(Color.TRANSPARENT)
        }

        binding.tvSuspicious.setOnClickListener {
            // Shows the phone/router-filtered list, not the count given in the Unsafe label.
            mAdapter.setList(suspiciousList)
            binding.tvAll.setBackgroundColor(Color.TRANSPARENT)
            binding.tvSuspicious.setBackgroundResource(R.drawable.shape_9)
        }
    }

    /**
     * MAIN delivery means finish runs on the UI thread even if the event is posted from a
     * background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(message: RecheckEvent) {
        finish()
    }

    /**
     * Only appends to safeList. The adapter and the Unsafe label take up the change the next time
     * the dialog's mark-safe button is pressed.
     */
    fun setDeviceSafe(ip: String) {
        safeList.add(ip)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
