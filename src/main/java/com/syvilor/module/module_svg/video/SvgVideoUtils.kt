/*
 * Turns a drawing animation into a video file. savePaintedAnimToVideo sizes a frame 1080 pixels
 * wide, builds a PaintCallback and starts a VideoEncoder at 60 fps. The encoder then calls back
 * for each frame and for progress, success or error. The instance keeps the encoder so cancel can
 * stop it, and keeps the path so a failed run's file gets deleted.
 */
package com.syvilor.module.module_svg.video

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF

import com.base.module.tools.model_base.tools.FileUtils
import com.base.module.tools.model_base.tools.dpToPx

import videocallback.FrameCallback
import videocallback.ProgressListener

import videoencoder.VideoEncoder

class SvgVideoUtils {
    private var videoPath: String? = null
    private var encoder : VideoEncoder?= null

    companion object {
        private const val FRAME_RATE = 60
        private const val WAITING_FRAME_COUNT = 60
        private const val WIDTH = 1080
    }

    class PaintCallback(
        private val matrix: Matrix,
        private val bitmap: Bitmap?,
        private val paintFrames: Int,
        private val paintProgressCanvas: (Canvas, Int) -> Unit,
        private var alpha:Int,
        private val alphaStep: Int,
        private val paintFinishCanvas: (Canvas, Int,Boolean) -> Unit,
        private val srcRect: Rect,
        private val dstRect: RectF,
        private val listener: ProgressListener,
        private val videoPath: String,
        private val svgVideoUtils: SvgVideoUtils,
    ) : FrameCallback {
        /**
         * Example with paintFrames 120: frames 0–59 show the finished picture at alpha 255 with
         * the flag false. Frames 60–179 pass indices 0–119 to the progress drawer. From frame 180
         * on, the finished picture is drawn at alpha 251, 247 and so on, with the flag true.
         */
        override fun onDrawFrame(canvas: Canvas, frameIndex: Int) {
            val paintingFrameIndex = frameIndex - WAITING_FRAME_COUNT
            val count = canvas.save()
            // The scale applies only between save and restore, so the drawers work in original
            // canvas units while the overlay bitmap is drawn in output pixels.
            canvas.concat(matrix)

            try {
                canvas.drawColor(Color.WHITE)
                //画一开始的前waitingFrameCount帧，不改变颜色
                if (paintingFrameIndex >= 0) {
                    //画一开始的前paintFrames帧，改变颜色
                    if (paintingFrameIndex < paintFrames) {
                        paintProgressCanvas.invoke(canvas, paintingFrameIndex)
                    } else {
                        //每帧减少alphaStep
                        alpha -= alphaStep
                        // alpha is a property, so each frame's decrement carries into the next
                        // frame.
                        paintFinishCanvas.invoke(canvas, alpha,true)
                    }
                } else {
                    paintFinishCanvas.invoke(canvas, alpha,false)
                }
            } finally {
                canvas.restoreToCount(count)
            }
            //动画背景图
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, srcRect, dstRect, null)
            }
        }

        override fun onProgress(progress: Int) {
            listener.onProgress(progress)
        }

        override fun onSuccess() {
            listener.onSuccess(videoPath)
        }

        override fun onError(errorMessage: String) {
            // The output file is deleted before either listener call; the message text decides
            // between a cancel and a generic error.
            svgVideoUtils.cleanupVideo()
            if (errorMessage == "cancel download"){
                listener.cancelDownload()
            }else{
                listener.onError()
            }
        }
    }

    private fun cleanupVideo() {
        videoPath?.let { FileUtils.deleteFile(it) }
    }

    fun cancel(){
        // Does nothing until savePaintedAnimToVideo has created an encoder.
        encoder?.cancel()
    }

    fun savePaintedAnimToVideo(
        mVideoPath: String,
        bitmap: Bitmap?= null,
        canvasWidth: Int,
        canvasHeight: Int,
        paintFrames: Int,//总共要画多少帧
        paintProgressCanvas: (Canvas, Int) -> Unit,//画画的过程动画
        paintFinishCanvas: (Canvas, Int,Boolean) -> Unit,//画完的动画
        mListener: ProgressListener
    ) {
        try {
            videoPath = mVideoPath
            //计算画布高度
            val canvasHeight2 = (canvasHeight / (canvasWidth * 1f) * WIDTH).toInt()
            //alpha减少的步长
            val alphaStep = 4
            //更新画布大小
            val scaleX: Float = WIDTH / (1f * canvasWidth)
            // A uniform scale keeps the aspect ratio: a 540x720 canvas gets scale 2 and an output
            // height of 720/540*1080 = 1440.
            val scaleY = scaleX
            val matrix = Matrix()
            matrix.postScale(scaleX, scaleY)
            val srcRect = Rect()
            val dstRect = RectF()
            if (bitmap != null) {
                val width = bitmap.width
                val height = bitmap.height
                // The overlay box is bitmapHeight wide and bitmapWidth (360) tall, which keeps the
                // bitmap's aspect ratio. A 100x200 bitmap gives a 180x360 box placed 3 dp from the
                // right and bottom edges.
                val bitmapWidth = WIDTH / 3f
                val bitmapHeight = width / (height * 1f) * bitmapWidth
                srcRect.set(0, 0, width, height)
                val left = WIDTH - bitmapHeight - dpToPx(3f)
                val top = canvasHeight2 - bitmapWidth - dpToPx(3f)
                val right = left + bitmapHeight
                val bottom = top + bitmapWidth
                dstRect.set(left, top, right, bottom)
            }

            encoder = VideoEncoder(
                FRAME_RATE,
                PaintCallback(
                    matrix,
                    bitmap,
                    paintFrames,
                    paintProgressCanvas,
                    255,
                    alphaStep,
                    paintFinishCanvas,
                    srcRect,
                    dstRect,
                    mListener,
                    mVideoPath,
                    this@SvgVideoUtils
                )
            )
            // The duration is two seconds more than the waiting and painting frames take at 60
            // fps: paintFrames 120 gives 2 + 180/60 = 5.
            encoder!!.start(
                2 + (paintFrames + WAITING_FRAME_COUNT) / (FRAME_RATE * 1.0f),
                WIDTH, canvasHeight2, mVideoPath
            )
        } catch (e: Throwable) {
            // Setup failures report onError without deleting the output file.
            mListener.onError()
        }
    }
}
