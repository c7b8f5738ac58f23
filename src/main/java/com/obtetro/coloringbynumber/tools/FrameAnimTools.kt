package com.obtetro.coloringbynumber.tools

import android.os.Handler
import android.os.Looper
import android.widget.ImageView

/** Frame-by-frame animations on an ImageView (the colouring screen's loading animation). */
class FrameAnimTools private constructor() {

    interface FrameAnimListener {
        fun onAnimStart(anim: FrameAnim)
        fun onAnimEnd(anim: FrameAnim)
        fun onAnimRepeat(anim: FrameAnim)
    }

    /** Shows [frames] one after another on [view] over [duration] ms, once. */
    class FrameAnim(private val view: ImageView, private val frames: IntArray) {
        var duration: Long = 1000L
        private val listeners = ArrayList<FrameAnimListener>()
        private val handler = Handler(Looper.getMainLooper())
        private var index = 0
        private var running = false

        fun addListener(listener: FrameAnimListener) {
            listeners.add(listener)
        }

        private val next = object : Runnable {
            override fun run() {
                if (!running) return
                if (index >= frames.size) {
                    running = false
                    listeners.toList().forEach { it.onAnimEnd(this@FrameAnim) }
                    return
                }
                view.setImageResource(frames[index++])
                handler.postDelayed(this, duration / frames.size.coerceAtLeast(1))
            }
        }

        fun start() {
            if (running) return
            running = true
            index = 0
            listeners.toList().forEach { it.onAnimStart(this) }
            handler.post(next)
        }

        /** Stops where it is; the end listeners are not told. */
        fun stop() {
            running = false
            handler.removeCallbacks(next)
        }
    }

    /** The animation of [frames] on [view], or null without a view or frames. */
    fun createFrameAnim(view: ImageView?, frames: IntArray): FrameAnim? {
        if (view == null || frames.isEmpty()) return null
        return FrameAnim(view, frames)
    }

    companion object {
        private val INSTANCE = FrameAnimTools()

        fun instance(): FrameAnimTools = INSTANCE
    }
}
