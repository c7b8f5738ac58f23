package com.qq.control.Interface;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

/** An attribution module (loaded by QQSDKAttribution). */
public interface IAttribution {
    void initAttribution(Context context, String attribution, initAttributionResult result);

    void setCustomerUserId(String userId);

    void startAttribution(Activity activity);

    String getAfId();

    boolean getAttDKInitStatus();

    String getAttributionData();

    void logPurchaseRevenue(double eventAmount, String eventName, String productID, String orderIds);

    void logSubscribeRevenue(double eventAmount, String eventName, String orderIds);

    void logAppFlyerEvent(String eventName);

    void logAppFlyerEvent(String eventName, String eventParams);

    void logAppFlyerEvent(String eventName, Map<String, Object> eventParams);

    void setAFActiveEvent(String eventName);

    String getAfConversionData();

    void logAdsRevenue(double revenueUsd);
}
