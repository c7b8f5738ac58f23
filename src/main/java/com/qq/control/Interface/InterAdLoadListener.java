package com.qq.control.Interface;

/** Told when an interstitial has loaded or could not load. */
public interface InterAdLoadListener {
    void onLoaded();

    void onLoadFailed(int code, String msg);
}
