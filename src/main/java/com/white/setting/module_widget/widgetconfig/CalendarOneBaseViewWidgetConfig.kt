/*
 * Configures one calendar widget style and keeps an in-app preview View and a RemoteViews built
 * from the same layout in step. initView inflates or reuses the preview, sizes it, creates the
 * RemoteViews and binds the child views into lateinit fields, so it must run before any other
 * method here. changeBgPath, applyTextColors and applyTextPosition each write one setting from
 * getConfigInfo() to both the preview view and the RemoteViews. refreshView repeats all three
 * after rebuildView when it is handed a view other than the bound root.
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
import com.base.module.tools.model_base.tools.dpToPx
import com.base.module.tools.model_base.tools.dpToPxF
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

/**
 * desc   : 日历小部件
 */

class CalendarOneBaseViewWidgetConfig(
    mContext: Context,
    view: View?=null,
    configInfo: WidgetCalendarConfig,
) :
    BaseCalendarWidgetConfig(mContext,view,configInfo) {
    /**
     * Root of the preview; refreshView compares an incoming view to it by reference to decide
     * whether to re-apply settings.
     */
    private lateinit var mRootLayout: View
    private lateinit var mBgImg: ImageView
    private lateinit var mYearView: TextClock
    private lateinit var mMonthView: TextClock
    private lateinit var mDayView: TextClock
    private lateinit var mWeekView: TextClock
    private lateinit var mThemeTvLayout: LinearLayout


    /**
     * Loads settingBgPath through Glide as a 150dp square, scales the result to 90dp and puts that
     * one bitmap into both the preview image and the RemoteViews. A null path loads nothing, but
     * the background resource is still cleared at the end.
     */
    override fun changeBgPath() {
        // A corner of 48dp gets a circle crop, any other value rounded corners
        if (getConfigInfo().corner.toInt() == dpToPx(48f)){
            // The corner is compared as an integer against the pixel value from dpToPx(48f), so a
            // fractional corner is truncated before the test.
            getConfigInfo().settingBgPath?.let {
                Glide.with(mRootLayout.context)
                    .asBitmap()
                    .override(dpToPx(150f))
                    .transform(
                        CenterCrop(),
                        CircleCrop()
                    )
                    .load(it)
                    .listener(object : RequestListener<Bitmap> {
                        override fun onResourceReady(
                            resource: Bitmap,
                            model: Any,
                            target: Target<Bitmap>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // The bitmap work and view updates are launched on Dispatchers.Main so
                            // that the ImageView is changed on the main thread.
                            CoroutineScope(Dispatchers.Main).launch {
                                // Decoding and cropping happen at 150dp, then the result is scaled
                                // down to 90dp. For example, a 450px resource on a 3x screen
                                // becomes 270px.
                                val newBitmap = Bitmap.createScaledBitmap(resource, dpToPx(90f), dpToPx(90f), true)
                                mBgImg.setImageBitmap(newBitmap)
                                getRemoteViews().setImageViewBitmap(R.id.widget_theme_one_bg,newBitmap)
                            }
                            // Returning false lets Glide still deliver the resource to the
                            // submitted target after this listener.
                            return false
                        }

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Bitmap>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // A failed load is ignored, and whatever image was already shown stays
                            // in place.
                            return false
                        }
                    }).submit()
            }
        }else{
            getConfigInfo().settingBgPath?.let {
                // Glide's RoundedCorners rejects a radius of 0 or less, so a corner of 0 is passed
                // as 1 pixel.
                Glide.with(mRootLayout.context)
                    .asBitmap()
                    .override(dpToPx(150f))
                    .transform(
                        CenterCrop(),
                        RoundedCorners(getConfigInfo().corner.toInt().let { corner->
                            if (corner==0) 1 else corner
                        })
                    )
                    .load(it)
                    .listener(object : RequestListener<Bitmap> {
                        override fun onResourceReady(
                            resource: Bitmap,
                            model: Any,
                            target: Target<Bitmap>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            CoroutineScope(Dispatchers.Main).launch {
                                val newBitmap =
                                    Bitmap.createScaledBitmap(resource, dpToPx(90f), dpToPx(90f), true)
                                mBgImg.setImageBitmap(newBitmap)
                                getRemoteViews().setImageViewBitmap(R.id.widget_theme_one_bg, newBitmap)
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
        // This runs right away, before the asynchronous load finishes. The background is cleared
        // even when no path is set or the load later fails.
        mBgImg.setBackgroundResource(0)
    }

    /**
     * Only "center", "left" and "right" are handled; any other tvPosition leaves the gravity as it
     * was. RemoteViews reaches LinearLayout.setGravity through its int setter.
     */
    override fun applyTextPosition() {
        when(getConfigInfo().tvPosition){
            "center"->{
                mThemeTvLayout.gravity = Gravity.CENTER
                getRemoteViews().setInt(R.id.widget_theme_one_linear_layout, "setGravity", Gravity.CENTER)
            }
            "left"->{
                // Combining START with CENTER keeps the text at the start edge horizontally and
                // only centers it vertically. The same holds for END in the "right" case.
                mThemeTvLayout.gravity = Gravity.START or Gravity.CENTER
                getRemoteViews().setInt(R.id.widget_theme_one_linear_layout, "setGravity", Gravity.START or Gravity.CENTER)
            }
            "right"->{
                mThemeTvLayout.gravity = Gravity.END or Gravity.CENTER
                getRemoteViews().setInt(R.id.widget_theme_one_linear_layout, "setGravity", Gravity.END or Gravity.CENTER)
            }
        }
    }

    /**
     * The same colour goes to all four clocks on both the preview and the RemoteViews. The
     * RemoteViews calls go through TextView.setTextColor(int).
     */
    override fun applyTextColors() {
        mYearView.setTextColor(getConfigInfo().tvColor)
        mMonthView.setTextColor(getConfigInfo().tvColor)
        mWeekView.setTextColor(getConfigInfo().tvColor)
        mDayView.setTextColor(getConfigInfo().tvColor)
        getRemoteViews().setInt(R.id.widget_theme_one_year, "setTextColor", getConfigInfo().tvColor)
        getRemoteViews().setInt(R.id.widget_theme_one_month, "setTextColor", getConfigInfo().tvColor)
        getRemoteViews().setInt(R.id.widget_theme_one_week, "setTextColor", getConfigInfo().tvColor)
        getRemoteViews().setInt(R.id.widget_theme_one_day, "setTextColor", getConfigInfo().tvColor)
    }



    /**
     * A supplied view is reused; otherwise widget_theme_one is inflated. In both cases the fields
     * are bound to that view's children.
     */
    override fun initView(mContext:Context,view: View?) {
        val mView = view?:View.inflate(mContext, R.layout.widget_theme_one, null)
        val layoutParams = mView.layoutParams?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
        // The layout is fixed at 150dp, which matches the 150dp Glide override, and is then drawn
        // 1.2 times larger (180/150) without changing its measured size.
        layoutParams.width= dpToPx(150f)
        layoutParams.height=dpToPx(150f)
        mView.layoutParams=layoutParams
        mView.scaleX = dpToPxF(180f) / dpToPxF(150f)
        mView.scaleY = dpToPxF(180f) / dpToPxF(150f)
        // The RemoteViews is a separate inflation of the same layout, so every id used with
        // getRemoteViews() must exist in widget_theme_one.
        setRemoteViews(RemoteViews(mContext.packageName,R.layout.widget_theme_one))
        mView.let {
            mRootLayout=it
            mThemeTvLayout = it.findViewById(R.id.widget_theme_one_linear_layout)
            mBgImg = it.findViewById(R.id.widget_theme_one_bg)
            mYearView = it.findViewById(R.id.widget_theme_one_year)
            mMonthView = it.findViewById(R.id.widget_theme_one_month)
            mDayView = it.findViewById(R.id.widget_theme_one_day)
            mWeekView = it.findViewById(R.id.widget_theme_one_week)
        }
    }

    /**
     * Only the background image carries the click intent; taps elsewhere on the widget have no
     * action from this call.
     */
    override fun setClickIntent(initPendingIntent:PendingIntent) {
        getRemoteViews().setOnClickPendingIntent(R.id.widget_theme_one_bg,initPendingIntent)

    }

    /**
     * Settings are re-applied only when mView is a different object from the bound root.
     * rebuildView runs first, so the apply methods act on its result.
     */
    override fun refreshView(mContext: Context, mView: View) {
        if(mView!=this.mRootLayout){
            rebuildView(mContext,mView)
            changeBgPath()
            applyTextColors()
            applyTextPosition()
        }
    }

}
