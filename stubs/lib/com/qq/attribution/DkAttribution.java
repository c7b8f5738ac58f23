/*
 * Stand-in for an install-attribution module of the ads layer: no attribution service is
 * rebuilt. Every install is organic, and events are only logged.
 */
package com.qq.attribution;

import android.app.Activity;
import android.content.Context;

import com.qq.control.Interface.IAttribution;
import com.qq.control.Interface.initAttributionResult;
import com.qq.tools.Util_Loggers;

import java.util.Map;

public class DkAttribution implements IAttribution {
    /** The answer of a network-less attribution: an organic install. */
    public static final String ORGANIC = "{\"att_network\":\"organic\"}";

    private boolean initDone;

    @Override
    public void initAttribution(Context context, String attribution, initAttributionResult result) {
        initDone = true;
        if (result != null) {
            result.initResult(ORGANIC);
        }
    }

    @Override
    public void setCustomerUserId(String userId) {
    }

    @Override
    public void startAttribution(Activity activity) {
    }

    @Override
    public String getAfId() {
        return "";
    }

    @Override
    public boolean getAttDKInitStatus() {
        return initDone;
    }

    @Override
    public String getAttributionData() {
        return ORGANIC;
    }

    @Override
    public void logPurchaseRevenue(double eventAmount, String eventName, String productID, String orderIds) {
        Util_Loggers.LogE("attribution purchase " + eventName + " " + eventAmount);
    }

    @Override
    public void logSubscribeRevenue(double eventAmount, String eventName, String orderIds) {
        Util_Loggers.LogE("attribution subscribe " + eventName + " " + eventAmount);
    }

    @Override
    public void logAppFlyerEvent(String eventName) {
        Util_Loggers.LogE("attribution event " + eventName);
    }

    @Override
    public void logAppFlyerEvent(String eventName, String eventParams) {
        Util_Loggers.LogE("attribution event " + eventName + " " + eventParams);
    }

    @Override
    public void logAppFlyerEvent(String eventName, Map<String, Object> eventParams) {
        Util_Loggers.LogE("attribution event " + eventName + " " + eventParams);
    }

    @Override
    public void setAFActiveEvent(String eventName) {
    }

    @Override
    public String getAfConversionData() {
        return ORGANIC;
    }

    @Override
    public void logAdsRevenue(double revenueUsd) {
        Util_Loggers.LogE("attribution ads revenue " + revenueUsd);
    }
}
