package com.syvilor.module.module_svg.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The picture's preview while it loads: as wide as its parent, as high as its ratio says. */
class PreviewImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
    private var ratio = 0f

    /** Height / width. */
    fun aspectRatio(ratio: Float) {
        this.ratio = ratio
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (ratio > 0f && measuredWidth > 0) setMeasuredDimension(measuredWidth, (measuredWidth * ratio).toInt())
    }
}
