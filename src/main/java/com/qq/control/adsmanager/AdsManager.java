/*
 * Builds one shared manager over the reward and interstitial loaders, the splash and native
 * singletons and a banner, and turns the loaders' callbacks into calls on the app's listeners.
 * init must run first. It creates each loader once, wires it to its private callback object and
 * initialises the splash and native managers. Before that, reward and interstitial loads only log,
 * and their show calls return SHOW_NOT_INIT. Load calls mark a loader's state as 0, and the
 * callbacks set it to 3 on success or 1 on failure. Show calls read that state to decide whether
 * to start a fresh load when no ad is ready. Revenue records from reward, interstitial and banner
 * ads all pass through onUserLtvEvent to the impression listener.
 */
package com.qq.control.adsmanager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.ads.interstitialad.InterMaxImpl;
import com.qq.ads.rewardad.RewardMaxImpl;
import com.qq.control.Interface.AdImpressionListener;
import com.qq.control.Interface.BannerAdStateListener;
import com.qq.control.Interface.IAd;
import com.qq.control.Interface.INativeBanner;
import com.qq.control.Interface.InitAdsResult;
import com.qq.control.Interface.InterAdLoadListener;
import com.qq.control.Interface.InterAdStateListener;
import com.qq.control.Interface.InterManagerListener;
import com.qq.control.Interface.NativeAdLoadListener;
import com.qq.control.Interface.NativeAdStateListener;
import com.qq.control.Interface.RewardAdLoadListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.Interface.RvManagerListener;
import com.qq.control.Interface.SplashAdListener;
import com.qq.control.Interface.SplashAdLoadListener;
import com.qq.control.Interface.SplashAdStateListener;
import com.qq.control.QQSDKAnalytics;
import com.qq.control.banner.BannerWrapper;
import com.qq.control.natives.NativeManager;
import com.qq.control.splash.SplashManager;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.Map;

/**
 * The ads layer's manager: owns the reward and interstitial loaders, the splash and native
 * managers and the banner, and turns their events into the app's listener calls.
 *
 * The show calls return 1 when an ad is shown. Any other value means nothing was shown:
 * {@link #SHOW_NOT_READY} when no ad is loaded (a new load is started), {@link #SHOW_NOT_INIT}
 * before init.
 */
public class AdsManager implements IAd {
    /**
     * Only these three values come from showRewardVideo and showInterstitial; showNative and
     * ShowSplash return whatever their managers give.
     */
    public static final int SHOW_OK = 1;
    public static final int SHOW_NOT_READY = 2;
    public static final int SHOW_NOT_INIT = 3;

    /** Reward and interstitial loads are made in this group unless OaidUserManager says otherwise. */
    private static final int DEFAULT_GROUP = 1;

    /**
     * Created on the first instance() call; because that method is synchronized, two threads
     * calling it at once still get the same object.
     */
    private static AdsManager sInstance;

    /**
     * Both loaders stay null until init, and every reward or interstitial method checks for null
     * before using them.
     */
    private RewardMaxImpl mRewardAd;
    private InterMaxImpl mInterAd;
    /**
     * The banner placed by the last showBanner call, set to null by hideBanner; at most one is
     * kept here at a time.
     */
    private INativeBanner mBanner;
    /**
     * The bottom container made for game banners; it is reused while it is still attached and
     * belongs to the same activity.
     */
    private FrameLayout mGameBannerContainer;

    /**
     * Load listeners are replaced only by non-null arguments of the load calls, but their setters
     * also accept null.
     */
    private RewardAdLoadListener mRewardAdLoadListener;
    private RewardVideoStateListener mRewardStateListener;
    private InterAdLoadListener mInterAdLoadListener;
    private InterAdStateListener mInterStateListener;
    /**
     * Only onUserLtvEvent reads this, so revenue records arriving before it is set are only
     * logged.
     */
    private AdImpressionListener mAdImpressionListener;

    private String mTransIdInfo = "";
    /**
     * Holds the load id of the last interstitial shown, or "" before any show or when that show
     * had no bean.
     */
    private String mInterTransIdInfo = "";
    private String mAdPriceRange = "";
    private boolean mKsAdDisable;
    private boolean mPermissionEnable;
    private int mGDTChannel;
    /**
     * The two loop counts are passed as the last argument of every interstitial and reward load.
     */
    private int mInterLoopCount;
    private int mRewardLoopCount;
    /**
     * Counts showRewardVideo calls made after init, whether or not an ad was ready.
     */
    private int mAdTouchClickCount;
    private TextView mRewardTextTip;

