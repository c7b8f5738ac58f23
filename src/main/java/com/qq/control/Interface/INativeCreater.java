package com.qq.control.Interface;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** A native placement made by QQSDKAds.createNative. */
public interface INativeCreater {
    int getCurrentNativeStatus();

    double getEcpm();

    boolean getNativeLoadStates();

    void hideNative();

    void init(@NonNull Activity activity, @NonNull String app_id);

    void loadNative(Activity activity, int templatetype);

    void loadNativeTemplate(Activity activity);

    void setNativeListener(@NonNull NativeAdListener nativeAdListener);

    void showMaxNativeTemplate(Activity activity, String scenes, String height, String location);

    void showNative(Activity activity, String scenes, ViewGroup nativeContainer);

    void showNativeTemplate(Activity activity, String scenes, ViewGroup container);

    void showNativeTrigger(String scenes);
}
