/*
 * Settings screen whose four buttons hand off to other apps. Rate, privacy policy and terms of use
 * each open a web address with ACTION_VIEW, and share sends a plain-text link through the system
 * chooser.
 */
package com.challenge.hiddencamera.ui.fragment

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.challenge.hiddencamera.R
import com.challenge.hiddencamera.base.BaseFragment
import com.challenge.hiddencamera.databinding.FragmentSettingBinding

class SettingFragment : BaseFragment<FragmentSettingBinding>(R.layout.fragment_setting) {
    companion object {
        @JvmStatic
        fun newInstance(): Fragment {
            return SettingFragment()
        }
    }

    override fun initBinding(view: View): FragmentSettingBinding = FragmentSettingBinding.bind(view)

    override fun initData() {
    }

    override fun initView() {
        binding.btnRate.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://store-page.example/app")
                )
            )
        }
        binding.btnShare.setOnClickListener {
            // ACTION_SEND with type text/plain lets any app that accepts text receive the link.
            val intent = Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "https://docs-one.example/"
            );
            // createChooser shows the app picker on every tap instead of using a remembered
            // default.
            startActivity(Intent.createChooser(intent, "share to"));
        }
        binding.btnPrivacyPolicy.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://docs-one.example/")
                )
            );
        }
        binding.btnTermOfUse.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://docs-two.example/")
                )
            );
        }
    }
}
