package com.qq.control.Interface;

/** The app's banner callbacks (QQSDKAds.showBanner). */
public interface BannerAdStateListener {
    void onFailed(String error);

    void onLoaded();

    void onClick();

    void onImpression();
}
