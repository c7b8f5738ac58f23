/*
 * Declares an interstitial loader with group, flag and platform-code setters, an int status, and
 * value, load-time and click getters. Load and show each come with and without a listener. In the
 * listener forms the listener is marked Nullable, and setInterAdLoadListener registers one apart
 * from any load.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

public interface INativeInter {
    void setAdsGroup(@NonNull int group);

    // 状态
    int status();

    //适配多ad平台
    void updateExpiredAdList();
    //平台code
    void setInterPlatformCode(String interPlatformCode);
    //设置加载成功回调
    void setInterAdLoadListener(InterAdLoadListener adLoadListener);

    void clearInter();

    String countryCode();

    // ecpm
    double ecpm();

    boolean isOKState();

    List<LtvBean> getAdInfoList();

    /**
     * Returns the flag last given to setFlag's source slot as a String.
     */
    String getFlag();

    double getLoadTime();

    double getMaxAdECpm();

    int group();

    int  getAdRealClickCount();
    //获得最小ecpm
    double getAdRvMinECpm();

    //加载入的来源
    void setFlag(@NonNull String flag);

    // 加载
    void loadInterstitial(@NonNull Activity activity,boolean isVip, String adsPlace, int delay);

    /**
     * Same load with a Nullable listener appended after the int delay.
     */
    void loadInterstitial(@NonNull Activity activity,boolean isVip, String adsPlace, int delay, @Nullable InterAdLoadListener adLoadListener);

    // 查询
    int showInterstitial(@NonNull Activity activity,@NonNull String placeName);
    /**
     * Both show overloads return an int; this one adds a Nullable state listener.
     */
    int showInterstitial(@NonNull Activity activity,@NonNull String placeName, @Nullable InterAdStateListener interAdStateListener);

}
