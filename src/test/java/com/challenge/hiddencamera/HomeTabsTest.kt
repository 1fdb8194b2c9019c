/*
 * Drives each of the four pages of the home screen's pager under Robolectric and checks what each
 * page shows and what it starts. Most tests build the home activity through tab, which moves the
 * ViewPager2 to one page and returns the single fragment of the requested type. The activity
 * controller that tab stores in home is read afterwards for permission requests and for pause and
 * resume. Network state, permissions, listening sockets and the VIP flag are set through AppTest's
 * helpers before tab is called, because the scan page shows the Wi-Fi name as soon as it is built.
 * Results are read back from SpUtil and from the intents the app starts.
 */
package com.challenge.hiddencamera

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.challenge.hiddencamera.adapter.MainViewPager
import com.challenge.hiddencamera.ui.DingYueActivity
import com.challenge.hiddencamera.ui.HistoryActivity
import com.challenge.hiddencamera.ui.fragment.InsructionsFragment
import com.challenge.hiddencamera.ui.fragment.PanoramaFragment
import com.challenge.hiddencamera.ui.fragment.ScanFragment
import com.challenge.hiddencamera.ui.fragment.SettingFragment
import com.challenge.hiddencamera.utils.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

class HomeTabsTest : AppTest() {
    /**
     * Set by each call to tab and kept so a test can reach the same activity again, for its last
     * permission request or to pause and resume it. A test that never calls tab must not read it,
     * because a lateinit property throws until it is set.
     */
    private lateinit var home: ActivityController<HomeActivity>

