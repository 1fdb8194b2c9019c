// Stand-in for CameraX (camera-core), which no registry reached here serves. These machines
// have no camera: the use cases only carry their settings, and no frame ever arrives.
package androidx.camera.core

import java.util.concurrent.Executor

interface ImageProxy

open class UseCase {
    var targetRotation = 0
}

class CameraSelector private constructor() {
    companion object {
        @JvmField
        val DEFAULT_BACK_CAMERA = CameraSelector()
    }
}

class Preview : UseCase() {
    interface SurfaceProvider

    var surfaceProvider: SurfaceProvider? = null

    class Builder {
        fun build() = Preview()
    }
}

class ImageCapture : UseCase() {
    class Builder {
        fun build() = ImageCapture()
    }
}

class ImageAnalysis : UseCase() {
    fun interface Analyzer {
        fun analyze(image: ImageProxy)
    }

    /** No frame ever arrives here, so the analyzer is never called. */
    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {}

    class Builder {
        private var rotation = 0

        fun setTargetRotation(rotation: Int): Builder {
            this.rotation = rotation
            return this
        }

        fun build() = ImageAnalysis().also { it.targetRotation = rotation }
    }
}
