/*
 * Tests the Wi-Fi scan screen, the history screen and NetworkUtils against a fake network. wifiOn
 * gives the phone an address, an SSID and a gateway, and devices binds local listeners that the
 * subnet sweep reports as hosts. Scan results land in the shared APP.mDeviceList, which the
 * history screen reads and AppTest clears after each test; the history test fills that list
 * directly instead of sweeping. Most checks wait with idleUntil, because the sweep runs on other
 * threads while the main looper has to keep moving.
 */
package com.challenge.hiddencamera

import android.Manifest
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.challenge.hiddencamera.ui.DingYueActivity
import com.challenge.hiddencamera.ui.HistoryActivity
import com.challenge.hiddencamera.ui.ScanActivity
import com.challenge.hiddencamera.utils.NetworkUtils
import com.challenge.hiddencamera.utils.SpUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.stealthcopter.networktools.subnet.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.InetAddress

class WifiScanTest : AppTest() {
    /**
     * hostname is set only when one is given, so tests can cover both unnamed and named hosts.
     */
    private fun device(ip: String, hostname: String? = null) =
        Device(InetAddress.getByName(ip)).apply { if (hostname != null) this.hostname = hostname }

    @Test
    fun scanFindsTheListenersPhoneAndRouterFirst() {
        wifiOn(phone = "127.0.9.10", router = "127.0.9.1")
        grant(Manifest.permission.ACCESS_FINE_LOCATION)
        // The listeners are given out of order and include the phone and the router. devices makes
        // the first one the sweep's local address, so the sweep covers their /24.
        servers = devices("127.0.9.30", "127.0.9.10", "127.0.9.20", "127.0.9.1")
        val scan = launch<ScanActivity>()
        val binding = scan.binding
        assertEquals("Home", binding.tvWifiAddress.text)
        assertEquals("WAN: 127.0.9.10", binding.tvWan.text)
        // The wait is for a progress label between 1% and 99%. A click during the scan leaves the
        // label unchanged, so the click neither restarts nor stops the scan.
        idleUntil { binding.btnStart.text.matches(Regex("[1-9]\\d?% Scanning...")) }
        val progress = binding.btnStart.text
        binding.btnStart.performClick()
        assertEquals(progress, binding.btnStart.text)

        // Results come back sorted by address with the router first. The two other hosts are
        // suspicious, and the phone and the router are not.
        idleUntil { binding.llResult.visibility == View.VISIBLE && binding.tvSuspiciousCount.text == "2" }
        assertEquals(listOf("127.0.9.1", "127.0.9.10", "127.0.9.20", "127.0.9.30"), APP.mDeviceList.map { it.ip })
        assertEquals("2", binding.tvSuspiciousCount.text)

        // A non-VIP tap on start opens the subscription screen, and once the user is VIP the
        // result row opens history.
        binding.btnStart.performClick()
        assertEquals(DingYueActivity::class.java.name, nextStarted().target())
        SpUtil.setIsVip(app, true)
        binding.tvResult.performClick()
        assertEquals(HistoryActivity::class.java.name, nextStarted().target())

        // Two listeners are closed before Recheck. The label resets to 0% at once, and the new
        // sweep finds only the router and the phone, with none suspicious.
        servers[0].close()
        servers[2].close()
        binding.tvRecheck.performClick()
        assertEquals("0% Scanning...", binding.btnStart.text)
        idleUntil { APP.mDeviceList.size == 2 && binding.tvSuspiciousCount.text == "0" }
        assertEquals(listOf("127.0.9.1", "127.0.9.10"), APP.mDeviceList.map { it.ip })
        assertEquals("0", binding.tvSuspiciousCount.text)
    }

    @Test
    fun emptyNetworkOrOnlyTheRouterShowsNoSuspiciousDevice() {
        wifiOn(phone = "127.0.8.10", router = "127.0.8.1")
        grant(Manifest.permission.ACCESS_FINE_LOCATION)
        // The local address is set directly because round 0 binds no listener, and round 1 adds
        // only the router. Blanking the count first makes the wait catch the value that this scan
        // writes.
        System.setProperty("networktools.localAddress", "127.0.8.10")
        for (round in 0..1) {
            if (round == 1) servers = devices("127.0.8.1")
            val scan = launch<ScanActivity>()
            scan.binding.tvSuspiciousCount.text = ""
            idleUntil { scan.binding.tvSuspiciousCount.text.isNotEmpty() }
            assertEquals("0", scan.binding.tvSuspiciousCount.text)
        }
    }

