package com.qq.control.Interface;

public interface NativeAdStateListener {
    void onOpen();

    void onClick();

    void onClose();

    void onPlayFailed(String msg);
}
