/*
 * Turns a configured background image into a shaped widget picture. Glide loads the image as a
 * bitmap, or a placeholder drawable when no path is set. On the main thread the image is drawn
 * into a fresh square bitmap, cut to the shape's mask and topped with the shape's overlay. The
 * same bitmap then goes to the preview ImageView and the RemoteViews image. inflateView must run
 * before changeBgPath, because it sets rootLayout and showImageView.
 */
package com.white.setting.module_widget.widgetconfig

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.View
import android.widget.ImageView
import android.widget.RemoteViews
import androidx.core.view.updateLayoutParams

import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.tools.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.white.setting.module_widget.R
import com.white.setting.module_widget.bean.WidgetBaJiConfig
import com.white.setting.module_widget.widgetconfig.base.BajiWidgetView
import settings.PictureWidgetDrawables

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PictureBajiViewWidgetConfig(mContext: Context, view: View? = null, configInfo: WidgetBaJiConfig) :
    BajiWidgetView(mContext, view, configInfo) {

    /**
     * Size in pixels for 100dp, used as both width and height of the canvas bitmap and of each
     * scaled mask and overlay, so all of them line up at the origin.
     */
    private val bitmapSize = dpToPx(100f)
    private var bitmap: Bitmap? = null
    private var canvas: Canvas? = null
    private val paint = Paint().apply {
        isAntiAlias = true
        isDither = true
    }

    private lateinit var rootLayout: View
    private lateinit var showImageView: ImageView

    /**
     * Each call allocates a new bitmap rather than reusing the old one, so the bitmap already
     * handed to the views is never drawn over; ARGB_8888 keeps the alpha that the mask produces.
     */
    private fun initCanvas() {
        bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888)
        canvas = bitmap?.let { Canvas(it) }
    }

    /**
     * Decodes the resource at full size, then scales it with filtering to the bitmapSize square.
     */
    private fun loadScaledBitmap(resId: Int): Bitmap {
        val bitmap = BitmapFactory.decodeResource(BaseApp.getInstance().resources, resId)
        return Bitmap.createScaledBitmap(bitmap, bitmapSize, bitmapSize, true)
    }

    /**
     * The photo is drawn first, as the destination. The mask is then drawn with DST_IN, which
     * keeps photo pixels only where the mask is opaque. If the shapeType has no mask entry, the
     * photo stays a plain square.
     */
    private fun drawShapedBitmap(bitmap: Bitmap) {
        initCanvas()
        canvas?.apply {
            this.drawColor(Color.TRANSPARENT)
            this.save()
            drawBitmap(bitmap, 0f, 0f, paint)
            // 实现 DST_IN 模式
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
            PictureWidgetDrawables.getShapeMaskMap()[getConfigInfo().shapeType]?.let { loadScaledBitmap(it) }?.apply {
                drawBitmap(this, 0f, 0f, paint)
            }

            // The paint is a shared field. Without this reset the next call would draw the photo
            // itself with DST_IN onto a transparent canvas and get an empty result.
            paint.xfermode = null
            PictureWidgetDrawables.getShapeOverlayMap()[getConfigInfo().shapeType]?.let { loadScaledBitmap(it) }?.apply {
                // Drawn with no paint, so the overlay composites normally on top of the masked
                // photo.
                drawBitmap(this, 0f, 0f, null)
            }
            this.restore()
        }
        showImageView.setImageBitmap(this.bitmap)
        getRemoteViews().setImageViewBitmap(R.id.widgetThemeBajiImg, this.bitmap)
    }

    /**
     * Returning false from both listener methods lets Glide finish the request its usual way.
     * submit() runs the load without a view target, and the result is handled only in
     * onResourceReady.
     */
    override fun changeBgPath() {
        Glide.with(rootLayout.context)
            .asBitmap()
            .override(bitmapSize)
            .load(getConfigInfo().settingBgPath ?: R.drawable.placeholder_one)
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
                    // The callback is not tied to the main thread, and drawShapedBitmap touches
                    // showImageView, so the drawing is dispatched to Main.
                    CoroutineScope(Dispatchers.Main).launch {
                        drawShapedBitmap(resource)
                    }
                    return false
                }
            })
            .submit()
    }

    /**
     * 初始化view
     */
    override fun inflateView(mContext: Context, view: View?) {
        setRemoteViews(RemoteViews(mContext.packageName, R.layout.widget_theme_baji))
        // Uses the supplied view if there is one, or else inflates the layout, then forces the
        // root to a 180dp square.
        rootLayout = (view ?: View.inflate(mContext, R.layout.widget_theme_baji, null)).apply {
            updateLayoutParams {
                width = dpToPx(180f)
                height = dpToPx(180f)
            }
        }
        showImageView = rootLayout.findViewById(R.id.widgetThemeBajiImg)
    }

    override fun refreshView(mContext: Context, mView: View) {
        // Compares references. The layout is re-inflated and the image reloaded only when a
        // different view instance is passed in.
        if (rootLayout != mView) {
            inflateView(mContext, mView)
            changeBgPath()
        }
    }

    override fun setClickIntent(initPendingIntent: PendingIntent) {
        getRemoteViews().setOnClickPendingIntent(R.id.widgetThemeBajiImg, initPendingIntent)
    }
}
