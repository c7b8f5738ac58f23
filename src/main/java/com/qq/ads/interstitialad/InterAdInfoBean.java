/*
 * Holds a loaded interstitial ad together with its LtvBean and the time it was loaded, so they can
 * be kept and passed around as one record.
 */
package com.qq.ads.interstitialad;

import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.velrilio.sdk.interstitial.WMInterstitialAd;

public class InterAdInfoBean {

    /**
     * This stays 0 until setAdLoadTime is called, because the constructor does not set it.
     */
    private long adLoadTime =0;
    private LtvBean ltvBean;
    private WMInterstitialAd wMInterAd;

    public InterAdInfoBean(LtvBean ltvBean, WMInterstitialAd wMInterstitialAd) {
        this.ltvBean = ltvBean;
        wMInterAd = wMInterstitialAd;
    }

    public long getAdLoadTime() {
        return adLoadTime;
    }

    public LtvBean getLtvBean() {
        return ltvBean;
    }

    public WMInterstitialAd getWMInterAd() {
        return wMInterAd;
    }

    public void setAdLoadTime(long adLoadTime) {
        this.adLoadTime = adLoadTime;
    }

    public void setLtvBean(LtvBean ltvBean) {
        this.ltvBean = ltvBean;
    }

    /**
     * Replaces the interstitial ad that getWMInterAd returns.
     */
    public void setWMRewardAd(WMInterstitialAd wmInterstitialAd) {
        wMInterAd = wmInterstitialAd;
    }
}
