/*
 * Acts as the single public entry point for an ad SDK: a lazily created singleton that hands
 * reward, interstitial, native, banner and splash requests to the AdsManager singleton, and splash
 * timing switches to SplashManager. Most load, show and state-query methods first check the
 * isInitAds flag. When it is false they log an error and return 0, false or nothing, without
 * reaching the manager. Listener, count, filter and info getters skip that check and forward
 * directly. Factory methods build a new banner, native or splash wrapper per call. Two A/B helpers
 * read a result from ABTest and record a caller's default when none is set.
 */
package com.qq.control;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.control.Interface.AdImpressionListener;
import com.qq.control.Interface.BannerAdStateListener;
import com.qq.control.Interface.INativeBanner;
import com.qq.control.Interface.INativeCreater;
import com.qq.control.Interface.ISplashCreater;
import com.qq.control.Interface.InitAdsResult;
import com.qq.control.Interface.InterAdLoadListener;
import com.qq.control.Interface.InterAdStateListener;
import com.qq.control.Interface.NativeAdLoadListener;
import com.qq.control.Interface.NativeAdStateListener;
import com.qq.control.Interface.RewardAdLoadListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.Interface.SplashAdListener;
import com.qq.control.Interface.SplashAdLoadListener;
import com.qq.control.Interface.SplashAdStateListener;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.banner.BannerWrapper;
import com.qq.control.config.ABTest;
import com.qq.control.natives.NativeWrapper;
import com.qq.control.splash.SplashManager;
import com.qq.control.splash.SplashWrapper;
import com.qq.tools.Util_Loggers;
import com.qq.tools.constant.CommonConstants;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;

import java.util.Map;

/**
 * Holds one piece of state of its own, the isInitAds gate. Everything else lives in AdsManager,
 * SplashManager or ABTest, so every instance sees the same ad state.
 */
public class QQSDKAds {
    /**
     * Public constant exposed to callers; nothing in this class reads it.
     */
    public static final String adsVer = "5";

    /**
     * Filled on the first call to instance() and returned unchanged afterwards.
     */
    private static QQSDKAds QQSDKAdsInstance = null;

    /**
     * Creates the instance only when the field is still null, so repeated calls return the same
     * object; there is no locking around the check.
     */
    public static QQSDKAds instance() {
        if (null == QQSDKAdsInstance) {
            QQSDKAdsInstance = new QQSDKAds();
        }
        return QQSDKAdsInstance;
    }

    /**
     * Gate for the guarded methods below. It starts false and changes only through setInitAds, so
     * until a caller passes true every guarded load or show is skipped with a log line.
     */
    private boolean isInitAds = false;
    public void setInitAds(boolean initAds){isInitAds = initAds;}
    public boolean getInitAds(){return isInitAds;}
    /**
     * @param clickCount .
     *                   设置插屏点击次数。Int
     */
    public void setInterLoopCount(int clickCount) {
        AdsManager.instance().setInterLoopCount(clickCount);
    }

    /**
     * @param clickCount  .
     *                    设置激励点击次数。Int
     */
    public void setRewardLoopCount(int clickCount) {
        AdsManager.instance().setRewardLoopCount(clickCount);
    }

    /**
     * @param context 上下文
     */
    protected void init(Context context) {
        // Same as the two-argument init with no completion callback.
        init(context, null);
    }

    /**
     * @param context      上下文
     * @param initAdsCallback 广告平台初始化完成后回调
     */
    protected void init(Context context, InitAdsResult initAdsCallback) {
        // Only starts the manager; it does not touch isInitAds, so guarded methods stay disabled
        // until setInitAds(true) is also called.
        AdsManager.instance().init(context, initAdsCallback);
    }

    /**
     * 创建Banner广告
     *
     * @param placeId 广告id
     * @return banner
     */
    public INativeBanner createBanner(String placeId) {
        return new BannerWrapper(placeId);
    }

    /**
     * Like createBanner, builds a new NativeWrapper per call, bound to the given activity, without
     * checking isInitAds.
     */
    public INativeCreater createNative(@NonNull Activity activity, String placeId) {
        return new NativeWrapper(activity, placeId);
    }

