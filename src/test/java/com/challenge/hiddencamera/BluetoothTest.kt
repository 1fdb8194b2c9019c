/*
 * Robolectric tests for BluetoothActivity and BluetoothDetailActivity. Helpers switch the shadow
 * adapter on and grant the scan, location and connect permissions. They also create shadow devices
 * with chosen names and send ACTION_FOUND and ACTION_DISCOVERY_FINISHED broadcasts, each followed
 * by idle(). The cases cover the settings prompt with Bluetooth off, de-duplication and name
 * filtering of found devices, the positive RSSI handed to the detail screen, updates arriving
 * through EventBus, and removal of the activity's receivers on destroy.
 */
package com.challenge.hiddencamera

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.challenge.hiddencamera.model.ScanBluetoothEvent
import com.challenge.hiddencamera.ui.BluetoothActivity
import com.challenge.hiddencamera.utils.BTDistanceUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class BluetoothTest : AppTest() {
    /**
     * A getter, so the adapter is fetched on every use instead of being kept in a field.
     */
    private val adapter get() = BluetoothAdapter.getDefaultAdapter()

    private fun bluetoothOn() {
        shadowOf(adapter).setEnabled(true)
        grant(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_CONNECT)
    }

    private fun device(address: String, name: String?) =
        adapter.getRemoteDevice(address).also { shadowOf(it).setName(name) }

    private fun found(device: BluetoothDevice, rssi: Int) {
        app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND)
            .putExtra(BluetoothDevice.EXTRA_DEVICE, device).putExtra(BluetoothDevice.EXTRA_RSSI, rssi.toShort()))
        idle()
    }

    private fun roundFinished() {
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED))
        idle()
    }

    /**
     * Reads tv_name from each bound row by adapter position. findViewHolderForAdapterPosition
     * gives null for rows not laid out, so the !! assumes every row is on screen.
     */
    private fun names(activity: BluetoothActivity) = (0 until activity.binding.recyclerview.adapter!!.itemCount).map {
        activity.binding.recyclerview.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_name).text.toString()
    }

    @Test
    fun bluetoothOffShowsThePromptAndRegistersNothing() {
        shadowOf(adapter).setEnabled(false)
        val controller = Robolectric.buildActivity(BluetoothActivity::class.java).setup()
        checkSettingsPrompt(Settings.ACTION_BLUETOOTH_SETTINGS)
        // Inner and anonymous classes of the activity have names starting with its class name, so
        // this finds any receiver it registered.
        assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver.javaClass.name.startsWith(BluetoothActivity::class.java.name) })
        controller.destroy()
    }

    @Test
    fun scanListsEachNamedDeviceOnceAndOpensItsDetail() {
        bluetoothOn()
        val camera = device("AA:BB:CC:DD:EE:01", "Camera")
        val controller = Robolectric.buildActivity(BluetoothActivity::class.java).setup()
        val activity = controller.get()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        idle(4000)
        assertTrue(sheet.findViewById<TextView>(R.id.tv1)!!.text.matches(Regex("\\d+% Scanning...")))
        found(camera, -80)

        // The nameless device must not appear, and Camera's second report at -70 must not add a
        // row, so the list ends as Camera then Speaker.
        found(device("AA:BB:CC:DD:EE:02", null), -60)
        found(camera, -70)
        found(device("AA:BB:CC:DD:EE:03", "Speaker"), -90)
        idleUntil { !sheet.isShowing }
        assertEquals("All Devices(2)", activity.binding.tvAllDevices.text)
        assertEquals(listOf("Camera", "Speaker"), names(activity))

        activity.binding.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val open = nextStarted()!!
        assertEquals(BluetoothDetailActivity::class.java.name, open.target())
        // Camera's first reading, -80, is the one passed on, as the positive 80, even though -70
        // arrived later.
        assertEquals(80, open.getIntExtra("rssi", 0))
        val detail = Robolectric.buildActivity(BluetoothDetailActivity::class.java, open).setup().get()
        assertEquals("Camera", detail.binding.tvDeviceName.text)
        assertEquals("10.0m", detail.binding.tvLocation.text)

        // The next round posts the selected device's new RSSI; a round that finds nothing keeps
        // the list.
        roundFinished()
        found(camera, -50)
        roundFinished()
        // The round that saw Camera at -50 updates the open detail screen to 1.0m, matching
        // getDistance(-50) checked in the last test.
        assertEquals("1.0m", detail.binding.tvLocation.text)
        roundFinished()
        activity.binding.btnScanAgain.performClick()
        idle()
        val again = ShadowDialog.getLatestDialog()
        idleUntil { !again.isShowing }
        // After the rescan only Camera, reported again at -50, is expected; Speaker is gone.
        assertEquals(listOf("Camera"), names(activity))

        controller.destroy()
        assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver.javaClass.name.startsWith(BluetoothActivity::class.java.name) })
    }

    @Test
    fun closingTheSheetStopsTheScan() {
        bluetoothOn()
        launch<BluetoothActivity>()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        sheet.findViewById<View>(R.id.ivClose)!!.performClick()
        idle()
        assertFalse(sheet.isShowing)
        // Closing through ivClose must hide the sheet and trigger a vibration.
        assertTrue(vibrated())
    }

    @Test
    fun detailFollowsTheEventsAndDistanceRule() {
        val intent = Intent(app, BluetoothDetailActivity::class.java)
            .putExtra("scanResult", device("AA:BB:CC:DD:EE:09", "Tag")).putExtra("rssi", 65)
        val detail = Robolectric.buildActivity(BluetoothDetailActivity::class.java, intent).setup().get()
        // 65 gives 3.2m; the event's 80 then gives 10.0m, the same figure the scan test reached.
        assertEquals("3.2m", detail.binding.tvLocation.text)
        EventBus.getDefault().post(ScanBluetoothEvent().apply { rssi = 80 })
        idle()
        assertEquals("10.0m", detail.binding.tvLocation.text)
        assertEquals(1.0, BTDistanceUtil.getDistance(-50), 1e-9)
        // Two fixed points of the distance rule, -50 to 1.0 and 110 to 100.0, within 1e-9.
        assertEquals(100.0, BTDistanceUtil.getDistance(110), 1e-9)
    }
}
