/*
 * Builds the home screen: a drawer menu, two single-row lists, VIP upsell views, and rate-us and
 * share entries. The Bluetooth row opens the subscription screen instead for users whom SpUtil
 * does not report as VIP. initView creates a main-thread Handler and registers with EventBus, and
 * onDestroy undoes both, so the two methods must stay paired. When SpyConfig.isFirstOpen is
 * already false and the user is not VIP, the subscription screen opens 1200 ms after the screen is
 * set up.
 */
package com.challenge.hiddencamera

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import androidx.core.view.isVisible
import com.challenge.hiddencamera.base.BaseActivity
import com.challenge.hiddencamera.databinding.ActivityMainBinding
import com.challenge.hiddencamera.model.ReviewEvent
import com.challenge.hiddencamera.pay.PayUtil
import com.challenge.hiddencamera.ui.BluetoothActivity
import com.challenge.hiddencamera.ui.DingYueActivity
import com.challenge.hiddencamera.ui.ScanActivity
import com.challenge.hiddencamera.utils.SpUtil
import com.challenge.hiddencamera.utils.SpyConfig
import com.challenge.hiddencamera.utils.Utils
import com.drake.brv.utils.setup
import com.drake.serialize.intent.openActivity
import com.drake.statusbar.immersive
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseActivity<ActivityMainBinding>() {
    /**
     * Created in initView and cleared in onDestroy, so a delayed post cannot open a screen after
     * this activity is destroyed.
     */
    private var handler: Handler?=null
    override fun initBinding(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)


    private var hasShowReview = false
    override fun initView() {
        handler = Handler(Looper.getMainLooper())
        immersive()
        PayUtil.init(this)
        EventBus.getDefault().register(this)
        binding.ivMenu.setOnClickListener {
            Utils.vibrator()
            binding.drawerLayout.openDrawer(Gravity.LEFT)
        }
        binding.tvMore.setOnClickListener {
            Utils.vibrator()
            openActivity<TipsActivity>()
        }

        // Each list gets one empty-string model, so its layout is bound exactly once as a single
        // row.
        binding.recyclerview1.setup {
            addType<String>(R.layout.item_1)
            onClick(R.id.tvCameraScan){
                Utils.vibrator()
                openActivity<ScanActivity>()
            }
            onClick(R.id.tvBluetoothScan){
                Utils.vibrator()
                // VIP is checked at click time, so a purchase made after this screen opened takes
                // effect without recreating it.
                if (SpUtil.getIsVip(this@MainActivity)){
                    openActivity<BluetoothActivity>()
                }else{
                    openActivity<DingYueActivity>()
                }
            }


        }.models = mutableListOf("")
        binding.recyclerview2.setup {
            addType<String>(R.layout.item_2)
        }.models = mutableListOf("")

        // Visibility is set only once here, so the click handlers check VIP again and do nothing
        // if the user has since become VIP.
        binding.btnVip.isVisible = !SpUtil.getIsVip(this)
        binding.btnVip.setOnClickListener {
            if (!SpUtil.getIsVip(this)){
                openActivity<DingYueActivity>()
            }
        }
        binding.layoutVip.isVisible = !SpUtil.getIsVip(this)
        binding.layoutVip.setOnClickListener {
            if (!SpUtil.getIsVip(this)){
                openActivity<DingYueActivity>()
            }
        }

        binding.layoutRateUs.setOnClickListener {
            openGpStore()
        }

        binding.layoutShareApp.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            // Shares a Play Store link built from the running app's package name.
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + APP.instance.packageName
            )
            startActivity(Intent.createChooser(intent, "share to"))
        }


        // The flag is read before being set to false on the next line, so the launch that finds it
        // true skips the delayed subscription screen. Every later launch by a non-VIP user shows
        // it after 1200 ms.
        if (!SpyConfig.isFirstOpen && !SpUtil.getIsVip(this)){
            handler?.postDelayed({
                openActivity<DingYueActivity>()
            }, 1200)
        }
        SpyConfig.isFirstOpen = false
    }

    /**
     * Asks the Play Store app by package name to show this app's page. The intent is started from
     * the application instance, hence FLAG_ACTIVITY_NEW_TASK. Any exception, such as no matching
     * activity, is swallowed and the tap does nothing.
     */
    private fun openGpStore() {
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + APP.instance.packageName)
            )
            intent.setPackage("com.android.vending")
            intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
            )
            APP.instance.startActivity(intent)
        } catch (e: Exception) {
            // Play Store may be missing; ignore
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping all pending callbacks cancels the delayed subscription launch if the screen
        // closes within 1200 ms.
        handler?.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ReviewEvent) {
    }
    override fun initData() {
    }
}
