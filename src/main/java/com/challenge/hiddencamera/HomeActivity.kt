/*
 * Main screen: the layout given to the constructor is set during super.onCreate, after which its
 * ViewPager2 gets its pages from MainViewPager.
 */
package com.challenge.hiddencamera

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.challenge.hiddencamera.adapter.MainViewPager

class HomeActivity : AppCompatActivity(R.layout.activity_home) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<ViewPager2>(R.id.viewPager).adapter = MainViewPager(this)
    }
}
