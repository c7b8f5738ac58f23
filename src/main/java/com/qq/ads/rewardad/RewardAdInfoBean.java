/*
 * Holds one loaded reward ad object together with its LtvBean data and a load time, all of which
 * can be replaced through setters after construction.
 */
package com.qq.ads.rewardad;

import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.velrilio.sdk.reward.WMRewardAd;

/**
 *
 * @Description : 激励广告的bean类
 * @Package : com.qq.ads.rewardad
 */
public class RewardAdInfoBean {

    private LtvBean ltvBean;
    private WMRewardAd wMRewardAd;
    /**
     * Stays 0 until setAdLoadTime is called, because the constructor sets only the bean and the ad
     * object.
     */
    private long adLoadTime = 0;

    public RewardAdInfoBean(LtvBean ltvBean, WMRewardAd wMRewardAd){
        this.ltvBean = ltvBean;
        this.wMRewardAd = wMRewardAd;
    }

    public long getAdLoadTime() {
        return adLoadTime;
    }

    public LtvBean getLtvBean() {
        return ltvBean;
    }

    public WMRewardAd getWMRewardAd() {
        return wMRewardAd;
    }

    public void setAdLoadTime(long adLoadTime) {
        this.adLoadTime = adLoadTime;
    }

    public void setLtvBean(LtvBean ltvBean) {
        this.ltvBean = ltvBean;
    }

    public void setWMRewardAd(WMRewardAd wMRewardAd) {
        this.wMRewardAd = wMRewardAd;
    }
}