    /**
     * @param placeId 闪屏的广告id
     *                创建闪屏广告。
     * @return 闪屏对象
     */
    public ISplashCreater createSplash(@NonNull Activity activity, String placeId, boolean fullView) {
        return new SplashWrapper(activity, placeId, fullView);
    }

    /**
     * @param strategys 缓存设置的值
     */
    protected void setAdsDefaultLoaded(Map<String, Object> strategys) {
        AdsManager.instance().setAdsDefaultLoaded(strategys);
    }

    /**
     * 快手广告过滤
     *
     * @param filter //true过滤，false不过滤
     */
    public void setFilterKsAd(boolean filter) {
        AdsManager.instance().setKsAdDisable(filter);
    }

    /**
     * 设置GDT渠道
     *
     * @param channel 渠道
     */
    public void setGDTChannel(int channel) {
        AdsManager.instance().setGDTChannel(channel);
    }

    /**
     * 广告播放回调
     *
     * @param iAdImpression 广告展示回调
     *                      广告播放回调。
     */
    public void setAdImpressionListener(AdImpressionListener iAdImpression) {
        AdsManager.instance().setAdImpressionListener(iAdImpression);
    }

    /**
     * 设置广告价格区间
     *
     * @param priceRange 价格区间
     */
    public void setAdPriceRange(final String priceRange) {
        AdsManager.instance().setAdPriceRange(priceRange);
    }

//**********************************激励**************************************//

    /**
     * @param activity 当前界面
     *                 加载Reward激励。
     */
    public void loadRewardVideo(Activity activity) {
        if(isInitAds) {
            AdsManager.instance().loadRewardVideo(activity, null);
        }else {
            Util_Loggers.LogE("loadRewardVideo adsEnable  = false");
        }
    }

    /**
     * Same guarded load, but passes the caller's listener for this request.
     */
    public void loadRewardVideo(Activity activity, RewardAdLoadListener loadListener) {
        if(isInitAds) {
            AdsManager.instance().loadRewardVideo(activity, loadListener);
        }else {
            Util_Loggers.LogE("loadRewardVideo adsEnable  = false");
        }
    }

    /**
     * @param activity 当前获得焦点的界面
     * @param callPlace 调用位,默认null
     *                  调用Reward激励。
     */
    public int showRewardVideo(Activity activity, String callPlace) {
        if(isInitAds) {
            return AdsManager.instance().showRewardVideo(activity, callPlace, null);
        }else {
            Util_Loggers.LogE("showRewardVideo adsEnable  = false");
            return 0;
        }

    }

    /**
     * @param activity 当前获得焦点的界面
     * @param callPlace                调用位,默认null
     * @param rewardVideoStateListener 回调
     *                                 调用Reward激励。
     */
    public int showRewardVideo(Activity activity, String callPlace, final RewardVideoStateListener rewardVideoStateListener) {
        if(isInitAds) {
            return AdsManager.instance().showRewardVideo(activity, callPlace, rewardVideoStateListener);
        }else {
            Util_Loggers.LogE("showRewardVideo adsEnable  = false");
            return 0;
        }

    }

    /**
     * @param listener 广告资源加载前回调
     *                 设置监听对应的广告状态
     */
    public void setRewardAdLoadListener(RewardAdLoadListener listener) {
        AdsManager.instance().setRewardAdLoadListener(listener);
    }

    /**
     * @return 广告加载状态
     * 激励加载状态
     */
    public boolean getRvLoadStates() {
        if(isInitAds) {
            return AdsManager.instance().getRvLoadStates();
        }else {
            Util_Loggers.LogE("getRvLoadStates adsEnable  = false");
            return false;
        }

    }

    /**
     * @param listener 激励回调
     *                 接受激励播放效果回调。
     */
    public void setRewardStateListener(RewardVideoStateListener listener) {
        AdsManager.instance().setRewardStateListener(listener);

    }

    /**
     * @param activity 平台代码
     *                 设置激励过滤平台。
     */
    public void setRewardFilterNetwork(String activity) {
        if(isInitAds) {
            AdsManager.instance().setRewardPlatformCode(activity);
        }else {
            Util_Loggers.LogE("setFilterNetwork 激励请先初始化广告");
        }

    }

