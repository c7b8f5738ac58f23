package com.syvilor.module.module_svg.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.widget.FrameLayout
import com.syvilor.module.module_svg.svg.SvgPaintData
import com.syvilor.module.module_svg.svg.SvgParser
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import listener.ColorListener
import java.io.File
import java.io.FileOutputStream

/**
 * The colouring view of a picture (format: the project's picture-format notes): three layers
 * drawn through one matrix (fit to the view, then the user's zoom and pan) — [pathView] the
 * regions, [animView] the replay, [lineView] outlines, line art and numbers. A tap fills the
 * region under it when its number is the selected one; pinch zooms, drag pans.
 */
open class SvgColorLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var paintData: SvgPaintData? = null
        internal set

    /** File the filled regions are written to after each fill; null keeps them in memory. */
    var progressFile: File? = null

    var pathView: SvgPathView? = null
        private set
    var animView: SvgAnimView? = null
        private set
    var lineView: SvgLineView? = null
        private set

    val eventManager: EventManager? = EventManager(this)
    val paintState = PaintState()
    val colorState = ColorState(this)

    open val colorEvent: ColorEvent = ColorEvent(this)

    private var listener: ColorListener? = null
    val mListener: ColorListener? get() = listener

    fun setMListener(l: ColorListener?) {
        listener = l
    }

    private val baseMatrix = Matrix()
    val drawMatrix = Matrix()
    private val inverse = Matrix()
    var userScale = 1f
        private set
    private var transX = 0f
    private var transY = 0f
    private var initReported = false

    init {
        setWillNotDraw(false)
        pathView = SvgPathView(context, this).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
        animView = SvgAnimView(context, this).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
        lineView = SvgLineView(context, this).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    }

    /** Puts a parsed picture in the view (main thread). */
    fun setPaintData(data: SvgPaintData) {
        paintData = data
        initReported = false
        updateMatrix()
        reportInit()
        eventManager?.notifyChanged()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateMatrix()
        reportInit()
    }

    private fun reportInit() {
        if (initReported || paintData == null || width == 0 || height == 0) return
        initReported = true
        val rect = pictureRectF()
        listener?.onInitFinish(rect)
        listener?.initLoadingFinish(rect)
    }

    private fun updateMatrix() {
        val data = paintData ?: return
        val w = data.entity.width.coerceAtLeast(1).toFloat()
        val h = data.entity.height.coerceAtLeast(1).toFloat()
        baseMatrix.reset()
        if (width > 0 && height > 0) {
            val s = minOf(width / w, height / h)
            baseMatrix.postTranslate(-data.entity.startX.toFloat(), -data.entity.startY.toFloat())
            baseMatrix.postScale(s, s)
            baseMatrix.postTranslate((width - w * s) / 2f, (height - h * s) / 2f)
        }
        drawMatrix.set(baseMatrix)
        drawMatrix.postScale(userScale, userScale, width / 2f, height / 2f)
        drawMatrix.postTranslate(transX, transY)
        drawMatrix.invert(inverse)
    }

    /** The picture's area in view coordinates at the current zoom. */
    fun pictureRectF(): RectF {
        val data = paintData ?: return RectF()
        val r = RectF(data.entity.startX.toFloat(), data.entity.startY.toFloat(),
            (data.entity.startX + data.entity.width).toFloat(), (data.entity.startY + data.entity.height).toFloat())
        drawMatrix.mapRect(r)
        return r
    }

    /** View coordinates to picture coordinates. */
    fun toPicture(x: Float, y: Float): FloatArray = floatArrayOf(x, y).also { inverse.mapPoints(it) }

    /** Selects colour [number] of the palette. */
    fun selectNumber(number: Int) {
        paintData?.selectedNumber = number
        refreshLineView(this)
        refreshPathView(this)
    }

    /** A tap at view point ([x], [y]); true when a region was filled. With no colour selected it asks for one. */
    fun tapAt(x: Float, y: Float): Boolean {
        val data = paintData ?: return false
        if (paintState.isAnimating() || data.isFinished()) return false
        if (data.selectedNumber == 0) {
            listener?.onSelectColor()
            return false
        }
        val p = toPicture(x, y)
        val region = data.tap(p[0], p[1]) ?: return false
        onFilled(region)
        return true
    }

    /** Fills [region] whatever the selection (hints and auto paint). */
    fun fillRegion(region: SvgPathWrapper): Boolean {
        val data = paintData ?: return false
        if (!data.fill(region)) return false
        onFilled(region)
        return true
    }

    internal fun onFilled(region: SvgPathWrapper) {
        val data = paintData ?: return
        saveProgress()
        eventManager?.notifyChanged()
        listener?.onPaintProgress(data.progress())
        // The palette moves on when the selected colour is used up.
        if (data.unpainted(region.number).isEmpty()) {
            data.palette.firstOrNull { !it.isFinished() }?.let { selectNumber(it.number) }
        }
        if (data.isFinished()) {
            listener?.onShowFinishFlag()
            listener?.onEnterResult()
        }
    }

    fun saveProgress() {
        val data = paintData ?: return
        val file = progressFile ?: return
        runCatching {
            file.parentFile?.mkdirs()
            file.writeText(data.toJson())
        }.onFailure { Log.w("SvgColorLayout", "Progress could not be written to ${file.path}", it) }
    }

    /** Zooms to [scale] (1 = fit) around the view point ([cx], [cy]). */
    fun zoomTo(scale: Float, cx: Float = width / 2f, cy: Float = height / 2f) {
        val old = userScale
        userScale = scale.coerceIn(MIN_SCALE, MAX_SCALE)
        if (userScale == 1f) {
            transX = 0f; transY = 0f
        } else {
            // Keeps the picture point under (cx, cy) in place.
            val f = userScale / old
            transX = (cx - width / 2f) * (1 - f) + transX * f
            transY = (cy - height / 2f) * (1 - f) + transY * f
        }
        updateMatrix()
        eventManager?.notifyChanged()
        if ((old > 1f) != (userScale > 1f)) listener?.onScaleStateChanged(userScale > 1f)
    }

    fun resetZoom() = zoomTo(1f)

    /** Zooms on the unfilled regions of the selected colour. */
    fun zoomToSelected(scale: Float = 2.5f) {
        val data = paintData ?: return
        val target = data.unpainted(data.selectedNumber).firstOrNull() ?: return
        resetZoom()
        val p = floatArrayOf(target.bonusRectF.centerX(), target.bonusRectF.centerY())
        drawMatrix.mapPoints(p)
        zoomTo(scale, width / 2f, height / 2f)
        transX = (width / 2f - p[0]) * userScale
        transY = (height / 2f - p[1]) * userScale
        updateMatrix()
        eventManager?.notifyChanged()
    }

    // The detectors' handlers are the main thread's: the exporters make their off-screen views on IO.
    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            zoomTo(userScale * detector.scaleFactor, detector.focusX, detector.focusY)
            return true
        }
    }, Handler(Looper.getMainLooper()))

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            tapAt(e.x, e.y)
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (userScale <= 1f) return false
            transX -= distanceX
            transY -= distanceY
            updateMatrix()
            eventManager?.notifyChanged()
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            val data = paintData ?: return
            val p = toPicture(e.x, e.y)
            data.regionAt(p[0], p[1])?.let { listener?.onLongPressed(it.number - 1) }
        }
    }, Handler(Looper.getMainLooper()))

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = true

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (paintData == null) return false
        scaleDetector.onTouchEvent(event)
        if (!scaleDetector.isInProgress) gestureDetector.onTouchEvent(event)
        return true
    }

    /** Draws the picture as it is now (regions, then lines) in picture coordinates scaled by [scale]. */
    open fun drawPicture(canvas: Canvas, scale: Float, shownCount: Int = Int.MAX_VALUE, withNumbers: Boolean = false) {
        val data = paintData ?: return
        canvas.save()
        canvas.scale(scale, scale)
        canvas.translate(-data.entity.startX.toFloat(), -data.entity.startY.toFloat())
        pathView?.drawRegions(canvas, shownCount)
        lineView?.drawLines(canvas, 1f / scale, withNumbers)
        canvas.restore()
    }

    /** Renders the picture at [outWidth] px wide, [logo] in the bottom-right corner. */
    fun renderBitmap(outWidth: Int = 1080, logo: Bitmap? = null, shownCount: Int = Int.MAX_VALUE): Bitmap? {
        val data = paintData ?: return null
        val w = data.entity.width.coerceAtLeast(1)
        val h = data.entity.height.coerceAtLeast(1)
        val scale = outWidth / w.toFloat()
        val bitmap = Bitmap.createBitmap(outWidth, (h * scale).toInt().coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        drawPicture(canvas, scale, shownCount)
        if (logo != null) {
            val lw = outWidth / 4f
            val lh = lw * logo.height / logo.width.coerceAtLeast(1)
            val dst = RectF(bitmap.width - lw - 8f, bitmap.height - lh - 8f, bitmap.width - 8f, bitmap.height - 8f)
            canvas.drawBitmap(logo, null, dst, Paint(Paint.FILTER_BITMAP_FLAG))
        }
        return bitmap
    }

    fun writeJpeg(bitmap: Bitmap, path: String): Boolean = runCatching {
        File(path).parentFile?.mkdirs()
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        true
    }.getOrDefault(false)

    companion object {
        const val MIN_SCALE = 1f
        const val MAX_SCALE = 8f
        val COLOR_EMPTY = Color.rgb(0xF4, 0xF4, 0xF4)
        val COLOR_SELECTED = Color.rgb(0xBD, 0xBD, 0xBD)
        val COLOR_OUTLINE = Color.rgb(0x9E, 0x9E, 0x9E)
        val COLOR_NUMBER = Color.rgb(0x42, 0x42, 0x42)

        /** Reads the picture file of [code] as the content sync unzips it. */
        fun svgFileOf(context: Context, code: String): File {
            val folder = File(context.filesDir, "$code/$code.svg")
            return if (folder.exists()) folder else File(context.filesDir, "$code.svg")
        }

        fun progressFileOf(context: Context, code: String): File = File(context.filesDir, "$code/${code}_progress.json")

        fun parse(file: File): SvgPaintData = SvgPaintData(SvgParser.parse(file))
    }
}

