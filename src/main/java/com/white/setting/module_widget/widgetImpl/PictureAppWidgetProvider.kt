package com.white.setting.module_widget.widgetImpl

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.widget.WidgetPreferences
import com.white.setting.module_widget.service.WidgetUpdateWorker
import java.util.concurrent.TimeUnit

/**
 * Picture widget: draws each id and keeps the last one. The slideshow through the saved picture
 * list runs in WidgetForegroundService while the app lives (the set-up screen starts it), and in
 * WidgetUpdateWorker, scheduled here, once per loop time (at least WorkManager's 15 minutes)
 * after that.
 */
class PictureAppWidgetProvider : BaseAppWidgetProvider() {

    override fun onWidgetsUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (context == null || appWidgetManager == null) return
        appWidgetIds?.forEach {
            WidgetPreferences.setCalendarPictureId(context, it)
            WidgetUpdater.updatePictureWidget(context, appWidgetManager, it)
        }
        val interval = maxOf(WidgetPreferences.getPictureLoopTime(context), PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS)
        workManager(context).enqueueUniquePeriodicWork(
            WidgetUpdateWorker.WORK_NAME,
            ExistingPeriodicWorkPolicy.UPDATE,
            PeriodicWorkRequest.Builder(WidgetUpdateWorker::class.java, interval, TimeUnit.MILLISECONDS).build()
        )
    }

    override fun onWidgetsDeleted(context: Context?, appWidgetIds: IntArray?) {
        if (context == null) return
        if (appWidgetIds?.contains(WidgetPreferences.getCalendarPictureId(context)) == true) {
            WidgetPreferences.setCalendarPictureId(context, -1)
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        context?.let { workManager(it).cancelUniqueWork(WidgetUpdateWorker.WORK_NAME) }
    }

    /**
     * The app declares no WorkManager start-up provider, so WorkManager is started here, with its
     * default configuration, the first time the widget needs it.
     */
    private fun workManager(context: Context): WorkManager {
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context.applicationContext, Configuration.Builder().build())
        }
        return WorkManager.getInstance(context)
    }
}