    /**
     * setCurrentItem runs without a smooth scroll, and idle then lets the pager attach the page's
     * fragment. single throws if the fragment manager holds no fragment of type F or more than
     * one, so it also checks that a page is not created twice.
     */
    private inline fun <reified F : Fragment> tab(page: Int): F {
        home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        home.get().findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(page, false)
        idle()
        return home.get().supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    @Test
    fun pagerMakesANewFragmentEachTimeItAsksForAPage() {
        // createFragment is called on the adapter directly, outside any pager, so only the adapter
        // is checked: two calls for the same position must return distinct objects.
        val pager = MainViewPager(launch<HomeActivity>())
        assertNotSame(pager.createFragment(1), pager.createFragment(1))
    }

    /**
     * findViewById returns a platform type, so a missing id fails here with an exception rather
     * than a null.
     */
    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    @Test
    fun scanTabSavesHistoryAndTheSafeAddressesOnce() {
        // The phone and the router share a /24, and devices binds its listeners in that range with
        // the router as the sweep's local address.
        wifiOn(phone = "127.0.7.10", router = "127.0.7.1")
        grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        servers = devices("127.0.7.1", "127.0.7.10", "127.0.7.40")
        val scan = tab<ScanFragment>(0)
        val root = scan.requireView()
        assertEquals("Home", text(root, R.id.tv_wifi_address))
        // Three devices are found and one of them is counted as suspicious: the phone and the
        // router later turn up in the safe list, which leaves the third listener.
        idleUntil { APP.mDeviceList.size == 3 && text(root, R.id.tv_suspicious_count) == "1" }

        // Two full scans run here: the first starts from the start button and the second from
        // Recheck, after the phone's address has changed. Each round adds one history entry, but
        // the saved safe list keeps only the two addresses from the first round, with no
        // duplicates and without the new phone address.
        repeat(2) { round ->
            if (round == 1) wifiOn(phone = "127.0.7.11", router = "127.0.7.1")
            root.findViewById<View>(if (round == 0) R.id.btn_start else R.id.tvRecheck).performClick()
            // The button changes to the checking label synchronously on click, before the looper
            // runs.
            assertEquals(app.getString(R.string.checking), text(root, R.id.btn_start))
            idleUntil { text(root, R.id.btn_start) == app.getString(R.string.view_result) }
            assertEquals(View.VISIBLE, root.findViewById<View>(R.id.tvRecheck).visibility)
        }
        val history = SpUtil.getScanCameraList(app)
        assertEquals(2, history.size)
        // History is newest first, so index 0 holds the later or equal time.
        assertTrue(history[0].time >= history[1].time)
        // Each entry stores the router's address as its ip, and its devices in sweep order with
        // the router first.
        assertEquals("127.0.7.1", history[0].ip)
        assertEquals(listOf("127.0.7.1", "127.0.7.10", "127.0.7.40"), history[0].deviceList.map { it.ip })
        assertEquals(listOf("127.0.7.10", "127.0.7.1"), SpUtil.getSafeCameraIp(app))

        // After a finished scan, a non-VIP tap on the start button opens the subscription screen
        // instead of the results.
        root.findViewById<View>(R.id.btn_start).performClick()
        assertEquals(DingYueActivity::class.java.name, nextStarted().target())
        SpUtil.setIsVip(app, true)
        // With the VIP flag set, the found-devices row opens the history screen.
        root.findViewById<View>(R.id.llSuspiciousDevicesFound).performClick()
        assertEquals(HistoryActivity::class.java.name, nextStarted().target())
    }

    @Test
    fun scanTabWithoutWifiShowsTheNoNetworkPanel() {
        // wifiOn is not called here, so the page sees no Wi-Fi and shows the no-network panel
        // instead of the normal bottom panel.
        val root = tab<ScanFragment>(0).requireView()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.llBottomNoNet).visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.llBottom).visibility)
        // Fifteen seconds of looper time with no network complete no scan, so nothing is written
        // to history.
        idle(15000)
        assertTrue(SpUtil.getScanCameraList(app).isEmpty())
    }

    @Test
    fun panoramaTabAsksForTheCameraAndChecksTheFrame() {
        val panorama = tab<PanoramaFragment>(1)
        val root = panorama.requireView()
        // The page asks for a permission as soon as it is shown. The request object is kept so
        // that a later check, by identity, can prove no new request was made.
        val asked = shadowOf(home.get()).lastRequestedPermission
        assertNotNull(asked)
        // The result is handed straight to the fragment with request code 200, and a denial shows
        // a toast.
        panorama.onRequestPermissionsResult(200, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast())
        // The screen resumes once the dialog is gone; a denial is not asked again at once.
        home.pause().resume()
        assertSame(asked, shadowOf(home.get()).lastRequestedPermission)
        // After the grant, idle lets the page start its camera work before the scan button is
        // used.
        panorama.onRequestPermissionsResult(200, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()

        val scan = root.findViewById<TextView>(R.id.btn_start)
        // A non-VIP click opens the subscription screen. Once the user is VIP, a click without
        // Wi-Fi only shows a toast.
        scan.performClick()
        assertEquals(DingYueActivity::class.java.name, nextStarted().target())
        SpUtil.setIsVip(app, true)
        scan.performClick()
        assertEquals("Please connect to Wi-Fi and try again", ShadowToast.getTextOfLatestToast())

        // With Wi-Fi, the button reads "Checking..." until the frame check ends, then reads
        // "Recheck".
        wifiOn(phone = "127.0.7.10", router = "127.0.7.1")
        scan.performClick()
        assertEquals("Checking...", scan.text)
        idleUntil { scan.text == "Recheck" }
        assertEquals("No suspicious device found", text(root, R.id.tvSuspiciousDevicesFound))
        // A click on "Recheck" resets the label to "Scan" and hides the result row.
        scan.performClick()
        assertEquals("Scan", scan.text)
        assertEquals(View.GONE, root.findViewById<View>(R.id.llSuspiciousDevicesFound).visibility)
    }

    @Test
    fun redDotRuleCountsOnlyTheRowsBetweenTheHoldViews() {
        val panorama = tab<PanoramaFragment>(1)
        // Frames are sized from the measured heights of the two hold views, so the test follows
        // the layout. Each bitmap is top + bottom + 100 rows tall, which leaves a band of 100 rows
        // between the hold views.
        val top = panorama.requireView().findViewById<View>(R.id.viewTopHold).height
        val bottom = panorama.requireView().findViewById<View>(R.id.viewBottomHold).height
        fun frame(row: Int, reds: Int) = Bitmap.createBitmap(400, top + bottom + 100, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until reds) setPixel(x, row, Color.RED)
        }
        // middle lies 50 rows into the band.
        val middle = top + 50
        // A row counts only when it holds more than 10 and fewer than 300 red pixels: 11 and 299
        // pass, while 10 and 300 fail.
        assertTrue(panorama.hasPicturePixelSub(frame(middle, 11)))
        assertTrue(panorama.hasPicturePixelSub(frame(middle, 299)))
        assertFalse(panorama.hasPicturePixelSub(frame(middle, 10)))
        assertFalse(panorama.hasPicturePixelSub(frame(middle, 300)))
        // Row top is rejected, row top + 99 is accepted and row top + 100 is rejected, so the
        // counted rows run from just after top up to top + 99.
        assertFalse(panorama.hasPicturePixelSub(frame(top, 50)))
        assertFalse(panorama.hasPicturePixelSub(frame(top + 100, 50)))
        assertTrue(panorama.hasPicturePixelSub(frame(top + 99, 50)))
    }

    @Test
    fun instructionsTabOpensEachPlace() {
        val root = tab<InsructionsFragment>(2).requireView()
        val grid = root.findViewById<RecyclerView>(R.id.recyclerview)
        // The grid holds nine places, and position 0 is the night-stand entry.
        assertEquals(9, grid.adapter!!.itemCount)
        val nightStand = grid.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Night-Stand", text(nightStand, R.id.tv_name))
        nightStand.performClick()
        // The click opens the detail in its own window. The test waits until that window's tvKnow
        // button is attached, then reads the title and description from the newest window that
        // holds those ids.
        idleUntil { shownView(R.id.tvKnow) != null }
        assertEquals("Night-Stand", (shownView(R.id.tvTitle) as TextView).text)
        assertTrue((shownView(R.id.tvDes) as TextView).text.startsWith("Most bedroom have nightstands"))
        // Windows are counted before dismissing, and one second of looper time lets the window
        // detach, so exactly one window disappears.
        val windows = windowViews().size
        shownView(R.id.tvKnow)!!.performClick()
        idle(1000)
        assertEquals(windows - 1, windowViews().size)
    }

    @Test
    fun settingTabOpensItsLinks() {
        val root = tab<SettingFragment>(3).requireView()
        // Rate sends a view intent. Share wraps a send intent in a chooser, and its text is the
        // same link that the privacy policy opens, while the terms link is a different one.
        root.findViewById<View>(R.id.btnRate).performClick()
        assertEquals(Intent.ACTION_VIEW, nextStarted()!!.action)
        root.findViewById<View>(R.id.btnShare).performClick()
        val share = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals("https://docs-one.example/", share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        root.findViewById<View>(R.id.btnPrivacyPolicy).performClick()
        assertEquals("https://docs-one.example/", nextStarted()!!.dataString)
        root.findViewById<View>(R.id.btnTermOfUse).performClick()
        assertEquals("https://docs-two.example/", nextStarted()!!.dataString)
    }
}
