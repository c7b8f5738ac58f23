package com.white.setting.module_widget.widgetImpl

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

/**
 * Base of the module's widget providers: each kind only says how to draw its ids and what to
 * forget when they are removed.
 */
abstract class BaseAppWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        onWidgetsUpdate(context, appWidgetManager, appWidgetIds)
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        onWidgetsDeleted(context, appWidgetIds)
    }

    abstract fun onWidgetsUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?)

    abstract fun onWidgetsDeleted(context: Context?, appWidgetIds: IntArray?)
}
