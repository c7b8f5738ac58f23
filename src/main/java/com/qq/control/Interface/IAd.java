/*
 * Declares the top-level ad facade a host app calls for interstitial, reward video, native, native
 * template, splash and banner ads, plus click counters and per-format value getters. Most formats
 * are loaded by one method and shown by another. The load method takes an optional load listener.
 * The show method takes a place name and an optional state listener and returns an int. Listeners
 * can also be registered apart from any call through the set...Listener methods. The boolean
 * get...LoadStates methods let a caller check readiness before showing, and init reports its
 * outcome through an InitAdsResult.
 */
package com.qq.control.Interface;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public interface IAd {

    //初始化广告
    void init(@NonNull Context activity, InitAdsResult initAdsResult);

    //设置内部avd参数
    void setAdsDefaultLoaded(@NonNull Map<String, Object> map);

    /**
     * Registers one impression listener for the facade; it is marked NonNull, unlike the per-call
     * listeners, which may be null.
     */
    void setAdImpressionListener(@NonNull AdImpressionListener listener);

    //加载插屏广告
    void loadInterstitial(@NonNull Activity activity, @Nullable InterAdLoadListener listener);

    /**
     * Overload that adds a String type between the activity and the listener; type carries no
     * nullability mark.
     */
    void loadInterstitial(@NonNull Activity activity, String type, @Nullable InterAdLoadListener listener);

    /**
     * Sets an interstitial load listener without starting a load, separate from the Nullable
     * listener passed to each load call.
     */
    void setInterAdLoadListener(InterAdLoadListener listener);

    //展示插屏广告
    int showInterstitial(@NonNull Activity activity, @NonNull String placeName, @Nullable InterAdStateListener listener);

    //获取插屏广告状态
    boolean getInterLoadStates();

    /**
     * Reward counterpart of setInterAdLoadListener: registers the listener without loading.
     */
    void setRewardAdLoadListener(RewardAdLoadListener listener);

    //加载激励视频
    void loadRewardVideo(@NonNull Activity activity, @Nullable RewardAdLoadListener listener);

    /**
     * Reward overload with the same extra String type as the interstitial one.
     */
    void loadRewardVideo(@NonNull Activity activity, String type, @Nullable RewardAdLoadListener listener);

    //设置激励视频的未获得广告的toast提示
    void setRvToast(@DrawableRes int drawableId, String nickName);

    //展示激励视频
    int showRewardVideo(@NonNull Activity activity, @NonNull String placeName, @Nullable RewardVideoStateListener listener);

    /**
     * Registers a reward state listener up front, apart from the Nullable listener that
     * showRewardVideo accepts per call.
     */
    void setRewardStateListener(RewardVideoStateListener rewardStateListener);

    //获取激励视频广告状态
    boolean getRvLoadStates();

    //获取当前 ecpm
    String getRvMaxEcpm();
    /**
     * Interstitial counterpart of getRvMaxEcpm; both hand the value back as a String, not a
     * number.
     */
    String getInMaxEcpm();

    //展示原生广告
    void loadNative(Activity activity, @LayoutRes int layoutId, NativeAdLoadListener listener);

    /**
     * Shows the native ad named by nativeFeedAdId inside the given container and returns an int;
     * loading is keyed by a layout resource instead.
     */
    int showNative(Activity activity, String nativeFeedAdId, ViewGroup nativeContainer, NativeAdStateListener listener);

    /**
     * Game variant that shows by id alone, with no container and no listener.
     */
    void showNativeForGame(Activity activity, String nativeFeedAdId);

    /**
     * Game variant of loading, keyed by the same id as showNativeForGame rather than by a layout
     * resource.
     */
    void loadNativeForGame(Activity activity,  String nativeFeedAdId);

    //隐藏原生广告
    void hideNative();

    //创建Banner广告
    INativeBanner createBanner(@NonNull String bannerType);

    //展示Native模板广告
    int showNativeTemplate(Activity activity, String nativeTemplateAdId, ViewGroup nativeTemplateContainer, int iconRes, NativeAdStateListener listener);

    //加载Native模板广告
    void loadNativeTemplate(Activity activity, NativeAdLoadListener listener);

    /**
     * 加载展示 SplashAd
     *
     * @param activity 上下文
     */
    void loadAndShowSplash(Activity activity, String type, int timeout);

    /**
     * 加载SplashAd，并监听广告相关回调
     */
    void loadAndShowSplash(Activity activity, String type, ViewGroup container, int timeout, @Nullable SplashAdListener listener);

    /**
     * 加载SplashAd,仅执行广告Ecpm处理
     */
    void loadSplash(Activity activity, SplashAdLoadListener listener);

    /**
     * 展示开屏广告
     */
    int ShowSplash(Activity activity, String type, ViewGroup viewGroup, SplashAdStateListener listener);

    //获取开屏广告状态
    boolean getSplashLoadStates();

    /**
     * 设置开屏广告Container宽高
     *
     * @param width  Container宽
     * @param height Container高
     */
    void setSplashContainerSize(int width, int height);

    /**
     * 设置开屏广告间隔时间
     *
     * @param interval 时间间隔值
     */
    void setSpShowInterval(int interval);

    /**
     * 设置开屏广告加载间隔时间
     *
     * @param interval 时间间隔值
     */
    void setSpLoadInterval(int interval);

    //销毁横幅广告
    void hideBanner();

    void setGDTChannel(int channel);

    /**
     * Chooses the banner size through isLarge; bannerId may be null.
     */
    void showBanner(@NonNull Activity activity, @NonNull boolean isLarge, @Nullable String bannerId);

    /**
     * Same as the previous overload, with an extra String type.
     */
    void showBanner(@NonNull Activity activity, @NonNull boolean isLarge, @Nullable String bannerId,String type);

    /**
     * 展示横幅广告（全局配置banner）
     */
    void showBanner(@NonNull Activity activity, @NonNull ViewGroup container, @Nullable BannerAdStateListener listener, @Nullable String bannerId,String type);
    /**
     * Touch clicks and real clicks come from separate getters, and interstitial real clicks have a
     * getter of their own.
     */
    int getAdTouchClickCount();

    int getAdRealClickCount();

    int getInterAdRealClickCount();


}
