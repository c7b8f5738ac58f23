/*
 * Holds one baji settings object and one RemoteViews. The constructor has the subclass bind the
 * view and then apply the background path; the RemoteViews is whatever a subclass last stored with
 * setRemoteViews.
 */
package com.white.setting.module_widget.widgetconfig.base;

import android.app.PendingIntent;
import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

import com.white.setting.module_widget.bean.WidgetBaJiConfig;

/**
 * Base of the baji wrapper: binds the view, then draws the current picture in the current shape.
 */
public abstract class BajiWidgetView {

    private final WidgetBaJiConfig configInfo;

    private RemoteViews remoteViews;

    /**
     * inflateView and changeBgPath run before the subclass constructor body, so any subclass
     * fields assigned there are not yet set during these calls.
     */
    public BajiWidgetView(Context context, View view, WidgetBaJiConfig configInfo) {
        this.configInfo = configInfo;
        inflateView(context, view);
        changeBgPath();
    }

    public WidgetBaJiConfig getConfigInfo() {
        return configInfo;
    }

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
    }

    public abstract void inflateView(Context context, View view);

    public abstract void refreshView(Context context, View view);

    public abstract void changeBgPath();

    public abstract void setClickIntent(PendingIntent pendingIntent);

    /**
     * Returns null until setRemoteViews has been called.
     */
    public RemoteViews createBajiRemoteViews() {
        return remoteViews;
    }
}
