package com.white.setting.module_widget.widgetImpl

import android.appwidget.AppWidgetManager
import android.content.Context
import app.widget.WidgetPreferences

/**
 * Calendar widget: draws each id and keeps the last one, so a later set-up refreshes it instead of
 * pinning another.
 */
class CalendarAppWidgetProvider : BaseAppWidgetProvider() {

    override fun onWidgetsUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (context == null || appWidgetManager == null) return
        appWidgetIds?.forEach {
            WidgetPreferences.setCalendarWidgetId(context, it)
            WidgetUpdater.updateCalendarWidget(context, appWidgetManager, it)
        }
    }

    override fun onWidgetsDeleted(context: Context?, appWidgetIds: IntArray?) {
        if (context == null) return
        if (appWidgetIds?.contains(WidgetPreferences.getCalendarWidgetId(context)) == true) {
            WidgetPreferences.setCalendarWidgetId(context, -1)
        }
    }
}
