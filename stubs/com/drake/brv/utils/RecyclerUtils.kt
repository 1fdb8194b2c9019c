// Stand-in for Drake's BRV, which no registry reached here serves: the RecyclerView helpers.
package com.drake.brv.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

fun RecyclerView.linear(): RecyclerView {
    layoutManager = LinearLayoutManager(context)
    return this
}

fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block(this)
    this.adapter = adapter
    return adapter
}

fun RecyclerView.setModels(models: List<Any?>?) {
    (adapter as BindingAdapter).models = models
}