    /**
     * Read straight from AdsManager with no gate, so it can be read before initialisation.
     */
    public String getRvMaxEcpm() {
        return AdsManager.instance().getRvMaxEcpm();
    }
//************************************插屏********************************************//

    /**
     * @param activity 界面
     *                 加载Interlstitial插屏。
     */
    public void loadInterstitial(Activity activity) {
        if(isInitAds) {
            AdsManager.instance().loadInterstitial(activity, null);
        }else {
            Util_Loggers.LogE("loadInterstitial adsEnable  = false");
        }

    }

    /**
     * @param activity 界面
     * @param listener 广告加载回调
     *                 加载Interlstitial插屏。
     */
    public void loadInterstitial(Activity activity, InterAdLoadListener listener) {
        if(isInitAds) {
            AdsManager.instance().loadInterstitial(activity, listener);
        }else {
            Util_Loggers.LogE("loadInterstitial adsEnable  = false");
        }

    }

    /**
     * @param activity 当前获得焦点的界面
     * @param callPlace 调用位,默认null
     *                  调用插屏。
     */
    public int showInterstitial(Activity activity, String callPlace) {
        if(isInitAds) {
            return AdsManager.instance().showInterstitial(activity, callPlace, null);
        }else {
            Util_Loggers.LogE("showInterstitial adsEnable  = false");
            return 0;
        }

    }

    /**
     * 插屏调用
     *
     * @param activity 当前获得焦点的界面
     * @param callPlace                调用位,默认null
     * @param interAdStateListener 回调
     */
    public int showInterstitial(Activity activity, String callPlace, final InterAdStateListener interAdStateListener) {
        if(isInitAds) {
            return AdsManager.instance().showInterstitial(activity, callPlace, interAdStateListener);
        }else {
            Util_Loggers.LogE("showInterstitial adsEnable  = false");
            return 0;
        }

    }

    /**
     * @param listener 广告加载前回调
     *                 设置监听对应的广告状态
     */
    public void setInterAdLoadListener(InterAdLoadListener listener) {
        AdsManager.instance().setInterAdLoadListener(listener);
    }

    /**
     * @return
     * 插屏加载状态
     */
    public boolean getInterLoadStates() {
        if(isInitAds) {
            return AdsManager.instance().getInterLoadStates();
        }else {
            Util_Loggers.LogE("getInterLoadStates adsEnable  = false");
            return false;
        }

    }

    /**
     * @param activity 平台代码
     *                 设置插屏过滤平台。
     */
    public void setInterFilterNetwork(String activity) {
        if(isInitAds) {
            AdsManager.instance().setInterPlatformCode(activity);
        }else {
            Util_Loggers.LogE("setFilterNetwork 插屏请先初始化广告");
        }

    }

    /**
     * Ungated pass-through to AdsManager.
     */
    public String getInterTransIdInfo() {
        return AdsManager.instance().getInterTransIdInfo();
    }

    /**
     * Ungated pass-through to AdsManager.
     */
    public String getInMaxEcpm() {
        return AdsManager.instance().getInMaxEcpm();
    }

    /**
     *
     * @return
     * 插屏总点击次数。
     */
    public int getInterAdTotalClickCount() {
        return AdsManager.instance().getInterAdRealClickCount();
    }
//**********************************原生****************************************//

    /**
     * 加载Native广告
     *
     * @param activity     activity
     * @param layoutId     广告占位图layoutId
     * @param loadListener loadListener
     */
    public void loadNative(Activity activity, @LayoutRes int layoutId, NativeAdLoadListener loadListener) {
        if(isInitAds) {
            AdsManager.instance().loadNative(activity, layoutId, loadListener);
        }else {
            Util_Loggers.LogE("loadNative 原生广告请先初始化...");
        }

    }

    /**
     * 显示Native广告
     *
     * @param activity       activity
     * @param callPlace 调用位,默认null
     * @param adContainer    广告容器 可为null
     * @param loadListener   广告状态回调
     */

