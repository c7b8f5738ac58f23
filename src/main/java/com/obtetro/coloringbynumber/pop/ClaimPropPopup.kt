package com.obtetro.coloringbynumber.pop

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * The claimed props: a short note over the hint and auto-paint buttons, after which the props
 * are added (the block of [show]) and [Callback.onClaimed] is told.
 */
class ClaimPropPopup(private val context: Context, private val callback: Callback) {

    interface Callback {
        fun onClaimed()
    }

    private val handler = Handler(Looper.getMainLooper())
    private val label = TextView(context).apply {
        id = R.id.claimPropText
        setText(R.string.claim_prop_text)
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.argb(0xE6, 0x42, 0x42, 0x42))
        setPadding(24, 12, 24, 12)
    }
    private val window = PopupWindow(label, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false).apply {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    val isShowing: Boolean
        get() = window.isShowing

    /** Shows the note above [hintRect] and [autoRect] (screen coordinates), then runs [onEnd]. */
    fun show(hintRect: Rect, autoRect: Rect, onEnd: () -> Unit) {
        val anchor = (context as? Activity)?.window?.decorView
        if (anchor?.windowToken != null && !window.isShowing) {
            val x = minOf(hintRect.left, autoRect.left)
            val y = minOf(hintRect.top, autoRect.top) - hintRect.height()
            window.showAtLocation(anchor, Gravity.TOP or Gravity.START, x, y)
        }
        handler.postDelayed({
            if (window.isShowing) window.dismiss()
            onEnd()
            callback.onClaimed()
        }, SHOW_MS)
    }

    companion object {
        private const val SHOW_MS = 1200L
    }
}
