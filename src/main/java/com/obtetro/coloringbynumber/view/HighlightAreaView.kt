/*
 * Shows three highlight-style icons side by side and lets a tap pick one, persisting the choice
 * through DataStoreConfig.manager under ColorSettingKeys.curSelectKey. All state flows through
 * curSelect: the init coroutine loads the stored value into it, an ACTION_UP assigns it, and its
 * setter writes the value back to the store and triggers a redraw, so onDraw can ring the chosen
 * icon.
 */
package com.obtetro.coloringbynumber.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.base.module.tools.model_base.color.datastore.ColorSettingKeys
import com.base.module.tools.model_base.color.datastore.DataStoreConfig
import com.base.module.tools.model_base.tools.LogUtil
import com.base.module.tools.model_base.tools.dpToPx
import com.base.module.tools.model_base.tools.dpToPxFloat
import com.base.module.tools.model_base.tools.dpToPxInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.tools.color.layout.info.view.bg.HighlightPosition

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HighlightAreaView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    // 图标的宽度
    private val iconWidth = dpToPxInt(28f)

    // 图标的高度
    private val iconHeight = dpToPxInt(28f)

    /**
     * Each bitmap is decoded once per view, and onDraw scales it from its full source rect into a
     * 28dp box, so the drawable's own pixel size does not matter.
     */
    private val solidBitmap =
        BitmapFactory.decodeResource(resources, R.drawable.setting_icon_highlights_solid)
    private val grayBitmap =
        BitmapFactory.decodeResource(resources, R.drawable.setting_icon_highlights_gray)
    private val blueBitmap =
        BitmapFactory.decodeResource(resources, R.drawable.setting_icon_highlights_blue)

    private val solidSrcRect = Rect(0, 0, solidBitmap.width, solidBitmap.height)
    private val graySrcRect = Rect(0, 0, grayBitmap.width, grayBitmap.height)
    private val blueSrcRect = Rect(0, 0, blueBitmap.width, blueBitmap.height)

    /**
     * Boxes start 8dp from the top and 8, 52 and 96dp from the left, giving centres at x 22, 66
     * and 110dp; the touch bands in onTouchEvent split at 44 and 88dp, so each centre falls in its
     * own band.
     */
    private val solidDstRect = Rect(dpToPxInt(8f), dpToPxInt(8f), dpToPxInt(8f) + iconWidth, dpToPxInt(8f) + iconHeight)
    private val grayDstRect = Rect(dpToPxInt(52f), dpToPxInt(8f), dpToPxInt(52f) + iconWidth, dpToPxInt(8f) + iconHeight)
    private val blueDstRect = Rect(dpToPxInt(96f), dpToPxInt(8f), dpToPxInt(96f) + iconWidth, dpToPxInt(8f) + iconHeight)

    /**
     * Any assignment, including the init load, stores the value and redraws; a value other than
     * left, center or right gets no ring in onDraw.
     */
    var curSelect: String = HighlightPosition.center
        set(value) {
            field = value
            saveHighlightInfo(field)
            invalidate()
        }

    init {
        // The stored value arrives asynchronously, so the view shows center until then, and the
        // assignment goes through the setter, writing the same value back.
        CoroutineScope(Dispatchers.Main).launch {
            curSelect = DataStoreConfig.manager.getValue(ColorSettingKeys.curSelectKey, HighlightPosition.center)
        }
    }

    private val circleRadius = dpToPxFloat(18f)
    private val circlePaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.STROKE
            strokeWidth = dpToPxFloat(2f)
            color = App.instance.getColor(R.color.colorThemeSecond)
        }
    }

    private fun saveHighlightInfo(area: String) {
        LogUtil.log("tag_coloring", "HighlightAreaView saveHighlightInfo area = $area  hashCode = ${DataStoreConfig.manager.hashCode()}")
        CoroutineScope(Dispatchers.Main).launch {
            val dataStore = DataStoreConfig.manager
            LogUtil.log("tag_coloring", "111 HighlightAreaView saveHighlightInfo area = $area  hashCode = ${dataStore.hashCode()}")
            // The write runs on a coroutine, so the setter returns before the value is persisted.
            dataStore.setValue(ColorSettingKeys.curSelectKey, area)
        }
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.drawBitmap(solidBitmap, solidSrcRect, solidDstRect, null)
        canvas.drawBitmap(grayBitmap, graySrcRect, grayDstRect, null)
        canvas.drawBitmap(blueBitmap, blueSrcRect, blueDstRect, null)

        when (curSelect) {
            HighlightPosition.left -> {
                canvas.drawCircle(solidDstRect.centerX().toFloat(), solidDstRect.centerY().toFloat(), circleRadius, circlePaint)
            }

            HighlightPosition.center -> {
                canvas.drawCircle(grayDstRect.centerX().toFloat(), grayDstRect.centerY().toFloat(), circleRadius, circlePaint)
            }

            HighlightPosition.right -> {
                canvas.drawCircle(blueDstRect.centerX().toFloat(), blueDstRect.centerY().toFloat(), circleRadius, circlePaint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Fixed at 132 by 44dp whatever the parent's measure spec, which overrides the size set by
        // the super call.
        setMeasuredDimension(dpToPxInt(132f), dpToPxInt(44f))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Returning true for every event keeps the gesture coming to this view after ACTION_DOWN,
        // so the ACTION_UP that decides the selection arrives.
        if (event?.action == MotionEvent.ACTION_UP) {
            val circleSize = dpToPx(44f)
            event.also { event ->
                if (0f <= event.y && event.y <= circleSize) {
                    // Ranges are tried in order, so x exactly 44dp picks left, and any x outside
                    // the first two bands, including a negative one, picks right; a release at x
                    // 70dp, y 20dp selects center.
                    when (event.x) {
                        in 0f..dpToPxFloat(44f) -> {// left
                            curSelect = HighlightPosition.left
                        }
                        in dpToPxFloat(44f)..dpToPxFloat(88f) -> { // center
                            curSelect = HighlightPosition.center
                        }
                        else -> { // right
                            curSelect = HighlightPosition.right
                        }
                    }
                }
            }
        }
        return true
    }
}
