package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View

/**
 * A view drawn as a rounded rectangle (a dot or pill when small), in its background colour.
 */
class RoundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    init {
        if (background == null) {
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#FFFF5252"))
                cornerRadius = 12f * resources.displayMetrics.density
            }
        }
    }
}
