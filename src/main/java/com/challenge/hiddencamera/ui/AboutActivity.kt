/*
 * Static about screen. A back button finishes the activity, and two links open the privacy policy
 * and terms pages through ACTION_VIEW intents, handled by whichever app the device picks for web
 * links.
 */
package com.challenge.hiddencamera.ui

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import com.challenge.hiddencamera.base.BaseActivity
import com.challenge.hiddencamera.databinding.ActivityAboutBinding
import com.drake.statusbar.immersive

class AboutActivity:BaseActivity<ActivityAboutBinding>() {

    override fun initBinding(): ActivityAboutBinding = ActivityAboutBinding.inflate(layoutInflater)

    override fun initView() {
        immersive(Color.parseColor("#FFFFFF"), true)
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvPrivacyPolicy.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy")))
        }
        binding.tvTermsOfUse.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/terms")))
        }
    }

    /**
     * Left empty because the screen has nothing to load beyond its layout and click handlers.
     */
    override fun initData() {
    }


}
