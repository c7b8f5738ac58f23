/*
 * Confirm action for the dialog shown when a picture widget already exists: it redraws the stored
 * id through WidgetUpdater.updatePictureWidget, then reports true to the caller's callback.
 */
package com.white.setting.module_widget.utils

import android.appwidget.AppWidgetManager
import android.content.Context
import callback.ActionCallback
import com.white.setting.module_widget.widgetImpl.WidgetUpdater

class PictureWidgetCallback(private val context: Context, private val manager: AppWidgetManager, private val widgetId: Int, private val callback: (Boolean) -> Unit) : ActionCallback {
    override fun onConfirm() {
        WidgetUpdater.updatePictureWidget(context, manager, widgetId)
        callback(true)
    }
}
