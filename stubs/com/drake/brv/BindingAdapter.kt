// Stand-in for Drake's BRV, which no registry reached here serves: a RecyclerView adapter that
// picks each model's layout by its type and binds it through callbacks.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Uses the layout of the first registered class each model is an instance of as its view type and
 * inflates it; clicks are wired once per holder, and binding stores the model before running
 * onBind.
 */
class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    val types = LinkedHashMap<Class<*>, Int>()
    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clicks = HashMap<Int, BindingViewHolder.(Int) -> Unit>()

    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(layout: Int) {
        types[M::class.java] = layout
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    fun onClick(vararg ids: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (id in ids) clicks[id] = block
    }

    override fun getItemCount() = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models!![position]
        return types.entries.first { it.key.isInstance(model) }.value
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        for ((id, block) in clicks) {
            holder.itemView.findViewById<View>(id)?.setOnClickListener { holder.block(id) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.item = models!![position]
        onBind?.invoke(holder)
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var item: Any? = null

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = item as M

        /** The item's binding, made by the binding class's static bind(View). */
        inline fun <reified VB : ViewBinding> getBinding(): VB =
            VB::class.java.getMethod("bind", View::class.java).invoke(null, itemView) as VB
    }
}
