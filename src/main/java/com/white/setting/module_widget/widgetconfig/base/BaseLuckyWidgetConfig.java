/*
 * Holds a lucky-widget settings object and a RemoteViews that subclasses fill through
 * setRemoteViews; createLuckyRemoteViews and getRemoteViews both return that same stored value.
 */
package com.white.setting.module_widget.widgetconfig.base;

import android.app.PendingIntent;
import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

import com.white.setting.module_widget.bean.WidgetLuckyConfig;

/**
 * Base of the lucky wrapper: binds the view, then shows the chosen lucky picture.
 */
public abstract class BaseLuckyWidgetConfig {

    private final WidgetLuckyConfig configInfo;

    private RemoteViews remoteViews;

    /**
     * inflateView runs before applyLuckyPicture, so a subclass has its views and RemoteViews ready
     * before the picture is set; both calls run before the subclass constructor body.
     */
    public BaseLuckyWidgetConfig(Context context, View view, WidgetLuckyConfig configInfo) {
        this.configInfo = configInfo;
        inflateView(context, view);
        applyLuckyPicture();
    }

    public WidgetLuckyConfig getConfigInfo() {
        return configInfo;
    }

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
    }

    public abstract void applyLuckyPicture();

    public abstract void inflateView(Context context, View view);

    public abstract void refreshView(Context context, View view);

    public abstract void setClickIntent(PendingIntent pendingIntent);

    /**
     * Null if no subclass has stored a RemoteViews yet.
     */
    public RemoteViews createLuckyRemoteViews() {
        return remoteViews;
    }
}
