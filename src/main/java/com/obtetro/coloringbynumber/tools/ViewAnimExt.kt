package com.obtetro.coloringbynumber.tools

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewPropertyAnimator

/*
 * Small view animations of the app's screens (hobby collect toast, task centre).
 * Each one leaves the view in its final state even when animations are off, and calls its end
 * block once.
 */

private fun ViewPropertyAnimator.onEnd(end: () -> Unit): ViewPropertyAnimator = setListener(object : AnimatorListenerAdapter() {
    private var done = false
    override fun onAnimationEnd(animation: Animator) {
        if (done) return
        done = true
        setListener(null)
        end()
    }
})

/** Fades [view] out over [duration] millis, then removes it from the layout. */
fun animateHide(view: View?, duration: Long) {
    view ?: return
    view.animate().alpha(0f).setDuration(duration).onEnd { view.visibility = View.GONE }.start()
}

/** Shows [view] and fades it in over [duration] millis, then calls [end]. */
fun animateShow(view: View?, duration: Long, end: () -> Unit) {
    if (view == null) {
        end()
        return
    }
    view.alpha = 0f
    view.visibility = View.VISIBLE
    view.animate().alpha(1f).setDuration(duration).onEnd(end).start()
}

/** Shows this view growing from nothing over [duration] millis, then calls [end]. */
fun View?.playShowAnim(duration: Long, end: () -> Unit = {}) {
    if (this == null) {
        end()
        return
    }
    scaleX = 0f
    scaleY = 0f
    visibility = View.VISIBLE
    animate().scaleX(1f).scaleY(1f).setDuration(duration).onEnd(end).start()
}

/** Shrinks this view away over [duration] millis, then hides it (its place in the layout stays). */
fun View?.playHideAnim(duration: Long) {
    val view = this ?: return
    view.animate().scaleX(0f).scaleY(0f).setDuration(duration).onEnd {
        view.visibility = View.INVISIBLE
        view.scaleX = 1f
        view.scaleY = 1f
    }.start()
}

/** A press: this view sinks a little and comes back, over [duration] millis. */
fun View?.playPressAnim(duration: Long) {
    val view = this ?: return
    AnimatorSet().apply {
        playTogether(
            ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 0.85f, 1f),
            ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 0.85f, 1f)
        )
        this.duration = duration
        start()
    }
}

/** The lucky draw: this view shakes and spins once, then [end] is called with the result. */
fun View?.playRandomAnim(end: () -> Unit) {
    val view = this
    if (view == null) {
        end()
        return
    }
    ObjectAnimator.ofFloat(view, View.ROTATION, 0f, -20f, 20f, -20f, 20f, 360f).apply {
        duration = 1000L
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                view.rotation = 0f
                end()
            }
        })
        start()
    }
}

/**
 * Flies this view (placed at window position [from]) onto the centre of [target], shrinking it on
 * the way, then calls [end] and puts the view back in place.
 */
fun View.playFlyAnim(target: View?, from: IntArray, end: () -> Unit) {
    val to = IntArray(2)
    target?.getLocationInWindow(to)
    val dx = if (target == null) 0f else to[0] + target.width / 2f - (from[0] + width / 2f)
    val dy = if (target == null) 0f else to[1] + target.height / 2f - (from[1] + height / 2f)
    animate().translationX(dx).translationY(dy).scaleX(0.3f).scaleY(0.3f).setDuration(800L).onEnd {
        translationX = 0f
        translationY = 0f
        scaleX = 1f
        scaleY = 1f
        end()
    }.start()
}
