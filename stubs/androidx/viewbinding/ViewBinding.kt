// Stand-in for androidx.databinding:viewbinding, which no registry reached here serves: the
// interface the generated binding classes implement.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    val root: View
}
