package com.white.setting.module_widget.widgetImpl

import android.appwidget.AppWidgetManager
import android.content.Context
import app.widget.WidgetPreferences

/**
 * Clock widget: draws each id and keeps the last one, so a later set-up refreshes it instead of
 * pinning another.
 */
class ClockAppWidgetProvider : BaseAppWidgetProvider() {

    override fun onWidgetsUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (context == null || appWidgetManager == null) return
        appWidgetIds?.forEach {
            WidgetPreferences.setClockWidgetId(context, it)
            WidgetUpdater.updateClockWidget(context, appWidgetManager, it)
        }
    }

    override fun onWidgetsDeleted(context: Context?, appWidgetIds: IntArray?) {
        if (context == null) return
        if (appWidgetIds?.contains(WidgetPreferences.getClockWidgetId(context)) == true) {
            WidgetPreferences.setClockWidgetId(context, -1)
        }
    }
}
