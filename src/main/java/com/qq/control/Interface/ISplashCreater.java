package com.qq.control.Interface;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** A splash placement made by QQSDKAds.createSplash. */
public interface ISplashCreater {
    int getCurrentSplashStatus();

    double getEcpm();

    boolean getSplashLoadStates();

    void init(@NonNull Activity activity, @NonNull String spaceId, boolean autoLoaded);

    void loadSplash(Activity activity);

    void setSplashAdListener(@NonNull SplashAdListener adListener);

    int showSplash(Activity activity, ViewGroup splashContainer, String scene);
}
