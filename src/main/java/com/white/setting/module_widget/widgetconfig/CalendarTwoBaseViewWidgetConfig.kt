/*
 * Builds an on-screen preview of a calendar widget that has clock and date text over a background
 * image, and keeps a matching RemoteViews built from the same layout in step with it. initViews
 * binds the preview's child views and creates the RemoteViews, so it must run before any other
 * method touches the lateinit fields. changeBgPath, updateTextColor and updateTvGravity each read
 * the shared config and write the same value to both the preview view and the RemoteViews, so the
 * two stay alike. refreshViews repeats the whole binding and styling sequence when it is handed a
 * new view.
 */
package com.white.setting.module_widget.widgetconfig

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RemoteViews
import android.widget.TextClock
import android.widget.TextView
import com.base.module.tools.model_base.tools.dp
import com.base.module.tools.model_base.tools.dpFloat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.white.setting.module_widget.R
import com.white.setting.module_widget.bean.WidgetCalendarConfig
import com.white.setting.module_widget.widgetconfig.base.BaseCalendarWidgetConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CalendarTwoBaseViewWidgetConfig(
    mContext: Context,
    view: View? = null,
    configInfo: WidgetCalendarConfig
) : BaseCalendarWidgetConfig(mContext, view, configInfo) {

    /**
     * Holds the bound root view; changeBgPath takes its context for Glide, and refreshViews
     * compares against it to decide whether to rebind.
     */
    private lateinit var mRootLayout: View
    private lateinit var mBgImg: ImageView
    private lateinit var mDayView: TextClock
    private lateinit var mYearView: TextClock
    private lateinit var mMonthView: TextClock
    private lateinit var mDayTvView: TextView
    private lateinit var mThemeTvLayout: LinearLayout

    override fun initViews(mContext: Context, view: View?) {
        val calendarView = view ?: View.inflate(mContext, R.layout.widget_theme_two, null)
        // The view passed in must already carry layout params, or a NullPointerException is thrown
        // here.
        val layoutParams = calendarView.layoutParams
            ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
        layoutParams.width = 150f.dp
        layoutParams.height = 150f.dp
        calendarView.layoutParams = layoutParams
        // The view is laid out at 150dp and then drawn 180/150 = 1.2 times larger, so it shows at
        // about 180dp without its inner layout changing.
        calendarView.scaleX = 180f.dpFloat / 150f.dpFloat
        calendarView.scaleY = 180f.dpFloat / 150f.dpFloat
        // The RemoteViews uses the same layout as the preview, so the view ids found below are
        // also the targets of every later setInt or setImageViewBitmap call.
        setRemoteViews(RemoteViews(mContext.packageName, R.layout.widget_theme_two))
        mRootLayout = calendarView
        mBgImg = calendarView.findViewById(R.id.widget_theme_two_bg)
        mDayView = calendarView.findViewById(R.id.widget_theme_two_day)
        mYearView = calendarView.findViewById(R.id.widget_theme_two_year)
        mMonthView = calendarView.findViewById(R.id.widget_theme_two_month)
        mDayTvView = calendarView.findViewById(R.id.widget_theme_two_day_tv)
        mThemeTvLayout = calendarView.findViewById(R.id.widget_theme_two_linear_layout)
    }

    override fun changeBgPath() {
        // A corner value equal to 48dp in pixels selects a full circle crop, and any other value
        // selects rounded corners with that radius.
        if (getConfigInfo().corner.toInt() == 48f.dp){
            getConfigInfo().settingBgPath?.let {
                // The bitmap is decoded and cropped at 150dp, and then scaled to 90dp when it is
                // ready, so the crop shape is fixed before it shrinks.
                Glide.with(mRootLayout.context).asBitmap().override(150f.dp).load(it).transform(
                    CenterCrop(), CircleCrop()).listener(object :
                    RequestListener<Bitmap> {
                    override fun onResourceReady(
                        resource: Bitmap,
                        model: Any,
                        target: Target<Bitmap>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The listener may run off the main thread, so the view and RemoteViews
                        // writes are posted to Dispatchers.Main.
                        CoroutineScope(Dispatchers.Main).launch {
                            val newBitmap = Bitmap.createScaledBitmap(resource, 90f.dp, 90f.dp, true)
                            mBgImg.setImageBitmap(newBitmap)
                            getRemoteViews().setImageViewBitmap(R.id.widget_theme_two_bg,newBitmap)
                        }
                        // Returning false leaves the result to reach the submitted target as usual
                        // instead of marking it handled.
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // A failed load leaves the previous background bitmap in place.
                        return false
                    }
                }).submit()
            }
        }else{
            getConfigInfo().settingBgPath?.let {
                Glide.with(mRootLayout.context).asBitmap().override(150f.dp).load(it).transform(
                    CenterCrop(), RoundedCorners(if (getConfigInfo().corner.toInt() == 0) 1 else getConfigInfo().corner.toInt())).listener(object :
                    RequestListener<Bitmap> {
                    override fun onResourceReady(
                        resource: Bitmap,
                        model: Any,
                        target: Target<Bitmap>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        CoroutineScope(Dispatchers.Main).launch {
                            val newBitmap = Bitmap.createScaledBitmap(resource, 90f.dp, 90f.dp, true)
                            mBgImg.setImageBitmap(newBitmap)
                            getRemoteViews().setImageViewBitmap(R.id.widget_theme_two_bg,newBitmap)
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
                }).submit()
            }
        }
        // This runs at once, before the asynchronous load finishes, and it also runs when
        // settingBgPath is null and nothing is loaded.
        mBgImg.setBackgroundResource(0)
    }

    override fun updateTextColor() {
        mDayView.setTextColor(getConfigInfo().tvColor)
        mDayTvView.setTextColor(getConfigInfo().tvColor)
        mYearView.setTextColor(getConfigInfo().tvColor)
        mMonthView.setTextColor(getConfigInfo().tvColor)
        // RemoteViews calls setTextColor by name with an int argument, which matches
        // TextView.setTextColor(int) and so works for these TextClock views too.
        getRemoteViews().setInt(R.id.widget_theme_two_day, "setTextColor", getConfigInfo().tvColor)
        getRemoteViews().setInt(R.id.widget_theme_two_year, "setTextColor", getConfigInfo().tvColor)
        getRemoteViews().setInt(R.id.widget_theme_two_day_tv, "setTextColor", getConfigInfo().tvColor)
        getRemoteViews().setInt(R.id.widget_theme_two_month, "setTextColor", getConfigInfo().tvColor)
    }

    override fun updateTvGravity() {
        // Any tvPosition other than center, left or right leaves the current gravity on both views
        // unchanged.
        when (getConfigInfo().tvPosition) {
            "center" -> {
                mThemeTvLayout.gravity = Gravity.CENTER_HORIZONTAL
                getRemoteViews().setInt(R.id.widget_theme_two_linear_layout, "setGravity", Gravity.CENTER_HORIZONTAL)
            }
            "left" -> {
                mThemeTvLayout.gravity = Gravity.START
                getRemoteViews().setInt(R.id.widget_theme_two_linear_layout, "setGravity", Gravity.START)
            }
            "right" -> {
                mThemeTvLayout.gravity = Gravity.END
                getRemoteViews().setInt(R.id.widget_theme_two_linear_layout, "setGravity", Gravity.END)
            }
        }
    }

    override fun setClickIntent(initPendingIntent: PendingIntent) {
        // Only the background image gets the click intent, and only in the RemoteViews, because
        // the preview view is given no click handler.
        getRemoteViews().setOnClickPendingIntent(R.id.widget_theme_two_bg, initPendingIntent)
    }

    override fun refreshViews(mContext: Context, mView: View) {
        // Rebinds only when a different view instance is passed. That also rebuilds the
        // RemoteViews, so the background, colours and gravity are applied again here, and the
        // click intent afterwards.
        if (mRootLayout != mView) {
            // initViews replaces the RemoteViews, so the bitmap, colour and gravity settings held
            // on the old one are gone until the calls below run again.
            initViews(mContext, mView)
            changeBgPath()
            updateTextColor()
            updateTvGravity()
        }
    }
}
