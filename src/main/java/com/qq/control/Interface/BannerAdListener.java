package com.qq.control.Interface;

import com.qq.tools.obtainconfig.configBean.LtvBean;

/** How a banner loader (IBannerAd) reports to its owner. */
public interface BannerAdListener {
    void onClose();

    void onClick();

    void onImpression(LtvBean ltvBean);

    void onAdUserLtv(LtvBean ltvBean);

    void onLoaded();

    void onError(String code, String msg);

    void onFailed(String msg);
}
