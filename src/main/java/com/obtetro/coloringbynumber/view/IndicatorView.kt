/*
 * Draws a centred row of rounded pills filling the view's height, where the pill at
 * currentPosition is longer and uses the selected colour. Colours, lengths, count and start
 * position come from the IndicatorView styled attributes, and setCurrentPosition and
 * setIndicatorCount change them later and request a redraw.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.tools.DensityUtils

class IndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    private var indicatorSpacing = DensityUtils.dpToPxInt(9f) // 指示器之间的间距
    private var indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG) // 绘制指示器的画笔
    private var selectedColor: Int = 0 // 选中指示器的颜色
    private var unSelectedColor: Int = 0 // 未选中指示器的颜色
    private var selectedLength: Int = 0
    private var unSelectedLength: Int = 0
    private var indicatorCount: Int = 0 // 指示器的总数量
    private var currentPosition: Int = 0 // 当前选中指示器的位置

    init {
        context.obtainStyledAttributes(attrs, R.styleable.IndicatorView).apply {
            selectedColor =
                getColor(R.styleable.IndicatorView_selectedColor, Color.RED) // 默认选中颜色为红色
            unSelectedColor =
                getColor(R.styleable.IndicatorView_unSelectedColor, Color.GRAY) // 默认未选中颜色为灰色
            // The defaults 17 and 8 are raw pixels, not dp, since getDimensionPixelSize returns
            // its default unchanged.
            selectedLength =
                getDimensionPixelSize(R.styleable.IndicatorView_selectedLength, 17)
            unSelectedLength =
                getDimensionPixelSize(
                    R.styleable.IndicatorView_unSelectedLength,
                    8
                )
            indicatorCount = getInt(R.styleable.IndicatorView_indicatorCount, 5) // 默认指示器数量为5个
            currentPosition = getInt(R.styleable.IndicatorView_currentPosition, 0) // 默认选中指示器位置为0
            recycle()
        }

        indicatorPaint.apply {
            isAntiAlias = true
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Row width is selectedLength plus unSelectedLength + indicatorSpacing for each other
        // pill; with the defaults and 9dp equal to 9px, five pills span 17 + 4 × 17 = 85px, so a
        // 100px-wide view starts at 7.5px.
        super.onDraw(canvas)
        // 计算起始位置，使得指示器视图居中显示
        var startX = (width.toFloat() - (selectedLength + (unSelectedLength + indicatorSpacing) * (indicatorCount - 1))) / 2

        // 循环绘制每个指示器
        for (i in 0 until indicatorCount) {
            // 与前一个指示器之间留出间距
            if (i > 0) {
                startX += indicatorSpacing.toFloat()
            }

            // 根据当前位置设置指示器的颜色
            if (i == currentPosition) {
                indicatorPaint.color = selectedColor
                // Advancing first makes the pill span back from the new startX; both branches
                // leave startX at the pill's right edge.
                startX += selectedLength.toFloat()
                canvas.drawRoundRect(startX - selectedLength.toFloat(), 0f, startX, height.toFloat(),
                    DensityUtils.dpToPx(3.5f),DensityUtils.dpToPx(3.5f), indicatorPaint)
            } else {
                indicatorPaint.color = unSelectedColor
                canvas.drawRoundRect(startX, 0f,
                    startX + unSelectedLength, height.toFloat(),
                    DensityUtils.dpToPx(3.5f),DensityUtils.dpToPx(3.5f), indicatorPaint)
                startX += unSelectedLength
            }
        }
    }

    /**
     * There is no range check, so a value outside 0 until indicatorCount leaves no pill drawn
     * selected.
     */
    fun setCurrentPosition(value: Int) {
        currentPosition = value
        invalidate()
    }

    /**
     * A count of zero or less draws nothing, since the loop is empty.
     */
    fun setIndicatorCount(value: Int) {
        indicatorCount = value
        invalidate()
    }

}
