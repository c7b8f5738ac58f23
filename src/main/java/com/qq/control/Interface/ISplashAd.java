package com.qq.control.Interface;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** A splash loader over the mediation SDK. */
public interface ISplashAd {
    void init(@NonNull String splashId, boolean isAutoLoaded);

    boolean isReady();

    void loadAdAndShow(@NonNull Activity activity, ViewGroup splashContainer, @NonNull String scenes);

    void loadSplash(Activity activity);

    void ShowSplash(Activity activity, ViewGroup splashContainer, String scenes);

    void setSplashContainerSize(int wPhonePx, int wWindowsPx);

    void setSplashManagerListener(@NonNull SplashManagerListener splashListener);

    double getEcpm();
}
