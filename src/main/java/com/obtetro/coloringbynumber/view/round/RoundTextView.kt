package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text button on a rounded background.
 */
class RoundTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        if (background == null) {
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#FF7B61FF"))
                cornerRadius = 20f * resources.displayMetrics.density
            }
            setTextColor(Color.WHITE)
        }
        gravity = Gravity.CENTER
        val padding = (8 * resources.displayMetrics.density).toInt()
        setPadding(padding * 2, padding, padding * 2, padding)
    }
}
