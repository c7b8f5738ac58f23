/*
 * Builds a 180dp picture widget in two forms from one layout: a RemoteViews for the home-screen
 * widget and an inflated View shown in the app. inflateView must run before the other methods,
 * since they read rootLayout, the two image views and remoteViews. changePicturePath and
 * changePictureFrame each start a Glide load, then on the main thread scale the result to 90dp and
 * set that same bitmap on both the local ImageView and remoteViews. refreshView rebinds to a
 * different View and reloads both images.
 */
package com.white.setting.module_widget.widgetconfig

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RemoteViews

import com.base.module.tools.model_base.tools.dp2px
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.white.setting.module_widget.R
import com.white.setting.module_widget.bean.WidgetPictureConfig
import com.white.setting.module_widget.widgetconfig.base.BaseWidgetConfig

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PictureViewWidgetConfig(
    mContext: Context,
    view: View? = null,
    configInfo: WidgetPictureConfig
) :
    BaseWidgetConfig<WidgetPictureConfig>(mContext, view, configInfo) {

    private lateinit var rootLayout: View
    private lateinit var ivPicture: ImageView
    private lateinit var ivPictureFrame: ImageView

    override fun inflateView(mContext: Context, view: View?) {
        remoteViews = RemoteViews(mContext.packageName, R.layout.widget_theme_picture)

        val requireView = view ?: View.inflate(mContext, R.layout.widget_theme_picture, null)
        // The view must already carry layout params; a missing one throws here rather than being
        // created.
        val params = requireView.layoutParams
            ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
        // Both sides are forced to 180dp, whatever the layout file declares.
        params.width = dp2px(180f)
        params.height = dp2px(180f)
        requireView.layoutParams = params

        rootLayout = requireView

        ivPicture = requireView.findViewById(R.id.ivPicture)
        ivPictureFrame = requireView.findViewById(R.id.ivPictureFrame)
    }

    override fun refreshView(mContext: Context, mView: View) {
        // Only a different View instance triggers rebinding; passing the same view again does
        // nothing and reloads no image.
        if (rootLayout != mView) {
            inflateView(mContext, mView)
            changePicturePath()
            changePictureFrame()
        }
    }

    override fun changePictureFrame() {
        // The frame comes from the app's assets by the file name in pictureFrameString and is
        // center-cropped at the 160dp override size.
        Glide.with(rootLayout.context).asBitmap().override(dp2px(160f))
            .load("file:///android_asset/${configInfo.pictureFrameString}")
            .transform(CenterCrop())
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide continue its default failure handling, and
                    // neither view is updated.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Image views must be changed on the main thread, so the update is launched on
                    // Dispatchers.Main.
                    CoroutineScope(Dispatchers.Main).launch {
                        Log.e("ClockWidgetConfig", "memory = ${resource.byteCount}")

                        // Both views get this 90dp scaled copy, not the 160dp resource.
                        val newBitmap = Bitmap.createScaledBitmap(
                            resource,
                            dp2px(90f),
                            dp2px(90f),
                            true
                        )
                        ivPictureFrame.setImageBitmap(newBitmap)
                        remoteViews.setImageViewBitmap(R.id.ivPictureFrame, newBitmap)
                    }

                    return false
                }
            })
            .submit()
    }

    /**
     * Only the frame image's view id gets the click intent.
     */
    override fun bindClickIntent(initPendingIntent: PendingIntent) {
        remoteViews.setOnClickPendingIntent(R.id.ivPictureFrame, initPendingIntent)
    }

    override fun changePicturePath() {
        // The picture is loaded from configInfo.pictureString, the same way as the frame except
        // for the added rounded corners.
        Glide.with(rootLayout.context).asBitmap().override(dp2px(160f))
            .load(configInfo.pictureString)
            .transform(CenterCrop(), RoundedCorners(configInfo.corner.toInt()))
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    CoroutineScope(Dispatchers.Main).launch {
                        Log.e("ClockWidgetConfig", "memory = ${resource.byteCount}")

                        val newBitmap = Bitmap.createScaledBitmap(
                            resource,
                            dp2px(90f),
                            dp2px(90f),
                            true
                        )
                        ivPicture.setImageBitmap(newBitmap)
                        remoteViews.setImageViewBitmap(R.id.ivPicture, newBitmap)
                    }

                    // submit() has no target view, so this listener is the only place the loaded
                    // bitmap reaches either view.
                    return false
                }
            })
            .submit()

    }


}
