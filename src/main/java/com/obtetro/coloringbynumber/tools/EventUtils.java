/*
 * Turns alternating key and value arguments into a JSON object for analytics events and user
 * properties. Wrappers fix the key name for interstitial and reward ad events, and several of them
 * drop calls with an empty event name or location before reaching trackEvent. The last click
 * position is static state that setClickPosition writes and trackInterstitialTrigger reads, so it
 * must be set first for that event to be built. trackEvent, setUserProperties and appendProperties
 * catch and log exceptions rather than throwing them.
 */
package com.obtetro.coloringbynumber.tools;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.module.tools.model_base.tools.LogUtil2;
import com.qq.control.QQSDKAnalytics;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventUtils {


    private static String currentPicId = "";

    /**
     * This is null until setClickPosition is called, and it keeps its last value for every later
     * trigger.
     */
    private static ClickPosition lastClickPosition;

    /**
     * Returns a new array with the source entries followed by the extra pairs. For example, ["a",
     * 1] plus ("b", "x") gives ["a", 1, "b", "x"]. An odd number of extras, or a null source, is
     * caught and logged, and the result is null.
     */
    public static Object[] appendProperties(Object[] sourceArray, String... targetProperty) {
        try {
            Object[] arr2 = targetProperty;
            if (arr2.length % 2 != 0) {
                throw new RuntimeException("property length must to be even");
            }
            Object[] result = new Object[sourceArray.length + arr2.length];
            System.arraycopy(sourceArray, 0, result, 0, sourceArray.length);
            System.arraycopy(targetProperty, 0, result, sourceArray.length, targetProperty.length);
            return result;
        } catch (Exception e) {
            LogKt.logWarning("CJY==think==exception==", e.getMessage());
        }
        return null;
    }

    /**
     * 通用事件打点
     */
    public static void trackEvent(Context context, @NonNull String eventName, Object... property) {
        try {
            if (property == null || property.length == 0) {
                sendEvent(context, eventName, null);
                return;
            }
            if (property.length % 2 != 0) {
                throw new RuntimeException("property length must to be even");
            }

            JSONObject properties = new JSONObject();

            // Even indexes are keys (via toString) and odd indexes are their values, so
            // ("ad_int_location", "home") becomes {"ad_int_location":"home"}. A repeated key keeps
            // its last value.
            for (int i = 0; i < property.length / 2; i++) {
                properties.put(property[2 * i].toString(), property[2 * i + 1]);
            }


            sendEvent(context, eventName, properties);
        } catch (Exception e) {
            LogUtil2.log("TDEventUtils", eventName + "==" + e.getMessage());
        }
    }

    /**
     * Unlike trackEvent, a null or odd-length argument list is dropped without logging.
     */
    public static void setUserProperties(Context context, Object... user) {
        try {
            if (user == null || user.length % 2 != 0) {
                return;
            }
            JSONObject userData = new JSONObject();

            for (int i = 0; i < user.length / 2; i++) {
                userData.put(user[2 * i].toString(), user[2 * i + 1]);
            }


            QQSDKAnalytics.instance().setUserProperty(userData, false);
            LogUtil2.log("TDEventUtils", "user== " + userData);
        } catch (Exception e) {
            LogUtil2.log("TDEventUtils", "user==exception== " + e.getMessage());
        }
    }


    public enum ClickPosition {
        TEMPLATE,
        USER_WORK
    }


    public static void setPicId(String picId) {
        currentPicId = picId;
    }

    public static void setClickPosition(Object postion, ClickPosition position) {
        lastClickPosition = position;
    }

    public static void recordPicEvent(String name, String num, String from, String level) {
    }

    public static void trackInterstitialAd(Context context, String eventName, String adLocation) {
        if (TextUtils.isEmpty(eventName) || TextUtils.isEmpty(adLocation)) {
            return;
        }
        trackEvent(context, eventName, "ad_int_location", adLocation);
    }

    public static void trackInterstitialTrigger(Context context, String adLocation) {
        // 仅在点击来源为模板或用户作品时上报
        if (lastClickPosition == ClickPosition.TEMPLATE) {
            trackEvent(context, "interstitial_trigger", "ad_int_location", adLocation);
        } else if (lastClickPosition == ClickPosition.USER_WORK) {
            trackEvent(context, "interstitial_trigger", "ad_int_location", adLocation);
        }
    }

    public static void trackRewardAd(String eventName, String adLocation) {
        if (TextUtils.isEmpty(eventName) || TextUtils.isEmpty(adLocation)) {
            return;
        }
        trackEvent(AppUtils.getAppContext(), eventName, "ad_rwd_location", adLocation);
    }

    public static void trackRewardAdWithPic(String eventName, String adLocation, String picId) {
        if (TextUtils.isEmpty(eventName) || TextUtils.isEmpty(adLocation)) {
            return;
        }
        // pic_id is added only when a picture id is given; otherwise the event has the same shape
        // as in trackRewardAd.
        if (!TextUtils.isEmpty(picId)) {
            trackEvent(AppUtils.getAppContext(), eventName, "ad_rwd_location", adLocation, "pic_id", picId);
        } else {
            trackEvent(AppUtils.getAppContext(), eventName, "ad_rwd_location", adLocation);
        }
    }

    public static void trackSimpleEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        trackEvent(AppUtils.getAppContext(), eventName);
    }

    /**
     * Unlike trackRewardAd, this does not check the location for emptiness.
     */
    public static void trackRewardTrigger(Context context, String adLocation) {
        trackEvent(context, "reward_trigger", "ad_rwd_location", adLocation);
    }

    /**
     * Uses the application context from AppUtils, so callers need no Context.
     */
    public static void trackEventWithProps(@NonNull String eventName, Object... property) {
        trackEvent(AppUtils.getAppContext(), eventName, property);
    }

    // 只构建参数数组，不做实际上报
    private static void sendEvent(Context context, String key, @Nullable JSONObject params) {
        // Stays null when there are no properties, so an event without properties carries no
        // array.
        JSONArray jsonArray = null;
        if (params != null) {
            jsonArray = new JSONArray();
            jsonArray.put(params);
        }
    }

}
