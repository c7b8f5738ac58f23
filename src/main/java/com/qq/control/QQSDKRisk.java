package com.qq.control;

import android.app.Activity;
import android.content.Context;

import com.qq.control.Interface.RiskCenter;
import com.qq.tools.Util_Loggers;

@SuppressWarnings("ALL")
public class QQSDKRisk {
    private static QQSDKRisk QQSDKRiskInstance;
    private final static String INVOKE_RISK_CLASS_NAME = "com.qq.risk.RiskHelp";

    Class riskClass = null;
    RiskCenter mRisk = null;

    public static QQSDKRisk instance() {
        if (QQSDKRiskInstance == null) {
            QQSDKRiskInstance = new QQSDKRisk();
        }
        return QQSDKRiskInstance;
    }

    /**
     * Until this succeeds, mRisk is null and every method below is a silent no-op; none of them
     * logs that case.
     */
    protected void initRisk() {
        try {
            riskClass = Class.forName(INVOKE_RISK_CLASS_NAME);
            mRisk = (RiskCenter) riskClass.newInstance();
        } catch (Exception ex) {
            Util_Loggers.LogE("initRisk Exception = " + ex.toString());
            return;
        }
    }

    /**
     * Each wrapper catches anything the risk module throws, logs it and returns normally, so
     * callers never see the failure.
     */
    public void setAdActCallback(Activity activity) {
        try {
            if (mRisk != null)
                mRisk.setAdActCallback(activity);
        } catch (Exception ex) {
            Util_Loggers.LogE("setAdActCallback 反射异常 Exception = " + ex.toString());
        }
        return;
    }

    public void uploadAdnIpToken() {
        try {
            if (mRisk != null)
                mRisk.uploadAdnIpToken();
        } catch (Exception ex) {
            Util_Loggers.LogE("uploadAdnIpToken反射异常 Exception = " + ex.toString());
        }
        return;
    }

    public void uploadCallList() {
        try {
            if (mRisk != null)
                mRisk.uploadCallList();
        } catch (Exception ex) {
            Util_Loggers.LogE("uploadCallList 反射异常 Exception = " + ex.toString());
        }
        return;
    }

    public void uploadGHKData() {
        try {
            if (mRisk != null)
                mRisk.uploadGHKData();
        } catch (Exception ex) {
            Util_Loggers.LogE("uploadGHKData 反射异常 Exception = " + ex.toString());
        }
        return;
    }

    public void uploadGHKData2() {
        try {
            if (mRisk != null)
                mRisk.uploadGHKData2();
        } catch (Exception ex) {
            Util_Loggers.LogE("uploadGHKData2 反射异常 Exception = " + ex.toString());
        }
        return;
    }

    /**
     * Returns "" when the module is not loaded or the call throws. Otherwise it returns whatever
     * the module returns.
     */
    public String getServiceData() {
        String serviceData = "";
        try {
            if (mRisk != null)
                serviceData = mRisk.getServiceData();
        } catch (Exception ex) {
            Util_Loggers.LogE("getServiceData 反射异常 Exception = " + ex.toString());
        }
        return serviceData;
    }

    public void restAdoreOriginalCallback(Activity activity) {
        try {
            if (mRisk != null)
                mRisk.restAdoreOriginalCallback(activity);
        } catch (Exception ex) {
            Util_Loggers.LogE("restAdoreOriginalCallback 反射异常 Exception = " + ex.toString());
        }
    }

    public void uploadHHData1(Context context,boolean isGuest) {
        try {
            if (mRisk != null)
                mRisk.uploadHHData1(context,isGuest);
        } catch (Exception ex) {
            Util_Loggers.LogE("uploadHHData1 反射异常 Exception = " + ex.toString());
        }
    }

    public void uploadHHData2(Context context) {
        try {
            if (mRisk != null)
                mRisk.uploadHHData2(context);
        } catch (Exception ex) {
            Util_Loggers.LogE("uploadHHData2 反射异常 Exception = " + ex.toString());
        }
    }

    public void setAdResetActCallback(Activity activity) {
        try {
            if (mRisk != null)
                mRisk.setAdResetActCallback(activity);
        } catch (Exception ex) {
            Util_Loggers.LogE("setAdResetActCallback 反射异常 Exception = " + ex.toString());
        }
    }
}
