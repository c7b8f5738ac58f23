package com.qq.control.Interface;

import android.view.View;

public interface NativeAdListener {
    void onAdLoad(View view);

    void onClick();

    void onClose();

    void onImpression();

    void onLoadFailed(String msg);

    void onPlayFailed(String msg);
}
