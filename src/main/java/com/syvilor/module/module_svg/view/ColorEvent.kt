package com.syvilor.module.module_svg.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import com.syvilor.module.module_svg.svg.SvgPaintData
import com.syvilor.module.module_svg.video.SvgVideoUtils
import listener.ProgressListener
import java.io.File

/**
 * What the screens ask of a paint view: load a picture (with its saved progress), replay or skip
 * the painting animation, clear, redraw, and save the picture or the painting video.
 */
open class ColorEvent(protected val layout: SvgColorLayout) {

    private val handler = Handler(Looper.getMainLooper())
    private var videoUtils: SvgVideoUtils? = null

    /**
     * Loads the picture [code] as the content sync unzips it, with the progress saved next to
     * it. Parses on the calling thread (callers use IO) and shows it on the main thread; false
     * when the picture can't be read.
     */
    fun loadSvgTemplate(code: String): Boolean {
        val context = layout.context
        return load(SvgColorLayout.svgFileOf(context, code), SvgColorLayout.progressFileOf(context, code))
    }

    protected fun load(svg: File, progress: File?): Boolean {
        val data = runCatching { SvgColorLayout.parse(svg) }.getOrNull() ?: return false
        progress?.takeIf { it.exists() }?.let { file -> runCatching { data.restore(file.readText()) } }
        handler.post {
            layout.progressFile = progress
            layout.setPaintData(data)
        }
        return true
    }

    /** Replays the painted regions one after another, then tells the listener onAnimEnd. */
    fun playPaintAnim(isRefresh: Boolean) {
        val data = layout.paintData ?: return
        handler.removeCallbacksAndMessages(null)
        val total = data.paintOrder.size
        val state = layout.paintState
        state.animating = true
        state.shownCount = if (isRefresh) 0 else state.shownCount.coerceAtMost(total)
        val step = ((total / 60) + 1).coerceAtLeast(1)
        val tick = object : Runnable {
            override fun run() {
                if (state.shownCount >= total) {
                    finishAnim()
                    return
                }
                state.shownCount += step
                layout.eventManager?.notifyChanged()
                handler.postDelayed(this, FRAME_MS)
            }
        }
        layout.eventManager?.notifyChanged()
        handler.postDelayed(tick, FRAME_MS)
    }

    /** Ends the replay at once, showing every painted region. */
    fun skipPaintAnim() {
        handler.removeCallbacksAndMessages(null)
        finishAnim()
    }

    private fun finishAnim() {
        layout.paintState.animating = false
        layout.paintState.shownCount = Int.MAX_VALUE
        layout.eventManager?.notifyChanged()
        layout.mListener?.onAnimEnd()
    }

    /** Empties the picture shown (a preview that is released); the saved progress file stays as it is. */
    fun clearData() {
        handler.removeCallbacksAndMessages(null)
        layout.paintState.animating = false
        layout.paintState.shownCount = Int.MAX_VALUE
        layout.paintData?.let { data ->
            data.clear()
            data.selectedNumber = data.palette.firstOrNull()?.number ?: 0
        }
        refresh()
    }

    fun refresh() {
        layout.eventManager?.notifyChanged()
    }

    /** Writes the picture as a JPEG to [path], [logo] in a corner; false when it can't. */
    fun savePicture(path: String, logo: Bitmap? = null): Boolean {
        val bitmap = layout.renderBitmap(1080, logo) ?: return false
        return layout.writeJpeg(bitmap, path)
    }

    /** Writes the painting video (regions appear in the order they were painted) to [path]. */
    fun saveVideo(path: String, logo: Bitmap?, listener: ProgressListener) {
        val data: SvgPaintData = layout.paintData ?: run { listener.onError(); return }
        val w = data.entity.width.coerceAtLeast(1)
        val h = data.entity.height.coerceAtLeast(1)
        val total = data.paintOrder.size
        val frames = (total * 2).coerceIn(60, 600)
        val utils = SvgVideoUtils().also { videoUtils = it }
        utils.savePaintedAnimToVideo(path, logo, w, h, frames,
            { canvas: Canvas, index: Int ->
                layout.drawPicture(canvas, 1f, ((index + 1) * total) / frames)
            },
            { canvas: Canvas, _: Int, _: Boolean ->
                layout.drawPicture(canvas, 1f)
            },
            object : videocallback.ProgressListener {
                override fun onProgress(progress: Int) = listener.onDownloadProgress(progress)
                override fun onSuccess(videoPath: String) = listener.onSuccess(videoPath)
                override fun cancelDownload() = listener.cancelDownload()
                override fun onError() = listener.onError()
            })
    }

    fun cancelVideo() {
        videoUtils?.cancel()
    }

    companion object {
        private const val FRAME_MS = 16L
    }
}
