package com.qq.control.Interface;

import android.app.Activity;
import android.content.Context;

/** A risk-control module (loaded by name by QQSDKRisk when present). */
public interface RiskCenter {
    void setAdActCallback(Activity activity);

    void uploadAdnIpToken();

    void uploadCallList();

    void uploadGHKData();

    void uploadGHKData2();

    String getServiceData();

    void restAdoreOriginalCallback(Activity activity);

    void uploadHHData1(Context context, boolean isGuest);

    void uploadHHData2(Context context);

    void setAdResetActCallback(Activity activity);
}
