package com.qq.control.Interface;

import android.os.Bundle;

/** A Facebook module (loaded by name by QQSDKAttribution when present). */
public interface IFacebook {
    void logPurchaseRevenue(double eventAmount, String eventName, String productID, String orderIds);

    void logSubscribeRevenue(double eventAmount, String eventName, String orderIds);

    void logAdsRevenue(double revenueUsd, String adPlatformId);

    void logFacebookEvent(String eventName);

    void logFacebookEvent(String eventName, Bundle bundle);
}
