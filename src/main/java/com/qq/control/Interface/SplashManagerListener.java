package com.qq.control.Interface;

import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * How a splash loader (ISplashAd) reports to its manager. loadType "1" marks load-and-show,
 * "-1" a plain load.
 */
public interface SplashManagerListener {
    void onSplashRequest(String loadType);

    void onAdLoad(String loadType);

    void onAdDisplayFailed();

    void onFailed(int code, String msg, String loadType);

    void onSplashImpression(LtvBean ltvBean, String loadType);

    void onClick();

    void onClose();

    void onAdUserLtv(LtvBean ltvBean);
}
