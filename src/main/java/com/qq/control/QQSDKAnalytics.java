/*
 * Forwards analytics calls from the SDK to one IAnalytics backend obtained from ThinkingManager,
 * behind a lazily created shared instance. checkAnalytics has to succeed before any forwarding
 * works: it fetches the backend through reflection, stores it in iAnalytics and sets the static
 * analyticsEnable flag. Every public method after that either passes its arguments straight to the
 * backend or, when analytics is off, logs an error and returns an empty default such as 0 or the
 * empty string. initThinkingData also records in preferences whether the user is new, and hands
 * the stored reason flag to the backend before starting it.
 */
package com.qq.control;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.analytics.ThinkingManager;
import com.qq.control.Interface.IAnalytics;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

import org.json.JSONObject;

import java.lang.reflect.Method;

public class QQSDKAnalytics {

    /**
     * 数据统计埋点版本号
     */
    public static final String analyticsVer = "2";


    /**
     * Class whose public instance method checkAnalytics looks up; stays null until checkAnalytics
     * runs.
     */
    Class thinkingClass = null;
    /**
     * Shared object handed out by instance(); it is built on the first call.
     */
    private static QQSDKAnalytics QQSDKAnalyticsInstance = null;
    private static final String INVOKE_CLASS_NAME = "com.qq.analytics.ThinkingManager";
    /**
     * Static gate for every forwarding method. It starts false and is set to true only by
     * checkAnalytics, once that method gets a non-null backend. No code in this class sets it back
     * to false, so checkAnalytics takes its early return from then on.
     */
    private static boolean analyticsEnable = false;
    /**
     * Backend that receives every forwarded call; it stays null until checkAnalytics succeeds.
     */
    IAnalytics iAnalytics = null;
    /**
     * Defaults to 1. This class sends it to the backend only inside initThinkingData, so a value
     * set through setReasonFlag after initialisation is never passed on from here.
     */
    private int mReasonFlag = 1;

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static QQSDKAnalytics instance() {
        if (QQSDKAnalyticsInstance == null) {
            QQSDKAnalyticsInstance = new QQSDKAnalytics();

        }
        return QQSDKAnalyticsInstance;
    }

    /**
     * Returns true at once if an earlier call already enabled analytics. Otherwise it fetches the
     * backend by reflection and reports whether that worked. If the lookup or the call throws, or
     * if it returns null, the flag stays false, so the next call tries again.
     */
    protected boolean checkAnalytics() {
        if (analyticsEnable) {
            return analyticsEnable;
        }
        try {
            thinkingClass = ThinkingManager.class;
            // getMethod finds only public methods, including inherited ones. If no such method
            // exists it throws NoSuchMethodException, which the catch below turns into a logged
            // false.
            Method instanceMethod = thinkingClass.getMethod("instance");            // 反射获取 instance 方法
            // The Class object is passed as the receiver. Reflection ignores the receiver when the
            // method is static. If the returned object does not implement IAnalytics, the cast
            // throws, and that exception is caught below as well.
            iAnalytics = (IAnalytics) instanceMethod.invoke(thinkingClass);
            if (iAnalytics != null) {
                analyticsEnable = true;
            }
        } catch (Exception e) {
            Util_Loggers.LogE("ThinkingManager 反射异常 Exception = " + e.toString());
            // Returns false straight away, so a failure never changes analyticsEnable or the value
            // already held.
            return false;
        }
        return analyticsEnable;
    }

