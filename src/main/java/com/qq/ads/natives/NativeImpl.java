/*
 * Wraps the ad SDK's native ad behind the INativeAd interface, holding one ad id, one listener and
 * the current ad data and container. init stores the id that loadNative and loadNativeTemplate
 * check before building a request, and loadNative remembers the activity weakly along with the
 * layout resource that loadAndShowNative reuses later. Load-and-show mode is a flag set by
 * loadAndShowNative and cleared by resetLoadAndShowStatus; the render-success callback reads it to
 * decide whether to attach the express view itself. hideNative tears down the container and ad
 * data on the UI thread, and eCPM is reset to zero by each load that passes validation and by each
 * hide.
 */
package com.qq.ads.natives;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.ads.InitAdsImpl;
import com.qq.control.Interface.INativeAd;
import com.qq.control.Interface.NativeManagerListener;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.natives.WMNativeAd;
import com.velrilio.sdk.natives.WMNativeAdData;
import com.velrilio.sdk.natives.WMNativeAdRequest;

import java.lang.ref.WeakReference;

public class NativeImpl implements INativeAd {
    private String mNativeId;

    private WMNativeAd mWMNativeAd;
    private WMNativeAdData mWMNativeAdData;
    /**
     * Layout resource saved by the last loadNative that passed validation; it is zero until then,
     * and loadAndShowNative passes it back for self-rendered ads.
     */
    private int mAdResId;
    private ViewGroup mNativeContainer;
    private String mScenes;
    public NativeManagerListener mNativeListener;
    /**
     * Held weakly, so this object does not keep the Activity from being collected; hideNative
     * skips its UI cleanup once the Activity is gone.
     */
    private WeakReference<Activity> mAdsRefAct;
    private boolean mIsLoadAndShow = false;
    /**
     * Set at render success by dividing the SDK value by 100, and zero after a new load or
     * hideNative.
     */
    private double mAdECpm;


    private void log(Object obj) {
        Util_Loggers.LogE(obj.toString());
    }

    /**
     * 获取广告eCpm
     */
    @Override
    public double getEcpm() {
        return mAdECpm;
    }

    @Override
    public void hideNative() {
        // The listener hears onClose at once, before the UI-thread cleanup, and eCPM is zeroed
        // whether or not the Activity is still alive.
        if (mNativeListener != null) {
            mNativeListener.onClose();
        }
        mAdECpm = 0;
        // If no Activity was stored by loadNative, or it has been collected, the container and ad
        // data are left as they are.
        if (mAdsRefAct != null && mAdsRefAct.get() != null) {
            mAdsRefAct.get()
                    .runOnUiThread(
                            () -> {
                                if (mNativeContainer != null) {
                                    mNativeContainer.removeAllViews();
                                    // Nulling the references after use keeps a second hideNative
                                    // from clearing the views again or destroying the same ad data
                                    // twice.
                                    mNativeContainer = null;
                                }

                                if (mWMNativeAdData != null) {
                                    mWMNativeAdData.destroy();
                                    mWMNativeAdData = null;
                                }
                            });
        }
    }

    /**
     * 初始化所需资源
     * @param nativeId  原生adId
     */
    @Override
    public void init(@NonNull String nativeId) {
        mNativeId = nativeId;
    }

    /**
     * 加载原生广告并展示
     *
     * @param activity           activity
     * @param nativeAdContainer  原生广告容器
     * @param isFullNativeScreen 是否为全屏原生
     */
    @Override
    public void loadAndShowNative(Activity activity, ViewGroup nativeAdContainer, boolean isFullNativeScreen) {
        mIsLoadAndShow = true;
        mNativeContainer = nativeAdContainer;
        // Full-screen goes to the template load; otherwise the self-render load reuses mAdResId,
        // so if no loadNative has passed validation it is 0 and loadNative logs and returns
        // without a request.
        if (isFullNativeScreen) {
            log("native 模板广告过期...");
            loadNativeTemplate(activity);
        } else {
            log("native 自渲染广告过期...");
            loadNative(activity, mAdResId);
        }
    }

    @Override
    public void loadNative(Activity activity, int adResId) {
        // Both checks come before any state changes, so a rejected call keeps the previous
        // activity, resource and eCPM.
        if (TextUtils.isEmpty(mNativeId)) {
            log("原生广告id不能为空....");
            return;
        }
        if (adResId == 0) {
            log("native广告类型配置错误");
            return;
        }
        mAdsRefAct = new WeakReference<>(activity);
        mAdResId = adResId;
        mAdECpm = 0;
        //native 自渲染广告创建
        if (mNativeListener != null) {
            mNativeListener.onNativeRequest();
        }
        WMNativeAdRequest wmNativeAdRequest = new WMNativeAdRequest(mNativeId, "test", null);
        mWMNativeAd = new WMNativeAd(activity, wmNativeAdRequest);
        mWMNativeAd.loadAd(1);
    }

    @Override
    public void loadNativeTemplate(Activity activity) {
        if (TextUtils.isEmpty(mNativeId)) {
            log("原生广告id不能为空....");
            return;
        }
        // Unlike loadNative, this path neither checks a resource id nor stores the activity, so
        // hideNative can clean up only if an earlier loadNative stored one.
        mAdECpm = 0;
        //native模板广告创建
        if (mNativeListener != null) {
            mNativeListener.onNativeRequest();
        }

        WMNativeAdRequest wmNativeAdRequest = new WMNativeAdRequest(mNativeId, "test", null);

        new WMNativeAd(activity, wmNativeAdRequest);
    }

