/*
 * Keeps a home-screen widget cycling through a list of pictures while the service runs in the
 * foreground. onStartCommand reads the picture paths, frame asset name and loop interval from
 * WidgetPreferences and compares them with the values it already holds. Only when something
 * differs does it cancel the old coroutine loop and start a new one from the first picture. Each
 * pass of the loop loads the current picture and the frame with Glide on the IO dispatcher. It
 * then switches to the main thread to push both bitmaps into the widget's RemoteViews and advance
 * frameIndex. onDestroy cancels the loop and clears notifications.
 */
package com.white.setting.module_widget.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.widget.RemoteViews

import com.base.module.tools.model_base.tools.LogUtil2
import com.base.module.tools.model_base.tools.dp
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.white.setting.module_widget.R

import app.widget.WidgetPreferences

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 小组件相册主题保活服务
 */
class WidgetForegroundService : Service() {

    /**
     * Fetched on the first start command whose path list is non-empty; while null,
     * updateRemoteViews does nothing.
     */
    private var appWidgetManager: AppWidgetManager? = null

    private var job: Job? = null

    private var notificationManager: NotificationManager? = null

    /**
     * Last applied path list, compared element by element against the preferences on each start
     * command.
     */
    private val picPathList = mutableListOf<String>()
    /**
     * -1 means no widget id yet; while it stays -1, each loop pass rereads it instead of drawing.
     */
    private var widgetId = -1
    /**
     * Position in the picture list of the next picture to show; reset to 0 whenever the settings
     * change.
     */
    private var frameIndex = 0
    private var frameAsset = ""
    /**
     * Default of 60000 ms, replaced by the preference value before any loop starts.
     */
    private var updateInterval = 1 * 60 * 1000L

    /**
     * Resolved by name when the service is constructed, so a missing class throws at that point.
     */
    private val activityClass = Class.forName("com.obtetro.coloringbynumber.activity.SplashActivity")

    companion object {
        private const val TAG = "WidgetForegroundService"

        private const val KEY_PIC_PATH_LIST = "KEY_PIC_PATH_LIST"

        private const val NOTIFICATION_ID = 1 // 通知id

        private const val CHANNEL_ID = "channel_widget_update_id" // 通道id
    }

    override fun onBind(intent: Intent?): IBinder {
        return LocalBinder()
    }

    override fun onCreate() {
        super.onCreate()
        LogUtil2.log(TAG, "onCreate")
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // createNotification returns null below Android O, so startForeground is skipped there.
        createNotification()?.let {
            startForeground(NOTIFICATION_ID, it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtil2.log(TAG, "onDestroy")
        // cancelAll also removes the ongoing notification posted by onCreate.
        job?.cancel()
        notificationManager?.cancelAll()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        LogUtil2.log(TAG, "onStartCommand $intent")
        val picListStr = WidgetPreferences.getPicturePathList(this@WidgetForegroundService)
        // Empty entries are dropped, e.g. "a.png,,b.png" gives [a.png, b.png]; a null preference
        // gives an empty list.
        val list = picListStr?.let {
            it.split(",").filter { path -> path.isNotBlank() }
        } ?: listOf()
        val fram = WidgetPreferences.getPictureFrame(this@WidgetForegroundService)
            ?: ""
        val time = WidgetPreferences.getPictureLoopTime(this@WidgetForegroundService)
        var isChange = false
        if (picPathList.size == list.size) {
            // return@run leaves the forEach at the first mismatching path.
            run {
                picPathList.forEachIndexed { index, s ->
                    if (s != list[index]) {
                        LogUtil2.log(TAG, "list $s != ${list[index]}")
                        isChange = true
                        return@run
                    }
                }
            }
            if (isChange) {
                picPathList.clear()
                picPathList.addAll(list)
                this.frameAsset = fram
                this.updateInterval = time
            } else {
                // The paths are identical here, so only a new frame or interval counts as a
                // change.
                isChange = frameAsset != fram || updateInterval != time
                LogUtil2.log(TAG, "frame $frameAsset != $fram")
                LogUtil2.log(TAG, "time $updateInterval != $time")
                if (isChange) {
                    this.frameAsset = fram
                    this.updateInterval = time
                }
            }
        } else {
            LogUtil2.log(TAG, "size change")
            isChange = true
            picPathList.clear()
            picPathList.addAll(list)
            this.frameAsset = fram
            this.updateInterval = time
        }
        LogUtil2.log(TAG, "isChange = $isChange")
        // If nothing changed, the running loop is left alone, so repeated start commands do not
        // restart the cycle at the first picture.
        if (!isChange) {
            return START_REDELIVER_INTENT
        } else {
            frameIndex = 0
        }
        job?.let {
            if (it.isActive) {
                it.cancel()
                job = null
            }
        }
        LogUtil2.log(TAG, "picPathList ${picPathList.size}")
        LogUtil2.log(TAG, "picFrame $frameAsset")
        LogUtil2.log(TAG, "updateInterval $updateInterval")
        // With an empty list the old loop has already been cancelled and none replaces it, so the
        // widget keeps its last image.
        if (picPathList.isNotEmpty()) {
            if (appWidgetManager == null){
                appWidgetManager = getSystemService(AppWidgetManager::class.java)
            }
            widgetId = WidgetPreferences.getCalendarPictureId(this@WidgetForegroundService)
            // Copied so that later edits to picPathList do not affect the running loop.
            val pictures = picPathList.toList()
            val frame = frameAsset
            // The first update happens immediately, and each later one follows after
            // updateInterval.
            job = CoroutineScope(Dispatchers.IO).launch {
                while (isActive) {
                    LogUtil2.log(TAG, "mWidgetId = $widgetId")
                    updateWidget(pictures, frame)
                    delay(updateInterval)
                }
            }
            return START_REDELIVER_INTENT
        }
        return START_REDELIVER_INTENT
    }

    /**
     * 创建消息通知
     */
    private fun createNotification(): Notification? {
        // The channel uses low importance and hides badges; the notification is ongoing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager: NotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(
                CHANNEL_ID,
                "主题",
                NotificationManager.IMPORTANCE_LOW
            )
            channel.setShowBadge(false)
            manager.createNotificationChannel(channel)
            return Notification.Builder(applicationContext, CHANNEL_ID)
                .setContentText("建议保留此通知，以便更新小组件数据")
                .setSmallIcon(R.drawable.ic_notification)
                .setNumber(0)
                .setOngoing(true)
                .build()
        }
        return null
    }

