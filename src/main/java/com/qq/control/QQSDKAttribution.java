package com.qq.control;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.qq.attribution.DkAttribution;
import com.qq.attribution.TtAttribution;
import com.qq.control.Interface.IAttribution;
import com.qq.control.Interface.IFacebook;
import com.qq.control.Interface.IFirebase;
import com.qq.control.Interface.initAttributionResult;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;

import java.util.HashMap;
import java.util.Map;

/**
 * 该类中的功能调用
 * 需要自主手动接入对应的渠道，如：af、dk等。
 */


@SuppressWarnings("ALL")
public class QQSDKAttribution {
    /**
     * Each channel flag turns true only after its module instance was created, and every call
     * below checks it first. Without it, the call logs an error and does nothing or returns "".
     */
    private static boolean dkEnable = false;
    private static boolean ttEnable = false;
    private static boolean afEnable = false;
    public static String attrType = "";
    public static final String attributionVer = "5";
    /**
     * The dk and tt names are not used for loading: those classes are referenced directly, so they
     * must be present at build time. af, Firebase and Facebook are looked up by name and may be
     * absent at runtime.
     */
    private static final String INVOKE_DK_CLASS_NAME = "com.qq.attribution.DkAttribution";
    private static final String INVOKE_TT_CLASS_NAME = "com.qq.attribution.TtAttribution";
    private static final String INVOKE_AF_CLASS_NAME = "com.qq.attribution.AfAttribution";
    private static final String INVOKE_FIREBASE_CLASS_NAME = "com.qq.firebase.FireBaseManager";
    private static final String INVOKE_FACEBOOK_CLASS_NAME = "com.qq.facebook.FaceBookManager";
    private static QQSDKAttribution QQSDKAttributionInstance;

    Class afClass = null;
    Class dkClass = null;
    Class ttClass = null;
    Class firebaseClass = null;
    Class facebookClass = null;
    IAttribution afAttribution = null;
    IAttribution dkAttribution = null;
    IAttribution ttAttribution = null;
    IFirebase iFirebase = null;
    IFacebook iFacebook = null;

    /**
     * Created lazily on first call; all callers share this one object and its loaded modules.
     */
    public static QQSDKAttribution instance() {
        if (QQSDKAttributionInstance == null)
            QQSDKAttributionInstance = new QQSDKAttribution();
        return QQSDKAttributionInstance;
    }

    /**
     * A failed instance creation is logged and returns false, leaving dkEnable false and every dk
     * call a logged no-op.
     */
    protected boolean checkDkAttribution() {
        try {
            dkClass = DkAttribution.class;
            dkAttribution = (IAttribution) dkClass.newInstance();
            dkEnable = true;
        } catch (Exception ex) {
            Util_Loggers.LogE("iAttributiondk反射异常 Exception = " + ex.toString());
            return false;
        }
        return true;
    }

    protected boolean checkTTAttribution() {
        try {
            ttClass = TtAttribution.class;
            ttAttribution = (IAttribution) ttClass.newInstance();
            ttEnable = true;
        } catch (Exception ex) {
            Util_Loggers.LogE("iAttributiontt反射异常 Exception = " + ex.toString());
            return false;
        }
        return true;
    }


    /**
     * ClassNotFoundException here just means the af module is not packaged; afEnable then stays
     * false.
     */
    protected boolean checkAfAttribution() {
        try {
            afClass = Class.forName(INVOKE_AF_CLASS_NAME);
            afAttribution = (IAttribution) afClass.newInstance();
            afEnable = true;
        } catch (Exception ex) {
            Util_Loggers.LogE("iAttributiona反射异常 Exception = " + ex.toString());
            return false;
        }
        return true;
    }


    protected void initTTAttribution(Context context, String attribution, initAttributionResult haveTTAtribution) {
        if (ttEnable && ttAttribution != null) {
            ttAttribution.initAttribution(context, attribution, haveTTAtribution);
        } else {
            Util_Loggers.LogE("initTTAttribution failed ,归因依赖未接入！");
        }
    }

    /**
     * Checking dkEnable alone is enough because it is only set after dkAttribution was assigned.
     */
    protected void initDkAttribution(Context context, String attribution, initAttributionResult haveTTAtribution) {
        if (dkEnable) {
            dkAttribution.initAttribution(context, attribution, haveTTAtribution);
        } else {
            Util_Loggers.LogE("intAttribution failed ,归因依赖未接入！");
        }
    }

