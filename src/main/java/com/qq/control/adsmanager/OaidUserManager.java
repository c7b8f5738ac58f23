package com.qq.control.adsmanager;

import android.text.TextUtils;

import com.qq.tools.Util_Loggers;

import java.util.HashMap;
import java.util.Map;

/**
 * The user's side of ad requests: the device OAID (known once QQSDKInit has asked for it), the
 * number of finished pictures, and the request group maps the loaders hand to the mediation SDK.
 */
public class OaidUserManager {

    /** Told once the OAID answer is in. */
    public interface InitUserOaidResultListener {
        void onResult();
    }

    private static OaidUserManager sInstance;

    private String mOaid = "";
    private boolean mOaidReady;
    private int mUserTemplateNum;
    private boolean mPatrolStarted;
    private InitUserOaidResultListener mListener;

    public static synchronized OaidUserManager instance() {
        if (sInstance == null) {
            sInstance = new OaidUserManager();
        }
        return sInstance;
    }

    /** The OAID answer (empty when the device gives none); releases a waiting listener. */
    public void onOaidResult(String oaid) {
        mOaid = oaid == null ? "" : oaid;
        mOaidReady = true;
        InitUserOaidResultListener listener = mListener;
        mListener = null;
        if (listener != null) {
            listener.onResult();
        }
    }

    /** Called back at once when the OAID is known already, else when it arrives. */
    public void setInitUserOiadResultListener(InitUserOaidResultListener listener) {
        if (mOaidReady) {
            listener.onResult();
        } else {
            mListener = listener;
        }
    }

    public void setUserTemplateNum(int num) {
        mUserTemplateNum = num;
    }

    /** Starts watching the user for the ad groups: from now on requests carry the user's data. */
    public void startPatrol() {
        if (!mPatrolStarted) {
            mPatrolStarted = true;
            Util_Loggers.LogE("OaidUserManager startPatrol oaid = " + mOaid + " templates = " + mUserTemplateNum);
        }
    }

    /** The custom map of a reward request in the given group. */
    public Map<String, Object> getRvGroupMap(int group) {
        return groupMap(group);
    }

    /** The custom map of an interstitial request in the given group. */
    public Map<String, Object> getInterGroupMap(int group) {
        return groupMap(group);
    }

    private Map<String, Object> groupMap(int group) {
        Map<String, Object> map = new HashMap<>();
        map.put("group", String.valueOf(group));
        map.put("template_num", String.valueOf(mUserTemplateNum));
        if (mPatrolStarted && !TextUtils.isEmpty(mOaid)) {
            map.put("oaid", mOaid);
        }
        return map;
    }
}