    public static synchronized AdsManager instance() {
        if (sInstance == null) {
            sInstance = new AdsManager();
        }
        return sInstance;
    }

    private void log(String msg) {
        Util_Loggers.LogE(msg);
    }

    @Override
    public void init(@NonNull Context context, InitAdsResult initAdsResult) {
        // Fills in the tools' application only when it has none yet and the context gives a real
        // Application, so an earlier setting is never overwritten.
        if (ToolsUtil.getApplication() == null && context.getApplicationContext() instanceof Application) {
            ToolsUtil.setApplication((Application) context.getApplicationContext());
        }
        // Ad unit ids for the reward and interstitial loaders come from the configuration root
        // read here.
        ConfigurationList.Ads ads = ConfigurationList.getJsonRootBean().getAds();
        // The null checks make a repeated init reuse the existing loaders, so callbacks are not
        // registered twice and a pending ad is not dropped.
        if (mRewardAd == null) {
            mRewardAd = new RewardMaxImpl();
            mRewardAd.setRvManagerListener(mRvManagerListener);
            mRewardAd.init(ads.getRewardId(), false);
            mRewardAd.setAdsGroup(DEFAULT_GROUP);
        }
        if (mInterAd == null) {
            mInterAd = new InterMaxImpl();
            mInterAd.setInterManagerListener(mInterManagerListener);
            mInterAd.init(ads.getInterstitialId(), false);
            mInterAd.setAdsGroup(DEFAULT_GROUP);
        }
        // Unlike the loaders, the splash and native managers get init on every call of this
        // method.
        SplashManager.getInstance().init();
        NativeManager.getInstance().init();
        log("AdsManager init done");
        // Once this point is reached the result is always true; a missing configuration or loader
        // error would have thrown before it.
        if (initAdsResult != null) {
            initAdsResult.initAdResult(true);
        }
    }

    /** Keys "splash" (Boolean): whether the splash loads its next ad by itself. */
    @Override
    public void setAdsDefaultLoaded(@NonNull Map<String, Object> map) {
        // Other keys are ignored, and a missing or non-Boolean "splash" value leaves the splash
        // setting unchanged.
        Object splash = map.get("splash");
        if (splash instanceof Boolean) {
            SplashManager.getInstance().setAdAutoLoaded((Boolean) splash);
        }
    }

    @Override
    public void setAdImpressionListener(@NonNull AdImpressionListener listener) {
        mAdImpressionListener = listener;
    }

    /** Every shown ad's revenue record comes here. */
    public void onUserLtvEvent(LtvBean ltvBean) {
        // The record is always logged, but it reaches the app only when a listener is set and the
        // bean is not null.
        log("onUserLtvEvent " + ltvBean);
        if (mAdImpressionListener != null && ltvBean != null) {
            mAdImpressionListener.onImpression(ltvBean);
        }
    }

    /** A step of an ad's life (request, ready, result, impression, click...) for analytics. */
    public void baseReport(String type, String step, boolean success, String params) {
        log("baseReport " + type + " " + step + " " + success + " " + params);
        // The event name joins type and step, so type "reward" with step "show" becomes
        // "ad_reward_show"; success only appears in the log line.
        QQSDKAnalytics.instance().logTaskEvent("ad_" + type + "_" + step, params);
    }

    public void setIsPermissionEnable(boolean enable) {
        mPermissionEnable = enable;
    }

    public void setInterLoopCount(int count) {
        mInterLoopCount = count;
    }

    public void setRewardLoopCount(int count) {
        mRewardLoopCount = count;
    }

    public void setKsAdDisable(boolean disable) {
        mKsAdDisable = disable;
    }

    public void setAdPriceRange(String priceRange) {
        // Null is stored as "", so the field never holds null.
        mAdPriceRange = priceRange == null ? "" : priceRange;
    }

    @Override
    public void setGDTChannel(int channel) {
        mGDTChannel = channel;
    }

    public String getTransIdInfo() {
        return mTransIdInfo;
    }

    public void setTransIdInfo(String transIdInfo) {
        // Null is stored as "", so getTransIdInfo never returns null.
        mTransIdInfo = transIdInfo == null ? "" : transIdInfo;
    }

