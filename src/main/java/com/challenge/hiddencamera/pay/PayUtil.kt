/*
 * Wraps one Play Billing client for subscription purchases. init builds the client with a purchase
 * listener and connects. A successful setup queries owned subscriptions, a failed setup retries
 * with growing delays through a main-thread handler, and a dropped service is retried after one
 * second. Each purchase path finds items in PURCHASED state, acknowledges any that are
 * unacknowledged and stores the VIP flag through SpUtil; new purchases and restores also post
 * EventBus events. Until init sets billingClient, every other public call either does nothing or
 * posts a failed restore.
 */
package com.challenge.hiddencamera.pay

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.challenge.hiddencamera.APP
import com.challenge.hiddencamera.model.PaySuccessEvent
import com.challenge.hiddencamera.model.RestoreState
import com.challenge.hiddencamera.utils.SpUtil
import com.hjq.toast.ToastUtils
import org.greenrobot.eventbus.EventBus
import kotlin.math.min

/**
 * Longest delay between reconnect attempts.
 */
internal const val RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 15L * 60L * 1000L // 15 minutes
/**
 * This starting backoff delay is also the fixed wait before reconnecting after a disconnect.
 */
internal const val RECONNECT_TIMER_START_MILLISECONDS = 1L * 1000L
internal const val SKU_DETAILS_REQUERY_TIME = 4L * 60L * 60L * 1000L // 4 hours

object PayUtil {

    //签约-周订阅

    private const val IP_ID_WEEK = "com.anti.spy.detection.device.secur.week"

    //签约-月订阅

    private const val IP_ID_MONTH = "com.anti.spy.detection.device.secu.month"

    //签约-三月订阅

    private const val IP_ID_THREE_MONTH =
        "com.anti.spy.detection.device.sec.3month"


    /**
     * Null until init runs, and every member that uses it checks for null first.
     */
    private var billingClient: BillingClient? = null


    /**
     * Delay before the next reconnect attempt; doubles after each failed setup.
     */
    private var reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS

    /**
     * Bound to the main looper, so delayed retries and startConnection run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Reconnects only if the client exists and still reports DISCONNECTED, so a connection that
     * has already come back is not restarted.
     */
    private val retryConnectRunnable = Runnable {
        val billingClient = billingClient
        if (billingClient != null) {
            val connectionState = billingClient.connectionState
            if (connectionState == BillingClient.ConnectionState.DISCONNECTED) {
                startConnection()
            }
        }
    }

