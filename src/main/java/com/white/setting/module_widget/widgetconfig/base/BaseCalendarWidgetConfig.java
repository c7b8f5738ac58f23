package com.white.setting.module_widget.widgetconfig.base;

import android.app.PendingIntent;
import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

import com.white.setting.module_widget.bean.WidgetCalendarConfig;

/**
 * Base of the three calendar wrappers. Each subclass names its hooks its own way (initView,
 * initViews or setupView; refreshView, refreshViews or updateView; and so on), so each name is
 * declared here and does nothing unless overridden. The constructor binds the view, then applies
 * the current background, text colour and text position.
 */
public abstract class BaseCalendarWidgetConfig {

    private final WidgetCalendarConfig configInfo;

    private RemoteViews remoteViews;

    public BaseCalendarWidgetConfig(Context context, View view, WidgetCalendarConfig configInfo) {
        this.configInfo = configInfo;
        rebuildView(context, view);
        changeBgPath();
        applyTextColors();
        updateTextColor();
        applyTextColor();
        applyTextPosition();
        updateTvGravity();
        applyGravity();
    }

    public WidgetCalendarConfig getConfigInfo() {
        return configInfo;
    }

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
    }

    /** Binds the given view (or a newly inflated one) and starts a new RemoteViews. */
    public void rebuildView(Context context, View view) {
        initView(context, view);
        initViews(context, view);
        setupView(context, view);
    }

    public void initView(Context context, View view) {
    }

    public void initViews(Context context, View view) {
    }

    public void setupView(Context context, View view) {
    }

    public void refreshView(Context context, View view) {
    }

    public void refreshViews(Context context, View view) {
    }

    public void updateView(Context context, View view) {
    }

    public void changeBgPath() {
    }

    public void applyTextColors() {
    }

    public void updateTextColor() {
    }

    public void applyTextColor() {
    }

    public void applyTextPosition() {
    }

    public void updateTvGravity() {
    }

    public void applyGravity() {
    }

    public void setClickIntent(PendingIntent pendingIntent) {
    }

    public RemoteViews createCalendarRemoteViews() {
        return remoteViews;
    }
}
