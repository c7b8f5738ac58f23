/*
 * Builds an analog clock widget from a WidgetClockConfig and applies every visual change twice:
 * once to a local inflated View and once to a RemoteViews for the home screen. bindView must run
 * first, because it creates remoteViews and fills the lateinit view fields that every other method
 * reads. applyClockStyle picks dial and hand drawables by clockStyle and tints them with tvColor
 * unless that color is white. changeBgPath loads the background image through Glide and shows a
 * 90dp copy. updateView rebinds the views and reapplies both steps when it is handed a different
 * View.
 */
package com.white.setting.module_widget.widgetconfig

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Icon
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.AnalogClock
import android.widget.ImageView
import android.widget.RemoteViews

import com.base.module.tools.model_base.tools.dpInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.white.setting.module_widget.R
import com.white.setting.module_widget.bean.WidgetClockConfig
import com.white.setting.module_widget.widgetconfig.base.BaseWidgetConfig

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * view may be null, in which case bindView inflates widget_theme_clock itself.
 */
class ClockViewWidgetConfig(
    mContext: Context,
    view: View? = null,
    configInfo: WidgetClockConfig
) : BaseWidgetConfig<WidgetClockConfig>(
    mContext,
    view,
    configInfo
) {

    /**
     * Root of the local layout, compared with the view passed to updateView to decide whether to
     * rebind.
     */
    private lateinit var rootLayout: View
    private lateinit var ivClockPaintBg: ImageView
    private lateinit var ivClockBg: ImageView
    private lateinit var analogClock: AnalogClock

    /**
     * Draws the bitmap through a SRC_IN color filter, so each pixel keeps its alpha but takes the
     * RGB of color; a half-transparent edge pixel stays half-transparent in the new color. The
     * input is recycled, so callers must not touch it afterwards.
     */
    private fun tintBitmap(bitmap: Bitmap, color: Int): Bitmap {
        val tinted = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(tinted)
        val paint = Paint()
        paint.colorFilter = android.graphics.PorterDuffColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
        bitmap.recycle()
        return tinted
    }

    /**
     * Sets the dial face on both the ImageView and remoteViews.
     */
    private fun applyClockBg(resId: Int) {
        // 白色时直接使用原图，不做着色
        if (config.tvColor == Color.WHITE) {
            ivClockBg.setImageResource(resId)
            remoteViews.setImageViewResource(R.id.ivClockBg, resId)
            return
        }
        // Other colors need a decoded bitmap because tinting works on pixels, so the bitmap rather
        // than the resource id is sent to remoteViews.
        val rawBg = BitmapFactory.decodeResource(rootLayout.resources, resId)
        val tinted = tintBitmap(rawBg, config.tvColor)
        ivClockBg.setImageBitmap(tinted)
        remoteViews.setImageViewBitmap(R.id.ivClockBg, tinted)
    }

    /**
     * Custom hands need the Icon setters of AnalogClock and RemoteViews.setIcon, which exist only
     * from API 31 (S). On older versions this returns and the layout's own hands stay. Each
     * drawable is decoded and rescaled before it becomes an Icon; for non-white colors the scaled
     * bitmap is also tinted.
     */
    private fun applyClockHands(hourRes: Int, minuteRes: Int, secondRes: Int) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return
        if (config.tvColor == Color.WHITE) {
            val hourBmp = scaleBitmap(BitmapFactory.decodeResource(rootLayout.resources, hourRes))
            val minuteBmp = scaleBitmap(BitmapFactory.decodeResource(rootLayout.resources, minuteRes))
            val secondBmp = scaleBitmap(BitmapFactory.decodeResource(rootLayout.resources, secondRes))
            val hourIcon = Icon.createWithBitmap(hourBmp)
            val minuteIcon = Icon.createWithBitmap(minuteBmp)
            val secondIcon = Icon.createWithBitmap(secondBmp)
            analogClock.setHourHand(hourIcon)
            analogClock.setMinuteHand(minuteIcon)
            analogClock.setSecondHand(secondIcon)
            // setIcon invokes the named method on the AnalogClock when the host applies the views,
            // so these strings must match AnalogClock's public setter names exactly.
            remoteViews.setIcon(R.id.analogClock, "setHourHand", hourIcon)
            remoteViews.setIcon(R.id.analogClock, "setMinuteHand", minuteIcon)
            remoteViews.setIcon(R.id.analogClock, "setSecondHand", secondIcon)
            return
        }
        val hourBmp = scaleBitmap(BitmapFactory.decodeResource(rootLayout.resources, hourRes))
        val minuteBmp = scaleBitmap(BitmapFactory.decodeResource(rootLayout.resources, minuteRes))
        val secondBmp = scaleBitmap(BitmapFactory.decodeResource(rootLayout.resources, secondRes))
        val hourIcon = Icon.createWithBitmap(tintBitmap(hourBmp, config.tvColor))
        val minuteIcon = Icon.createWithBitmap(tintBitmap(minuteBmp, config.tvColor))
        val secondIcon = Icon.createWithBitmap(tintBitmap(secondBmp, config.tvColor))
        analogClock.setHourHand(hourIcon)
        analogClock.setMinuteHand(minuteIcon)
        analogClock.setSecondHand(secondIcon)
        remoteViews.setIcon(R.id.analogClock, "setHourHand", hourIcon)
        remoteViews.setIcon(R.id.analogClock, "setMinuteHand", minuteIcon)
        remoteViews.setIcon(R.id.analogClock, "setSecondHand", secondIcon)
    }

    /**
     * Draws the whole source over a 380dp square ARGB_8888 bitmap. A non-square source is
     * stretched rather than cropped, so a 200x100 image gets twice the vertical scale of its
     * horizontal one. The input bitmap is recycled.
     */
    private fun scaleBitmap(bitmap: Bitmap): Bitmap {
        Log.e("ClockViewWidgetConfig", "380f.dpInt = ${380f.dpInt()}")
        return Bitmap.createBitmap(380f.dpInt(), 380f.dpInt(), Bitmap.Config.ARGB_8888).also {
            val canvas = Canvas(it)
            canvas.drawBitmap(
                bitmap,
                Rect(0, 0, bitmap.width, bitmap.height),
                Rect(0, 0, it.width, it.height),
                null
            )
            // 原图已被复制到 canvas，现在可以回收
            bitmap.recycle()
        }
    }

    /**
     * Loads settingBgPath as a bitmap sized to 160dp, center-cropped and then rounded with
     * config.corner truncated to Int (12.7 gives a radius of 12). preload() has no view target, so
     * the image reaches the widget only through onResourceReady.
     */
    override fun changeBgPath() {
        Glide.with(rootLayout.context)
            .asBitmap()
            .override(160f.dpInt())
            .load(config.settingBgPath)
            .transform(CenterCrop(), RoundedCorners(config.corner.toInt()))
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide carry on with its default failure handling; the
                    // current background is left as it is.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // The image views are touched only inside a Main-dispatcher coroutine, so the
                    // updates run on the UI thread.
                    CoroutineScope(Dispatchers.Main).launch {
                        Log.e("ClockWidgetConfig", "memory = ${resource.byteCount}")
                        // CenterCrop 已将 bitmap 变为正方形，此处仅缩放到 90dp
                        val displayBg =
                            Bitmap.createScaledBitmap(resource, 90f.dpInt(), 90f.dpInt(), true)
                        ivClockPaintBg.setImageBitmap(displayBg)
                        remoteViews.setImageViewBitmap(R.id.ivClockPaintBg, displayBg)
                    }
                    return false
                }
            })
            .preload()
    }

    /**
     * Values 0, 1 and 2 select matching dial and hand sets; any other value leaves the current
     * face and hands as they are.
     */
    override fun applyClockStyle() {
        when (config.clockStyle) {
            0 -> {
                applyClockBg(R.drawable.table_bg_1)
                applyClockHands(R.drawable.table_hour_1, R.drawable.table_minute_1, R.drawable.table_second_1)
            }
            1 -> {
                applyClockBg(R.drawable.table_bg_2)
                applyClockHands(R.drawable.table_hour_2, R.drawable.table_minute_2, R.drawable.table_second_2)
            }
            2 -> {
                applyClockBg(R.drawable.table_bg_3)
                applyClockHands(R.drawable.table_hour_3, R.drawable.table_minute_3, R.drawable.table_second_3)
            }
        }
    }

    override fun refresh() {
        applyClockStyle()
    }

    override fun bindView(mContext: Context, view: View?) {
        // A new RemoteViews is built on every bind, which drops any actions recorded on the
        // previous one. The remote and local views use the same layout, so their view ids match.
        remoteViews = RemoteViews(mContext.packageName, R.layout.widget_theme_clock)
        rootLayout = view ?: View.inflate(mContext, R.layout.widget_theme_clock, null)
        // 无父布局 inflate 出的根 View 没有 layoutParams，需新建
        rootLayout.layoutParams = (rootLayout.layoutParams ?: ViewGroup.LayoutParams(0, 0)).apply {
            width = 180f.dpInt()
            height = 180f.dpInt()
        }
        ivClockPaintBg = rootLayout.findViewById(R.id.ivClockPaintBg)
        ivClockBg = rootLayout.findViewById(R.id.ivClockBg)
        analogClock = rootLayout.findViewById(R.id.analogClock)
    }

    override fun updateView(mContext: Context, mView: View) {
        // Passing the view that is already bound does nothing. To redraw on the same view, call
        // refresh, which reapplies the clock style only.
        if (rootLayout != mView) {
            bindView(mContext, mView)
            applyClockStyle()
            changeBgPath()
        }
    }

    override fun setClickIntent(initPendingIntent: PendingIntent) {
        // Only the background image carries the click intent, so taps on the dial or hands
        // register only where they pass through to it.
        remoteViews.setOnClickPendingIntent(R.id.ivClockPaintBg, initPendingIntent)
    }
}
