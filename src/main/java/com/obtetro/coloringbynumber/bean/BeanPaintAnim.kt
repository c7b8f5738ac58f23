/*
 * Runs a one-time reveal animation for a single SVG path. The first drawPathAnimation call starts
 * a 300 ms decelerating ValueAnimator. Every draw call lets the caller paint the path and then
 * draws a circle of the current radius at (animX, animY). mRadius is the state shared between the
 * animator's update callback and drawing. On each frame the listener's onAnimStart fires; when the
 * animation ends, the path is marked filled and no longer animating, and onAnimChanged receives
 * this object.
 */
package com.obtetro.coloringbynumber.bean

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.animation.DecelerateInterpolator

import com.syvilor.module.module_svg.svg.SvgPathWrapper

import app.callback.PaintAnimListener

import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

data class BeanPaintAnim(
    val svgPathWrapper: SvgPathWrapper,
    val animX: Float,
    val animY: Float,
    val mListener: PaintAnimListener
) {

    private var mRadius: Float = 0f
    private var mValueAnimator: ValueAnimator? = null

    private val mAnimPaint: Paint = Paint().apply {
        this.isDither = true
        this.isAntiAlias = true
        this.style = Paint.Style.FILL
        // CLEAR mode makes the circle erase the pixels it covers instead of painting a color over
        // them.
        this.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    // Grows a circle from the touch point until it reaches the farthest corner of the path bounds
    private fun startPathWrapper() {
        val rect = svgPathWrapper.bonusRectF
        // Example: bounds 0..100 by 0..50 and a touch at (20, 10) give radiusX = max(20, 80) = 80
        // and radiusY = max(10, 40) = 40, so the radius is sqrt(6400 + 1600) ≈ 89.4.
        val radiusX = abs(rect.left - animX).coerceAtLeast(abs(rect.right - animX)).toDouble()
        val radiusY = abs(rect.top - animY).coerceAtLeast(abs(rect.bottom - animY)).toDouble()
        val radius = sqrt(radiusX.pow(2.0) + radiusY.pow(2.0)).toFloat()
        val animator = ValueAnimator.ofFloat(0f, radius).apply {
            interpolator = DecelerateInterpolator()
            duration = 300
            addUpdateListener {
                mRadius = it.animatedValue as Float
                // This runs on every frame, not once, so the listener is told about each new
                // radius.
                mListener.onAnimStart()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    svgPathWrapper.setFillColor(true)
                    svgPathWrapper.setAnim(false)
                    mListener.onAnimChanged(this@BeanPaintAnim)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                }
            })
        }
        animator.start()
        mValueAnimator = animator
    }

    fun drawPathAnimation(canvas: Canvas, paintBottomPath: (SvgPathWrapper, Boolean) -> Unit) {
        // The flag is true only on the first draw call, before the animator exists.
        paintBottomPath.invoke(svgPathWrapper, mValueAnimator == null)
        canvas.drawCircle(animX, animY, mRadius, mAnimPaint)
        // Because the animator is stored once it starts, later draw calls never start it again.
        if (mValueAnimator == null) {
            startPathWrapper()
        }
    }
}
