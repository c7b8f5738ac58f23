/*
 * Stand-in for the ThinkingData analytics module of the ads layer: no analytics service is
 * rebuilt. Events are written to the log and go nowhere else; the ids are those of this install.
 */
package com.qq.analytics;

import android.content.Context;

import com.qq.control.Interface.IAnalytics;
import com.qq.tools.Util_Loggers;

import org.json.JSONObject;

import java.util.UUID;

public class ThinkingManager implements IAnalytics {
    private static ThinkingManager sInstance;
    private final String distinctId = UUID.randomUUID().toString();
    private final long firstInstallDate = System.currentTimeMillis();
    private String sdkVersion = "";

    public static synchronized ThinkingManager instance() {
        if (sInstance == null) {
            sInstance = new ThinkingManager();
        }
        return sInstance;
    }

    private void log(String event, Object... values) {
        StringBuilder sb = new StringBuilder("analytics ").append(event);
        for (Object v : values) {
            sb.append(' ').append(v);
        }
        Util_Loggers.LogE(sb.toString());
    }

    @Override
    public void setThinkingDataDebugLog() {
        log("setThinkingDataDebugLog");
    }

    @Override
    public long getFirstInstallDate() {
        return firstInstallDate;
    }

    @Override
    public String getGAdId() {
        return "";
    }

    @Override
    public void initThinkingData(Context context, String loadUrl, String showUrl, String iconUrl) {
        log("initThinkingData", context, loadUrl, showUrl, iconUrl);
    }

    @Override
    public void setUserProperty(JSONObject userProperties, boolean isOnce) {
        log("setUserProperty", userProperties, isOnce);
    }

    @Override
    public void setUserProperty(String userProperty, boolean isOnce) {
        log("setUserProperty", userProperty, isOnce);
    }

    @Override
    public void addUserProperty(JSONObject userProperties) {
        log("addUserProperty", userProperties);
    }

    @Override
    public void addUserProperty(String ltv) {
        log("addUserProperty", ltv);
    }

    @Override
    public void applicationDidBecomeActive() {
        log("applicationDidBecomeActive");
    }

    @Override
    public void applicationDidEnterBackground() {
        log("applicationDidEnterBackground");
    }

    @Override
    public void updateTrackerNetwork(String trackerToken, String attOriginalNetworkType, String attCampaign, String attAdgroup, String attAdset, String distinctId) {
        log("updateTrackerNetwork", trackerToken, attOriginalNetworkType, attCampaign, attAdgroup, attAdset, distinctId);
    }

    @Override
    public String getDistinctId() {
        return distinctId;
    }

    @Override
    public void onFlush() {
        log("onFlush");
    }

    @Override
    public void logInterLocation(String location) {
        log("logInterLocation", location);
    }

    @Override
    public void logRewardLocation(String location) {
        log("logRewardLocation", location);
    }

    @Override
    public void logSplashLocation(String location) {
        log("logSplashLocation", location);
    }

    @Override
    public void logNativeLocation(String location) {
        log("logNativeLocation", location);
    }

    @Override
    public void logErrorLocation(String location, int errorCode, String erroeMessage) {
        log("logErrorLocation", location, errorCode, erroeMessage);
    }

    @Override
    public void logPageViewBeginEvent(String label, String value) {
        log("logPageViewBeginEvent", label, value);
    }

    @Override
    public void logPageViewBeginEventWithPage(String label, String value) {
        log("logPageViewBeginEventWithPage", label, value);
    }

    @Override
    public void logPageViewEndEvent(String label, String value) {
        log("logPageViewEndEvent", label, value);
    }

    @Override
    public void logPageViewEndEventWithPage(String label, String value) {
        log("logPageViewEndEventWithPage", label, value);
    }

    @Override
    public void logPvBeginSubscribe(String product_id, String source) {
        log("logPvBeginSubscribe", product_id, source);
    }

    @Override
    public void logPvBeginHomeEvent() {
        log("logPvBeginHomeEvent");
    }

    @Override
    public void logClickSubscribe(String product_id, String source, double minute, String from, String trigger_page) {
        log("logClickSubscribe", product_id, source, minute, from, trigger_page);
    }

    @Override
    public void logSubscribeSuccess(String source, String product_id, double percent, double minute, String trigger_page,String from, String type, String layer, String product_type, String state, int price, double minute_day) {
        log("logSubscribeSuccess", source, product_id, percent, minute, trigger_page, from, type, layer, product_type, state, price, minute_day);
    }

    @Override
    public void logTaskEventWithPage(String taskName, String traceId, String eventName,boolean isVIP,String adsName) {
        log("logTaskEventWithPage", taskName, traceId, eventName, isVIP, adsName);
    }

    @Override
    public void logTaskEvent(String pricePoint, String productId) {
        log("logTaskEvent", pricePoint, productId);
    }

    @Override
    public void logClickEventWithPage(String viewClick, String page, String lock,String adsFrom) {
        log("logClickEventWithPage", viewClick, page, lock, adsFrom);
    }

    @Override
    public void logClickEvent(String viewClick, String id) {
        log("logClickEvent", viewClick, id);
    }

    @Override
    public void logShowEvent(String name, String value) {
        log("logShowEvent", name, value);
    }

    @Override
    public void logShowEventWithPage(String name, String page, String state, String reposition) {
        log("logShowEventWithPage", name, page, state, reposition);
    }

    @Override
    public void logCustomEventSdk(String name, String value) {
        log("logCustomEventSdk", name, value);
    }

    @Override
    public void logLaunchEventWithType(String eventName, String eventType, String value) {
        log("logLaunchEventWithType", eventName, eventType, value);
    }

    @Override
    public void purchaseAppContent(String productId, double price, String currency, String adId) {
        log("purchaseAppContent", productId, price, currency, adId);
    }

    @Override
    public void subscribeAppContent(String productId, String eventName, double price, String currency, String adId) {
        log("subscribeAppContent", productId, eventName, price, currency, adId);
    }

    @Override
    public void logApiResult(String api, int status, String url, long responseMillis, String params, String response) {
        log("logApiResult", api, status, url, responseMillis, params, response);
    }

    @Override
    public void setSdkVersion(String version) {
        sdkVersion = version;
    }

    @Override
    public void setReasonFlag(int flag) {
        log("setReasonFlag", flag);
    }

    @Override
    public void logRewardCoin(String coin) {
        log("logRewardCoin", coin);
    }

    @Override
    public String getSdkVersion() {
        return sdkVersion;
    }

}
