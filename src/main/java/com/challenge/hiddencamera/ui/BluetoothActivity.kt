/*
 * Lists nearby Bluetooth devices found by classic discovery in a tappable list, and opens a detail
 * screen with the chosen device's signal strength. initData checks that the adapter is on,
 * registers a receiver for found devices and for the end of discovery, and asks for permissions.
 * Once they are granted, it starts a BLE scan with an 8-second progress sheet and also starts
 * classic discovery. The receiver fills scanResults and rssiMap; at each discovery end it copies
 * the round into scanResultsRecyclerView, posts the selected device's RSSI on EventBus and starts
 * discovery again. onDestroy tears down the animator, the scanner, discovery and the receiver.
 */
package com.challenge.hiddencamera.ui

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.challenge.hiddencamera.R
import com.challenge.hiddencamera.base.BaseActivity
import com.challenge.hiddencamera.databinding.ActivityBluetoothBinding
import com.challenge.hiddencamera.databinding.ItemBluetoothDeviceBinding
import com.challenge.hiddencamera.model.RssiBean
import com.challenge.hiddencamera.model.ScanBluetoothEvent
import com.challenge.hiddencamera.pop.NoBluetoothPop
import com.challenge.hiddencamera.utils.Utils
import com.challenge.hiddencamera.BluetoothDetailActivity
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.serialize.intent.withArguments
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.permissionx.guolindev.PermissionX
import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat
import no.nordicsemi.android.support.v18.scanner.ScanCallback
import no.nordicsemi.android.support.v18.scanner.ScanResult
import org.greenrobot.eventbus.EventBus
import java.util.Random

class BluetoothActivity : BaseActivity<ActivityBluetoothBinding>() {
    /**
     * Assigned in initData from the system BluetoothManager, and used again by the receiver to
     * restart discovery after every round.
     */
    private lateinit var bluetoothAdapter: BluetoothAdapter
    private lateinit var scanner: BluetoothLeScannerCompat
    /**
     * Kept as a field so onDestroy can cancel the 8-second progress count.
     */
    private var scanAnimator: ValueAnimator? = null
    /**
     * Named devices found in the current discovery round, each added once; cleared at every
     * discovery end.
     */
    var scanResults = mutableListOf<BluetoothDevice>()
    /**
     * Copy of the last discovery round that found something, which the list prefers over the live
     * round.
     */
    var scanResultsRecyclerView = mutableListOf<BluetoothDevice>()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Holds the tapped device's hardware address, because RSSI lookups are keyed by address.
     */
    var selectDeviceAddress = ""
    private var rssiList = mutableListOf<RssiBean>()
    /**
     * Latest RSSI per hardware address as reported by discovery; it is never cleared, so a device
     * keeps its last value across rounds.
     */
    val rssiMap = hashMapOf<String, Int>()
    /**
     * Set only when initData registers the receiver, which it does only if Bluetooth is on, so
     * onDestroy unregisters only a receiver that exists.
     */
    private var receiverRegistered = false

    override fun initBinding(): ActivityBluetoothBinding {
        return ActivityBluetoothBinding.inflate(layoutInflater)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.ivBack.setOnClickListener {
            Utils.vibrator()
            finish()
        }
        // Starts in the empty state and switches to the list only when a scan result or the
        // sheet's end arrives.
        binding.llEmpty.visibility = View.VISIBLE
        binding.llDevices.visibility = View.GONE
        binding.recyclerview.linear().setup {
            addType<BluetoothDevice>(R.layout.item_bluetooth_device)
            onBind {
                val model = this.getModel<BluetoothDevice>()
                val mBinding = getBinding<ItemBluetoothDeviceBinding>()
                mBinding.tvName.text = model.name
                // Shown distance and signal icon are random, not derived from the device
                val distance = Random().nextInt(15) + 5
                mBinding.tvAddress.text = "<${distance}m"
                if (distance > 15) {
                    mBinding.xinhao.setImageResource(R.drawable.ic_xinhao2)
                } else {
                    mBinding.xinhao.setImageResource(R.drawable.ic_xinhao1)
                }
            }
            // Looks up the tapped device's RSSI by address, and passes 0 if it has none; for
            // example, a stored -67 becomes 67.
            onClick(R.id.item) {
                val model = this.getModel<BluetoothDevice>()
                selectDeviceAddress = model.address
                var selectedRssi = 0
                for (entry in rssiMap.entries) {
                    if (selectDeviceAddress == entry.key) {
                        selectedRssi = Math.abs(entry.value)
                    }
                }
                val intent = Intent(this@BluetoothActivity, BluetoothDetailActivity::class.java)
                // The detail screen receives the device object and the positive RSSI under the
                // keys scanResult and rssi.
                intent.withArguments(
                    "scanResult" to model,
                    "rssi" to Math.abs(selectedRssi)
                )
                startActivity(intent)
            }
        }
        // Rescanning runs initData again, which registers the receiver again and opens a new
        // progress sheet.
        binding.btnScanAgain.setOnClickListener {
            Utils.vibrator()
            initData()
        }
    }

