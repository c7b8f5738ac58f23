package com.base.module.tools.model_base.tools

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.OvershootInterpolator

/*
 * Small view animations of the module code.
 */

/**
 * Pops [view] in from nothing to its full size, then calls [onEnd].
 */
fun showScaleAnim(view: View, onEnd: () -> Unit) {
    view.scaleX = 0f
    view.scaleY = 0f
    view.animate().scaleX(1f).scaleY(1f).setDuration(300L)
        .setInterpolator(OvershootInterpolator())
        .setListener(endListener(onEnd))
        .start()
}

/**
 * Moves [view] onto the centre of [target] while shrinking it, then calls [onEnd]. Without a
 * target it only shrinks.
 */
fun moveToTargetAnim(view: View, target: View?, onEnd: () -> Unit) {
    var dx = 0f
    var dy = 0f
    if (target != null) {
        val from = IntArray(2).also { view.getLocationInWindow(it) }
        val to = IntArray(2).also { target.getLocationInWindow(it) }
        dx = (to[0] + target.width / 2f) - (from[0] + view.width / 2f)
        dy = (to[1] + target.height / 2f) - (from[1] + view.height / 2f)
    }
    view.animate().translationXBy(dx).translationYBy(dy).scaleX(0.2f).scaleY(0.2f)
        .setDuration(500L)
        .setListener(endListener(onEnd))
        .start()
}

/**
 * Gives [view] a short shake that draws the eye to it, taking [duration] millis.
 */
fun startViewAnim(view: View?, duration: Int) {
    view ?: return
    ObjectAnimator.ofFloat(view, View.ROTATION, 0f, -12f, 12f, -8f, 8f, 0f).apply {
        this.duration = duration.toLong()
        start()
    }
}

private fun endListener(onEnd: () -> Unit) = object : AnimatorListenerAdapter() {
    private var done = false
    override fun onAnimationEnd(animation: Animator) {
        if (done) return
        done = true
        onEnd()
    }
}
