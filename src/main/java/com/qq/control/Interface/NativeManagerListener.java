package com.qq.control.Interface;

import android.view.View;

import com.qq.tools.obtainconfig.configBean.LtvBean;

/** How a native loader (INativeAd) reports to its manager. */
public interface NativeManagerListener {
    void onNativeRequest();

    void onAdLoad(View view);

    void onLoadFailed(int code, String msg);

    void onNativeImpression(LtvBean ltvBean);

    void onAdUserLtv(LtvBean ltvBean);

    void onClick();

    void onClose();

    void onPlayFailed(String msg, String scenes);
}
