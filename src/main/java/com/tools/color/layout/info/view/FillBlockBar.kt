package com.tools.color.layout.info.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import com.syvilor.module.module_svg.svg.SvgPaintData
import com.syvilor.module.module_svg.svg.SvgParser
import java.io.File

/**
 * The block bar over a block picture: a rounded bar filled to [animatorProcess] percent of the
 * painted blocks. [updateInit] reads the picture of [blockFile] off the main thread and reports
 * each step to its [Adapter].
 */
class FillBlockBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    interface Adapter {
        fun onReadProcess(process: Float)
        fun onLoadFileAndInitFontData(gridBean: BlockBar)
        fun readBlockArray(process: Float)
        fun onReadJSONSuccess(blockBar: BlockBar)
        fun onLoadDraftFinish(viewFrom: Int)
        fun onSuccess()
        fun onError(exception: Throwable?)
    }

    /** The block picture to read, with its saved progress in [progressFile]. */
    var blockFile: File? = null
    var progressFile: File? = null

    var radius: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    /** Painted share in percent, 0..100 (animated by the screen). */
    var animatorProcess: Int = 0
        set(value) {
            field = value.coerceIn(0, 100)
            invalidate()
        }

    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xEE, 0xEE, 0xEE) }
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(200, 100, 255) }
    private val rect = RectF()
    private val main = Handler(Looper.getMainLooper())

    fun setColor(color: Int) {
        fill.color = color
        invalidate()
    }

    /** Reads [blockFile]; [isHighResolution] keeps the cover at full block size. */
    fun updateInit(isHighResolution: Boolean, adapter: Adapter) {
        val file = blockFile
        if (file == null) {
            adapter.onError(IllegalStateException("no block picture"))
            return
        }
        Thread({
            try {
                adapter.onReadProcess(0f)
                val data = SvgPaintData(SvgParser.parse(file))
                adapter.onReadProcess(1f)
                progressFile?.takeIf { it.exists() }?.let { data.restore(it.readText()) }
                val bar = BlockBar(data)
                adapter.onLoadFileAndInitFontData(bar)
                adapter.readBlockArray(1f)
                main.post {
                    adapter.onReadJSONSuccess(bar)
                    adapter.onLoadDraftFinish(if (data.paintCount > 0) 1 else 0)
                    animatorProcess = (data.progress() * 100).toInt()
                    adapter.onSuccess()
                }
            } catch (e: Throwable) {
                main.post { adapter.onError(e) }
            }
        }, "FillBlockBar").start()
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, track)
        rect.right = width * animatorProcess / 100f
        canvas.drawRoundRect(rect, radius, radius, fill)
    }
}