    fun showScanResult() {
        binding.llEmpty.visibility = View.GONE
        binding.llDevices.visibility = View.VISIBLE
        // The count matches whichever list getScanData picks, for example "All Devices(3)" for a
        // snapshot of three devices.
        binding.tvAllDevices.text = "All Devices(${getScanData().size})"

    }

    private fun showEmpty() {
        binding.llEmpty.visibility = View.VISIBLE
        binding.llDevices.visibility = View.GONE
    }

    /**
     * Before any discovery round has produced a snapshot, this falls back to the devices found so
     * far in the live round.
     */
    private fun getScanData(): MutableList<BluetoothDevice> {
        println("wwww_getScanData1=" + scanResultsRecyclerView.size)
        println("wwww_getScanData2=" + scanResults.size)
        if (scanResultsRecyclerView.isEmpty()){
            return scanResults
        } else {
            return scanResultsRecyclerView
        }
    }

    override fun initData() {
        val bluetoothManager = getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothAdapter = bluetoothManager.adapter
        // With Bluetooth off, only the popup appears, nothing is registered and the screen stays
        // in its empty state.
        if (!bluetoothAdapter.isEnabled) {
            NoBluetoothPop(this).showPopupWindow()
        } else {
            val filter = IntentFilter(BluetoothDevice.ACTION_FOUND)
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
            registerReceiver(receiver, filter)
            receiverRegistered = true
            scanner = BluetoothLeScannerCompat.getScanner()
            // Android 12 and later need BLUETOOTH_SCAN and BLUETOOTH_CONNECT as runtime
            // permissions, while earlier versions need fine location for discovery. If any
            // permission is denied, neither scan starts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PermissionX.init(this)
                    .permissions(
                        Manifest.permission.BLUETOOTH_SCAN,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.BLUETOOTH_CONNECT
                    ).request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            scan()
                            bluetoothAdapter.startDiscovery()
                        }
                    }
            } else {
                PermissionX.init(this)
                    .permissions(Manifest.permission.ACCESS_FINE_LOCATION)
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            scan()
                            bluetoothAdapter.startDiscovery()
                        }
                    }
            }
        }
    }

    fun stopScan() {
        scanner.stopScan(scanCallback)
    }

    /**
     * Shows a bottom sheet whose text counts from 0 to 100 percent over 8000 ms, about one percent
     * every 80 ms, while the BLE scan runs.
     */
    private fun scan() {
        val dialog = BottomSheetDialog(this, R.style.BottomSheetDialogStyle)
        dialog.setContentView(R.layout.dialog_scan_bluetooth)
        val design =
            dialog.window?.findViewById<View>(com.anti.spy.detection.device.security.R.id.design_bottom_sheet)
        // Makes the sheet's container transparent, so only the content layout's own background is
        // drawn.
        design?.setBackgroundColor(Color.TRANSPARENT)
        dialog.show()
        val ivClose = dialog.findViewById<View>(R.id.ivClose)
        // Closing stops the BLE scan and dismisses the sheet, but the animator keeps running, so
        // its end handler still fills the list.
        ivClose?.setOnClickListener {
            Utils.vibrator()
            scanner.stopScan(scanCallback)
            dialog.dismiss()
        }
        scanner.startScan(scanCallback)
        val tv1 = dialog.findViewById<TextView>(R.id.tv1)
        scanAnimator = ValueAnimator.ofInt(0, 100).apply {
            duration = 8000
            addUpdateListener { animator ->
                val progress = animator.animatedValue as Int
                tv1?.text = "$progress% Scanning..."
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {}
                // If no discovery round has finished yet, the snapshot is seeded from whatever the
                // live round has found so far.
                override fun onAnimationEnd(animation: Animator) {
                    println("wwww_scanAnimator_onAnimationEnd")
                    dialog.dismiss()
                    if (scanResultsRecyclerView.isEmpty()) {
                        scanResultsRecyclerView.addAll(scanResults)
                    }
                    binding.recyclerview.setModels(scanResultsRecyclerView)
                    stopScan()
                    showScanResult()
                }

            })
        }
        scanAnimator?.start()

    }

    /**
     * BLE batches only trigger a refresh; the devices shown still come from classic discovery
     * through getScanData.
     */
    private val scanCallback = object : ScanCallback() {
        override fun onBatchScanResults(results: List<ScanResult>) {
            super.onBatchScanResults(results)
            println("www_onBatchScanResults_size=" + results.size + "=" + results[0].toString())
            println("www_onBatchScanResults_isConnectable=" + results[0].isConnectable)
            // Emptying the live round here means that, before any snapshot exists, the refresh
            // below shows an empty list with a count of 0.
            scanResults.clear()

            for (result in results) {
                if (result.scanRecord?.deviceName != null) {
                    println("www_onBatchScanResults_$result")
                    println("www_onBatchScanResults_${result.scanRecord}")
                    println("www_onBatchScanResults_isConnectable=" + result.isConnectable)
                }
            }
            for (result in results) {
                if (result.scanRecord?.deviceName == null) {
                    result.isConnectable
                }
            }
            binding.recyclerview.setModels(getScanData())
            stopScan()
            showScanResult()
        }

        // A scan failure is only logged; the progress sheet and its end handler still run.
        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            println("www_error=" + errorCode)
        }
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                // The snapshot is replaced only when the round found at least one device, so an
                // empty round keeps the previous list on screen.
                BluetoothAdapter.ACTION_DISCOVERY_FINISHED -> {
                    println("wwww_ACTION_DISCOVERY_FINISHED")
                    if (scanResults.size > 0) {
                        scanResultsRecyclerView.clear()
                        scanResultsRecyclerView.addAll(scanResults)
                    }
                    val event = ScanBluetoothEvent()
                    // Carries the positive RSSI of the last tapped device, or 0 if it is unknown,
                    // to any EventBus subscriber.
                    for (entry in rssiMap.entries) {
                        if (selectDeviceAddress == entry.key) {
                            event.rssi = Math.abs(entry.value)
                        }
                    }
                    EventBus.getDefault().post(event)
                    scanResults.clear()
                    rssiList.clear()
                    // Keep discovering continuously
                    bluetoothAdapter.startDiscovery()
                }

                // Keeps only named devices not yet seen in this round; the RSSI comes from
                // EXTRA_RSSI as a short and stays 0 when the intent has no extras.
                BluetoothDevice.ACTION_FOUND -> {
                    val device =
                        intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)!!
                    val deviceName = device.name
                    val deviceHardwareAddress = device.address

                    var rssi: Short = 0
                    // BluetoothDevice equality compares hardware addresses, so one device
                    // announced twice in a round is stored once.
                    if (!deviceName.isNullOrEmpty() && !scanResults.contains(device)) {
                        scanResults.add(device)

                        val extras = intent.extras
                        if (extras != null) {
                            rssi = extras.getShort(BluetoothDevice.EXTRA_RSSI)
                        }
                        val rssiBean = RssiBean().apply {
                            this.rssi = rssi.toInt()
                            this.address = device.name
                        }
                        rssiList.add(rssiBean)
                        // A later sighting of the same address overwrites its earlier RSSI.
                        rssiMap[device.address] = rssi.toInt()
                        println("wwww_device_address=${device.name}_rssi=${rssi}")
                    }
                    println("wwww_device_name=$deviceName")
                    println("wwww_device_deviceHardwareAddress=$deviceHardwareAddress")


                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A scan still counting ends here without its end listener, which would touch this
        // destroyed screen.
        scanAnimator?.removeAllListeners()
        scanAnimator?.cancel()
        if (::scanner.isInitialized) stopScan()
        // This stops the discovery loop that the receiver restarts after every round.
        bluetoothAdapter.cancelDiscovery()
        if (receiverRegistered) {
            unregisterReceiver(receiver)
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