/** Redraws the three layers together. */
class EventManager(private val layout: SvgColorLayout) {
    fun notifyChanged() {
        layout.pathView?.refresh()
        layout.animView?.invalidate()
        layout.lineView?.refresh()
    }
}

/** Whether the replay animation or auto paint runs. */
class PaintState {
    internal var animating = false
    internal var shownCount = Int.MAX_VALUE

    fun isAnimating(): Boolean = animating
}

/** The selected colour. */
class ColorState(private val layout: SvgColorLayout) {
    fun currentNumber(): Int = layout.paintData?.selectedNumber ?: 0

    fun currentColor(): Int = layout.paintData?.colorOf(currentNumber())?.color ?: Color.TRANSPARENT
}

/** The regions: filled ones in their colour, the selected number's in grey, the rest light. */
class SvgPathView(context: Context, private val layout: SvgColorLayout) : View(context) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        canvas.concat(layout.drawMatrix)
        drawRegions(canvas, layout.paintState.shownCount)
        canvas.restore()
    }

    /** Draws the regions; during a replay only the first [shownCount] filled ones are coloured. */
    fun drawRegions(canvas: Canvas, shownCount: Int) {
        val data = layout.paintData ?: return
        val shown = if (shownCount >= data.paintOrder.size) null else data.paintOrder.subList(0, shownCount).toHashSet()
        for (region in data.regions) {
            val filled = region.isFillColor && (shown == null || region.dbMarkId in shown)
            paint.color = when {
                filled -> region.color
                !layout.paintState.isAnimating() && region.number == data.selectedNumber -> SvgColorLayout.COLOR_SELECTED
                else -> SvgColorLayout.COLOR_EMPTY
            }
            canvas.drawPath(region.path, paint)
        }
    }

    fun paint(region: SvgPathWrapper) {
        layout.fillRegion(region)
    }

    fun refresh() = invalidate()

    fun getUnPaintedSvgPathWrapperList(): List<SvgPathWrapper> = layout.paintData?.unpainted() ?: emptyList()
}

