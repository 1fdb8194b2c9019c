/*
 * Shows a subscription screen with three plans (week, month, three months), loads their prices and
 * buys the selected one. Product details arrive through onSkuDetailsResponse and are kept in three
 * fields. Each option row sets IP_ID, and the continue button pays with the SkuDetails matching
 * IP_ID. EventBus events for payment success and restore result close the loading dialog and
 * finish the screen. Leaving through back or close may first request an in-app review and then
 * open MainActivity.
 */
package com.challenge.hiddencamera.ui

import android.content.Intent
import android.net.Uri
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResponseListener
import com.challenge.hiddencamera.MainActivity
import com.challenge.hiddencamera.base.BaseActivity
import com.challenge.hiddencamera.databinding.ActivityDingyueBinding
import com.challenge.hiddencamera.model.PaySuccessEvent
import com.challenge.hiddencamera.model.RestoreState
import com.challenge.hiddencamera.model.ReviewEvent
import com.challenge.hiddencamera.pay.PayUtil
import com.challenge.hiddencamera.utils.Utils
import com.drake.serialize.intent.bundle
import com.drake.statusbar.immersive
import com.google.android.play.core.review.ReviewManagerFactory
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DingYueActivity : BaseActivity<ActivityDingyueBinding>(),
    SkuDetailsResponseListener {

    /**
     * These stay null until onSkuDetailsResponse returns a product whose ID matches. While a field
     * is null, the continue button does nothing for that plan.
     */
    private var month: SkuDetails? = null
    private var threeMonth: SkuDetails? = null
    private var week: SkuDetails? = null

    /**
     * 是否是点击开始使用入口进来
     */
    private var startFromGuide: Boolean by bundle(false)
    /**
     * Built on first use, which can be showLoadingDialog or a hideLoading call from an event
     * handler.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(this) }

    /**
     * The same constants are compared with SkuDetails.sku in onSkuDetailsResponse and with IP_ID
     * in the continue handler, so both places always agree on the IDs.
     */
    val IP_ID_WEEK = "com.anti.spy.detection.device.secur.week"
    val IP_ID_MONTH = "com.anti.spy.detection.device.secu.month"
    val IP_ID_THREE_MONTH = "com.anti.spy.detection.device.sec.3month"

    /**
     * Holds the currently chosen plan. It picks which SkuDetails the continue button pays with.
     */
    var IP_ID = IP_ID_WEEK
    override fun initBinding(): ActivityDingyueBinding {
        return ActivityDingyueBinding.inflate(layoutInflater)
    }

    override fun initView() {
        immersive()
        binding.ivClose.setOnClickListener { onBackPressed() }
        // Each row listener selects its own row and price label and clears the other two, so only
        // one plan looks chosen. llDy1 maps to month, llDy2 to week and llDy3 to three months.
        binding.llDy1.setOnClickListener {
            binding.llDy1.isSelected = true
            binding.llDy2.isSelected = false
            binding.llDy3.isSelected = false

            binding.tvPriceWeek.setSelected(false)
            binding.tvPriceMonth.setSelected(true)
            binding.tvPrice3Month.setSelected(false)

            IP_ID = IP_ID_MONTH
        }
        binding.llDy2.setOnClickListener {
            binding.llDy1.isSelected = false
            binding.llDy2.isSelected = true
            binding.llDy3.isSelected = false

            binding.tvPriceWeek.setSelected(true)
            binding.tvPriceMonth.setSelected(false)
            binding.tvPrice3Month.setSelected(false)

            IP_ID = IP_ID_WEEK
        }

        binding.llDy3.setOnClickListener {
            binding.llDy1.isSelected = false
            binding.llDy2.isSelected = false
            binding.llDy3.isSelected = true

            binding.tvPriceWeek.setSelected(false)
            binding.tvPriceMonth.setSelected(false)
            binding.tvPrice3Month.setSelected(true)

            IP_ID = IP_ID_THREE_MONTH
        }
        // When the chosen plan's details have not loaded yet, the let block is skipped and the tap
        // has no effect.
        binding.btnContinue.setOnClickListener {
            Utils.vibrator()
            when (IP_ID) {
                IP_ID_MONTH -> {
                    month?.let { it1 -> PayUtil.pay(this, it1) }
                }

                IP_ID_WEEK -> {
                    week?.let { it1 -> PayUtil.pay(this, it1) }
                }

                IP_ID_THREE_MONTH -> {
                    threeMonth?.let { it1 -> PayUtil.pay(this, it1) }
                }
            }
        }
        binding.tvPrivacyPolicy.setOnClickListener {
            var url = "https://policy.example/privacy"
            val intent = Intent().apply {
                action = Intent.ACTION_VIEW
                data = Uri.parse(url)
            }
            startActivity(intent)
        }
        binding.tvTermsOfUse.setOnClickListener {
            var url = "https://policy.example/terms"
            val intent = Intent().apply {
                action = Intent.ACTION_VIEW
                data = Uri.parse(url)
            }
            startActivity(intent)
        }

        // The dialog stays open until a RestoreState event arrives.
        binding.tvRestorePurchases.setOnClickListener {
            showLoadingDialog()
            PayUtil.queryPurchasesRestore()
        }
        IP_ID = IP_ID_WEEK
        // performClick runs the llDy2 listener, so the screen starts with the week row and its
        // price label selected.
        binding.llDy2.performClick()
    }

    override fun initData() {
        // The activity itself is passed here; it implements SkuDetailsResponseListener.
        PayUtil.getSkuDetail(this)
        // Registration lets the two onMessageEvent handlers receive events. It is paired with
        // unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    private fun showLoadingDialog() {
        loadingDialog.showPopupWindow()
    }

    private fun hideLoading() {
        loadingDialog.dismiss()
    }

    /**
     * MAIN thread mode keeps the dialog dismissal and finish on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PaySuccessEvent) {
        hideLoading()
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RestoreState) {
        hideLoading()

        // If the restore fails, only the dialog closes, so the user stays here and can still buy.
        if (event.suc) {
            finish()
        }
    }

    /**
     * The close icon also calls this. When opened from the guide, the screen always goes on to
     * MainActivity. Otherwise it just finishes and returns to the previous screen.
     */
    override fun onBackPressed() {
        System.out.println("wwww_startFromGuide=" + startFromGuide)
        if (startFromGuide) {
            val manager = ReviewManagerFactory.create(this)
            val request = manager.requestReviewFlow()
            // Each outcome ends by starting MainActivity and finishing: the request failing, or
            // the launch being cancelled, completing successfully or failing.
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val reviewInfo = task.result
                    // We got the ReviewInfo object
                    val flow = manager.launchReviewFlow(this, reviewInfo)
                    flow.addOnCanceledListener {
                        //被取消
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    }
                    flow.addOnCompleteListener { result ->
                        // The flow has finished. The API does not indicate whether the user
                        // reviewed or not, or even whether the review dialog was shown. A cancel
                        // or failure also completes the task, and its own listener goes on.
                        if (result.isSuccessful) {
                            startActivity(Intent(this, MainActivity::class.java))
                            finish()
                        }
                    }
                    flow.addOnFailureListener {
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    }
                } else {
                    // The review flow could not be requested; continue to the main screen.
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            }
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // ReviewEvent is posted on every destroy, whether the screen closed after a purchase, a
        // restore or back, and it is posted only after this activity has unregistered.
        EventBus.getDefault().unregister(this)
        EventBus.getDefault().post(ReviewEvent())
    }

    override fun onSkuDetailsResponse(
        billingResult: BillingResult,
        mutableList: MutableList<SkuDetails>?
    ) {
        // Any response code other than OK leaves all three plans null, so the continue button
        // stays inert.
        if (billingResult.responseCode == BillingResponseCode.OK) {
            // View updates are posted to the main thread, whichever thread delivers this callback.
            runOnUiThread {
                // A null list changes nothing. IDs outside the three constants are ignored, and a
                // repeated ID overwrites the earlier details and price text.
                mutableList?.forEach { sku ->
                    when (sku.sku) {
                        IP_ID_MONTH -> {
                            month = sku
                            try {
                                binding.tvPriceMonth.setText(sku.price)
                            } catch (e: Exception) {
                            }
                        }

                        IP_ID_WEEK -> {
                            week = sku
                            try {
                                binding.tvPriceWeek.setText(sku.price)
                            } catch (e: Exception) {
                            }
                        }

                        IP_ID_THREE_MONTH -> {
                            threeMonth = sku
                            try {
                                binding.tvPrice3Month.setText(sku.price)
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
            }
        }
    }
}