    public int showNative(Activity activity, String callPlace, ViewGroup adContainer, NativeAdStateListener loadListener) {
        if(isInitAds) {
            return AdsManager.instance().showNative(activity, callPlace, adContainer, loadListener);
        }else {
            Util_Loggers.LogE("showNative adsEnable  = false");
            return 0;
        }

    }

    /**
     * Unlike hideBanner, this forwards with no isInitAds check.
     */
    public void hideNative() {
        AdsManager.instance().hideNative();
    }

    /**
     * 加载原生模版广告
     *
     * @param activity     activity
     */

    public void loadNativeTemplate(Activity activity){
        if(isInitAds) {
            AdsManager.instance().loadNativeTemplate(activity, null);
        }else {
            Util_Loggers.LogE("loadNativeTemplate 原生广告请先初始化...");
        }
    }

    /**
     * Guarded template load that forwards the caller's listener.
     */
    public void loadNativeTemplate(Activity activity, NativeAdLoadListener loadListener) {
        if(isInitAds) {
            AdsManager.instance().loadNativeTemplate(activity, loadListener);
        }else {
            Util_Loggers.LogE("loadNativeTemplate 原生广告请先初始化...");
        }

    }

    /**
     * 显示原生模版广告
     *
     * @param activity          activity
     * @param callPlace         调用位
     * @param templateLayoutRes //模版布局
     */

    public int showNativeTemplate(Activity activity, String callPlace, final int templateLayoutRes) {
        if(isInitAds) {
            return AdsManager.instance().showNativeTemplate(activity, callPlace, null, templateLayoutRes, null);
        }else {
            Util_Loggers.LogE("showNativeTemplate adsEnable  = false");
            return 0;
        }
    }

    /**
     * The placeId argument goes into the same position the other overloads use for callPlace; all
     * five values are forwarded unchanged when the gate is open.
     */
    public int showNativeTemplate(Activity activity, String placeId, ViewGroup adContainer, int templateLayoutRes, NativeAdStateListener loadListener) {
        if(isInitAds) {
            return AdsManager.instance().showNativeTemplate(activity, placeId, adContainer, templateLayoutRes, loadListener);
        }else {
            Util_Loggers.LogE("showNativeTemplate adsEnable  = false");
            return 0;
        }
    }

    /**
     * 原生加载(unity侧调用)
     *
     * @param activity activity
     * @param adUnitName // 广告位
     */
    public void loadNativeForGame(Activity activity, String adUnitName) {
        if(isInitAds) {
            AdsManager.instance().loadNativeForGame(activity, adUnitName);
        }else {
            Util_Loggers.LogE("loadMaxNative 原生广告请先初始化...");
        }

    }

    /**
     * 显示原生(unity侧调用)
     *
     * @param adUnitName      // 广告位
     * @param activity        activity
     */
    public void showNativeForGame(Activity activity, String adUnitName) {
        if(isInitAds) {
            AdsManager.instance().showNativeForGame(activity, adUnitName);
        }else {
            Util_Loggers.LogE("showNativeForUnity adsEnable  = false");
        }

    }
//**********************************Banner****************************************//

    /**
     * 显示Banner(游戏侧调用)
     *
     * @param activity    当前界面
     */
    public void showBanner(Activity activity, boolean bannerType) {
           showBanner(activity, bannerType, null, "");
    }

    /**
     * unity加载自制Banner
     *
     * @param activity        当前界面
     * @param placeId 调用位
     */
    public void showBanner(Activity activity, boolean bannerType, @Nullable String placeId) {
        if(isInitAds) {
            AdsManager.instance().showBanner(activity, bannerType, placeId);
        }else {
            Util_Loggers.LogE("unity使用showBanner adsEnable  = false");
        }
    }

    /**
     * unity加载自制Banner
     *
     * @param activity        当前界面
     * @param placeId 调用位
     * @param adGroup         拓展字段
     */
    public void showBanner(Activity activity, boolean bannerType, @Nullable String placeId, String adGroup) {
        if(isInitAds) {
            AdsManager.instance().showBanner(activity, bannerType, placeId, adGroup);
        }else {
            Util_Loggers.LogE("unity使用showBanner adsEnable  = false");
        }

    }

