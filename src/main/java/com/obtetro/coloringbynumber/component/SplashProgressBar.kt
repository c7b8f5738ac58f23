package com.obtetro.coloringbynumber.component

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The splash's loading bar: [d] starts a slow fill towards 90%, [c] moves the bar to a given
 * percentage (100 when the splash hands over).
 */
class SplashProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal
) : ProgressBar(context, attrs, defStyleAttr) {

    private var animator: ObjectAnimator? = null

    init {
        max = 100
    }

    /** Starts filling the bar slowly, to 90% over ten seconds. */
    fun d() {
        animateTo(90, 10_000L)
    }

    /** Moves the bar to [percent] of its length. */
    fun c(percent: Int) {
        animateTo(percent.coerceIn(0, 100), 300L)
    }

    private fun animateTo(target: Int, duration: Long) {
        animator?.cancel()
        animator = ObjectAnimator.ofInt(this, "progress", progress, target).setDuration(duration).also { it.start() }
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