    /**
     * 更新 用户归因信息
     */
    public void updateTrackerNetwork(String appKey, String biz, String source, String gdid, String mac, String androidId) {

        // Like most methods here, this checks both the flag and the backend reference. When
        // analytics is off it only logs, and the call is lost, not queued.
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.updateTrackerNetwork(appKey, biz, source, gdid, mac, androidId);
            return;
        }
        Util_Loggers.LogE("updateTrackerNetwork contentPackages  = false");
    }

    public long getFirstInstallDate() {
        // This checks only the flag, which is set after a non-null backend has been stored. It
        // returns 0 when analytics is off, so callers cannot tell that case apart from a real date
        // of 0.
        if (analyticsEnable) {
            return iAnalytics.getFirstInstallDate();
        }
        Util_Loggers.LogE("getFirstInstallDate contentPackages  = false");
        return 0;
    }

    public String getDistinctId() {
        // Falls back to the empty string when analytics is off, the same way getGAdId and
        // getSdkVersion do.
        if (analyticsEnable && iAnalytics != null) {
            return iAnalytics.getDistinctId();
        }
        Util_Loggers.LogE("getDistinctId contentPackages  = false");
        return "";
    }

    public String getGAdId() {
        if (analyticsEnable && iAnalytics != null) {
            return iAnalytics.getGAdId();
        }
        Util_Loggers.LogE("getGAdId contentPackages  = false");
        return "";
    }

    /**
     * 设置 sdk版本
     */
    public void setSdkVersion(String sdkVersion) {
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.setSdkVersion(sdkVersion);
            Util_Loggers.LogE("setSdkVersion mSdkVersion  = " + sdkVersion);
            return;
        }
        Util_Loggers.LogE("setSdkVersion contentPackages  = false");
    }

    public String getSdkVersion() {
        if (analyticsEnable && iAnalytics != null) {
            return iAnalytics.getSdkVersion();
        }
        Util_Loggers.LogE("getSdkVersion contentPackages  = false");
        return "";
    }

    /**
     * 设置初始化 ThinkingData
     */
    protected void initThinkingData(Context context, String debugUrl, String server_url, String appKey) {
        // Starts as true, so if reading the preference throws, the user is treated as an existing
        // user.
        boolean isOldUser = true;
        try {
            // A stored value of 0, or no stored value at all, gives isOldUser = false (a new
            // user). Any other stored value, for example 1, gives true.
            long installTime = Util_CommPrefers.getLong("tb_installTime", 0L);
            isOldUser = 0L != installTime;                                // 已有安装时间即为老用户
        } catch (Exception e) {
            Util_Loggers.LogE(" initThinkingData Exception = " + e.getMessage());
        }
        // This preference step runs whether or not analytics is enabled. It writes only for
        // existing users, so for a new user the key keeps whatever value it had before.
        if (isOldUser) {
            Util_CommPrefers.putBoolean("IS_ABTEST_NEWUEER", false);                // 标记为非新用户
        }
        if (analyticsEnable && iAnalytics != null) {
            // The reason flag has to reach the backend before initThinkingData runs, so call
            // setReasonFlag before this method for a value other than 1 to apply.
            iAnalytics.setReasonFlag(mReasonFlag);
            iAnalytics.initThinkingData(context, debugUrl, server_url, appKey);
            return;
        }
        Util_Loggers.LogE("initThinkingData contentPackages  = false");
    }

    /**
     * 接口调用后台API结果
     */
    public void logApiResult(String apiName, @NonNull int status, @NonNull String description, @NonNull long duration, @NonNull String businessAPI, @NonNull String domain) {

        // Guarded by the flag alone, like getFirstInstallDate. The @NonNull marks on the
        // parameters are annotations only and are not checked at run time.
        if (analyticsEnable) {
            iAnalytics.logApiResult(apiName, status, description, duration, businessAPI, domain);
            return;
        }
        Util_Loggers.LogE("logApiResult contentPackages  = false");
    }

    public void setThinkingDataDebugLog() {

        // Sends nothing when analytics is off; in that case only an error line is logged.
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.setThinkingDataDebugLog();
            return;
        }
        Util_Loggers.LogE("setThinkingDataDebugLog Unity使用 contentPackages  = false");
    }

    /**
     * 设置 用户属性
     */
    public void setUserProperty(JSONObject propertyJson, boolean ifSuperProperty) {

        // The JSONObject is passed on as it is. This class does not copy or check it.
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.setUserProperty(propertyJson, ifSuperProperty);
            return;
        }
        Util_Loggers.LogE("setUserProperty contentPackages  = false");
    }

    /**
     * 设置 用户属性
     */
    public void addUserProperty(JSONObject propertyJson) {

        // The JSONObject overload; the String overload below forwards raw text and leaves parsing
        // to the backend.
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.addUserProperty(propertyJson);
            return;
        }
        Util_Loggers.LogE("addUserProperty contentPackages  = false");
    }

    /**
     * 设置 用户属性
     */
    public void addUserProperty(String propertyJson) {

        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.addUserProperty(propertyJson);
            return;
        }
        Util_Loggers.LogE("addUserProperty Unity使用 contentPackages  = false");
    }

    /**
     * 设置 用户属性
     */
    public void setUserProperty(String propertyJson, boolean ifSuperProperty) {
        // Logs the raw string before the enabled check, so the input shows in the log even when
        // analytics is off.
        Util_Loggers.LogE("jsonObject === " + propertyJson);
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.setUserProperty(propertyJson, ifSuperProperty);
            return;
        }
        Util_Loggers.LogE("setUserProperty Unity用 contentPackages  = false");
    }

    /**
     * 设置 购买内容
     */
    public void purchaseAppContent(String id, double price, String currencyType, String ftType) {

        // Price and currency go to the backend unchanged. This class does no rounding or
        // conversion.
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.purchaseAppContent(id, price, currencyType, ftType);
            return;
        }
        Util_Loggers.LogE("purchaseAppContent contentPackages  = false");
    }

    /**
     * 订阅内容
     */
    public void subscribeAppContent(String id, String ftType, double ftPosition, String ABTestId, String productId) {

        // Arguments go through in the order they arrive. Swapping the two String parameters would
        // not cause a compile error, so keep the order in line with the interface.
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.subscribeAppContent(id, ftType, ftPosition, ABTestId, productId);
            return;
        }
        Util_Loggers.LogE("subscribeAppContent contentPackages  = false");
    }

    public void onFlush() {
        // Asks the backend to send any events it has queued. When analytics is off, nothing is
        // flushed.
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.onFlush();
            return;
        }
        Util_Loggers.LogE("applicationDidEnterBackground contentPackages  = false");
    }

    /**
     * 游戏转入后台
     */
    public void applicationDidEnterBackground() {

        // Lifecycle hook. Call it together with applicationDidBecomeActive so the backend sees
        // matching background and foreground transitions.
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.applicationDidEnterBackground();
            return;
        }
        Util_Loggers.LogE("applicationDidEnterBackground contentPackages  = false");
    }

    /**
     * 游戏回到前台
     */
    public void applicationDidBecomeActive() {

        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.applicationDidBecomeActive();
            return;
        }
        Util_Loggers.LogE("applicationDidBecomeActive contentPackages  = false");
    }

    //广告激励事件
    public void logRewardLocation(String location) {
        // The location string goes to the backend unchanged. No other input is checked here.
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.logRewardLocation(location);
            return;
        }
        Util_Loggers.LogE("logRewardLocation contentPackages  = false");
    }

    //自定义事件
    public void logCustomEventSdk(String eventName, String argu) {
        // argu is passed on as a plain string. Any parsing of it happens in the backend.
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.logCustomEventSdk(eventName, argu);
            return;
        }
        Util_Loggers.LogE("logCustomEventSdk contentPackages  = false");
    }

    //开屏广告激励事件
    public void logSplashLocation(String location) {
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.logSplashLocation(location);
            return;
        }
        Util_Loggers.LogE("logSplashLocation contentPackages  = false");
    }

    public void setReasonFlag(int mReasonFlag) {
        // Only stores the value; see mReasonFlag for when the backend actually receives it.
        this.mReasonFlag = mReasonFlag;
    }

    public void logInterLocation(String location) {
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.logInterLocation(location);
            return;
        }
        Util_Loggers.LogE("logInterLocation contentPackages  = false");
    }

    public void logNativeLocation(String location) {
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.logNativeLocation(location);
            return;
        }
        Util_Loggers.LogE("logNativeLocation contentPackages  = false");
    }

    public void logRewardCoin(String location) {
        // Checks only the flag, which checkAnalytics sets after storing a non-null backend.
        if (analyticsEnable) {
            iAnalytics.logRewardCoin(location);
            return;
        }
        Util_Loggers.LogE("logRewardCoin contentPackages  = false");
    }

    public void logErrorLocation(String location, int errCode, String requestId) {
        // errCode and requestId go through unchanged. A null requestId is passed on as null.
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.logErrorLocation(location, errCode, requestId);
            return;
        }
        Util_Loggers.LogE("logErrorLocation contentPackages  = false");
    }

    public void logSubscribeSuccess(String location, String ftType, double ftPosition, double ftPrice, String ftCurrency, String abTestID, String ftIapHistoryID, String ftPurchaseToken, String product, String productionId, int type, double moneyCost) {
        if (analyticsEnable && iAnalytics != null) {
            // Twelve positional arguments are forwarded in declaration order. Several of them
            // share the type String or double, so the compiler will not catch arguments that are
            // out of order.
            iAnalytics.logSubscribeSuccess(location, ftType, ftPosition, ftPrice, ftCurrency, abTestID, ftIapHistoryID, ftPurchaseToken, product, productionId, type, moneyCost);
            return;
        }
        Util_Loggers.LogE("logSubscribeSuccess contentPackages  = false");
    }

    public void logLaunchEventWithType(String pageType, String pageContent, String launchType) {
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.logLaunchEventWithType(pageType, pageContent, launchType);
            return;
        }
        Util_Loggers.LogE("logLaunchEventWithType contentPackages  = false");
    }

    public void logPageViewBeginEvent(String pageType, String pageContent) {
        if (analyticsEnable && iAnalytics != null) {
            // Pair this with logPageViewEndEvent using the same pageType and pageContent so the
            // backend can match the page's entry and exit.
            iAnalytics.logPageViewBeginEvent(pageType, pageContent);                      //上报pv进入事件
            return;
        }
        Util_Loggers.LogE("logPageViewBeginEvent contentPackages  = false");
    }

    public void logPageViewEndEvent(String pageType, String pageContent) {
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.logPageViewEndEvent(pageType, pageContent);                      //上报pv离开事件
            return;
        }
        Util_Loggers.LogE("logPageViewEndEvent contentPackages  = false");
    }

    public void logPvBeginHomeEvent() {
        if (analyticsEnable && iAnalytics != null) {
            // Takes no arguments; which page counts as the home page is decided entirely by the
            // backend.
            iAnalytics.logPvBeginHomeEvent();                   //上报进入主页事件
            return;
        }
        Util_Loggers.LogE("logPvBeginHome contentPackages  = false");
    }

    public void logPvBeginSubscribe(@NonNull String subscribeUid, @NonNull String from) {
        if (analyticsEnable && iAnalytics != null) {
            // The @NonNull marks on subscribeUid and from are not enforced at run time. A null
            // value still reaches the backend.
            iAnalytics.logPvBeginSubscribe(subscribeUid, from);
            return;
        }
        Util_Loggers.LogE("logPvBeginSubscribe contentPackages  = false");
    }

    public void logClickSubscribe(@NonNull String subscribeUid, @NonNull String from, double delayTime, @NonNull String waitingForSubscribeTime, String pageType) {
        if (analyticsEnable && iAnalytics != null) {
            // delayTime is a double, but waitingForSubscribeTime is passed as a String. Neither is
            // converted here.
            iAnalytics.logClickSubscribe(subscribeUid, from, delayTime, waitingForSubscribeTime, pageType);
            return;
        }
        Util_Loggers.LogE("logClickSubscribe contentPackages  = false");
    }

    public void logClickEvent(String pageType, String pageContent) {
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.logClickEvent(pageType, pageContent);          //上报  鼠标点击触摸事件
            return;
        }
        Util_Loggers.LogE("logClickEvent contentPackages  = false");
    }

    public void logShowEvent(String pageType, String pageContent) {
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.logShowEvent(pageType, pageContent);                      //上报显示 事件
            return;
        }
        Util_Loggers.LogE("logShowEvent contentPackages  = false");
    }

    public void logClickEventWithPage(String pageType, String pageContent, String page, String isPageShow) {
        if (analyticsEnable && iAnalytics != null) {
            // isPageShow is a String in this method, while logTaskEventWithPage takes it as a
            // boolean.
            iAnalytics.logClickEventWithPage(pageType, pageContent, page, isPageShow);
            return;
        }
        Util_Loggers.LogE("logClickEventWithPage contentPackages  = false");
    }

    public void logShowEventWithPage(String pageType, String pageContent, String page, String isPageShow) {
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.logShowEventWithPage(pageType, pageContent, page, isPageShow);
            return;
        }
        Util_Loggers.LogE("logShowEventWithPage contentPackages  = false");
    }

    public void logPageViewEndEventWithPage(String pageType, String pageContent) {
        if (analyticsEnable && iAnalytics != null) {
            // The with-page variant of the page-view exit event. Pair it with
            // logPageViewBeginEventWithPage, not with logPageViewBeginEvent.
            iAnalytics.logPageViewEndEventWithPage(pageType, pageContent);
            return;
        }
        Util_Loggers.LogE("logPageViewEndEventWithPage contentPackages  = false");
    }

    public void logPageViewBeginEventWithPage(String pageType, String pageContent) {
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.logPageViewBeginEventWithPage(pageType, pageContent);
            return;
        }
        Util_Loggers.LogE("logPageViewBeginEventWithPage contentPackages  = false");
    }

    public void logTaskEvent(String taskName, String taskReply) {
        if (analyticsEnable && iAnalytics != null) {
            iAnalytics.logTaskEvent(taskName, taskReply);
            return;
        }
        Util_Loggers.LogE("logTaskEvent contentPackages  = false");
    }

    public void logTaskEventWithPage(String taskName, String page, String taskReply, boolean isPageShow, String tIR) {
        if (analyticsEnable && iAnalytics != null) {
            // Forwards the boolean isPageShow and tIR unchanged. When analytics is off, the event
            // is dropped after the error is logged.
            iAnalytics.logTaskEventWithPage(taskName, page, taskReply, isPageShow, tIR);
            return;
        }
        Util_Loggers.LogE("logTaskEventWithPage contentPackages  = false");
    }
}
