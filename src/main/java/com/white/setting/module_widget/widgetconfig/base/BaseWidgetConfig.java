package com.white.setting.module_widget.widgetconfig.base;

import android.app.PendingIntent;
import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

/**
 * Base of the clock and picture wrappers: one preview view and one RemoteViews of the same layout,
 * both drawn from the settings object. The constructor binds the view (bindView or inflateView,
 * whichever the subclass writes) and then applies the current settings, so settings stored before
 * the wrapper existed show at once.
 */
public abstract class BaseWidgetConfig<T> {

    private final T configInfo;

    private RemoteViews remoteViews;

    public BaseWidgetConfig(Context context, View view, T configInfo) {
        this.configInfo = configInfo;
        bindView(context, view);
        inflateView(context, view);
        applyClockStyle();
        changeBgPath();
        changePicturePath();
        changePictureFrame();
    }

    public T getConfig() {
        return configInfo;
    }

    public T getConfigInfo() {
        return configInfo;
    }

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
    }

    public void bindView(Context context, View view) {
    }

    public void inflateView(Context context, View view) {
    }

    public void updateView(Context context, View view) {
    }

    public void refreshView(Context context, View view) {
    }

    public void changeBgPath() {
    }

    public void applyClockStyle() {
    }

    public void refresh() {
    }

    public void changePicturePath() {
    }

    public void changePictureFrame() {
    }

    public void setClickIntent(PendingIntent pendingIntent) {
    }

    public void bindClickIntent(PendingIntent pendingIntent) {
    }

    public RemoteViews createClockRemoteViews() {
        return remoteViews;
    }

    public RemoteViews createPictureRemoteViews() {
        return remoteViews;
    }
}