    /**
     * 重置重新加载并展示参数
     */
    @Override
    public void resetLoadAndShowStatus() {
        mIsLoadAndShow = false;
    }

    /**
     * 设置原生广告相关事件监听
     *
     * @param listener 监听
     */
    @Override
    public void setNativeManagerListener(@NonNull NativeManagerListener listener) {
        // Only the first listener is kept; later calls are ignored even when they pass a different
        // listener.
        if (mNativeListener == null) {
            mNativeListener = listener;
        }
    }

    /**
     * native 自渲染广告展示
     *
     * @param activity          activity
     * @param nativeAdContainer 广告父容器
     * @param scenes            场景
     */
    @Override
    public void showNative(final Activity activity, String scenes, final ViewGroup nativeAdContainer) {
        // A null container returns before anything is stored, so the previous scenes and container
        // stay in place.
        if (nativeAdContainer == null) {
            return;
        }
        mScenes = scenes;
        mNativeContainer = nativeAdContainer;
        activity.runOnUiThread(
                () -> {
                });
    }

    /**
     * native 模板展示
     *
     * @param activity          activity
     * @param nativeAdContainer 广告父容器
     * @param scenes            场景
     */
    @Override
    public void showNativeTemplate(Activity activity, String scenes, final ViewGroup nativeAdContainer) {
        // Scenes and container are stored before the null check, so a null container here clears
        // the stored one.
        mScenes = scenes;
        mNativeContainer = nativeAdContainer;
        if (mNativeContainer == null) {
            return;
        }
        activity.runOnUiThread(
                () -> {
                    if (isReady()) {
                        nativeAdContainer.addView(mWMNativeAdData.getExpressAdView());
                    }
                });
    }

    @Override
    public void loadNativeForGame(Activity activity, String scenes) {

    }

    @Override
    public boolean isReady() {
        return false;
    }

    private void bindListener(Activity activity, WMNativeAdData wmNativeAdData, int adpatternType) {
        // Keeps the ad data so hideNative can destroy it and the render callback can read its
        // express view.
        mWMNativeAdData = wmNativeAdData;
        //设置广告交互监听
        wmNativeAdData.setInteractionListener(new WMNativeAdData.NativeAdInteractionListener() {
            @Override
            public void onADExposed(AdInfo adInfo) {
                log("native 广告曝光 loadId === " + adInfo.toString());
                // The impression data combines the SDK ad info, the fixed type "native" and the
                // scenes from the latest show call, and the same object goes to both the
                // impression and the LTV callbacks.
                LtvBean ltv = InitAdsImpl.onAssembleData(adInfo, "native", mScenes);
                if (mNativeListener != null) {
                    mNativeListener.onNativeImpression(ltv);
                    mNativeListener.onAdUserLtv(ltv);
                }
            }

            @Override
            public void onADClicked(AdInfo adInfo) {
                if (mNativeListener != null) {
                    mNativeListener.onClick();
                }
            }

            @Override
            public void onADError(AdInfo adInfo, WindMillError windMillError) {
                if (mNativeListener != null) {
                    // Errors carry the current scenes, which stay null if no show call has set
                    // them.
                    mNativeListener.onPlayFailed(windMillError.toString(), mScenes);
                }
            }

            @Override
            public void onADRenderSuccess(AdInfo adInfo, View adView, float adImageUrl, float adCTA) {
                log("native 渲染成功 onADRenderSuccess");

                // The SDK's eCPM string is parsed and divided by 100, e.g. "250" gives 2.5; a
                // non-numeric string throws NumberFormatException and stops the rest of this
                // callback.
                mAdECpm = (double) Double.parseDouble(adInfo.geteCPM()) / 100;
                if (mWMNativeAdData.isExpressAd()) {
                    //模板广告加载成功回调，拿到模板广告的public View getExpressAdView()方法，添加到界面展示
                    View expressAdView = mWMNativeAdData.getExpressAdView();
                    if (mNativeListener != null) {
                        mNativeListener.onAdLoad(expressAdView);
                    }
                    // The view is added to the container only in load-and-show mode and when a
                    // container is stored; otherwise onAdLoad is the only place it goes.
                    if (mIsLoadAndShow) {
                        if (mNativeContainer != null) {
                            mNativeContainer.addView(expressAdView);
                        }
                    }
                }
            }
        });
        int patternType = wmNativeAdData.getAdPatternType();
        int interactionType = wmNativeAdData.getInteractionType();
        // The download listener is attached only for interaction type 1, and each of its callbacks
        // just logs the state.
        if (interactionType == 1) {
            //设置下载类广告状态监听
            wmNativeAdData.setDownloadListener(new WMNativeAdData.AppDownloadListener() {
                // onIdle、onDownloadActive、onDownloadPaused、onDownloadFailed、onDownloadFinished、onInstalled 和对应的 apk 下载状态回调方法
                @Override
                public void onIdle() {
                    log("native 下载静止状态");
                }

                @Override
                public void onDownloadActive(long total, long current, String fileName, String appName) {
                    log("native 下载活动状态");
                }

                @Override
                public void onDownloadPaused(long total, long current, String fileName, String appName) {
                    log("native 下载暂停状态");
                }

                @Override
                public void onDownloadFailed(long total, long current, String fileName, String appName) {
                    log("native 下载失败");
                }

                @Override
                public void onDownloadFinished(long total, String fileName, String appName) {
                    log("native 下载结束");
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    log("native 安装完成");
                }
            });
        }

    }
}
