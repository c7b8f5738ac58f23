package com.qq.control.Interface;

import android.app.Activity;
import android.view.ViewGroup;

/** A banner placement made by QQSDKAds.createBanner. */
public interface INativeBanner {
    void showBanner(Activity activity, ViewGroup container, BannerAdStateListener listener, String scenes);

    void hideBanner();
}
