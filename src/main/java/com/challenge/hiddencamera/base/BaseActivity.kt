/*
 * Builds the view binding, sets its root as content, then calls initView before initData.
 * Subclasses supply all three hooks, and binding is unset until onCreate.
 */
package com.challenge.hiddencamera.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB
    abstract fun initBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = initBinding()
        setContentView(binding.root)
        initView()
        initData()
    }

    abstract fun initView()
    abstract fun initData()
}
