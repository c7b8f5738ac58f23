/*
 * Provider for the baji picture widget. On an update, each given id is redrawn through
 * WidgetUpdater.updateBajiWidget; deleting a widget does nothing here.
 */
package com.white.setting.module_widget.widgetImpl

import android.appwidget.AppWidgetManager
import android.content.Context

/**
 * Baji Picture
 */
class PictureBajiAppWidgetProvider : BaseAppWidgetProvider() {

    override fun onWidgetsUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        // A null manager or context skips every id, and a null array skips the whole update.
        appWidgetIds?.forEach {
            if (appWidgetManager != null && context != null) {
                WidgetUpdater.updateBajiWidget(context, appWidgetManager, it)
            }
        }

    }
    
    override fun onWidgetsDeleted(context: Context?, appWidgetIds: IntArray?) {

    }
}
