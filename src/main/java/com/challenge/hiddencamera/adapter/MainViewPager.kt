/*
 * Supplies the four pages of a ViewPager2. Each position maps to a factory lambda that builds a
 * scan, panorama, instructions or settings fragment, and the adapter reports a fixed count of
 * four.
 */
package com.challenge.hiddencamera.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.challenge.hiddencamera.ui.fragment.InsructionsFragment
import com.challenge.hiddencamera.ui.fragment.PanoramaFragment
import com.challenge.hiddencamera.ui.fragment.ScanFragment
import com.challenge.hiddencamera.ui.fragment.SettingFragment

class MainViewPager(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    private var fragments = mutableListOf<() -> Fragment>(
        { ScanFragment.newInstance() },
        { PanoramaFragment.newInstance() },
        { InsructionsFragment.newInstance() },
        { SettingFragment.newInstance() }
    )

    // The pager asks again for a page whose fragment it removed, so each call makes a new one.
    override fun createFragment(position: Int) =
        if (position == 0) fragments[0]() else if (position == 1) fragments[1]() else if (position == 2) fragments[2]() else fragments[3]()

    /**
     * This count must match the factory list, because createFragment sends any position from 3
     * upward to the last factory.
     */
    override fun getItemCount(): Int {
        return 4
    }
}
