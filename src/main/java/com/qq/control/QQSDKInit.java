package com.qq.control;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.qq.control.Interface.InitAdsResult;
import com.qq.control.Interface.initAttributionResult;
import com.qq.control.adsmanager.OaidUserManager;
import com.qq.control.config.ABTest;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.constant.CommonConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * Start of the ads layer. init (at the Application's start) keeps the Application, asks for the
 * OAID and settles the A/B tests; initAttribution, initAnalytics and initAds then start the
 * attribution, analytics and ad modules.
 *
 * No remote configuration is fetched: remote values are empty, and every A/B test puts a user in
 * the control group, {@link CommonConstants.ABNums#A}, which stays his group.
 */
public class QQSDKInit {

    /** Told when the A/B test answer is in. */
    public interface InitAbTestHttpResult {
        void onAbTestSuccess();

        void onAbTestFailed();
    }

    private static QQSDKInit sInstance;

    /** True once the A/B tests have been answered. */
    public boolean abtestCall = false;

    private InitAbTestHttpResult mAbTestHttpResult;
    private final Map<String, String> mRemoteValues = new HashMap<>();

    public static synchronized QQSDKInit instance() {
        if (sInstance == null) {
            sInstance = new QQSDKInit();
        }
        return sInstance;
    }

    public void init(Context context) {
        if (context.getApplicationContext() instanceof Application) {
            ToolsUtil.setApplication((Application) context.getApplicationContext());
        }
        QQSDKOaid.instance().loadMsaOaId();
        QQSDKOaid.instance().initOAID(oaid -> {
            QQSDKOaid.instance().setOaId(oaid);
            OaidUserManager.instance().onOaidResult(oaid);
        });
        onAbTestAnswered();
    }

    private void onAbTestAnswered() {
        abtestCall = true;
        InitAbTestHttpResult listener = mAbTestHttpResult;
        mAbTestHttpResult = null;
        if (listener != null) {
            listener.onAbTestSuccess();
        }
    }

    /** Called back at once when the A/B tests are answered already, else when they are. */
    public void setAbTestHttpListener(InitAbTestHttpResult listener) {
        if (abtestCall) {
            listener.onAbTestSuccess();
        } else {
            mAbTestHttpResult = listener;
        }
    }

    /** The user's group in the A/B test of this key (the name of an ABNums value). */
    public String getAB(String key) {
        CommonConstants.ABNums group = ABTest.instance().getAB(key);
        if (group == CommonConstants.ABNums.noset) {
            group = CommonConstants.ABNums.A;
            ABTest.instance().changeAbResult(key, group);
        }
        return group.name();
    }

    /** A remote setting; "" when none is set. */
    public String getRemoteValue(String key) {
        String value = mRemoteValues.get(key);
        return value == null ? "" : value;
    }

    /** Whether a remote value is set. */
    public boolean checkReady(String value) {
        return !TextUtils.isEmpty(value) && !"null".equals(value);
    }

    public void initAnalytics() {
        QQSDKAnalytics analytics = QQSDKAnalytics.instance();
        if (analytics.checkAnalytics()) {
            analytics.initThinkingData(ToolsUtil.getApplication(), "", "", "");
        }
    }

    /**
     * Starts attribution; the result (a JSON object with att_network) goes to the callback, or
     * initFailed when no attribution module is there.
     */
    public void initAttribution(Activity activity, initAttributionResult result) {
        QQSDKAttribution attribution = QQSDKAttribution.instance();
        attribution.initFirebase();
        attribution.initFacebook();
        if (attribution.checkDkAttribution()) {
            attribution.setAttributionType("dk");
            attribution.initDkAttribution(activity, "dk", result);
            attribution.startDkAttribution(activity);
        } else {
            Util_Loggers.LogE("initAttribution no attribution module");
            if (result != null) {
                result.initFailed("no attribution module");
            }
        }
    }

    /** Starts the ad modules; once they are up, ads may be loaded and shown. */
    public void initAds(Activity activity, InitAdsResult result) {
        QQSDKAds.instance().init(activity, new InitAdsResult() {
            @Override
            public void initAdResult(boolean isInit) {
                QQSDKAds.instance().setInitAds(isInit);
                if (result != null) {
                    result.initAdResult(isInit);
                }
            }

            @Override
            public void onNetworkInitSuccess(int networkId) {
                if (result != null) {
                    result.onNetworkInitSuccess(networkId);
                }
            }
        });
    }
}
