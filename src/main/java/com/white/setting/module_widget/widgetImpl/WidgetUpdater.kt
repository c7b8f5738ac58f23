/*
 * Draws each kind of home-screen widget into RemoteViews and pushes the result to the
 * AppWidgetManager for one widget id. Each update method first asks the WidgetConfigManager held
 * by AppWidgetUtils for views, keyed by a type string. If there is no config, or it returns null,
 * the method builds a fixed layout with default drawables and a tap target that starts the splash
 * activity with a source extra. The providers' update hooks and the confirm callbacks both call in
 * here with an id that is already placed.
 */
package com.white.setting.module_widget.widgetImpl

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Icon
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.widget.RemoteViews
import com.base.module.tools.model_base.tools.dpInt
import com.white.setting.module_widget.R
import com.white.setting.module_widget.utils.AppWidgetUtils
import com.white.setting.module_widget.widgetconfig.WidgetConfigManager

object WidgetUpdater {


    /**
     * Returns a new square ARGB_8888 bitmap whose sides are both 380f.dpInt(), with the whole
     * source stretched to fill it. The aspect ratio is not kept: a 100x200 source ends up as a
     * square. The input is recycled, so callers must not use it afterwards.
     */
    private fun resizeBitmap(bitmap: Bitmap): Bitmap {
        Log.e("ClockViewWidgetConfig","380f.dpInt = ${380f.dpInt()}")
        val newBitmap = Bitmap.createBitmap(380.0f.dpInt(), 380.0f.dpInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(newBitmap)

        val sourceRect = Rect(0, 0, bitmap.width, bitmap.height)
        val destRect = Rect(0, 0, newBitmap.width, newBitmap.height)
        canvas.drawBitmap(bitmap, sourceRect, destRect, null)

        // 释放原始位图
        bitmap.recycle()
        return newBitmap
    }


    /**
     * Builds the tap target for a widget. The extras are not part of a PendingIntent's identity,
     * so requestCode (each caller passes the widget id) is what keeps two widgets from sharing one
     * PendingIntent. FLAG_CANCEL_CURRENT drops any earlier PendingIntent with the same code so the
     * new source extra applies.
     */
    private fun createClickIntent(
        mContext: Context,
        requestCode: Int,
        cls: Class<*>,
        source: String
    ): PendingIntent {
        val intent = Intent(mContext, cls)
        intent.putExtra(AppWidgetUtils.WIDGET_SOURCE_EXTRA, source)
        return PendingIntent.getActivity(
            mContext,
            requestCode,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Redraws one calendar widget. The fallback builds its PendingIntent inline with the same
     * flags and widget-id request code that createClickIntent uses, tagged with source "date".
     */
    fun updateCalendarWidget(
        mContext: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int
    ){
        AppWidgetUtils.getWidgetConfig()?.createRemoteViews("calendar", mContext, appWidgetId)?.let {
            appWidgetManager.updateAppWidget(appWidgetId, it)
        } ?: run {
            val remoteViews = RemoteViews(mContext.packageName, R.layout.widget_theme_one)
            remoteViews.setImageViewResource(R.id.widget_theme_one_bg, R.drawable.calendar_bg)
            // Sets the inner row's gravity through reflection by method name, since RemoteViews
            // exposes no typed setter for it.
            remoteViews.setInt(
                R.id.widget_theme_one_linear_layout,
                "setGravity",
                Gravity.START or Gravity.CENTER_VERTICAL
            )
            val clickIntent = Intent(
                mContext,
                Class.forName(AppWidgetUtils.SPLASH_ACTIVITY_CLASS_NAME)
            )
            clickIntent.putExtra(AppWidgetUtils.WIDGET_SOURCE_EXTRA, "date")
            val flagOne =
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            val pendingIntents =
                PendingIntent.getActivity(mContext, appWidgetId, clickIntent, flagOne)
            remoteViews.setOnClickPendingIntent(
                R.id.widget_theme_one_bg,
                pendingIntents
            )

            appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
        }


    }


    /**
     * Redraws one clock widget. The fallback shows the default face, and a tap on the painted
     * background opens the splash activity with source "clock".
     */
    fun updateClockWidget(mContext: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        AppWidgetUtils.getWidgetConfig()?.createRemoteViews("clock", mContext, appWidgetId)?.let {
            appWidgetManager.updateAppWidget(appWidgetId, it)
        } ?: run {
            val remoteViews = RemoteViews(mContext.packageName, R.layout.widget_theme_clock)
            remoteViews.setImageViewResource(R.id.ivClockPaintBg, R.drawable.clock_bg)
            remoteViews.setImageViewResource(R.id.ivClockBg, R.drawable.table_bg_1)
            // AnalogClock takes Icon hands through these setters only from API 31 (S). On older
            // systems the hands stay as the layout defines them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Each decoded bitmap is recycled inside resizeBitmap, so only the resized copies
                // are wrapped in Icons.
                val hourBitmap = BitmapFactory.decodeResource(mContext.resources, R.drawable.table_hour_1)
                val hourBitmapResize = resizeBitmap(hourBitmap)
                val minuteBitmap = BitmapFactory.decodeResource(mContext.resources, R.drawable.table_minute_1)
                val minuteBitmapResize = resizeBitmap(minuteBitmap)
                val secondBitmap = BitmapFactory.decodeResource(mContext.resources, R.drawable.table_second_1)
                val secondBitmapResize = resizeBitmap(secondBitmap)
                
                val hourIcon = Icon.createWithBitmap(hourBitmapResize)
                val minuteIcon = Icon.createWithBitmap(minuteBitmapResize)
                val secondIcon = Icon.createWithBitmap(secondBitmapResize)
                
                remoteViews.setIcon(R.id.analogClock, "setHourHand", hourIcon)
                remoteViews.setIcon(R.id.analogClock, "setMinuteHand", minuteIcon)
                remoteViews.setIcon(R.id.analogClock, "setSecondHand", secondIcon)
            }

            val pendingIntent = createClickIntent(
                mContext, appWidgetId, Class.forName(AppWidgetUtils.SPLASH_ACTIVITY_CLASS_NAME), "clock")
            remoteViews.setOnClickPendingIntent(R.id.ivClockPaintBg, pendingIntent)
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
        }

    }

    /**
     * Redraws one baji widget. runCatching swallows any exception from the config or the fallback,
     * including a failed Class.forName, and in that case the widget keeps its previous views.
     */
    fun updateBajiWidget(mContext: Context, appWidgetManager: AppWidgetManager,
                                           appWidgetId: Int) {
        runCatching {

            AppWidgetUtils.getWidgetConfig()?.createRemoteViews("baji", mContext, appWidgetId)?.let {
            appWidgetManager.updateAppWidget(appWidgetId, it)
        } ?: run {

                val remoteViews = RemoteViews(mContext.packageName, R.layout.widget_theme_baji)

                remoteViews.setImageViewResource(R.id.widgetThemeBajiImg, R.drawable.icon_baji_2)


                val pendingIntent = createClickIntent(
                    mContext, appWidgetId, Class.forName(AppWidgetUtils.SPLASH_ACTIVITY_CLASS_NAME), "baji")
                remoteViews.setOnClickPendingIntent(R.id.widgetThemeBajiImg, pendingIntent)

                // 触发界面更新
                appWidgetManager.updateAppWidget(appWidgetId, remoteViews)

            }

        }

    }

    /**
     * Redraws one lucky widget. The fallback sets no image of its own, so the layout's drawable is
     * shown, and tapping it opens the splash activity with source "lucky".
     */
    fun updateLuckyWidget(mContext: Context, appWidgetManager: AppWidgetManager,
                                           appWidgetId: Int) {
        AppWidgetUtils.getWidgetConfig()?.createRemoteViews("lucky", mContext, appWidgetId)?.let {
            appWidgetManager.updateAppWidget(appWidgetId, it)
        } ?: run {
            val remoteViews = RemoteViews(mContext.packageName, R.layout.widget_theme_lucky)


            val pendingIntent = createClickIntent(
                mContext, appWidgetId, Class.forName(AppWidgetUtils.SPLASH_ACTIVITY_CLASS_NAME), "lucky")
            remoteViews.setOnClickPendingIntent(R.id.widgetThemeLuckyImg, pendingIntent)

            // 触发界面更新
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews)

        }



    }


    /**
     * Redraws one picture widget. The fallback shows the default image under a white rounded
     * frame, and a tap on the frame opens the splash activity with source "album".
     */
    fun updatePictureWidget(mContext: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {

        AppWidgetUtils.getWidgetConfig()?.createRemoteViews("picture", mContext, appWidgetId)?.let {
            appWidgetManager.updateAppWidget(appWidgetId, it)
        } ?: run {
            val remoteViews = RemoteViews(mContext.packageName, R.layout.widget_theme_picture)
            remoteViews.setImageViewResource(R.id.ivPicture, R.drawable.calendar_bg)
            remoteViews.setImageViewResource(R.id.ivPictureFrame, R.drawable.bg_white_stroke_corner_10)


            val pendingIntent = createClickIntent(
                mContext,
                appWidgetId,
                Class.forName(AppWidgetUtils.SPLASH_ACTIVITY_CLASS_NAME),
                "album")
            remoteViews.setOnClickPendingIntent(R.id.ivPictureFrame, pendingIntent)

            appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
        }


    }


}
