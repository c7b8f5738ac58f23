package com.qq.control.Interface;

/** The app's reward video callbacks (QQSDKAds.showRewardVideo). */
public interface RewardVideoStateListener {
    void onOpen();

    void onClick();

    void onComplete(String adId);

    void onUserRewarded(String adId);

    void onClose();

    void onPlayFailed(String error);
}