    /**
     * 加载Banner
     *
     * @param activity   当前界面
     * @param adGroup 模版广告容器
     */
    public void showBanner(Activity activity, ViewGroup adGroup, @Nullable String placeId) {
        if(isInitAds) {
            AdsManager.instance().showBanner(activity, adGroup, null, placeId, "");
        }else {
            Util_Loggers.LogE("showBanner adsEnable  = false");
        }

    }

    /**
     * 加载Banner
     *
     * @param activity         当前界面
     * @param adGroup          模版广告容器
     * @param bannerAdStateListener 广告状态回调
     */
    public void showBanner(Activity activity, ViewGroup adGroup, BannerAdStateListener bannerAdStateListener, @Nullable String placeId) {
        if(isInitAds) {
            AdsManager.instance().showBanner(activity, adGroup, bannerAdStateListener, placeId, "");
        }else {
            Util_Loggers.LogE("showBanner adsEnable  = false");
        }

    }

    /**
     * 加载Banner */
    public void showBanner(Activity activity, ViewGroup adGroup, BannerAdStateListener bannerAdStateListener, @Nullable String placeId, String adGroup2) {
        if(isInitAds) {
            AdsManager.instance().showBanner(activity, adGroup, bannerAdStateListener, placeId, adGroup2);
        }else {
            Util_Loggers.LogE("showBanner adsEnable  = false");
        }

    }

    /**
     * Unlike hideNative, this one is guarded, so a call made while isInitAds is false does not
     * reach the manager.
     */
    public void hideBanner() {
        if(isInitAds) {
            AdsManager.instance().hideBanner();
        }else {
            Util_Loggers.LogE("hideBanner adsEnable  = false");
        }

    }

    /**
     * 设置激励提示
     * @param toastIcon
     */
    public void setRvToast(@DrawableRes int toastIcon, String tip) {
        AdsManager.instance().setRvToast(toastIcon,tip);

    }

    /**
     * Ungated pass-through of the TextView to the manager.
     */
    public void setRewardTextTipStyle(TextView textView) {
        AdsManager.instance().setRewardTextTipStyle(textView);
    }
    /**
     * Ungated pass-through to the manager.
     */
    public void hideRewardTextTip() {
        AdsManager.instance().hideRewardTextTip();
    }
    public void hideRewardPicTip() {
        AdsManager.instance().hideRewardPicTip();
    }
//**********************************闪屏********************************************//

    /**
     * @param activity 当前界面
     *                 加载闪屏广告。
     */
    public void loadSplash(Activity activity) {
        if(isInitAds) {
            AdsManager.instance().loadSplash(activity, null);
        }else {
            Util_Loggers.LogE("loadSplash adsEnable  = false");
        }

    }

    /**
     * @param activity 当前界面
     * @param listener 广告加载回调
     *                 加载闪屏广告。
     */
    public void loadSplash(Activity activity, SplashAdLoadListener listener) {
        if(isInitAds) {
            AdsManager.instance().loadSplash(activity, listener);
        }else {
            Util_Loggers.LogE("loadSplash adsEnable  = false");
        }

    }

    /**
     * Ungated; width and height go to the manager as given.
     */
    public void setSplashContainerSize(int width, int height) {
        AdsManager.instance().setSplashContainerSize(width,height);

    }

    /**
     * @param activity 当前界面
     * @param strategyId 调用位
     *                   调用闪屏广告。
     */
    public int showSplash(final Activity activity, String strategyId) {
        if(isInitAds) {
            return showSplash(activity, strategyId, null, null);
        }else {
            Util_Loggers.LogE("showSplash adsEnable  = false");
            return 0;
        }

    }
    /**
     * @param activity 当前界面
     * @param strategyId         调用位
     * @param vgSplash           广告父容器,可置为null
     * @param stateListener      splashAdStateListener
     *                           调用闪屏广告。
     */
    public int showSplash(final Activity activity, String strategyId, ViewGroup vgSplash, final SplashAdStateListener stateListener) {
        // Forwards to AdsManager.ShowSplash; vgSplash may be null per its Javadoc. Returns 0 when
        // the gate is closed.
        if(isInitAds) {
            return AdsManager.instance().ShowSplash(activity, strategyId, vgSplash, stateListener);
        }else {
            Util_Loggers.LogE("showSplash adsEnable  = false");
            return 0;
        }

    }

