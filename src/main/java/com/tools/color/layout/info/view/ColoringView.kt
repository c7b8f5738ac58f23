package com.tools.color.layout.info.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.syvilor.module.module_svg.view.ColorEvent
import com.syvilor.module.module_svg.view.SvgColorLayout
import java.io.File

/**
 * The colouring view of a block (pixel) picture: the picture file is the same format as an SVG
 * picture with one square region per block (picture-format notes), so it shares the SVG view's
 * rule and drawing; the optional PNG line art is laid over the blocks, and the blocks keep only
 * what lies inside the optional cut-out PNG (the clip PNG of a block picture).
 */
class ColoringView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SvgColorLayout(context, attrs, defStyleAttr) {

    override val colorEvent: BlockColorEvent = BlockColorEvent(this)

    internal var lineBitmap: Bitmap? = null

    internal var clipBitmap: Bitmap? = null

    private val overlay = object : View(context) {
        private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        override fun onDraw(canvas: Canvas) {
            val bitmap = lineBitmap ?: return
            val data = paintData ?: return
            canvas.save()
            canvas.concat(drawMatrix)
            canvas.drawBitmap(bitmap, null, RectF(data.entity.startX.toFloat(), data.entity.startY.toFloat(),
                (data.entity.startX + data.entity.width).toFloat(), (data.entity.startY + data.entity.height).toFloat()), paint)
            canvas.restore()
        }
    }

    init {
        addView(overlay, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** The picture as saved and filmed: the blocks inside the cut-out, the line art over them. */
    override fun drawPicture(canvas: Canvas, scale: Float, shownCount: Int, withNumbers: Boolean) {
        val data = paintData ?: return
        val rect = RectF(0f, 0f, data.entity.width * scale, data.entity.height * scale)
        val clip = clipBitmap
        val layer = if (clip != null) canvas.saveLayer(rect, null) else -1
        super.drawPicture(canvas, scale, shownCount, withNumbers)
        if (clip != null) {
            canvas.drawBitmap(clip, null, rect, Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN) })
            canvas.restoreToCount(layer)
        }
        lineBitmap?.let { canvas.drawBitmap(it, null, rect, Paint(Paint.FILTER_BITMAP_FLAG)) }
    }

    fun playPaintAnim(isRefresh: Boolean) = colorEvent.playPaintAnim(isRefresh)

    fun skipPaintAnim() = colorEvent.skipPaintAnim()

    fun clearData() = colorEvent.clearData()

    class BlockColorEvent(layout: ColoringView) : ColorEvent(layout) {
        /**
         * Loads the block picture [solid] with the line art [pngLine] (may be missing) and the
         * progress kept in [progressJson] (written back there after each fill); false when the
         * picture can't be read.
         */
        fun loadBlockTemplate(solid: String?, pngLine: String?, progressJson: String?): Boolean {
            val view = layout as ColoringView
            solid ?: return false
            view.lineBitmap = pngLine?.takeIf { File(it).exists() }?.let { BitmapFactory.decodeFile(it) }
            return load(File(solid), progressJson?.let { File(it) })
        }
    }
}
