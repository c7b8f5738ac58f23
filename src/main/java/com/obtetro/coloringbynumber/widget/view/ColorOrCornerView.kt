/*
 * A view that fills its whole area with one rounded rectangle in a single colour. onSizeChanged
 * keeps the bounds current, and the colour and radius setters trigger a redraw. The paint is
 * created lazily as a white, anti-aliased fill.
 */
package com.obtetro.coloringbynumber.widget.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class ColorOrCornerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * The bounds stay empty until the first size change, so onDraw draws nothing before layout.
     */
    private var bounds = Rect()
    private val lazyPaint = lazy { createDefaultPaint() }
    private val mPaint: Paint by lazyPaint

    private fun createDefaultPaint(): Paint {
        val p = Paint()
        p.isDither = true
        p.isAntiAlias = true
        p.color = Color.WHITE
        p.style = Paint.Style.FILL
        return p
    }

    fun setPaintColor(color: Int) {
        mPaint.color = color
        invalidate()
    }

    /**
     * The same radius is used for both x and y, and 0 gives square corners.
     */
    var settingRoundCorner: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!bounds.isEmpty) {
            // A new RectF copies the bounds on each draw; for example, a 200x100 view draws
            // RectF(0, 0, 200, 100).
            canvas.drawRoundRect(RectF(bounds), settingRoundCorner, settingRoundCorner, mPaint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        bounds.set(0, 0, w, h)
        invalidate()
    }

}