    public String getInterTransIdInfo() {
        return mInterTransIdInfo;
    }

    // ****************************** reward ******************************

    @Override
    public void setRewardAdLoadListener(RewardAdLoadListener listener) {
        mRewardAdLoadListener = listener;
    }

    @Override
    public void loadRewardVideo(@NonNull Activity activity, @Nullable RewardAdLoadListener listener) {
        loadRewardVideo(activity, "", listener);
    }

    @Override
    public void loadRewardVideo(@NonNull Activity activity, String type, @Nullable RewardAdLoadListener listener) {
        // A null listener keeps the one set before, so calls made only to reload do not detach the
        // app's listener.
        if (listener != null) {
            mRewardAdLoadListener = listener;
        }
        if (mRewardAd == null) {
            log("loadRewardVideo before init");
            return;
        }
        // The state is set to loading before the request so that show calls made meanwhile see 0
        // and do not start a second load; the callbacks later move it to 3 or 1.
        mRewardAd.setLoadState(0);
        // A null type is sent as "", and the loop count set through setRewardLoopCount goes along
        // with every load.
        mRewardAd.loadRv(activity, false, type == null ? "" : type, mRewardLoopCount);
    }

    @Override
    public void setRvToast(int drawableId, String nickName) {
        if (mRewardAd != null) {
            mRewardAd.setRvToast(drawableId, nickName);
        }
    }

    @Override
    public int showRewardVideo(@NonNull Activity activity, @NonNull String placeName, @Nullable RewardVideoStateListener listener) {
        if (mRewardAd == null) {
            return SHOW_NOT_INIT;
        }
        // As with loads, a null listener keeps the previous state listener.
        if (listener != null) {
            mRewardStateListener = listener;
        }
        mAdTouchClickCount++;
        // Readiness is whatever the loader's isOKState reports, not the mLoadState value.
        if (mRewardAd.isOKState()) {
            mRewardAd.showRV(activity, placeName);
            return SHOW_OK;
        }
        log("showRewardVideo no ad ready, scenes = " + placeName);
        // A reload starts only when no load is pending. For example, after a failed load (state 1)
        // this call loads with placeName as the type and returns 2. A second call before the
        // load's callback sees state 0 and returns 2 without another request.
        if (activity != null && mRewardAd.getLoadState() != 0) {
            // Passing null keeps the current load listener for this automatic reload.
            loadRewardVideo(activity, placeName, null);
        }
        return SHOW_NOT_READY;
    }

    @Override
    public void setRewardStateListener(RewardVideoStateListener rewardStateListener) {
        mRewardStateListener = rewardStateListener;
    }

    @Override
    public boolean getRvLoadStates() {
        return mRewardAd != null && mRewardAd.isOKState();
    }

    @Override
    public String getRvMaxEcpm() {
        // "0" before init; otherwise the loader's price as a Java double string, e.g. 1.5 gives
        // "1.5".
        return mRewardAd == null ? "0" : String.valueOf(mRewardAd.getMaxAdECpm());
    }

    public void setRewardPlatformCode(String code) {
        if (mRewardAd != null) {
            mRewardAd.setRewardPlatformCode(code);
        }
    }

    public void setRewardTextTipStyle(TextView textView) {
        // Only the view reference is kept; hideRewardTextTip hides it, and nothing here shows it
        // again.
        mRewardTextTip = textView;
    }

    public void hideRewardTextTip() {
        if (mRewardTextTip != null) {
            mRewardTextTip.setVisibility(android.view.View.GONE);
        }
    }

    /** The picture tip is drawn over a playing ad; none plays, so there is nothing to hide. */
    public void hideRewardPicTip() {
    }