    protected void initAfAttribution(Context context, String attribution, initAttributionResult haveTTAtribution) {
        if (afEnable && afAttribution != null) {
            afAttribution.initAttribution(context, attribution, haveTTAtribution);
        } else {
            Util_Loggers.LogE("intAttribution failed ,归因依赖未接入！");
        }
    }


    /**
     * Loading Firebase is not enough to report to it: every Firebase call below also requires
     * afEnable.
     */
    protected void initFirebase() {
        try {
            firebaseClass = Class.forName(INVOKE_FIREBASE_CLASS_NAME);
            iFirebase = (IFirebase) firebaseClass.newInstance();
        } catch (Exception ex) {
            Util_Loggers.LogE("firebase反射异常 Exception = " + ex.toString());
            return;
        }
    }

    protected void initFacebook() {
        try {
            facebookClass = Class.forName(INVOKE_FACEBOOK_CLASS_NAME);
            iFacebook = (IFacebook) facebookClass.newInstance();
        } catch (Exception ex) {
            Util_Loggers.LogE("Facebook反射异常 Exception = " + ex.toString());
            return;
        }
    }


    public void setCustomerUserId(String userId) {
        if (afEnable && afAttribution != null) {
            afAttribution.setCustomerUserId(userId);
        } else {
            Util_Loggers.LogE("setCustomerUserId failed ,归因依赖未接入！");
        }
    }

    /**
     * 设置归因类型    af/dk
     *
     * @param type 归因类型
     */
    protected void setAttributionType(String type) {
        // Must not be null: getAttributionId, getAttributionData and getAfConversionData call
        // attrType.equals.
        QQSDKAttribution.attrType = type;
        Util_Loggers.LogE("setAttributionType ====" + attrType);
    }


    protected void startAfAttribution(Activity activity) {
        if (afEnable) {
            afAttribution.startAttribution(activity);
        } else {
            Util_Loggers.LogE("startAttribution failed ,归因依赖未接入！");
        }
    }

    protected void startDkAttribution(Activity activity) {
        if (dkEnable) {
            dkAttribution.startAttribution(activity);
        } else {
            Util_Loggers.LogE("startAttribution failed ,归因依赖未接入！");
        }
    }

    /**
     * 获取appsflyerId
     */
    public String getAfId() {
        if (afEnable) {
            return afAttribution.getAfId();
        }
        Util_Loggers.LogE("getAfId contentPackages  = false");
        return "";
    }

    /**
     * 获取归因类型
     */
    public String getAttributionType() {
        return attrType;
    }

    /**
     * 获取归因id
     */
    public String getAttributionId() {
        // Only "af" and "dk" map to an id. The initial "" and any other type yield "".
        if (attrType.equals("af")) {
            return QQSDKAttribution.instance().getAfId();
        } else if (attrType.equals("dk")) {
            // The dk id comes from QQSDKAnalytics, not from the dk attribution module.
            return QQSDKAnalytics.instance().getDistinctId();
        }
        return "";
    }

    public boolean getAttDKInitStatus() {
        if (dkEnable) {
            return dkAttribution.getAttDKInitStatus();
        }
        Util_Loggers.LogE("getAttDKInitStatus 未初始化归因");
        return false;
    }

    /**
     * 获取归因数据。
     */
    public String getAttributionData() {
        // The module must be loaded and also match the selected type. A loaded af module still
        // returns "" while attrType is "dk".
        if (afEnable && attrType.equals("af")) {
            return afAttribution.getAttributionData();
        } else if (dkEnable && attrType.equals("dk")) {
            return dkAttribution.getAttributionData();
        }
        Util_Loggers.LogE("getAttributionData failed ,归因未初始化或依赖未接入！");
        return "";
    }

    public void logCustomEventSdk(String eventName, String eventParams) {
        QQSDKAnalytics.instance().logCustomEventSdk(eventName, eventParams);
    }


    /**
     * 上报归因用户行为数据   订单
     */
    public void logRevenue(double eventAmount, String eventName, String productID, String orderIds, String currencycat, boolean isAf) {
        // Purchases reach AppsFlyer, Firebase and Facebook only when af is enabled. Each target is
        // skipped separately if its instance is null.
        if (afEnable) {
            if (afAttribution != null)
                afAttribution.logPurchaseRevenue(eventAmount, eventName, productID, orderIds);
            if (iFirebase != null)
                iFirebase.logPurchaseRevenue(eventAmount, eventName, productID, orderIds);
            if (iFacebook != null)
                iFacebook.logPurchaseRevenue(eventAmount, eventName, productID, orderIds);
        } else {
            Util_Loggers.LogE("logRevenue contentPackages  = false");
        }
    }

