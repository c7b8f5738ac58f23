package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * A picture card of the library: the cover, and over it a bar of the colouring progress while the
 * picture is in progress, or a mark once it is finished.
 */
open class LibraryItemImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var progress = 0f
    private var finished = false

    fun settingBeanResource(item: BeanResourceRelationTemplateInfo, width: Int, height: Int) {
        val template = item.beanTemplateInfo
        finished = template?.isPainted == 2
        progress = if (template?.isPainted == 1) template.paintProgress.coerceIn(0f, 1f) else 0f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val density = resources.displayMetrics.density
        if (finished) {
            paint.color = Color.parseColor("#FF43A047")
            canvas.drawCircle(width - 14 * density, height - 14 * density, 8 * density, paint)
        } else if (progress > 0f) {
            paint.color = Color.parseColor("#FF7B61FF")
            canvas.drawRect(0f, height - 4 * density, width * progress, height.toFloat(), paint)
        }
    }
}