    /**
     * Callbacks of the reward loader. The object exists from construction but is registered only
     * in init, after mRewardAd is set, so the handlers can use mRewardAd without a null check.
     */
    private final RvManagerListener mRvManagerListener = new RvManagerListener() {
        @Override
        public void onRewardVideoRequest(String placeName, LtvBean bean, int group) {
            log("reward request group = " + group);
        }

        @Override
        public void onRewardVideoLoaded(String happenReason, LtvBean bean, String placeName, int group) {
            // State 3 marks a loaded ad, so a show call will not start a reload.
            mRewardAd.setLoadState(3);
            if (mRewardAdLoadListener != null) {
                mRewardAdLoadListener.onLoaded();
            }
        }

        @Override
        public void onRewardVideoLoadedFailed(String happenReason, LtvBean bean, int code, String err, String placeName, int group) {
            // State 1 lets the next show call that finds no ad start a fresh load.
            mRewardAd.setLoadState(1);
            log("reward load failed code = " + code + " msg = " + err);
            if (mRewardAdLoadListener != null) {
                mRewardAdLoadListener.onLoadFailed(code, err);
            }
        }

        @Override
        public void onRewardVideoShow(String happenReason, LtvBean bean, String placeName, int group) {
            if (mRewardStateListener != null) {
                mRewardStateListener.onOpen();
            }
        }

        @Override
        public void onRewardVideoClick(String happenReason, LtvBean bean, String placeName, int group) {
            if (mRewardStateListener != null) {
                mRewardStateListener.onClick();
            }
        }

        @Override
        public void onRewardVideoClose(String happenReason, LtvBean bean, String placeName, int group) {
            if (mRewardStateListener != null) {
                mRewardStateListener.onClose();
            }
        }

        @Override
        public void onRewardVideoInterrupt(String happenReason, LtvBean bean, String placeName, int group) {
            log("reward interrupted, scenes = " + placeName);
        }

        @Override
        public void onUserRewarded(String happenReason, LtvBean bean, String placeName, int group) {
            if (mRewardStateListener != null) {
                // The same load id, or "" when the bean is null, is passed to both calls,
                // onUserRewarded first and onComplete second.
                String adId = bean == null ? "" : bean.getLoadId();
                mRewardStateListener.onUserRewarded(adId);
                mRewardStateListener.onComplete(adId);
            }
        }

        @Override
        public void onRewardVideoPlayFailed(String happenReason, LtvBean bean, int code, String err, String placeName, int group) {
            if (mRewardStateListener != null) {
                mRewardStateListener.onPlayFailed(err);
            }
        }

        @Override
        public void onAdUserLtv(@NonNull LtvBean bean, int group) {
            // The reward revenue record joins banner and interstitial records at the one app
            // listener.
            onUserLtvEvent(bean);
        }
    };

    // ****************************** interstitial ******************************

    @Override
    public void loadInterstitial(@NonNull Activity activity, @Nullable InterAdLoadListener listener) {
        // Delegates with an empty type, the same default the reward load uses.
        loadInterstitial(activity, "", listener);
    }

    @Override
    public void loadInterstitial(@NonNull Activity activity, String type, @Nullable InterAdLoadListener listener) {
        if (listener != null) {
            mInterAdLoadListener = listener;
        }
        if (mInterAd == null) {
            log("loadInterstitial before init");
            return;
        }
        // As with rewards, state 0 keeps concurrent show calls from starting a second load.
        mInterAd.setLoadState(0);
        mInterAd.loadInter(activity, false, type == null ? "" : type, mInterLoopCount);
    }

    @Override
    public void setInterAdLoadListener(InterAdLoadListener listener) {
        mInterAdLoadListener = listener;
    }

    @Override
    public int showInterstitial(@NonNull Activity activity, @NonNull String placeName, @Nullable InterAdStateListener listener) {
        if (mInterAd == null) {
            return SHOW_NOT_INIT;
        }
        // Unlike the reward path, the listener is replaced on every show call, even by null, which
        // drops events of this show.
        mInterStateListener = listener;
        if (mInterAd.isOKState()) {
            mInterAd.showInter(activity, placeName);
            return SHOW_OK;
        }
        log("showInterstitial no ad ready, scenes = " + placeName);
        // Same rule as rewards: a new load starts only when the state is not 0, and it uses
        // placeName as its type.
        if (activity != null && mInterAd.getLoadState() != 0) {
            loadInterstitial(activity, placeName, null);
        }
        return SHOW_NOT_READY;
    }

    @Override
    public boolean getInterLoadStates() {
        return mInterAd != null && mInterAd.isOKState();
    }

    @Override
    public String getInMaxEcpm() {
        // Returns "0" before init; otherwise the loader's price as a double string.
        return mInterAd == null ? "0" : String.valueOf(mInterAd.getMaxAdECpm());
    }

    public void setInterPlatformCode(String code) {
        if (mInterAd != null) {
            mInterAd.setInterPlatformCode(code);
        }
    }

