package com.qq.control.Interface;

import com.qq.tools.obtainconfig.configBean.LtvBean;

/** Told of every ad shown, with its revenue data. */
public interface AdImpressionListener {
    void onImpression(LtvBean ltvBean);
}