    @Test
    fun wifiOffShowsThePromptAndStartsNoScan() {
        // Without wifiOn the screen shows the settings prompt, and neither the start button nor
        // Recheck starts a scan.
        val scan = launch<ScanActivity>()
        checkSettingsPrompt(Settings.ACTION_WIFI_SETTINGS)
        assertEquals("Scan", scan.binding.btnStart.text.toString())
        scan.binding.tvRecheck.performClick()
        assertEquals("Scan", scan.binding.btnStart.text.toString())
    }

    @Test
    fun historyListsDevicesAndMarkSafeLowersTheUnsafeCount() {
        wifiOn(phone = "127.0.9.10", router = "127.0.9.1")
        // Four devices are put straight into the shared list, and only the last one has a
        // hostname.
        APP.mDeviceList.addAll(listOf(device("127.0.9.1"), device("127.0.9.10"), device("127.0.9.20"), device("127.0.9.30", "printer.lan")))
        val history = launch<HistoryActivity>()
        val binding = history.binding
        idle()
        // All counts four devices, while Unsafe counts two and leaves out the router and the
        // phone.
        assertEquals("All(4)", binding.tvAll.text)
        assertEquals("Unsafe(2)", binding.tvSuspicious.text)
        fun name(i: Int) = holder(binding.recyclerview, i).findViewById<TextView>(R.id.tv_name).text.toString()
        // The router row shows "Router", the phone row the device's brand, an unnamed host
        // "Unknown", and a named host its hostname.
        assertEquals(listOf("Router", android.os.Build.BRAND, "Unknown", "printer.lan"), (0..3).map { name(it) })

        // The router's sheet is titled "Route" and has no mark-safe button.
        holder(binding.recyclerview, 0).performClick()
        var sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertEquals("Route", sheet.findViewById<TextView>(R.id.tvName)!!.text)
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.btnMarkSafe)!!.visibility)

        // The fourth row's sheet shows its address and an "Unknown" MAC. Marking it safe lowers
        // Unsafe to 1 and changes that row's icon to ic_8.
        holder(binding.recyclerview, 3).performClick()
        sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertEquals("127.0.9.30", sheet.findViewById<TextView>(R.id.ipAddress)!!.text)
        assertEquals("Unknown", sheet.findViewById<TextView>(R.id.macAddress)!!.text)
        sheet.findViewById<View>(R.id.btnMarkSafe)!!.performClick()
        idle()
        assertEquals("Unsafe(1)", binding.tvSuspicious.text)
        val icon = holder(binding.recyclerview, 3).findViewById<ImageView>(R.id.iv_pic)
        assertEquals(R.drawable.ic_8, shadowOf(icon.drawable).createdFromResId)

        // The filter tabs switch the list between its unsafe view and its full view.
        binding.tvSuspicious.performClick()
        idle()
        assertEquals(2, binding.recyclerview.adapter!!.itemCount)
        assertEquals("Unknown", name(0))
        binding.tvAll.performClick()
        idle()
        assertEquals(4, binding.recyclerview.adapter!!.itemCount)
    }

    private fun holder(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun networkUtilsRules() {
        // intToInet reads the int low byte first: 0xC0 (192) becomes the first part and 0x01 the
        // last.
        assertEquals("192.168.0.1", NetworkUtils.intToInet(0x0100A8C0))
        // Without Wi-Fi the address comes back as an empty string.
        assertEquals("", NetworkUtils.getWifiIp())

        wifiOn(phone = "127.0.9.10", router = "127.0.9.1")
        // configIpList puts the phone first, the router second and the other hosts after them. A
        // router missing from the list is added from the gateway, and an empty list gives null.
        val ordered = NetworkUtils.configIpList(mutableListOf(device("127.0.9.5"), device("127.0.9.10"), device("127.0.9.1")))
        assertEquals(listOf("127.0.9.10", "127.0.9.1", "127.0.9.5"), ordered.map { it.ip })
        val noRouter = NetworkUtils.configIpList(mutableListOf(device("127.0.9.5"), device("127.0.9.10")))
        assertEquals(listOf("127.0.9.10", "127.0.9.1", "127.0.9.5"), noRouter.map { it.ip })
        assertNull(NetworkUtils.configIpList(mutableListOf()))
    }
}
