// Stand-in for androidx.databinding:viewbinding, which no registry reached here serves: the
// lookup the generated binding classes use for each required view.
package androidx.viewbinding

import android.view.View
import android.view.ViewGroup

object ViewBindings {
    /** The first view with [id] among [rootView]'s descendants, or null. */
    @JvmStatic
    fun <T : View> findChildViewById(rootView: View, id: Int): T? {
        if (rootView !is ViewGroup) return null
        for (i in 0 until rootView.childCount) {
            val found = rootView.getChildAt(i).findViewById<T>(id)
            if (found != null) return found
        }
        return null
    }
}
