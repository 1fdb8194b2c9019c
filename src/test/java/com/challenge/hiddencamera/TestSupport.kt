package com.challenge.hiddencamera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.DhcpInfo
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.os.Vibrator
import android.view.View
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowWifiInfo
import razerdp.basepopup.BasePopupSDK
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit

val app: APP get() = RuntimeEnvironment.getApplication() as APP

inline fun <reified T : Activity> launch(intent: Intent = Intent(app, T::class.java)): T =
    Robolectric.buildActivity(T::class.java, intent).setup().get()

/** Runs the main looper for [ms] and one frame more: frames come only as the clock moves. */
fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(ms + 20, TimeUnit.MILLISECONDS)

@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /** Listeners that stand for devices on the network, closed after each test. */
    var servers = listOf<ServerSocket>()

    @After
    fun closeListeners() {
        servers.forEach { it.close() }
        APP.mDeviceList.clear()
    }

    @Before
    fun freshHost() {
        // Robolectric runs an animation's frames at once unless frames are paused.
        ShadowChoreographer.setPaused(true)
        // Library singletons outlive Robolectric's application of each test: start them afresh.
        for ((type, name) in listOf(BasePopupSDK::class.java to "mApplicationContext", EventBus::class.java to "defaultInstance")) {
            type.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }
}

/** The class name of the next activity started since the last call, or null. */
fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

fun Intent?.target() = this?.component?.className

fun vibrated() = shadowOf(app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).isVibrating

fun click(root: View, id: Int) {
    root.findViewById<View>(id).performClick()
    idle()
}

fun grant(vararg permissions: String) = shadowOf(app).grantPermissions(*permissions)

/** Views of the windows on screen: activities, dialogs and popups, newest last. */
fun windowViews(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    val field = global.getDeclaredField("mViews").apply { isAccessible = true }
    @Suppress("UNCHECKED_CAST")
    return (field.get(instance) as List<View>).filter { it.isAttachedToWindow }
}

fun shownView(id: Int): View? = windowViews().mapNotNull { find(it, id) }.lastOrNull()

private fun find(view: View, id: Int): View? = if (view.id == id) view else
    (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), id) } }

fun littleEndian(ip: String) = InetAddress.getByName(ip).address.foldIndexed(0) { i, acc, b ->
    acc or ((b.toInt() and 0xff) shl (8 * i))
}

/** Connects the phone to Wi-Fi [ssid] with [phone] as its address and [router] as gateway. */
fun wifiOn(phone: String, router: String, ssid: String = "Home") {
    val manager = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
    @Suppress("DEPRECATION")
    manager.isWifiEnabled = true
    val wifi = shadowOf(manager)
    val info = ShadowWifiInfo.newInstance()
    shadowOf(info).setInetAddress(InetAddress.getByName(phone))
    shadowOf(info).setSSID("\"$ssid\"")
    wifi.setConnectionInfo(info)
    wifi.setDhcpInfo(DhcpInfo().apply { gateway = littleEndian(router) })
    shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setNetworkInfo(
        ConnectivityManager.TYPE_WIFI,
        ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true)
    )
}

/** Listeners on [hosts] that the subnet sweep finds as devices; the sweep looks at their /24. */
fun devices(vararg hosts: String): List<ServerSocket> {
    System.setProperty("networktools.localAddress", hosts[0])
    return hosts.map { ServerSocket().apply { bind(InetSocketAddress(it, 8080)) } }
}

/** Runs the main looper and its clock on until [done] holds, while other threads work (30 s at most). */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        idle(100)
    }
}

/** The no-Wi-Fi or no-Bluetooth prompt: Settings opens [action], Close dismisses it. */
fun checkSettingsPrompt(action: String) {
    idleUntil { shownView(R.id.tvSetting) != null }
    shownView(R.id.tvSetting)!!.performClick()
    assertEquals(action, nextStarted()!!.action)
    val windows = windowViews().size
    shownView(R.id.tvClose)!!.performClick()
    idle(1000)
    assertEquals(windows - 1, windowViews().size)
}
