/*
 * Builds the third calendar widget style as two parallel targets: an inflated or supplied View
 * used as an on-screen preview, and a RemoteViews of the same layout for the home-screen widget.
 * setupView must run before anything else, because it assigns every lateinit view and creates
 * remoteViews. The apply methods then copy each setting from configInfo onto both targets in the
 * same way. The background image loads through Glide and is applied to both targets in a coroutine
 * on the main dispatcher. updateView rebuilds and reapplies everything only when it is handed a
 * different root view.
 */
package com.white.setting.module_widget.widgetconfig

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.RemoteViews
import android.widget.TextClock
import androidx.core.view.updateLayoutParams
import com.base.module.tools.model_base.tools.dpToPx
import com.base.module.tools.model_base.tools.dpToPxFloat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.white.setting.module_widget.R
import com.white.setting.module_widget.bean.WidgetCalendarConfig
import com.white.setting.module_widget.widgetconfig.base.BaseCalendarWidgetConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** 日历样式3视图 */
class CalendarThreeBaseViewWidgetConfig(
    mContext: Context,
    viewImpl: View? = null,
    configInfo: WidgetCalendarConfig
) : BaseCalendarWidgetConfig(mContext, viewImpl, configInfo) {

    /**
     * Assigned only in setupView; reading any of these six fields before setupView runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mRootLayout: View
    private lateinit var mBgImg: ImageView
    private lateinit var mWeekView: TextClock
    private lateinit var mDayView: TextClock
    private lateinit var mWeekLayout: RelativeLayout
    private lateinit var mDayLayout: RelativeLayout


    /**
     * Loads settingBgPath as a bitmap bounded to 150dp, center-crops it, then clips it to a circle
     * or to rounded corners. A null path skips the load, but the background resource is still
     * cleared at the end.
     */
    override fun changeBgPath() {
        // A corner equal to 48dp in pixels takes the CircleCrop transform instead of RoundedCorners.
        if (configInfo.corner.toInt() == 48f.dpToPx()) {
            // Inside run, this is the path string passed to load.
            configInfo.settingBgPath?.run {
                Glide.with(mRootLayout.context)
                    .asBitmap()
                    .override(150f.dpToPx())
                    .load(this)
                    .transform(CenterCrop(), CircleCrop())
                    .addListener(object : RequestListener<Bitmap> {
                        override fun onResourceReady(
                            resource: Bitmap,
                            model: Any,
                            target: Target<Bitmap>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // The result is scaled to a 90dp square and set on both the preview
                            // ImageView and the RemoteViews image. The RemoteViews change only
                            // reaches the widget when those remoteViews are next pushed.
                            CoroutineScope(Dispatchers.Main).launch {
                                val sizeBitmap = Bitmap.createScaledBitmap(resource, 90f.dpToPx(), 90f.dpToPx(), true)
                                mBgImg.setImageBitmap(sizeBitmap)
                                remoteViews.setImageViewBitmap(R.id.widget_theme_three_bg, sizeBitmap)
                            }
                            // Returning false lets Glide continue its normal delivery to the
                            // target.
                            return false
                        }

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Bitmap>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // On failure neither view is touched, so any earlier image stays in
                            // place.
                            return false
                        }
                    })
                    .submit()
            }
        } else {
            configInfo.settingBgPath?.run {
                // RoundedCorners needs a radius above zero, so a corner of 0 becomes 1px. A corner
                // of 12 is passed as a 12px radius.
                Glide.with(mRootLayout.context)
                    .asBitmap()
                    .override(150f.dpToPx())
                    .load(this)
                    .transform(
                        CenterCrop(),
                        RoundedCorners(if (configInfo.corner.toInt() == 0) 1 else configInfo.corner.toInt())
                    )
                    .addListener(object : RequestListener<Bitmap> {
                        override fun onResourceReady(
                            resource: Bitmap,
                            model: Any,
                            target: Target<Bitmap>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Same handling as the circle branch: a 90dp scaled copy goes to both
                            // the preview and the RemoteViews.
                            CoroutineScope(Dispatchers.Main).launch {
                                val sizeBitmap = Bitmap.createScaledBitmap(resource, 90f.dpToPx(), 90f.dpToPx(), true)
                                mBgImg.setImageBitmap(sizeBitmap)
                                remoteViews.setImageViewBitmap(R.id.widget_theme_three_bg, sizeBitmap)
                            }
                            return false
                        }

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Bitmap>,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }
                    })
                    .submit()
            }
        }
        // This runs at once, before the asynchronous load finishes, and whether or not a path was
        // set.
        mBgImg.setBackgroundResource(0)
    }

    /**
     * Applies one colour, tvColor, to both the week and day clocks in the preview and in the
     * widget.
     */
    override fun applyTextColor() {
        mWeekView.setTextColor(configInfo.tvColor)
        mDayView.setTextColor(configInfo.tvColor)
        // RemoteViews calls setTextColor(int) by name on the remote TextClock.
        remoteViews.setInt(R.id.widget_theme_three_week, "setTextColor", configInfo.tvColor)
        remoteViews.setInt(R.id.widget_theme_three_day, "setTextColor", configInfo.tvColor)
    }

    override fun applyGravity() {
        // Any tvPosition other than left, center or right leaves both targets' gravity unchanged.
        when (configInfo.tvPosition) {
            "left" -> {
                mWeekLayout.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                mDayLayout.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                remoteViews.setInt(R.id.widget_theme_three_week_layout, "setGravity", Gravity.START or Gravity.CENTER_VERTICAL)
                remoteViews.setInt(R.id.widget_theme_three_day_layout, "setGravity", Gravity.START or Gravity.CENTER_VERTICAL)
            }

            "center" -> {
                mWeekLayout.gravity = Gravity.CENTER
                mDayLayout.gravity = Gravity.CENTER
                remoteViews.setInt(R.id.widget_theme_three_week_layout, "setGravity", Gravity.CENTER)
                remoteViews.setInt(R.id.widget_theme_three_day_layout, "setGravity", Gravity.CENTER)
            }

            "right" -> {
                mWeekLayout.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                mDayLayout.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                remoteViews.setInt(R.id.widget_theme_three_week_layout, "setGravity", Gravity.END or Gravity.CENTER_VERTICAL)
                remoteViews.setInt(R.id.widget_theme_three_day_layout, "setGravity", Gravity.END or Gravity.CENTER_VERTICAL)
            }
        }
    }

    /**
     * Uses the supplied view, or inflates the layout when viewImpl is null. The root is laid out
     * at 150dp square and scaled by 180/150 = 1.2, so it draws at 180dp while keeping 150dp layout
     * dimensions.
     */
    override fun setupView(mContext: Context, viewImpl: View?) {
        mRootLayout = viewImpl ?: View.inflate(mContext, R.layout.widget_theme_three, null)
        mRootLayout.updateLayoutParams {
            width = 150f.dpToPx()
            height = 150f.dpToPx()
        }
        mRootLayout.scaleX = 180f.dpToPxFloat() / 150f.dpToPxFloat()
        mRootLayout.scaleY = 180f.dpToPxFloat() / 150f.dpToPxFloat()

        // Each call creates fresh RemoteViews, which drops every action set on the previous
        // instance, so the apply methods must run again afterwards.
        remoteViews = RemoteViews(mContext.packageName, R.layout.widget_theme_three)

        mRootLayout.run {
            mBgImg = findViewById(R.id.widget_theme_three_bg)
            mWeekView = findViewById(R.id.widget_theme_three_week)
            mDayView = findViewById(R.id.widget_theme_three_day)
            mWeekLayout = findViewById(R.id.widget_theme_three_week_layout)
            // post defers the squaring until after layout, when the width has been measured. Read
            // earlier, the width would still be 0.
            mWeekLayout.post { squareWeekLayout(this@CalendarThreeBaseViewWidgetConfig) }
            mDayLayout = findViewById(R.id.widget_theme_three_day_layout)
            mDayLayout.post { squareDayLayout(this@CalendarThreeBaseViewWidgetConfig) }
        }
    }

    override fun updateView(mContext: Context, mView: View) {
        // For views, equality is instance identity by default, so passing the same view again does
        // nothing. A new view triggers setup followed by all three apply steps in order.
        if (mRootLayout != mView) {
            setupView(mContext, mView)
            changeBgPath()
            applyTextColor()
            applyGravity()
        }
    }

    /**
     * Clicking the background image fires the intent; this is attached only to the RemoteViews.
     */
    override fun setClickIntent(initPendingIntent: PendingIntent) {
        remoteViews.setOnClickPendingIntent(R.id.widget_theme_three_bg, initPendingIntent)
    }

    /**
     * Sets the week layout's height to its measured width, for example 120px wide becomes 120×120.
     * This changes only the preview, not the RemoteViews.
     */
    private fun squareWeekLayout(rootView: CalendarThreeBaseViewWidgetConfig) {
        val layoutA = rootView.mWeekLayout
        val heightA = layoutA.width
        val paramsA = layoutA.layoutParams
        paramsA.height = heightA
        paramsA.width = heightA
        layoutA.layoutParams = paramsA
    }

    /**
     * Squares the day layout the same way, using its own measured width.
     */
    private fun squareDayLayout(rootView: CalendarThreeBaseViewWidgetConfig) {
        val layoutA = rootView.mDayLayout
        val heightA = layoutA.width
        val paramsA = layoutA.layoutParams
        paramsA.height = heightA
        paramsA.width = heightA
        layoutA.layoutParams = paramsA
    }
}