    /**
     * 上报归因用户行为数据   订阅（apps flyer、facebook）
     */
    public void logSubscribeRevenue(double eventAmount, String eventName, String orderIds) {
        if (afEnable) {
            if (afAttribution != null)
                afAttribution.logSubscribeRevenue(eventAmount, eventName, orderIds);
            if (iFacebook != null)
                iFacebook.logSubscribeRevenue(eventAmount, eventName, orderIds);
        } else {
            Util_Loggers.LogE("logSubscribeRevenue contentPackages  = false");
        }
    }

    /**
     * 记录任意事件，可通过 apps flyer平台跟踪数据
     */
    public void logAppFlyerEvent(String eventName, String eventParams) {
        if (afEnable && afAttribution != null) {
            // A null, empty or "{}" parameter string is sent as an event with no parameters.
            if (TextUtils.isEmpty(eventParams) || eventParams.equals("{}")) {
                logAppFlyerEvent(eventName);
            } else {
                afAttribution.logAppFlyerEvent(eventName, eventParams);
            }
        } else {
            Util_Loggers.LogE("logAppFlyerEvent failed ,归因依赖未接入！");
        }
    }

    /**
     * 记录任意事件，可通过 apps flyer平台跟踪数据
     */
    public void logAppFlyerEvent(String eventName) {
        if (afEnable && afAttribution != null) {
            afAttribution.logAppFlyerEvent(eventName);
        } else {
            Util_Loggers.LogE("logAppFlyerEvent failed ,归因依赖未接入！");
        }
    }

    /**
     * 记录任意事件，可通过 apps flyer平台跟踪数据
     */
    public void logAppFlyerEvent(String eventName, Map<String, Object> eventParams) {
        if (afEnable && afAttribution != null) {
            afAttribution.logAppFlyerEvent(eventName, eventParams);
        } else {
            Util_Loggers.LogE("logAppFlyerEvent failed ,归因依赖未接入！");
        }
    }

    /**
     * 设置 apps flyer 活跃事件
     */
    public void setAFActiveEvent(String eventName) {
        if (afEnable && afAttribution != null) {
            afAttribution.setAFActiveEvent(eventName);
        } else {
            Util_Loggers.LogE("setAFActiveEvent failed ,归因依赖未接入！");
        }
    }

    /**
     * 获取 apps flyer 转化数据，仅在归因类型为 af 时有效
     */
    public String getAfConversionData() {
        // Returns "" without logging, unlike getAttributionData.
        if (afEnable && attrType.equals("af")) {
            return afAttribution.getAfConversionData();
        }
        return "";
    }

    /**
     * 记录 apps flyer广告
     */
    public void logAdsAfRevenue(double revenueUsd) {
        if (afEnable && afAttribution != null) {
            afAttribution.logAdsRevenue(revenueUsd);
        } else {
            Util_Loggers.LogE("logAdsAfRevenue contentPackages  = false");
        }
    }

    /**
     * 记录facebook广告
     */
    public void logAdsFaceBookRevenue(double revenueUsd,String adPlatformid) {
        // Facebook and Firebase reporting is gated by afEnable as well as by its own instance.
        if (afEnable && iFacebook != null) {
            iFacebook.logAdsRevenue(revenueUsd,adPlatformid);
        } else {
            Util_Loggers.LogE("logAdsFaceBookRevenue contentPackages  = false");
        }
    }

    /**
     * 记录firebase广告
     */
    public void logAdsFireBaseRevenue(double revenueUsd,String currency,String precision,String adType,String adPlatformid) {
        if (afEnable && iFirebase != null) {
            iFirebase.logAdsRevenue(revenueUsd,currency,precision,adType,adPlatformid);
        } else {
            Util_Loggers.LogE("logAdsFireBaseRevenue contentPackages  = false");
        }
    }

    /**
     * 设置 firebase 用户属性
     */
    public void logFirebaseProperty(String key, String value) {
        if (afEnable && iFirebase != null) {
            iFirebase.logFirebaseProperty(key, value);
        } else {
            Util_Loggers.LogE("logFirebaseProperty contentPackages  = false");
        }
    }
    /**
     * 记录任意事件，可通过 firebase 平台跟踪数据
     */
    public void logFirebaseEvent(String eventName) {
        if (afEnable && iFirebase != null) {
            iFirebase.logFirebaseEvent(eventName);
        } else {
            Util_Loggers.LogE("logFirebaseEvent contentPackages  = false");
        }
    }