    /**
     * 加载并显示闪屏
     *
     * @param activity 当前界面
     * @param strategyId 调用位
     * @param loadTimeoutSec      加载超时秒数
     */
    public void loadAndShowSplash(Activity activity, String strategyId, int loadTimeoutSec) {
        if(isInitAds) {
            AdsManager.instance().loadAndShowSplash(activity, strategyId, loadTimeoutSec);
        }else {
            Util_Loggers.LogE("loadAndShowSplash adsEnable  = false");
        }

    }

    /**
     * 加载并显示闪屏
     *
     * @param activity 当前界面
     * @param vgSplash 广告父容器
     * @param strategyId 调用位
     * @param loadTimeoutSec      加载超时秒数
     * @param iSplashAdCallback   iSplashAdCallback
     */
    public void loadAndShowSplash(Activity activity, String strategyId, ViewGroup vgSplash, int loadTimeoutSec, final SplashAdListener iSplashAdCallback) {
        if(isInitAds) {
            AdsManager.instance().loadAndShowSplash(activity, strategyId, vgSplash, loadTimeoutSec, iSplashAdCallback);
        }else {
            Util_Loggers.LogE("loadAndShowSplash adsEnable  = false");
        }

    }

    /**
     * Whether the splash loads its next ad by itself once one is shown or failed.
     */
    public void initSplashWithLoad(boolean autoLoad) {
        SplashManager.getInstance().setAdAutoLoaded(autoLoad);
    }

    /**
     * Longest wait, in seconds, for a splash ad (the remote "splash_time_out" setting by hand).
     */
    public void setSplashTimeOut(int seconds) {
        SplashManager.getInstance().setMaxTimeOut(seconds);
    }

    /**
     * 闪屏加载间隔
     * @param seconds
     */
    public void setSpLoadInterval(int seconds){
        AdsManager.instance().setSpLoadInterval(seconds);
    }

    /**
     * 闪屏展示间隔
     * @param seconds
     */
    public void setSpShowInterval(int seconds){
        AdsManager.instance().setSpShowInterval(seconds);
    }

    /**
     * @return 广告状态
     * 闪屏加载状态
     */
    public boolean getSplashLoadStates() {
        if(isInitAds) {
            return AdsManager.instance().getSplashLoadStates();
        }else {
            Util_Loggers.LogE("getSplashLoadStates adsEnable  = false");
            return false;
        }

    }

    /**
     * Ungated pass-through to AdsManager.
     */
    public String getTransIdInfo() {
        return AdsManager.instance().getTransIdInfo();
    }

    /**
     * Ungated pass-through to AdsManager.
     */
    public int getAdTouchClickCount() {
        return AdsManager.instance().getAdTouchClickCount();
    }

    /**
     * Returns the manager's getAdRealClickCount value, with no gate.
     */
    public int getAdTotalClickCount() {
        return AdsManager.instance().getAdRealClickCount();
    }
//************************************AB实验********************************************//

    /**
     * 分配\多场景平台AB实验
     */
    public CommonConstants.ABNums getAdsAB(final String key, final CommonConstants.ABNums defultValue) {
        String s = key;
        CommonConstants.ABNums res = ABTest.instance().getAB(s);
        if (res != CommonConstants.ABNums.noset) {
            return res;
        } else {
            ABTest.instance().changeAbResult(key, defultValue);
            return defultValue;
        }
    }

    /**
     * Works like getAdsAB, but the key is the ab name read from the ads section of the loaded
     * configuration, not a caller-supplied key.
     */
    public CommonConstants.ABNums getSDKAB(final CommonConstants.ABNums defultValue) {
        String s = ConfigurationList.getJsonRootBean().getAds().getAbName();
        CommonConstants.ABNums res = ABTest.instance().getAB(s);
        if (res != CommonConstants.ABNums.noset) {
            return res;
        } else {
            ABTest.instance().changeAbResult(s, defultValue);
            return defultValue;
        }
    }
}