/** Fills painted by hints or auto paint while an animation runs, from the point they start at. */
class SvgAnimView(context: Context, private val layout: SvgColorLayout) : View(context) {
    fun paint(region: SvgPathWrapper, x: Float, y: Float) {
        layout.fillRegion(region)
        invalidate()
    }
}

/** Outlines of the unfilled regions, the line art, and the numbers. */
class SvgLineView(context: Context, private val layout: SvgColorLayout) : View(context) {
    private val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; color = SvgColorLayout.COLOR_NUMBER }
    var showLines = true

    override fun onDraw(canvas: Canvas) {
        if (!showLines) return
        canvas.save()
        canvas.concat(layout.drawMatrix)
        val values = FloatArray(9).also { layout.drawMatrix.getValues(it) }
        drawLines(canvas, 1f / values[Matrix.MSCALE_X].coerceAtLeast(0.0001f), !layout.paintState.isAnimating())
        canvas.restore()
    }

    /** [pixel] is the size of one screen pixel in picture units. */
    fun drawLines(canvas: Canvas, pixel: Float, withNumbers: Boolean) {
        val data = layout.paintData ?: return
        stroke.strokeWidth = pixel
        stroke.color = SvgColorLayout.COLOR_OUTLINE
        for (region in data.regions) if (!region.isFillColor) canvas.drawPath(region.path, stroke)
        stroke.color = Color.BLACK
        stroke.strokeWidth = pixel * 1.5f
        for (line in data.entity.svgLinePathWrapperList) canvas.drawPath(line.path, stroke)
        if (!withNumbers) return
        for (region in data.regions) {
            if (region.isFillColor || region.numberTextSize < pixel * 6) continue
            text.textSize = region.numberTextSize
            canvas.drawText(region.number.toString(), region.textRectF.centerX(),
                region.textRectF.centerY() + region.numberTextSize / 3f, text)
        }
    }

    fun refresh() = invalidate()
}