    /**
     * 记录任意事件，可通过 firebase 平台跟踪数据  String 仅支持String类型
     */
    public void logFirebaseEvent(String eventName, String eventParams) {
        if (afEnable && iFirebase != null) {
            // Same empty-parameter rule as logAppFlyerEvent. Otherwise the JSON object is turned
            // into a Bundle with one string entry per key.
            if (TextUtils.isEmpty(eventParams) || eventParams.equals("{}")) {
                logFirebaseEvent(eventName);
            } else {
                try {
                    Gson gson = new Gson();
                    java.lang.reflect.Type type = new HashMap<String, String>().getClass();
                    Map<String, String> eventParamsMaps = gson.fromJson(eventParams, type);
                    Bundle parames = new Bundle();
                    for (Map.Entry<String, String> entry : eventParamsMaps.entrySet()) {
                        parames.putString(entry.getKey(), entry.getValue());
                    }
                    logFirebaseEvent(eventName, parames);
                } catch (Exception e) {
                    Util_Loggers.LogE("logFirebaseEvent name = " + eventName + e.getMessage());
                }
            }
        } else {
            Util_Loggers.LogE("logFirebaseEvent contentPackages  = false");
        }

    }

    /**
     * A Bundle that is not null is always sent with its parameters. A null Bundle is sent as an
     * event with no parameters.
     */
    public void logFirebaseEvent(String eventName, Bundle bundle) {
        if (afEnable && iFirebase != null) {
            if (bundle == null || TextUtils.isEmpty(String.valueOf(bundle)) || bundle.equals("{}")) {
                logFirebaseEvent(eventName);
            } else {
                iFirebase.logFirebaseEvent(eventName, bundle);
            }
        } else {
            Util_Loggers.LogE("logFirebaseEvent contentPackages  = false");
        }
    }

    /**
     * 记录任意事件，可通过 facebook 平台跟踪数据
     */
    public void logFacebookEvent(String eventName) {
        if (afEnable && iFacebook != null) {
            iFacebook.logFacebookEvent(eventName);
        } else {
            Util_Loggers.LogE("logFacebookEvent contentPackages  = false");
        }
    }

    /**
     * 记录任意事件，可通过 facebook 平台跟踪数据   String 仅支持String类型
     */
    public void logFacebookEvent(String eventName, String eventParams) {
        if (afEnable && iFacebook != null) {
            if (TextUtils.isEmpty(eventParams) || eventParams.equals("{}")) {
                logFacebookEvent(eventName);
            } else {
                try {
                    Gson gson = new Gson();
                    java.lang.reflect.Type type = new HashMap<String, String>().getClass();
                    Map<String, String> eventParamsMaps = gson.fromJson(eventParams, type);
                    Bundle parames = new Bundle();
                    for (Map.Entry<String, String> entry : eventParamsMaps.entrySet()) {
                        parames.putString(entry.getKey(), entry.getValue());
                    }
                    logFacebookEvent(eventName, parames);
                } catch (Exception e) {
                    Util_Loggers.LogE("logFirebaseEvent name = " + eventName + e.getMessage());
                }
            }
        } else {
            Util_Loggers.LogE("logFacebookEvent contentPackages  = false");
        }
    }

    public void logFacebookEvent(String eventName, Bundle bundle) {
        if (afEnable && iFacebook != null) {
            if (bundle == null || TextUtils.isEmpty(String.valueOf(bundle)) || bundle.equals("{}")) {
                logFacebookEvent(eventName);
            } else {
                iFacebook.logFacebookEvent(eventName, bundle);
            }
        } else {
            Util_Loggers.LogE("logFacebookEvent contentPackages  = false");
        }
    }

    /**
     * 记录任意事件，可通过 【 apps flyer   firebase   facebook】平台跟踪数据
     * 支持String各类型
     */
    public void logCustomEvent(String eventName, Map<String, Object> eventParams) {
        // The Map goes to AppsFlyer unchanged and is converted to a Bundle once, which Firebase
        // and Facebook share. Unlike the String overload, this one does not report to the SDK's
        // own analytics.
        logAppFlyerEvent(eventName, eventParams);
        Bundle  parames = ToolsUtil.mapToBundle(eventParams);
        logFirebaseEvent(eventName, parames);
        logFacebookEvent(eventName, parames);
    }

    /**
     * 记录任意事件，可通过 【 apps flyer   firebase   facebook   SDK】平台跟踪数据
     */
    public void logCustomEvent(String eventName, String eventParams) {
        // Each target applies its own enable check, so a missing module only skips that target.
        logAppFlyerEvent(eventName, eventParams);
        logFirebaseEvent(eventName, eventParams);
        logFacebookEvent(eventName, eventParams);
        logCustomEventSdk(eventName, eventParams);
    }
}
