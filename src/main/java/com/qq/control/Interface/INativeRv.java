/*
 * Declares a reward loader that mirrors the native interstitial one: group, flag and platform-code
 * setters, an int status, and value, load-time and click getters. Load and show each come with and
 * without a listener. It adds toast text and picture tip hooks and an isCompleteAdLoad check.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

public interface INativeRv {

    void clearRv();

    int getAdTouchClickCount();

    int getAdRealClickCount();

    //场景
    void setAdsGroup(@NonNull int group);

    // 状态
    int status();

    //适配多ad平台
    void updateExpiredAdList();
    //平台code
    void setRewardPlatformCode(String code);

    String countryCode();

    // ecpm
    double ecpm();

    double getAdRvMinECpm();

    /**
     * Takes an image resource id and a text string.
     */
    void setRvToast(int imageRes, String text);

    boolean isOKState();

    double getMaxAdECpm();

    int group();

    List<LtvBean> getAdInfoList();

    //加载入口来源
    void setFlag(@NonNull String flag);

    //获取加载的代码
    String getFlag();

    double getLoadTime();

    void addRewardPicTip();

    void addRewardTextTip();

    // 加载
    void loadRewardVideo(@NonNull Activity activity, boolean isVip, String adsPlace, int delay);

    void setRewardAdLoadListener(RewardAdLoadListener adLoadListener);

    /**
     * Same load with a Nullable listener appended after the int delay.
     */
    void loadRewardVideo(@NonNull Activity activity, boolean isVip, String adsPlace, int delay, @Nullable RewardAdLoadListener adLoadListener);

    // 查询
    int showRewardVideo(@NonNull Activity activity,@NonNull String placeName);

    int showRewardVideo(@NonNull Activity activity,@NonNull String placeName, @Nullable RewardVideoStateListener rewardVideoStateListener);

    /**
     * Reports completion as a boolean, separate from the int status.
     */
    boolean isCompleteAdLoad();

}
