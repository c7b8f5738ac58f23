/*
 * Declares the callbacks for an interstitial's lifecycle: request, load, load failure, show,
 * click, close, play failure, and an LTV report. Every callback takes an LtvBean and an int isVip.
 * All but onAdUserLtv also take a happenReason string.
 */
package com.qq.control.Interface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.tools.obtainconfig.configBean.LtvBean;

public interface InterManagerListener {
    /**
     * 开始查询/拉取广告
     */
    void onInterstitialRequest(@NonNull String happenReason, @Nullable LtvBean bean, @Nullable int isVip);
    /**
     * 广告加载
     */
    void onInterstitialLoaded(@Nullable String happenReason, @Nullable LtvBean bean, @NonNull String placeName, @Nullable int isVip);
    /**
     * 广告加载失败 (Error)
     */
    void onInterstitialLoadedFailed(@Nullable String happenReason, @NonNull LtvBean bean, @NonNull int code, @NonNull String err, @NonNull String placeName, @Nullable int isVip);

    /**
     * 播放
     */
    void onInterstitialShow(@Nullable String happenReason, @Nullable LtvBean bean, @NonNull String placeName, @Nullable int isVip);

    /**
     * 广告点击
     *
     * @param happenReason 错误信息
     */
    void onInterstitialClick(@Nullable String happenReason, @Nullable LtvBean bean, @NonNull String placeName, @Nullable int isVip);
    /**
     * 广告关闭(Close)
     */
    void onInterstitialClose(@Nullable String happenReason, @NonNull LtvBean bean, @NonNull String placeName, @Nullable int isVip);

    /**
     * 播放广告失败 (Error)
     */
    void onInterstitialPlayFailed(@Nullable String happenReason, @Nullable LtvBean bean, @NonNull int code, @NonNull String err, @NonNull String placeName, @Nullable int isVip);

    /**
     * Takes only the LtvBean and isVip; isVip is a primitive int here as in every callback, so it
     * always arrives as a number.
     */
    void onAdUserLtv(@NonNull LtvBean bean, @Nullable int isVip);
}
