// Stand-in for CameraX (camera-view), which no registry reached here serves. These machines
// have no camera: the view stays empty and has no frame to copy.
package androidx.camera.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.camera.core.Preview

class PreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val surfaceProvider = object : Preview.SurfaceProvider {}

    /** The last preview frame; null, as no frame has arrived. */
    val bitmap: Bitmap? get() = null
}
