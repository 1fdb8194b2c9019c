/*
 * Shows an onboarding pager whose pages all use one layout, filled in by position, and moves
 * forward on each Continue tap until it opens MainActivity. The activity is also a billing
 * SKU-details listener: a successful response stores the weekly subscription details and their
 * store price. The position-3 branch reads these to build its text and to start a purchase through
 * PayUtil. That branch's close button asks Play for an in-app review and opens MainActivity once
 * the review request or flow ends.
 */
package com.challenge.hiddencamera

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResponseListener
import com.challenge.hiddencamera.pay.PayUtil
import com.challenge.hiddencamera.utils.Utils
import com.drake.serialize.intent.startActivity
import com.drake.statusbar.immersive
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * The layout is passed to the AppCompatActivity constructor, so no setContentView call is needed.
 */
class GuideActivity : AppCompatActivity(R.layout.activity_guide), SkuDetailsResponseListener {

    private lateinit var viewPager: ViewPager2

    /**
     * Stays null until a successful SKU response contains the weekly product; while it is null,
     * Continue at position 3 does nothing.
     */
    private var week: SkuDetails? = null

    /**
     * Holds a fallback until onSkuDetailsResponse replaces it with the store-formatted price; it
     * is read only when position 3 is bound.
     */
    private var price = "$ 2.99"

    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive()
        viewPager = findViewById(R.id.viewPager)
        viewPager.adapter = ViewPager()
    }

    override fun onSkuDetailsResponse(billingResult: BillingResult, list: MutableList<SkuDetails>?) {
        // Any other response code leaves week and price at their current values.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // Writes happen on the UI thread, the same thread where onBindViewHolder reads week
            // and price.
            runOnUiThread {
                list?.forEach {
                    // Only this product id is matched and other SKUs are ignored; if it appears
                    // twice, the last entry wins.
                    when (it.sku) {
                        "com.anti.spy.detection.device.secur.week" -> {
                            week = it
                            price = it.price
                        }
                    }
                }
            }
        }
    }

    /**
     * Inner class, so its handlers can reach viewPager, week, price and finish() on the activity.
     */
    inner class ViewPager : RecyclerView.Adapter<ViewPagerHolder>() {


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerHolder {
            val root = LayoutInflater.from(parent.context).inflate(R.layout.item_guide, parent, false)
            return ViewPagerHolder(root)
        }

        /**
         * Each branch sets all four dots so exactly one is selected, the one matching the
         * position; for example, position 1 selects only index2.
         */
        override fun onBindViewHolder(holder: ViewPagerHolder, position: Int) {
            when (position) {
                0 -> {

                    holder.tvTitle.text = "Hidden Camera"

                    holder.tvDes.text = "Wi-Fi Scanner helps you to detect\nunknown devices"
                    holder.index1.isSelected = true
                    holder.index2.isSelected = false
                    holder.index3.isSelected = false
                    holder.index4.isSelected = false
                    holder.ivClose.visibility = View.GONE
                    holder.imageView.setImageResource(R.drawable.ic_guide_1)
                }
                1 -> {
                    holder.tvTitle.text = "Bluetooth Scanner"

                    holder.tvDes.text = "Bluetooth Scanner helps you to\nfind lost devices"
                    holder.index1.isSelected = false
                    holder.index2.isSelected = true
                    holder.index3.isSelected = false
                    holder.index4.isSelected = false
                    holder.ivClose.visibility = View.GONE
                    holder.imageView.setImageResource(R.drawable.ic_guide_2)
                }
                2 -> {
                    holder.tvTitle.text = "Useful Tips"

                    holder.tvDes.text = "Anti-sneak shooting while living"
                    holder.index1.isSelected = false
                    holder.index2.isSelected = false
                    holder.index3.isSelected = true
                    holder.index4.isSelected = false
                    holder.ivClose.visibility = View.GONE
                    holder.imageView.setImageResource(R.drawable.ic_guide_3)
                }
                3 -> {
                    holder.tvTitle.text = "Simple to Use"
                    // TextUtils.isEmpty is true for null or "". The fallback text is a literal,
                    // because "$2" is not a Kotlin string template.
                    if (TextUtils.isEmpty(price)) {
                        holder.tvDes.text = "Only $2.99/week to use all features.No\ncommitment.Cancel anytime."
                    } else {
                        holder.tvDes.text = "Only $price/week to use all features.No\ncommitment.Cancel anytime."
                    }
                    holder.index1.isSelected = false
                    holder.index2.isSelected = false
                    holder.index3.isSelected = false
                    holder.index4.isSelected = true
                    holder.ivClose.visibility = View.VISIBLE
                    holder.llPrivacy.visibility = View.VISIBLE
                    holder.imageView.setImageResource(R.drawable.ic_guide_4)

                    // Created on every bind of position 3, replacing any earlier listener on this
                    // holder.
                    holder.ivClose.setOnClickListener {
                        val manager: ReviewManager = ReviewManagerFactory.create(this@GuideActivity)
                        // The request is asynchronous; its completion listener runs whether or not
                        // a ReviewInfo was obtained.
                        val requestReviewFlow = manager.requestReviewFlow()
                        requestReviewFlow.addOnCompleteListener { request ->
                            if (request.isSuccessful) {
                                // We got the ReviewInfo object
                                val reviewInfo = request.result
                                val flow = manager.launchReviewFlow(this@GuideActivity, reviewInfo)
                                // Cancel, success and failure each open MainActivity once and
                                // finish.
                                flow.addOnCanceledListener {
                                    startActivity(Intent(this@GuideActivity, MainActivity::class.java))
                                    finish()
                                }

                                flow.addOnCompleteListener { result ->
                                    // A cancel or failure also completes the task; its own
                                    // listener continues to the main screen then.
                                    if (result.isSuccessful) {
                                        startActivity(Intent(this@GuideActivity, MainActivity::class.java))
                                        finish()
                                    }
                                }

                                flow.addOnFailureListener {
                                    startActivity(Intent(this@GuideActivity, MainActivity::class.java))
                                    finish()
                                }
                            } else {
                                // Without a ReviewInfo, the review is skipped and the guide goes
                                // straight to the main screen.
                                startActivity(Intent(this@GuideActivity, MainActivity::class.java))
                                finish()
                            }
                        }
                    }

                    holder.tvPrivacy.setOnClickListener {
                        // Opens the policy page in whatever app handles ACTION_VIEW for the URL.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://legal.example/policy")))
                    }

                    holder.tvTermsOfUse.setOnClickListener {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://legal.example/conditions")))
                    }
                }
            }

            // The lambda captures this bind's position and is replaced when the holder is bound to
            // another position.
            holder.tvContinue.setOnClickListener {
                Utils.vibrator()
                when (position) {
                    // The second argument true animates the scroll to the next page.
                    0 -> { viewPager.setCurrentItem(1, true) }
                    1 -> { viewPager.setCurrentItem(2, true) }
                    2 -> {
                        // finish() removes the guide from the back stack, so Back from
                        // MainActivity does not return to it.
                        this@GuideActivity.startActivity<MainActivity>()
                        finish()
                    }
                    3 -> {
                        // Starts a purchase only after the weekly SKU has been received.
                        week?.let {
                            PayUtil.pay(this@GuideActivity, it)
                        }
                    }
                }
            }
        }

        /**
         * The pager has three pages, positions 0 to 2, and Continue on position 2 leaves for
         * MainActivity.
         */
        override fun getItemCount(): Int = 3

    }

    /**
     * Looks up every view once, when the holder is created, so binding does not repeat
     * findViewById. Each id must exist in item_guide; otherwise the null result fails Kotlin's
     * non-null check on the property and throws.
     */
    class ViewPagerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val tvTitle: TextView = itemView.findViewById(R.id.tvTitle)

        val tvDes: TextView = itemView.findViewById(R.id.tvDes)

        val imageView: ImageView = itemView.findViewById(R.id.ivGuideBg)

        val tvContinue: TextView = itemView.findViewById(R.id.tvContinue)

        /**
         * Page-indicator dots; the code selects the one for the current position and clears the
         * rest.
         */
        val index1: View = itemView.findViewById<View>(R.id.index1)
        val index2: View = itemView.findViewById<View>(R.id.index2)
        val index3: View = itemView.findViewById<View>(R.id.index3)
        val index4: View = itemView.findViewById<View>(R.id.index4)

        /**
         * ivClose is hidden at positions 0 to 2; it and llPrivacy are made visible only in the
         * position-3 branch.
         */
        val ivClose: View = itemView.findViewById<View>(R.id.ivClose)
        val llPrivacy: View = itemView.findViewById<View>(R.id.llPrivacy)
        val tvPrivacy: View = itemView.findViewById<View>(R.id.tvPrivacyPolicy)
        val tvTermsOfUse: View = itemView.findViewById<View>(R.id.tvTermsOfUse)
    }

}