    private final InterManagerListener mInterManagerListener = new InterManagerListener() {
        @Override
        public void onInterstitialRequest(@NonNull String happenReason, @Nullable LtvBean bean, int isVip) {
            log("inter request");
        }

        @Override
        public void onInterstitialLoaded(@Nullable String happenReason, @Nullable LtvBean bean, @NonNull String placeName, int isVip) {
            // State 3 marks a loaded interstitial.
            mInterAd.setLoadState(3);
            if (mInterAdLoadListener != null) {
                mInterAdLoadListener.onLoaded();
            }
        }

        @Override
        public void onInterstitialLoadedFailed(@Nullable String happenReason, @NonNull LtvBean bean, int code, @NonNull String err, @NonNull String placeName, int isVip) {
            // State 1 lets the next interstitial show start a reload.
            mInterAd.setLoadState(1);
            log("inter load failed code = " + code + " msg = " + err);
            if (mInterAdLoadListener != null) {
                mInterAdLoadListener.onLoadFailed(code, err);
            }
        }

        @Override
        public void onInterstitialShow(@Nullable String happenReason, @Nullable LtvBean bean, @NonNull String placeName, int isVip) {
            // Stored before the listener call so that getInterTransIdInfo matches the id passed to
            // onOpen.
            mInterTransIdInfo = bean == null ? "" : bean.getLoadId();
            if (mInterStateListener != null) {
                mInterStateListener.onOpen(mInterTransIdInfo);
            }
        }

        @Override
        public void onInterstitialClick(@Nullable String happenReason, @Nullable LtvBean bean, @NonNull String placeName, int isVip) {
            if (mInterStateListener != null) {
                mInterStateListener.onClick();
            }
        }

        @Override
        public void onInterstitialClose(@Nullable String happenReason, @NonNull LtvBean bean, @NonNull String placeName, int isVip) {
            if (mInterStateListener != null) {
                mInterStateListener.onClose();
            }
        }

        @Override
        public void onInterstitialPlayFailed(@Nullable String happenReason, @Nullable LtvBean bean, int code, @NonNull String err, @NonNull String placeName, int isVip) {
            if (mInterStateListener != null) {
                mInterStateListener.onPlayFailed(err);
            }
        }

        @Override
        public void onAdUserLtv(@NonNull LtvBean bean, int isVip) {
            onUserLtvEvent(bean);
        }
    };

    // ****************************** native ******************************

    @Override
    public void loadNative(Activity activity, int layoutId, NativeAdLoadListener listener) {
        // Listeners live on the shared NativeManager, so the listener passed by the latest call
        // receives events for every native ad.
        NativeManager.getInstance().setNativeAdLoadListener(listener);
        NativeManager.getInstance().loadNative(activity, layoutId);
    }

    @Override
    public int showNative(Activity activity, String nativeFeedAdId, ViewGroup nativeContainer, NativeAdStateListener listener) {
        NativeManager.getInstance().setNativeAdStateListener(listener);
        return NativeManager.getInstance().showNative(activity, nativeFeedAdId, nativeContainer);
    }

    @Override
    public void showNativeForGame(Activity activity, String nativeFeedAdId) {
        NativeManager.getInstance().showNativeForGame(activity, nativeFeedAdId);
    }

    @Override
    public void loadNativeForGame(Activity activity, String nativeFeedAdId) {
        // Game loads use the manager's Unity entry even when the app is not a Unity game.
        NativeManager.getInstance().loadNativeForUnity(activity, nativeFeedAdId);
    }

    @Override
    public void hideNative() {
        NativeManager.getInstance().hideNative();
    }

    @Override
    public int showNativeTemplate(Activity activity, String nativeTemplateAdId, ViewGroup nativeTemplateContainer, int iconRes, NativeAdStateListener listener) {
        NativeManager.getInstance().setNativeAdStateListener(listener);
        return NativeManager.getInstance().showNativeTemplate(activity, nativeTemplateAdId, nativeTemplateContainer, iconRes);
    }

    @Override
    public void loadNativeTemplate(Activity activity, NativeAdLoadListener listener) {
        NativeManager.getInstance().setNativeAdLoadListener(listener);
        NativeManager.getInstance().loadNativeTemplate(activity);
    }

    // ****************************** banner ******************************

