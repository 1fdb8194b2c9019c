// Stand-in for CameraX (camera-lifecycle), which no registry reached here serves. These
// machines have no camera, so binding use cases fails as it does on a device without one.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.concurrent.futures.ResolvableFuture
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture

class ProcessCameraProvider private constructor() {

    fun unbindAll() {}

    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase): Nothing =
        throw IllegalArgumentException("No available camera can be found")

    companion object {
        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> =
            ResolvableFuture.create<ProcessCameraProvider>().apply { set(ProcessCameraProvider()) }
    }
}
