/*
 * Checks the app's entry flow and the main screen's entries: the splash timing and the one-time
 * guide, the guide's pages, the main drawer and grid, when the subscription prompt appears, and
 * the tips and about screens. Each test launches an activity with launch, moves the main looper by
 * fixed amounts with idle, and reads the next started intent. Because idle adds 20 ms to each
 * call, the timing checks place one call just short of a delay and the next one past it. The VIP
 * flag in SpUtil and the flags in SpyConfig are set before launch wherever a test needs the
 * later-run or paid path.
 */
package com.challenge.hiddencamera

import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.challenge.hiddencamera.ui.AboutActivity
import com.challenge.hiddencamera.ui.BluetoothActivity
import com.challenge.hiddencamera.ui.DingYueActivity
import com.challenge.hiddencamera.ui.ScanActivity
import com.challenge.hiddencamera.utils.SpUtil
import com.challenge.hiddencamera.utils.SpyConfig
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LaunchTest : AppTest() {

    @Test
    fun firstRunShowsGuideAndLaterRunsGoStraightToMain() {
        // After 2.52 s of looper time nothing has started yet. By about 3.04 s the guide has
        // started and the splash has finished itself.
        val splash = launch<SplashActivity>()
        idle(2500)
        assertNull(nextStarted())
        idle(500)
        assertEquals(GuideActivity::class.java.name, nextStarted().target())
        assertTrue(splash.isFinishing)
        // The flag is kept across a restart of the store.
        MMKV.initialize(app)
        // After the first run the flag reads true, so the next splash goes straight to the main
        // screen after its delay.
        assertTrue(SpyConfig.showGuide)

        launch<SplashActivity>()
        idle(3000)
        assertEquals(MainActivity::class.java.name, nextStarted().target())
    }

    @Test
    fun guideContinueWalksThePagesThenOpensMain() {
        val guide = launch<GuideActivity>()
        val pager = guide.findViewById<ViewPager2>(R.id.viewPager)
        for (page in 0..2) {
            // Each page waits a second for the pager to settle. Its holder is then looked up in
            // the RecyclerView that ViewPager2 keeps as its first child.
            idle(1000)
            val holder = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)!!
            // On each page, that page's dot is selected and its title matches. tvContinue vibrates
            // and moves to the next page, and on the last page it starts the main screen and
            // finishes the guide.
            assertTrue(holder.itemView.findViewById<View>(listOf(R.id.index1, R.id.index2, R.id.index3)[page]).isSelected)
            assertEquals(listOf("Hidden Camera", "Bluetooth Scanner", "Useful Tips")[page],
                holder.itemView.findViewById<android.widget.TextView>(R.id.tvTitle).text)
            holder.itemView.findViewById<View>(R.id.tvContinue).performClick()
            assertTrue(vibrated())
        }
        assertEquals(MainActivity::class.java.name, nextStarted().target())
        assertTrue(guide.isFinishing)
    }

    @Test
    fun mainScreenEntriesOpenTheirScreens() {
        val main = launch<MainActivity>()
        val binding = main.binding
        binding.ivMenu.performClick()
        assertTrue(vibrated())
        // Robolectric draws no frames: run the drawer's slide the way drawing would.
        repeat(60) { idle(16); binding.drawerLayout.computeScroll() }
        assertTrue(binding.drawerLayout.isDrawerOpen(Gravity.LEFT))

        // For a non-VIP user the VIP entry is visible and opens the subscription screen.
        assertEquals(View.VISIBLE, binding.layoutVip.visibility)
        binding.layoutVip.performClick()
        assertEquals(DingYueActivity::class.java.name, nextStarted().target())

        binding.layoutRateUs.performClick()
        val rate = nextStarted()!!
        // Rate opens the store's details page for this package and is addressed to the store app
        // by its package.
        assertEquals("market://details?id=${app.packageName}", rate.dataString)
        assertEquals("com.android.vending", rate.`package`)

        binding.layoutShareApp.performClick()
        val share = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val text = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text ends with this app's id query.
        assertTrue(text.endsWith("?id=${app.packageName}"))

        binding.tvMore.performClick()
        assertEquals(TipsActivity::class.java.name, nextStarted().target())

        // click idles after tapping so the grid's handler runs. Camera scan opens directly, while
        // Bluetooth scan goes through the subscription screen until the VIP flag is set.
        click(binding.recyclerview1, R.id.tvCameraScan)
        assertEquals(ScanActivity::class.java.name, nextStarted().target())
        click(binding.recyclerview1, R.id.tvBluetoothScan)
        assertEquals(DingYueActivity::class.java.name, nextStarted().target())

        SpUtil.setIsVip(app, true)
        click(binding.recyclerview1, R.id.tvBluetoothScan)
        assertEquals(BluetoothActivity::class.java.name, nextStarted().target())
    }

    @Test
    fun vipUserSeesNoVipEntriesAndNoPrompt() {
        // The user is paid and this is not the first open, the same later-run state that brings up
        // the prompt in the next test. Neither VIP entry shows, and nothing starts within 1.22 s.
        SpUtil.setIsVip(app, true)
        SpyConfig.isFirstOpen = false
        val main = launch<MainActivity>()
        assertEquals(View.GONE, main.binding.btnVip.visibility)
        assertEquals(View.GONE, main.binding.layoutVip.visibility)
        idle(1200)
        assertNull(nextStarted())
    }

    @Test
    fun subscriptionPromptComesOnLaterRunsOnly() {
        // On the first run no prompt comes within 1.22 s, and the launch clears isFirstOpen.
        launch<MainActivity>()
        idle(1200)
        assertNull(nextStarted())
        assertFalse(SpyConfig.isFirstOpen)

        // On the second run nothing has started by 1.02 s, and the subscription screen has started
        // by 1.24 s.
        launch<MainActivity>()
        idle(1000)
        assertNull(nextStarted())
        idle(200)
        assertEquals(DingYueActivity::class.java.name, nextStarted().target())
    }

    @Test
    fun tipsScreenButtons() {
        val tips = launch<TipsActivity>()
        // Scan vibrates and opens the scan screen, Bluetooth opens its scanner without a VIP
        // check, and back finishes the screen.
        tips.binding.btnScan.performClick()
        assertTrue(vibrated())
        assertEquals(ScanActivity::class.java.name, nextStarted().target())
        tips.binding.btnBluetooth.performClick()
        assertEquals(BluetoothActivity::class.java.name, nextStarted().target())
        tips.binding.ivBack.performClick()
        assertTrue(tips.isFinishing)
    }

    @Test
    fun aboutScreenLinks() {
        val about = launch<AboutActivity>()
        // Privacy sends a view intent, terms opens its link, and back finishes the screen.
        about.binding.tvPrivacyPolicy.performClick()
        assertEquals(Intent.ACTION_VIEW, nextStarted()!!.action)
        about.binding.tvTermsOfUse.performClick()
        assertEquals("https://policy.example/terms", nextStarted()!!.dataString)
        about.binding.ivBack.performClick()
        assertTrue(about.isFinishing)
    }
}
