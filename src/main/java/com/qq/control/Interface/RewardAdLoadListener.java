package com.qq.control.Interface;

/** Told when a reward video has loaded or could not load. */
public interface RewardAdLoadListener {
    void onLoaded();

    void onLoadFailed(int code, String msg);
}