    inner class LocalBinder : Binder() {

    }

    /**
     * Using widgetId as the request code keeps one PendingIntent per widget, and
     * FLAG_CANCEL_CURRENT replaces the earlier one with the same code.
     */
    private fun createPendingIntent(context: Context, widgetId: Int, cls: Class<*>): PendingIntent {
        val intent = Intent(context, cls)
        intent.putExtra(
            "widgetSource",
            "album"
        )
        return PendingIntent.getActivity(
            context,
            widgetId,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * 更新小组件相册主题
     */
    private suspend fun updateWidget(
        list: List<String>,
        framePath: String
    ) {
        // runCatching swallows load failures, so the loop goes on to its next delay without
        // advancing frameIndex.
        kotlin.runCatching {
            if (widgetId != -1){
                // get() blocks until Glide finishes, which is why this runs on the IO dispatcher;
                // the picture is center-cropped to dp(170) with rounded corners of dp(16).
                val bitmap = Glide.with(this@WidgetForegroundService)
                    .asBitmap()
                    .load(list[frameIndex])
                    .override(dp(170f))
                    .transform(
                        CenterCrop(),
                        RoundedCorners(dp(16f))
                    )
                    .submit()
                    .get()
                // The frame name is resolved inside the app's assets folder.
                val bitmapFrame = Glide.with(this@WidgetForegroundService)
                    .asBitmap()
                    .load("file:///android_asset/$framePath")
                    .override(dp(170f))
                    .submit()
                    .get()
                // The index advances only after a successful update and wraps around; with 3
                // pictures it goes 0, 1, 2, 0.
                withContext(Dispatchers.Main) {
                    updateRemoteViews(bitmap, bitmapFrame)
                    frameIndex++
                    if (frameIndex > list.lastIndex) {
                        frameIndex = 0
                    }
                }
            } else {
                // 尚未取得小组件id时重新读取
                widgetId = WidgetPreferences.getCalendarPictureId(this@WidgetForegroundService)
            }
        }
    }

    /**
     * Does nothing if the widget id is unknown or the AppWidgetManager has not been fetched yet.
     */
    private fun updateRemoteViews(bitmap: Bitmap, bitmapFrame: Bitmap){
        if (widgetId != -1) {
            appWidgetManager?.let {
                val remoteViews = RemoteViews(
                    packageName,
                    R.layout.widget_theme_picture
                )
                remoteViews.setImageViewBitmap(
                    R.id.ivPicture,
                    bitmap
                )
                remoteViews.setImageViewBitmap(
                    R.id.ivPictureFrame,
                    bitmapFrame
                )
                // Tapping the frame opens activityClass with the extra widgetSource=album.
                remoteViews.setOnClickPendingIntent(
                    R.id.ivPictureFrame,
                    createPendingIntent(this, widgetId, activityClass)
                )
                it.updateAppWidget(
                    widgetId,
                    remoteViews
                )
            }
        }
    }
}
