package com.qq.control.Interface;

/**
 * Callbacks of QQSDKAds.loadAndShowSplash: loaded, shown, clicked, closed, or failed to load/play.
 */
public interface SplashAdListener {
    void onAdLoad();

    void onClick();

    void onClose();

    void onImpression();

    void onLoadFailed(String msg);

    void onPlayFailed(String msg);
}
