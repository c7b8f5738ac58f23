package com.qq.control.Interface;

import androidx.annotation.NonNull;

/**
 * onOpen also receives an errorMsg. It carries no non-null annotation, unlike the one in
 * onPlayFailed.
 */
public interface InterAdStateListener {
    /**
     * 广告打开(Exposure)
     *
     * @param errorMsg 错误信息
     */
    void onOpen(String errorMsg);

    /**
     * 广告播放失败(Error)
     *
     * @param errorMsg 错误信息
     */
    void onPlayFailed(@NonNull String errorMsg);

    /**
     * 广告关闭(Close)
     */
    void onClose();

    /**
     * 广告点击
     */
    void onClick();
}
