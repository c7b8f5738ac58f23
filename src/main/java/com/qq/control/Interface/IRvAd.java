/*
 * Declares a reward manager set up by init with an area code and a limit flag. It loads through
 * loadRv and shows through showRV, and sends events to an RvManagerListener. It also exposes
 * value, group, click and load-time getters plus a cache update hook.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.qq.control.config.DkAdInfoBean;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

public interface IRvAd {
    // 初始化
    void init(@NonNull String areaCode, @NonNull boolean isLimitAds);

    void updateExpiredAdList();

    void clearRv();

    String countryCode();

    // ecpm
    double ecpm();

    double getAdRvMinECpm();

    double getMaxAdECpm();

    int group();

    int getAdTouchClickCount();

    int getAdRealClickCount();

    double getLoadTime();

    /**
     * Returns a DkAdInfoBean, while getAdInfoList returns LtvBean entries.
     */
    DkAdInfoBean getMaxAdBean();

    void setFlag(String flag);

    String getAdLoadId();

    boolean isOKState();

    List<LtvBean> getAdInfoList();

    // 设置上层传入的广告组别
    void setAdsGroup(@NonNull int adsGroup);

    void updateCacheAd();

    String getMaxAdGroup();

    /**
     * Reports whether a reward ad is held, as a boolean.
     */
    boolean hasRv();

    void addRewardPicTip();

    void addRewardTextTip();

    void setRewardPlatformCode(String areaCode);

    void setRvManagerListener(@NonNull RvManagerListener managerListener);

    void setRvToast(@DrawableRes int drawableId, String nickName);

    /**
     * vip is a String here, whereas loadRv takes a boolean isVip.
     */
    void showRV(@NonNull Activity activity, @NonNull String vip);

    /**
     * 激励视频
     */
    void loadRv(@NonNull Activity activity, boolean isVip, String adsPlace, int delay);

}