    @Override
    public INativeBanner createBanner(@NonNull String bannerType) {
        // Each call makes a new wrapper that is not kept here; only showBanner stores one in
        // mBanner.
        return new BannerWrapper(bannerType);
    }

    /** A game has no container of its own: the banner goes into one added at the bottom of the screen. */
    @Override
    public void showBanner(@NonNull Activity activity, boolean isLarge, @Nullable String bannerId) {
        // Delegates with an empty type.
        showBanner(activity, isLarge, bannerId, "");
    }

    @Override
    public void showBanner(@NonNull Activity activity, boolean isLarge, @Nullable String bannerId, String type) {
        // The work runs on the UI thread because it creates and attaches views.
        activity.runOnUiThread(() -> {
            // A new container is made when there is none, when it was detached, or when it belongs
            // to another activity. It spans the full width at content height, anchored to the
            // bottom.
            if (mGameBannerContainer == null || mGameBannerContainer.getParent() == null
                    || mGameBannerContainer.getContext() != activity) {
                mGameBannerContainer = new FrameLayout(activity);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
                activity.addContentView(mGameBannerContainer, params);
            }
            // Game banners have no state listener, so their load and click events go nowhere.
            showBanner(activity, mGameBannerContainer, null, bannerId, type);
        });
    }

    @Override
    public void showBanner(@NonNull Activity activity, @NonNull ViewGroup container, @Nullable BannerAdStateListener listener, @Nullable String bannerId, String type) {
        // The previous banner is hidden first, so at most one banner from this manager is on
        // screen.
        if (mBanner != null) {
            mBanner.hideBanner();
        }
        // TextUtils.isEmpty covers null as well as "", so either falls back to the configured
        // banner id.
        String placeId = TextUtils.isEmpty(bannerId) ? ConfigurationList.getJsonRootBean().getAds().getBannerId() : bannerId;
        mBanner = createBanner(placeId);
        mBanner.showBanner(activity, container, listener, type);
    }

    @Override
    public void hideBanner() {
        if (mBanner != null) {
            // Clearing the field makes a second hideBanner call do nothing.
            mBanner.hideBanner();
            mBanner = null;
        }
    }

    // ****************************** splash ******************************

    @Override
    public void loadAndShowSplash(Activity activity, String type, int timeout) {
        SplashManager.getInstance().loadAndShowSplash(activity, type, timeout);
    }

    @Override
    public void loadAndShowSplash(Activity activity, String type, ViewGroup container, int timeout, @Nullable SplashAdListener listener) {
        // The listener is set before loading so that events fired during the load reach it; the
        // three-argument overload leaves the current listener in place.
        SplashManager.getInstance().setSplashAdListener(listener);
        SplashManager.getInstance().loadAndShowSplash(activity, type, container, timeout);
    }

    @Override
    public void loadSplash(Activity activity, SplashAdLoadListener listener) {
        SplashManager.getInstance().setSplashAdLoadListener(listener);
        SplashManager.getInstance().loadSplash(activity);
    }

    @Override
    public int ShowSplash(Activity activity, String type, ViewGroup viewGroup, SplashAdStateListener listener) {
        // Like the native calls, the splash listeners live on the shared SplashManager, and the
        // latest one set wins.
        SplashManager.getInstance().setSplashAdStateListener(listener);
        return SplashManager.getInstance().ShowSplash(activity, type, viewGroup);
    }

    @Override
    public boolean getSplashLoadStates() {
        return SplashManager.getInstance().isSplashLoadStates();
    }

    @Override
    public void setSplashContainerSize(int width, int height) {
        SplashManager.getInstance().setSplashContainerSize(width, height);
    }

    @Override
    public void setSpShowInterval(int interval) {
        SplashManager.getInstance().setSpShowInterval(interval);
    }

    @Override
    public void setSpLoadInterval(int interval) {
        SplashManager.getInstance().setSpLoadInterval(interval);
    }

    // ****************************** clicks ******************************

    /** Show requests of reward videos, whether or not an ad was ready. */
    @Override
    public int getAdTouchClickCount() {
        return mAdTouchClickCount;
    }

    @Override
    public int getAdRealClickCount() {
        // Both click counts return 0 before init rather than failing.
        return mRewardAd == null ? 0 : mRewardAd.getAdRealClickCount();
    }

    @Override
    public int getInterAdRealClickCount() {
        return mInterAd == null ? 0 : mInterAd.getAdRealClickCount();
    }
}
