/*
 * Declares the analytics layer. It covers tracker setup with load, show and icon URLs, user
 * properties, foreground and background hooks, attribution data, and event loggers for ad
 * placements, page views, clicks, subscriptions, purchases and API results. Each logger takes
 * plain strings and numbers, and Nullable marks the optional value fields.
 */
package com.qq.control.Interface;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface IAnalytics {
    //  初始化配置
    void setThinkingDataDebugLog();

    /**
     * Returns the first install date as a long.
     */
    long getFirstInstallDate();

    String getGAdId();

    /**
     * Takes the context plus three NonNull URL strings, in load, show, icon order.
     */
    void initThinkingData(@NonNull Context context, @NonNull String loadUrl, @NonNull String showUrl, @NonNull String iconUrl);

    /**
     * Two overloads take the properties either as a JSONObject or as one String, each with the
     * isOnce flag.
     */
    void setUserProperty(@NonNull JSONObject userProperties, @NonNull boolean isOnce);

    void setUserProperty(@NonNull String userProperty, @NonNull boolean isOnce);

    /**
     * addUserProperty has the same JSONObject and String forms but no isOnce; the String form
     * names its parameter ltv.
     */
    void addUserProperty(@NonNull JSONObject userProperties);

    void addUserProperty( @NonNull String ltv);

    void applicationDidBecomeActive();

    void applicationDidEnterBackground();

    /**
     * Takes a tracker token, four attribution fields and the distinct id, all NonNull strings, in
     * that order.
     */
    void updateTrackerNetwork(@NonNull String trackerToken, @NonNull String attOriginalNetworkType, @NonNull String attCampaign, @NonNull String attAdgroup, @NonNull String attAdset, @NonNull String distinctId);

    String getDistinctId();

    void onFlush();
    // 事件
    void logInterLocation(@NonNull String location);

    void logRewardLocation(@NonNull String location);

    void logSplashLocation(@NonNull String location);

    void logNativeLocation(@NonNull String location);

    /**
     * errorCode is an int, and the message parameter carries no nullability mark.
     */
    void logErrorLocation(@NonNull String location, @NonNull int errorCode, String erroeMessage);

    /**
     * Page-view begin and end each come in a plain form and a WithPage form; value may be null in
     * all four.
     */
    void logPageViewBeginEvent(@NonNull String label, @Nullable String value);

    void logPageViewBeginEventWithPage(@NonNull String label, @Nullable String value);

    void logPageViewEndEvent(@NonNull String label, @Nullable String value);

    void logPageViewEndEventWithPage( @NonNull String label, @Nullable String value);

    void logPvBeginSubscribe(@NonNull String product_id, @NonNull String source);

    void logPvBeginHomeEvent();

    /**
     * product_id is the only unannotated argument here; source, from and trigger_page are NonNull.
     */
    void logClickSubscribe(String product_id, @NonNull String source, double minute, @NonNull String from, @NonNull String trigger_page);

    /**
     * Takes twelve fields. price is an int, while percent, minute and minute_day are doubles.
     */
    void logSubscribeSuccess(@NonNull String source,  @NonNull String product_id, @NonNull double percent, @NonNull double minute, @NonNull String trigger_page,@NonNull String from,   @NonNull String type, @NonNull String layer, @NonNull String product_type, @NonNull String state, @NonNull int price, @NonNull double minute_day);

    /**
     * isVIP is a boolean, and adsName may be null.
     */
    void logTaskEventWithPage(@NonNull String taskName, @NonNull String traceId, @NonNull String eventName,@NonNull boolean isVIP,@Nullable String adsName);

    void logTaskEvent(@NonNull String pricePoint, @Nullable String productId);

    void logClickEventWithPage(@NonNull String viewClick, @NonNull String page, @NonNull String lock,@Nullable String adsFrom);

    /**
     * The plain click and show loggers take a name and an optional value; their WithPage forms add
     * page and state strings.
     */
    void logClickEvent(@NonNull String viewClick, @Nullable String id);

    void logShowEvent(@NonNull String name, @Nullable String value);

    void logShowEventWithPage(@NonNull String name, @NonNull String page, @NonNull String state, @Nullable String reposition);

    void logCustomEventSdk(@NonNull String name, @Nullable String value);

    void logLaunchEventWithType(@NonNull String eventName, @NonNull String eventType, @Nullable String value);

    // 购买成功事件
    void purchaseAppContent(@NonNull String productId, @NonNull double price, @NonNull String currency, @NonNull String adId);

    /**
     * Unlike purchaseAppContent, this takes an eventName before the price.
     */
    void subscribeAppContent(@NonNull String productId, @NonNull String eventName, @NonNull double price,  @NonNull String currency, @NonNull String adId);

    // Api回调结果日志
    void logApiResult(String api, @NonNull int status, @NonNull String url, @NonNull long responseMillis, @NonNull String params, @NonNull String response);

    void setSdkVersion(String version);

    void setReasonFlag(int flag);

    /**
     * The coin amount is passed as a String.
     */
    void logRewardCoin(String coin);

    /**
     * 获取sdk版本
     */
    String getSdkVersion();

}
