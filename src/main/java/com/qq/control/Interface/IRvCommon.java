/*
 * Declares a shared reward front end with init, loadReward and showRv, load and state listeners,
 * an auto-loaded flag, toast and tip hooks, and value and click getters.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IRvCommon {
    //获得查询广告时的最大的ecpm
    double getAdRvMaxECpm();

    int getAdRealClickCount();

    // 初始化
    void init();

    // 查询
    int showRv(@NonNull Activity activity, @NonNull String placeName, @Nullable RewardVideoStateListener rewardVideoStateListener);

    boolean isRvLoadStates();

    int getAdTouchClickCount();

    boolean ismAdAutoLoaded();

    /**
     * The load listener may be null; setRewardAdLoadListener registers one apart from any load.
     */
    void loadReward(@NonNull Activity activity, boolean isVip, String adsPlace, @Nullable RewardAdLoadListener rewardAdLoadListener);

    void setAdAutoLoaded(boolean adVipLoaded);

    void setRewardAdLoadListener(RewardAdLoadListener rewardAdLoadListener);

    void setRewardStateListener(RewardVideoStateListener rewardStateListener);

    void setRewardPlatformCode(String rewardPlatformCode);

    void setRvToast(@DrawableRes int drawableId, String nickName);

    void addRewardPicTip();

    void addRewardTextTip();
}
