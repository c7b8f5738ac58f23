package com.qq.control.Interface;

/** Told when the ad platforms have been initialised. */
public interface InitAdsResult {
    void initAdResult(boolean isInit);

    default void onNetworkInitSuccess(int networkId) {
    }
}
