package com.obtetro.coloringbynumber.tools

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.Toast
import com.base.module.tools.model_base.BaseApp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.syvilor.module.module_svg.view.SvgColorLayout
import com.tools.color.layout.info.view.ColoringView
import listener.ProgressListener
import java.io.File

/**
 * Saves the picture and the painting video of a block picture outside its colouring screen (the
 * preview dialog), through an off-screen ColoringView.
 */
class VideoExporter {

    private var view: ColoringView? = null

    /** The block picture [solid] with its line art [pngLine] and cut-out [clipPng] (each may be missing). */
    private fun viewOf(solid: String, progressJson: String?, pngLine: String?, clipPng: String? = null): ColoringView? {
        val data = runCatching { SvgColorLayout.parse(File(solid)) }.getOrNull() ?: return null
        progressJson?.let { File(it) }?.takeIf { it.exists() }?.let { data.restore(it.readText()) }
        return ColoringView(BaseApp.getInstance()).also {
            it.lineBitmap = pngLine?.takeIf { path -> File(path).exists() }?.let { path -> BitmapFactory.decodeFile(path) }
            it.clipBitmap = clipPng?.takeIf { path -> File(path).exists() }?.let { path -> BitmapFactory.decodeFile(path) }
            it.setPaintData(data)
            view = it
        }
    }

    /** The finished block picture [solid] (all blocks coloured) as a JPEG at [outPath]. */
    fun exportPicture(solid: String, pngLine: String?, logo: Bitmap?, outPath: String): Boolean {
        val v = viewOf(solid, null, pngLine) ?: return false
        val data = v.paintData ?: return false
        data.regions.forEach { data.fill(it) }
        val bitmap = v.renderBitmap(1080, logo) ?: return false
        return v.writeJpeg(bitmap, outPath)
    }

    /** The painting video of [solid] in the order saved in [progressJson]. */
    fun exportVideo(
        clipPng: String, pngLine: String, solid: String, progressJson: String,
        outPath: String, watermark: Bitmap?, listener: ProgressListener
    ) {
        val v = viewOf(solid, progressJson, pngLine, clipPng) ?: run { listener.onError(); return }
        v.colorEvent.saveVideo(outPath, watermark, listener)
    }

    /**
     * The picture's own animation file [resPath] (from its download) copied to [outPath]; with a
     * [watermark] to draw, which a copy can't carry, the painting video is made instead.
     */
    fun exportVideoWithResource(
        clipPng: String, pngLine: String, solid: String, progressJson: String,
        outPath: String, watermark: Bitmap?, resPath: String, code: String, interfaceVersion: Any?,
        listener: ProgressListener
    ) {
        val source = File(resPath)
        if (!source.exists() || watermark != null) {
            exportVideo(clipPng, pngLine, solid, progressJson, outPath, watermark, listener)
            return
        }
        runCatching {
            File(outPath).parentFile?.mkdirs()
            source.copyTo(File(outPath), overwrite = true)
        }.onSuccess {
            listener.onDownloadProgress(100)
            listener.onSuccess(outPath)
        }.onFailure { listener.onError() }
    }

    fun cancel() {
        view?.colorEvent?.cancelVideo()
    }

    /** Block pictures are saved from their colouring screen: a short tip says so. */
    fun showBlockTip() {
        val app = BaseApp.getInstance()
        Toast.makeText(app, app.getString(R.string.block_video_tip), Toast.LENGTH_SHORT).show()
    }
}
