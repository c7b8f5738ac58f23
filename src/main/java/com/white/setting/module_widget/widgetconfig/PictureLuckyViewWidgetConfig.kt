/*
 * Shows a "lucky" picture chosen by an integer type. changeLuckyType finds the drawable for that
 * type in the lucky picture map. It sets the drawable straight on the preview ImageView and has
 * Glide load it as a 100dp bitmap for the RemoteViews image. applyLuckyPicture applies the
 * configured choice. inflateView must run first, because it sets rootLayout and showImageView.
 */
package com.white.setting.module_widget.widgetconfig

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.RemoteViews
import androidx.core.view.updateLayoutParams

import com.base.module.tools.model_base.tools.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.white.setting.module_widget.R
import com.white.setting.module_widget.bean.WidgetLuckyConfig
import com.white.setting.module_widget.widgetconfig.base.BaseLuckyWidgetConfig
import settings.PictureWidgetDrawables

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PictureLuckyViewWidgetConfig(
    mContext: Context,
    view: View? = null,
    configInfo: WidgetLuckyConfig
) : BaseLuckyWidgetConfig(mContext, view, configInfo) {
    private lateinit var rootLayout: View
    private lateinit var showImageView: ImageView

    override fun applyLuckyPicture() {
        // A null curLuckyPicture falls back to type 0.
        changeLuckyType(getConfigInfo().curLuckyPicture ?: 0)
    }

    /**
     * 初始化view
     */
    override fun inflateView(mContext: Context, view: View?) {
        setRemoteViews(RemoteViews(mContext.packageName, R.layout.widget_theme_lucky))
        // Uses the supplied view or inflates the layout, and fixes its size to a 180dp square.
        rootLayout = (view ?: View.inflate(mContext, R.layout.widget_theme_lucky, null)).apply {
            updateLayoutParams {
                width = dpToPx(180f)
                height = dpToPx(180f)
            }
        }
        showImageView = rootLayout.findViewById(R.id.widgetThemeLuckyImg)
    }

    override fun refreshView(mContext: Context, mView: View) {
        // Re-inflates and reapplies the picture only when a different view instance arrives;
        // passing the same view does nothing.
        if (rootLayout != mView) {
            inflateView(mContext, mView)
            applyLuckyPicture()
        }
    }

    override fun setClickIntent(initPendingIntent: PendingIntent) {
        getRemoteViews().setOnClickPendingIntent(R.id.widgetThemeLuckyImg, initPendingIntent)
    }

    /**
     * A type with no entry in the map does nothing, so both the preview and the widget keep their
     * previous image. The preview updates right away, while the widget bitmap arrives later from
     * Glide, so the two can differ for a moment.
     */
    fun changeLuckyType(type: Int) {
        PictureWidgetDrawables.getLuckyPictureMap()[type]?.apply {
            showImageView.setImageResource(this)
            Glide.with(rootLayout.context)
                .asBitmap()
                .load(this)
                .override(dpToPx(100f))
                .listener(object : RequestListener<Bitmap> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }

                    override fun onResourceReady(
                        resource: Bitmap,
                        model: Any,
                        target: Target<Bitmap?>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The listener thread is not guaranteed, so the RemoteViews update is
                        // dispatched to the main thread.
                        CoroutineScope(Dispatchers.Main).launch {
                            getRemoteViews().setImageViewBitmap(R.id.widgetThemeLuckyImg, resource)
                        }
                        // Returning false leaves the request to complete normally in Glide.
                        return false
                    }
                })
                .submit()
        }
    }


}
