/*
 * Exercises the subscription screen and the PayUtil billing object. Plan selection is read through
 * six isSelected flags, and the VIP flag in SpUtil is the outcome most tests look for. Closing
 * events reach the screen over the default EventBus, which AppTest resets before each test.
 * Purchase answers are delivered by pulling PayUtil's private billing client out by reflection,
 * finding the PurchasesUpdatedListener inside it and calling that listener directly. The retry
 * delay is set and read through a private field in the same way.
 */
package com.challenge.hiddencamera

import android.content.Intent
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.challenge.hiddencamera.model.PaySuccessEvent
import com.challenge.hiddencamera.model.RestoreState
import com.challenge.hiddencamera.pay.PayUtil
import com.challenge.hiddencamera.ui.DingYueActivity
import com.challenge.hiddencamera.utils.SpUtil
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SubscriptionTest : AppTest() {

    /**
     * The list holds the three plan rows, then the month, week and three-month price labels. Row 1
     * pairs with month, row 2 with week and row 3 with three months, so each selection sets
     * exactly two flags.
     */
    private fun selected(activity: DingYueActivity) = with(activity.binding) {
        listOf(llDy1.isSelected, llDy2.isSelected, llDy3.isSelected, tvPriceMonth.isSelected, tvPriceWeek.isSelected, tvPrice3Month.isSelected)
    }

    @Test
    fun backFromTheGuideEntryOpensTheMainScreenOnce() {
        // With startFromGuide, closing the screen starts the main screen. The second nextStarted
        // returning null proves it starts exactly once.
        val screen = launch<DingYueActivity>(Intent(app, DingYueActivity::class.java).putExtra("startFromGuide", true))
        screen.binding.ivClose.performClick()
        idleUntil { screen.isFinishing }
        assertEquals(MainActivity::class.java.name, nextStarted().target())
        assertNull(nextStarted())
    }

    @Test
    fun unpaidUserChoosesAPlanAndNothingMakesThemVip() {
        val screen = launch<DingYueActivity>()
        idle(1000)
        // After a second the weekly plan is the default choice.
        assertEquals(screen.IP_ID_WEEK, screen.IP_ID)
        assertEquals(listOf(false, true, false, false, true, false), selected(screen))
        assertEquals("$ 2.99", screen.binding.tvPriceWeek.text)

        screen.binding.llDy1.performClick()
        assertEquals(screen.IP_ID_MONTH, screen.IP_ID)
        assertEquals(listOf(true, false, false, true, false, false), selected(screen))
        screen.binding.llDy3.performClick()
        assertEquals(screen.IP_ID_THREE_MONTH, screen.IP_ID)
        assertEquals(listOf(false, false, true, false, false, true), selected(screen))

        // PayUtil.init is not called in this test, so neither continue nor restore makes the user
        // VIP, and the screen stays open.
        screen.binding.btnContinue.performClick()
        screen.binding.tvRestorePurchases.performClick()
        idle(1000)
        assertFalse(SpUtil.getIsVip(app))
        assertFalse(screen.isFinishing)

        screen.binding.tvPrivacyPolicy.performClick()
        assertEquals("https://policy.example/privacy", nextStarted()!!.dataString)
        screen.binding.tvTermsOfUse.performClick()
        assertEquals(Intent.ACTION_VIEW, nextStarted()!!.action)
        screen.binding.ivClose.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun restoreAnswerAndPaymentCloseTheScreen() {
        val screen = launch<DingYueActivity>()
        // RestoreState(false) leaves the screen open and RestoreState(true) finishes it.
        // PaySuccessEvent finishes a second, newly launched screen. Delivery is checked right
        // after post, on the same thread.
        EventBus.getDefault().post(RestoreState(false))
        assertFalse(screen.isFinishing)
        EventBus.getDefault().post(RestoreState(true))
        assertTrue(screen.isFinishing)
        val other = launch<DingYueActivity>()
        EventBus.getDefault().post(PaySuccessEvent())
        assertTrue(other.isFinishing)
    }

    /** The listener that PayUtil gave the billing client: the test plays Google Play's part. */
    private fun purchasesListener(): PurchasesUpdatedListener {
        // The listener is not exposed, so search walks the client's non-primitive fields up to
        // three levels deep. It descends only into billing-library classes and returns the first
        // PurchasesUpdatedListener it meets, and the !! fails the test if none is found.
        val client = PayUtil::class.java.getDeclaredField("billingClient").apply { isAccessible = true }.get(PayUtil)!!
        fun search(value: Any, depth: Int): PurchasesUpdatedListener? {
            if (value is PurchasesUpdatedListener) return value
            if (depth == 0 || !value.javaClass.name.startsWith("com.android.billingclient")) return null
            return value.javaClass.declaredFields.filter { !it.type.isPrimitive }.firstNotNullOfOrNull {
                it.isAccessible = true
                it.get(value)?.let { v -> search(v, depth - 1) }
            }
        }
        return search(client, 3)!!
    }

    /**
     * A minimal purchase JSON with an empty signature. Only purchaseState changes between calls.
     */
    private fun purchase(state: Int) = Purchase(
        """{"productId":"com.anti.spy.detection.device.secur.week","purchaseToken":"token","purchaseState":$state,"acknowledged":false}""", "")

    @Test
    fun onlyAPurchasedAnswerMakesTheUserVip() {
        PayUtil.init(app)
        val screen = launch<DingYueActivity>()
        val listener = purchasesListener()
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        val canceled = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.USER_CANCELED).build()
        // Only state 0 with an OK response makes the user VIP and finishes the screen. The same
        // state with USER_CANCELED, and state 4 with OK, change nothing.
        listener.onPurchasesUpdated(canceled, mutableListOf(purchase(0)))
        listener.onPurchasesUpdated(ok, mutableListOf(purchase(4)))
        assertFalse(SpUtil.getIsVip(app))
        assertFalse(screen.isFinishing)
        listener.onPurchasesUpdated(ok, mutableListOf(purchase(0)))
        assertTrue(SpUtil.getIsVip(app))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun failedSetupRetriesWithDoublingDelayUpToFifteenMinutes() {
        val delay = PayUtil::class.java.getDeclaredField("reconnectMilliseconds").apply { isAccessible = true }
        // The delay starts at 1 s. init's setup fails in the test host and doubles the delay to 2
        // s, and the retry after a second doubles it to 4 s.
        delay.set(PayUtil, 1000L)
        PayUtil.init(app)
        assertEquals(2000L, delay.get(PayUtil))
        idle(1000)
        assertEquals(4000L, delay.get(PayUtil))
        // Forty minutes of looper time cover the doublings from 8 s through 512 s. The next step
        // would reach 1024 s, which is capped at 900 s, 15 minutes.
        repeat(40) { idle(60_000) }
        assertEquals(15 * 60 * 1000L, delay.get(PayUtil))
    }
}
