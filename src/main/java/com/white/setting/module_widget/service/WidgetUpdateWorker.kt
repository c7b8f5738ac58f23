/*
 * Runs as a WorkManager coroutine job that moves a picture widget forward by one image on each
 * run. doWork reads the widget id, a comma-separated path list, a frame asset name and a saved
 * loop index from WidgetPreferences. It loads the current picture and the frame with Glide, then
 * passes both bitmaps to updateWidgetView, which builds RemoteViews and pushes them through
 * AppWidgetManager. The saved index is the only state carried between runs, and it is written back
 * only after the update succeeds.
 */
package com.white.setting.module_widget.service

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import android.widget.RemoteViews
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.widget.WidgetPreferences
import com.base.module.tools.model_base.tools.dpToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.white.setting.module_widget.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 主题壁纸小部件更新任务
 */
class WidgetUpdateWorker(private val appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {

    private var loopIndex: Int = 0
    override suspend fun doWork(): Result {
        Log.d(TAG, "Worker 开始工作...")

        // 从 WidgetPreferences 获取数据
        val widgetId = WidgetPreferences.getCalendarPictureId(appContext)
        val pathListString = WidgetPreferences.getPicturePathList(appContext)
        val pathFrame = WidgetPreferences.getPictureFrame(appContext) ?: ""
        // Blank entries are dropped, so "a,,b" gives two paths, and a null stored string gives an
        // empty list.
        val pathList = pathListString?.split(",")?.filter { it.isNotBlank() } ?: emptyList()

        Log.d(TAG, "小部件 ID: $widgetId, 图片数量: ${pathList.size}, 边框: $pathFrame")

        // Returning success here, not failure, ends the run quietly when no widget is set up or
        // there is nothing to show.
        if (widgetId == -1 || pathList.isEmpty()) {
            Log.w(TAG, "无效的小部件 ID 或空的图片列表。停止工作。")
            return Result.success()
        }

        // 获取当前循环索引并重置（如果超出范围）
        var index = WidgetPreferences.getWidgetLoopIndex(appContext)
        // The list may have shrunk since the index was saved. For example, a saved index of 5 with
        // 3 paths restarts at 0.
        if (index >= pathList.size) {
            index = 0
        }
        val currentPath = pathList[index]
        Log.d(TAG, "当前循环索引: $index, 路径: $currentPath")

        try {
            // 更新小部件上的 ImageView
            val widgetWidth = dpToPx(170F)
            // Both bitmaps are sized to the same 170dp width. submit().get() blocks until Glide
            // delivers the picture, which is center-cropped with rounded corners.
            val widgetLayoutRadius = dpToPx(16F) //16dp
            // 加载当前图片并更新 RemoteViews
            val picture: Bitmap = Glide.with(appContext)
                .asBitmap()
                .load(currentPath)
                .override(widgetWidth)
                .transform(CenterCrop(), RoundedCorners(widgetLayoutRadius))
                .submit()
                .get()
            // The frame is loaded from the app's assets with no transform, on the IO dispatcher.
            val frameAsset: Bitmap = withContext(Dispatchers.IO){
                Glide.with(appContext)
                    .asBitmap()
                    .load("file:///android_asset/$pathFrame")
                    .override(widgetWidth)
                    .submit()
                    .get()
            }
            updateWidgetView(widgetId, picture, frameAsset)


            // 更新索引
            index = (index + 1) % pathList.size
            // With 3 paths, index 2 wraps to 0 before it is saved.
            WidgetPreferences.setWidgetLoopIndex(appContext, index)
            Log.d(TAG, "Worker 成功完成工作。下一个索引: $index")

            return Result.success()
        } catch (e: Exception) {
            Log.e(TAG, "小部件更新工作出错", e)
            // Any load or update exception skips the index save, so the next run shows the same
            // picture again.
            return Result.failure()
        }
    }

    /**
     * The widget id serves as the request code, so each widget keeps its own PendingIntent.
     * FLAG_UPDATE_CURRENT replaces the extras of an existing one.
     */
    private fun initPendingIntent(context: Context, widgetId: Int, cls: Class<*>): PendingIntent {
        val intent = Intent(context, cls)
        intent.putExtra("widgetSource", "album") // 添加一个标识来源的额外信息
        return PendingIntent.getActivity(
            context, widgetId, intent, // 将 widgetId 用作请求代码
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun updateWidgetView(appWidgetId: Int, picture: Bitmap, frame: Bitmap) {
        val appWidgetManager = AppWidgetManager.getInstance(appContext)
        val layoutId = R.layout.widget_theme_picture

        val views = RemoteViews(appContext.packageName, layoutId)

        // 设置图片 Bitmap
        views.setImageViewBitmap(R.id.ivPicture, picture)
        views.setImageViewBitmap(R.id.ivPictureFrame, frame)
        // 设置点击事件
        try {
            // The launch activity is resolved by name at runtime. If the lookup fails, the images
            // are still pushed, only without a click action.
            val cls = Class.forName("com.obtetro.coloringbynumber.activity.SplashActivity")
            views.setOnClickPendingIntent(
                R.id.ivPictureFrame, initPendingIntent(appContext, appWidgetId, cls)
            )
        } catch (e: ClassNotFoundException) {
            Log.e(TAG, "用于 PendingIntent 的目标类未找到: com.obtetro.coloringbynumber.activity.SplashActivity", e)
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "设置 PendingIntent 时出错", e)
        }
        appWidgetManager.updateAppWidget(appWidgetId, views)
        Log.d(TAG, "小部件 $appWidgetId 已更新。")
    }

    companion object  {
        const val WORK_NAME = "periodic_widget_update_work"
        const val TAG = "WidgetUpdateWorker"
    }
}
