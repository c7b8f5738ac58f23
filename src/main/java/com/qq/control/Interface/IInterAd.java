/*
 * Declares an interstitial manager. It is set up by init with an area code and a limit flag, tuned
 * through group, flag and platform-code setters, and driven by loadInter and showInter. Lifecycle
 * events go to an InterManagerListener, and hasInter reports whether an ad is held locally.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

public interface IInterAd {

    // 初始化
    void init(@NonNull String areaCode, @NonNull boolean isLimitAds);

    // 设置上层传入的广告组别
    void setAdsGroup(@NonNull int adsGroup);

    void updateExpiredAdList();

    void clearInter();

    String countryCode();

    String getAdLoadId();

    double getAdRvMinECpm();

    double getMaxAdECpm();

    int group();

    String getMaxAdGroup();

    double getLoadTime();

    boolean isOKState();

    List<LtvBean> getAdInfoList();

    double ecpm();

    void setInterPlatformCode(String interPlatformCode);

    void setFlag(String flag);

    int  getAdRealClickCount();
    /**
     * 加载
     */
    void loadInter(@NonNull Activity activity, boolean autoLoad, String source, int delay);

    void setInterManagerListener(@NonNull InterManagerListener managerListener);

    /**
     * 查询本地是否含有插屏广告
     */
    boolean hasInter();

    /**
     * Returns the LtvBean of the interstitial chosen for showing.
     */
    LtvBean getShowMaxInterAd();


    /**
     * The vip argument is a String here, not a boolean.
     */
    void showInter(@NonNull Activity activity, @NonNull String vip);
    void setIsFlowAd( @NonNull  boolean isFlowAd);



}