    /**
     * Must run before the other calls do anything useful. It ends by starting the connection, and
     * the setup result arrives at stateListener.
     */
    fun init(mContext:Context) {
        billingClient = BillingClient.newBuilder(mContext)
            .setListener { responseCode, purchases ->
                println("wwww-responseCode=${responseCode.responseCode}")
                when (responseCode.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        // A purchase counts only in the PURCHASED state, so PENDING and other
                        // states are skipped. Any unacknowledged purchased item is acknowledged,
                        // and one purchased item is enough to set VIP and post PaySuccessEvent.
                        if (purchases != null && purchases.isNotEmpty()) {
                            var purchased = false
                            for (purchase in purchases) {
                                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                    purchased = true
                                    if (!purchase.isAcknowledged) {
                                        acknowledgedPurchase(purchase.purchaseToken)
                                    }
                                }
                            }
                            if (purchased) {
                                // 支付成功
                                SpUtil.setIsVip(APP.instance,true)
                                EventBus.getDefault().post(PaySuccessEvent())
                            }
                        }
                    }
                    BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                        println("wwww\u2014\u2014\u6062\u590d\u8d2d\u4e70")
                    }
                }
            }
            .enablePendingPurchases()
            .build()
        startConnection()
    }


    private val stateListener: BillingClientStateListener = object : BillingClientStateListener {
        override fun onBillingSetupFinished(billingResult: BillingResult) {
            println("wwww-onBillingSetupFinished=" + billingResult.responseCode)
            // On OK the owned subscriptions are read again, so that any purchased one turns the
            // VIP flag on after each successful connect.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                queryPurchases()
            } else {
                retryBillingServiceConnectionWithExponentialBackoff()
            }
        }

        override fun onBillingServiceDisconnected() {

            // This is a fixed one-second wait, not the backoff delay. The runnable checks the
            // state again before reconnecting.
            handler.postDelayed(retryConnectRunnable, RECONNECT_TIMER_START_MILLISECONDS)
        }
    }

    /**
     * Retries the connection after a delay that doubles each time, up to the maximum.
     */
    private fun retryBillingServiceConnectionWithExponentialBackoff() {
        handler.postDelayed(
            { startConnection() },
            reconnectMilliseconds
        )
        // The delay is read before it is doubled, so successive calls wait 1, 2, 4 and so on up to
        // 512 s. The eleventh call would reach 1024 s, so min caps it, and every later call waits
        // 900 s.
        reconnectMilliseconds = min(
            reconnectMilliseconds * 2, RECONNECT_TIMER_MAX_TIME_MILLISECONDS)
    }

    private val acknowledgePurchaseResponseListener = AcknowledgePurchaseResponseListener {
    }

    private fun acknowledgedPurchase(purchaseToken: String) {
        val billingClient = billingClient
        if (billingClient != null) {
            // The acknowledgement is sent only while the client is connected. An unacknowledged
            // purchase is seen again by queryPurchases after the next successful setup, and it is
            // tried again then.
            if (billingClient.isReady) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken)
                    .build()
                billingClient.acknowledgePurchase(
                    acknowledgePurchaseParams,
                    acknowledgePurchaseResponseListener
                )
            }
        }

    }


    private fun startConnection() {
        billingClient?.startConnection(stateListener)
    }


    fun getSkuDetail(listener: SkuDetailsResponseListener) {
        //获取所有用户可购买的商品详情
        val skuList: MutableList<String> = ArrayList()
        skuList.add(IP_ID_WEEK)
        skuList.add(IP_ID_MONTH)
        skuList.add(IP_ID_THREE_MONTH)
        // All three subscription ids are asked for in one SUBS query, and the listener receives
        // the SkuDetails that pay expects.
        val skuDetailsParams = SkuDetailsParams.newBuilder()
            .setType(BillingClient.SkuType.SUBS)
            .setSkusList(skuList)
            .build()
        // With a null client this returns without ever calling the listener.
        billingClient?.querySkuDetailsAsync(skuDetailsParams,listener)
    }


    /**
     * skuDetail is expected from getSkuDetail. The purchase outcome arrives later at the listener
     * set in init, not here.
     */
    fun pay(activity:Activity,skuDetail: SkuDetails) {
        val flowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetail)
            .build()
        billingClient?.launchBillingFlow(activity, flowParams)
    }

    /**
     * 恢复商品购买记录
     */
    fun queryPurchasesRestore() {
        // Posts RestoreState(false) when there is no client or it is not ready, and
        // RestoreState(true) when a purchased subscription is found. If the query finds nothing,
        // or the result is not OK, no event is posted.
        val client = billingClient
        if (null == client) {
            EventBus.getDefault().post(RestoreState(false))
            return
        }
        if (client.isReady) {
            client.queryPurchasesAsync(BillingClient.SkuType.SUBS) { result, purchases ->
                println("wwww-queryPurchases=$purchases")
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    var purchased = false
                    for (purchase in purchases) {
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                            purchased = true
                            if (!purchase.isAcknowledged) {
                                acknowledgedPurchase(purchase.purchaseToken)
                            }
                        }
                    }
                    if (purchased) {
                        ToastUtils.debugShow("restore success")
                        SpUtil.setIsVip(APP.instance,true)
                        EventBus.getDefault().post(RestoreState(true))
                    } else {
                        ToastUtils.debugShow("nothing to restore")
                    }
                }
            }
        } else{
            EventBus.getDefault().post(RestoreState(false))
        }
    }


    /**
     * A quiet form of the restore query that runs after setup. It can only turn VIP on, posts no
     * event and shows no toast.
     */
    fun queryPurchases() {
        billingClient?.queryPurchasesAsync(BillingClient.SkuType.SUBS
        ) { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                var purchased = false
                for (purchase in purchases) {
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        purchased = true
                        if (!purchase.isAcknowledged) {
                            acknowledgedPurchase(purchase.purchaseToken)
                        }
                    }
                }
                if (purchased) {
                    SpUtil.setIsVip(APP.instance,true)
                }
            }
        }
    }


    /**
     * Ends the connection, but billingClient keeps its reference rather than being cleared.
     */
    fun release() {
        billingClient?.endConnection()
    }

}
