package videocallback

import android.graphics.Canvas

/** Draws the frames of a video that VideoEncoder writes, and hears how the writing ends. */
interface FrameCallback {
    fun onDrawFrame(canvas: Canvas, frameIndex: Int)

    fun onProgress(progress: Int)

    fun onSuccess()

    fun onError(errorMessage: String)
}
