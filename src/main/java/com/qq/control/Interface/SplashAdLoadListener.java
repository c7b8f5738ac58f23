package com.qq.control.Interface;

public interface SplashAdLoadListener {
    void onLoaded();

    void onLoadFailed(String msg);
}
