/*
 * Three small views for the colouring screen. The first is a dot that fades and rises, and the
 * second is a bar that fills over a given time and then runs a callback. Both redraw from one
 * float that a ValueAnimator updates on each frame. The third is an image view that returns itself
 * only after it has been laid out.
 */
package com.syvilor.module.module_svg.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.animation.doOnEnd

/** A dot that flies from a palette ball up to the picture when a colour is used up. */
class ColoringAnimView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xFF, 0xB3, 0x00) }
    private var animator: ValueAnimator? = null
    private var showDraw = true
    private var x0 = 0f
    private var y0 = 0f
    /**
     * -1 means no dot is drawn; 0 to 1 is the animation's progress.
     */
    private var fraction = -1f

    fun setShowDraw(show: Boolean) {
        showDraw = show
        invalidate()
    }

    /** Starts the dot at screen point ([x], [y]). */
    fun startAnim(x: Float, y: Float) {
        cancelAnim()
        // Subtracts this view's screen position to turn screen coordinates into the view's own.
        val loc = IntArray(2).also { getLocationOnScreen(it) }
        x0 = x - loc[0]
        y0 = y - loc[1]
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 500
            addUpdateListener { fraction = it.animatedValue as Float; invalidate() }
            // doOnEnd also runs after cancel, so a cancelled run is reset too.
            doOnEnd { clearAnim() }
            start()
        }
    }

    fun cancelAnim() {
        animator?.cancel()
        animator = null
        clearAnim()
    }

    fun clearAnim() {
        fraction = -1f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (!showDraw || fraction < 0f) return
        // The dot fades, grows from radius 12 to 24 and rises toward the top edge. At fraction 0.5
        // it sits at half its starting height, with alpha 127 and radius 18.
        paint.alpha = ((1f - fraction) * 255).toInt()
        canvas.drawCircle(x0, y0 * (1f - fraction), 12f + 12f * fraction, paint)
    }
}

/** The bar that fills while auto paint runs, then calls its end block. */
class AutoPaintProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x4C, 0xAF, 0x50) }
    private var progress = 0f
    private var animator: ValueAnimator? = null

    fun animate(duration: Long, end: () -> Unit) {
        visibility = VISIBLE
        // Listeners are removed before cancel, because cancel would otherwise fire the previous
        // run's end block when a new run replaces it.
        animator?.removeAllListeners()
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            this.duration = duration
            addUpdateListener { progress = it.animatedValue as Float; invalidate() }
            doOnEnd {
                progress = 0f
                visibility = INVISIBLE
                end()
            }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The width scales with progress: at 0.25 a 400 px view draws a 100 px bar.
        canvas.drawRect(0f, 0f, width * progress, height.toFloat(), paint)
    }

    override fun onDetachedFromWindow() {
        // Removing listeners first keeps the end block from running for a view that has left the
        // window.
        animator?.removeAllListeners()
        animator?.cancel()
        animator = null
        super.onDetachedFromWindow()
    }
}

/** The shadow at the palette's edge; [offset] gives it once it is laid out. */
class GrowTopImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
    /**
     * Returns null before the first layout, or whenever the width is zero.
     */
    fun offset(): View? = if (width > 0) this else null
}
