package com.qq.control.adsmanager;

/** Base of the reward and interstitial loaders: price, group and flag of the current load. */
public class AdsInstance {
    protected double mECpm;
    protected int mGroup;
    protected String mFlag = "";
    /** 0: loading, 1: idle (nothing loaded), 3: loaded. */
    protected int mLoadState = 1;

    public void setLoadState(int loadState) {
        mLoadState = loadState;
    }

    public int getLoadState() {
        return mLoadState;
    }
}
