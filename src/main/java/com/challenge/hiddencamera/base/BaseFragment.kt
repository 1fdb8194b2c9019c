/*
 * Base for fragments whose layout comes from the constructor's id. Once the view exists,
 * subclasses bind it, then set up views, then load data, in that order.
 */
package com.challenge.hiddencamera.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VB : ViewBinding>(layoutId: Int) : Fragment(layoutId) {
    lateinit var binding: VB
    abstract fun initBinding(view: View): VB

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = initBinding(view)
        initView()
        initData()
    }

    abstract fun initView()
    abstract fun initData()
}
