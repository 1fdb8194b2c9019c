/*
 * Shows the splash layout for 3000 ms, then replaces itself with MainActivity or, when
 * SpyConfig.showGuide is false, with GuideActivity. Before opening the guide it sets showGuide to
 * true, so later launches go straight to the main screen.
 */
package com.challenge.hiddencamera

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.challenge.hiddencamera.pay.PayUtil
import com.challenge.hiddencamera.utils.SpyConfig
import com.drake.statusbar.immersive

class SplashActivity : AppCompatActivity(R.layout.activity_splash) {
    private var handler: Handler?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive()
        handler = Handler(Looper.getMainLooper())
        // Only runs on a launch whose delay will open the guide. MainActivity calls PayUtil.init
        // itself.
        if (!SpyConfig.showGuide){
            PayUtil.init(this)
        }
        // finish() follows each start, so pressing back never returns to the splash.
        handler?.postDelayed({
            if (SpyConfig.showGuide){
                startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                finish()
            }else{
                SpyConfig.showGuide = true
                startActivity(Intent(this@SplashActivity, GuideActivity::class.java))
                finish()
            }
        },3000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // A splash left before the delay ends opens no screen later.
        handler?.removeCallbacksAndMessages(null)
    }
}
