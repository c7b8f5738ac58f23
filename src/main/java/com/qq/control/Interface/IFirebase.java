package com.qq.control.Interface;

import android.os.Bundle;

/** A Firebase module (loaded by name by QQSDKAttribution when present). */
public interface IFirebase {
    void logPurchaseRevenue(double eventAmount, String eventName, String productID, String orderIds);

    void logAdsRevenue(double revenueUsd, String currency, String precision, String adType, String adPlatformId);

    void logFirebaseProperty(String key, String value);

    void logFirebaseEvent(String eventName);

    void logFirebaseEvent(String eventName, Bundle bundle);
}
