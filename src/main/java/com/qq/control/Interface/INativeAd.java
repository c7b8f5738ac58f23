package com.qq.control.Interface;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** A native ad loader over the mediation SDK. */
public interface INativeAd {
    double getEcpm();

    void hideNative();

    void init(@NonNull String nativeId);

    void loadAndShowNative(Activity activity, ViewGroup nativeAdContainer, boolean isFullNativeScreen);

    void loadNative(Activity activity, int adResId);

    void loadNativeTemplate(Activity activity);

    void resetLoadAndShowStatus();

    void setNativeManagerListener(@NonNull NativeManagerListener listener);

    void showNative(Activity activity, String scenes, ViewGroup nativeAdContainer);

    void showNativeTemplate(Activity activity, String scenes, ViewGroup nativeAdContainer);

    void loadNativeForGame(Activity activity, String scenes);

    boolean isReady();
}
