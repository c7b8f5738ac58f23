/*
 * Wraps the SDK splash ad behind ISplashAd in two flows. loadAdAndShow builds, loads and displays
 * an ad in one step on the UI thread and tags its listener events "1". loadSplash only loads,
 * ShowSplash later displays that preloaded ad, and their events are tagged "-1". init must supply
 * a non-empty splash id first, and setSplashContainerSize and setSplashManagerListener must be
 * called before a load for their values to apply to it. Every load builds a new WMSplashAd, stores
 * it in mWMSplashAd and attaches a listener that passes load, failure, impression, click and close
 * events to mSplashListener.
 */
package com.qq.ads.splashad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.ads.InitAdsImpl;
import com.qq.ads.utils.AdsUtils;
import com.qq.control.Interface.ISplashAd;
import com.qq.control.Interface.SplashManagerListener;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.splash.WMSplashAd;
import com.velrilio.sdk.splash.WMSplashAdListener;
import com.velrilio.sdk.splash.WMSplashAdRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * @descript: 开屏广告实现接口
 */

public class SplashImpl implements ISplashAd {
    /**
     * Only the latest ad is held here, because each load replaces it. onSplashClosed destroys its
     * own ad and sets this to null if it still holds that ad.
     */
    private WMSplashAd mWMSplashAd;
    /**
     * Public and optional. Every callback checks it for null, so events are dropped while it is
     * unset.
     */
    public SplashManagerListener mSplashListener;
    private String mSplashId;
    /**
     * Reset to 0.0 at the start of each load and returned by getEcpm.
     */
    private double mAdECpm;
    private boolean mIsAutoLoaded = false;

    /**
     * Width and height go into the request options only when both are above zero. If either is
     * zero or negative, the request carries no size options.
     */
    private int mPhoneWidth;
    private int wPhoneHeight;
    /**
     * Read by the impression callbacks when they build the LtvBean, so in the loadSplash flow the
     * scene reported is the one set by ShowSplash.
     */
    private String mScenes;

    @Override
    public void init(@NonNull String splashId, boolean isAutoLoaded) {
        mSplashId = splashId;
        mIsAutoLoaded = isAutoLoaded;
    }

    @Override
    public boolean isReady() {
        // False when nothing has been loaded yet, or after a close has cleared the held ad.
        if (mWMSplashAd != null) {
            return mWMSplashAd.isReady();
        }
        return false;
    }

    @Override
    public void loadAdAndShow(@NonNull Activity activity, ViewGroup splashContainer, @NonNull String scenes) {
        // An empty or null id returns before onSplashRequest fires, so the listener sees no
        // request.
        if (TextUtils.isEmpty(mSplashId)) {
            Util_Loggers.LogE("开屏广告id不能为空....");
            return;
        }
        mScenes = scenes;
        if (mSplashListener != null) {
            // Fires on the caller's thread, before the load is posted to the UI thread.
            mSplashListener.onSplashRequest("1");
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> options = new HashMap<>();
                mAdECpm = 0.0;
                if (mPhoneWidth > 0 && wPhoneHeight > 0) {
                    options.put("ad_key_width", mPhoneWidth);
                    options.put("ad_key_height", wPhoneHeight);
                }
                Util_Loggers.LogE("开屏广告传入大小....mWpx = " + mPhoneWidth + " wHpx = " + wPhoneHeight);
                WMSplashAdRequest wmSplashAdRequest;
                if (!options.isEmpty()) {
                    wmSplashAdRequest = new WMSplashAdRequest(mSplashId, null, options);
                } else {
                    wmSplashAdRequest = new WMSplashAdRequest(mSplashId, null, null);
                }
                wmSplashAdRequest.setDisableAutoHideAd(true);
                // Kept in a final local so the close callback destroys this exact ad, even if a
                // later load has replaced mWMSplashAd.
                final WMSplashAd splashAd = new WMSplashAd(activity, wmSplashAdRequest);
                mWMSplashAd = splashAd;
                mWMSplashAd.setSplashAdListener(new WMSplashAdListener() {
                    @Override
                    public void onSplashAdSuccessPresent(AdInfo adInfo) {
                        Util_Loggers.LogE("splash loadAdAndShow展示...");
                        LtvBean ltvBean = InitAdsImpl.onAssembleData(adInfo, "splash", mScenes);
                        if (mSplashListener != null) {
                            mSplashListener.onSplashImpression(ltvBean, "1");
                            mSplashListener.onAdUserLtv(ltvBean);
                        }
                    }

                    @Override
                    public void onSplashAdFailToPresent(WindMillError windMillError, String placementId) {
                        // A failure to present is only logged, and the listener is not told.
                        Util_Loggers.LogE("splash loadAdAndShow广告展示失败 ...." + windMillError.getMessage());
                    }

                    @Override
                    public void onSplashAdFailToLoad(WindMillError windMillError, String placementId) {
                        Util_Loggers.LogE("splash loadAdAndShow加载失败..." + windMillError);
                        if (mSplashListener != null) {
                            // AdsUtils.getSplashCodeKey maps the SDK error code to the listener's
                            // code, and the full error text is passed as the message.
                            int splashCodeKey = AdsUtils.getSplashCodeKey(windMillError.getErrorCode());
                            mSplashListener.onFailed(splashCodeKey, windMillError.toString(), "1");
                        }
                    }

                    @Override
                    public void onSplashAdSuccessLoad(String placementId) {
                        Util_Loggers.LogE("splash loadAdAndShow加载成功....");
                        if (mSplashListener != null) {
                            mSplashListener.onAdLoad("1");
                        }
                    }

                    @Override
                    public void onSplashAdClicked(AdInfo adInfo) {
                        Util_Loggers.LogE("splash loadAdAndShow点击...");
                        if (mSplashListener != null) {
                            mSplashListener.onClick();
                        }
                    }

                    @Override
                    public void onSplashClosed(AdInfo adInfo) {
                        Util_Loggers.LogE("splash loadAdAndShow关闭...");
                        if (mSplashListener != null) {
                            mSplashListener.onClose();
                        }
                        splashAd.destroy();
                        if (mWMSplashAd == splashAd) {
                            mWMSplashAd = null;
                        }
                    }
                });
                // The listener is attached before loading starts, so early load events reach it.
                mWMSplashAd.loadAdAndShow(splashContainer);
            }
        });
    }

    @Override
    public void loadSplash(Activity activity) {
        // Same empty-id guard as loadAdAndShow. Unlike that method, this one builds the request on
        // the calling thread, not on the UI thread.
        if (TextUtils.isEmpty(mSplashId)) {
            Util_Loggers.LogE("开屏广告id不能为空....");
            return;
        }
        if (mSplashListener != null) {
            mSplashListener.onSplashRequest("-1");
        }
        Map<String, Object> options = new HashMap<>();
        mAdECpm = 0.0;
        if (mPhoneWidth > 0 && wPhoneHeight > 0) {
            options.put("ad_key_width", mPhoneWidth);
            options.put("ad_key_height", wPhoneHeight);
        }
        Util_Loggers.LogE("开屏广告传入大小....mWpx = " + mPhoneWidth + " wHpx = " + wPhoneHeight);
        WMSplashAdRequest wmSplashAdRequest = null;
        if (!options.isEmpty()) {
            wmSplashAdRequest = new WMSplashAdRequest(mSplashId, null, options);
        } else {
            wmSplashAdRequest = new WMSplashAdRequest(mSplashId, null, null);
        }
        wmSplashAdRequest.setDisableAutoHideAd(true);
        final WMSplashAd splashAd = new WMSplashAd(activity, wmSplashAdRequest);
        mWMSplashAd = splashAd;
        mWMSplashAd.setSplashAdListener(new WMSplashAdListener() {
            @Override
            public void onSplashAdSuccessPresent(AdInfo adInfo) {
                Util_Loggers.LogE("splash loadAdAndShow展示...");
                LtvBean ltvBean = InitAdsImpl.onAssembleData(adInfo, "splash", mScenes);
                if (mSplashListener != null) {
                    // Reports "-1", the tag of this flow's request.
                    mSplashListener.onSplashImpression(ltvBean, "-1");
                    mSplashListener.onAdUserLtv(ltvBean);
                }
            }

            @Override
            public void onSplashAdFailToPresent(WindMillError windMillError, String placementId) {
                Util_Loggers.LogE("splash loadAdAndShow广告展示失败 ...." + windMillError.getMessage());
            }

            @Override
            public void onSplashAdFailToLoad(WindMillError windMillError, String placementId) {
                Util_Loggers.LogE("splash loadAdAndShow加载失败..." + windMillError);
                if (mSplashListener != null) {
                    int splashCodeKey = AdsUtils.getSplashCodeKey(windMillError.getErrorCode());
                    // The failure carries the "-1" tag of the preload flow, matching its request
                    // event.
                    mSplashListener.onFailed(splashCodeKey, windMillError.toString(), "-1");
                }
            }

            @Override
            public void onSplashAdSuccessLoad(String placementId) {
                Util_Loggers.LogE("splash loadAdAndShow加载成功....");
                if (mSplashListener != null) {
                    mSplashListener.onAdLoad("-1");
                }
            }

            @Override
            public void onSplashAdClicked(AdInfo adInfo) {
                Util_Loggers.LogE("splash loadAdAndShow点击...");
                if (mSplashListener != null) {
                    mSplashListener.onClick();
                }
            }

            @Override
            public void onSplashClosed(AdInfo adInfo) {
                Util_Loggers.LogE("splash loadAdAndShow关闭...");
                if (mSplashListener != null) {
                    mSplashListener.onClose();
                }
                splashAd.destroy();
                if (mWMSplashAd == splashAd) {
                    mWMSplashAd = null;
                }
            }
        });
        // Only loads. Display waits for ShowSplash, which shows whatever ad mWMSplashAd holds at
        // that moment.
        mWMSplashAd.loadAdOnly();
    }

    @Override
    public void ShowSplash(Activity activity, ViewGroup splashContainer, String scenes) {
        // Stores the scene before posting, so the impression callback of the preloaded ad reports
        // it.
        mScenes = scenes;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // mWMSplashAd is read when the runnable runs, not when ShowSplash is called.
                    // If no ad is held, as before loadSplash or after a close cleared it, the
                    // exception this causes is caught and logged like any other showAd failure,
                    // and no listener event fires.
                    mWMSplashAd.showAd(splashContainer);
                } catch (Exception e) {
                    Util_Loggers.LogE("splash缓存失效后add view崩溃...");
                }
            }
        });
    }

    @Override
    public void setSplashContainerSize(int wPhonePx, int wWindowsPx) {
        // The second argument is stored as the height. Both values take effect at the next load,
        // not on an ad already built.
        mPhoneWidth = wPhonePx;
        wPhoneHeight = wWindowsPx;
    }

    @Override
    public void setSplashManagerListener(@NonNull SplashManagerListener splashListener) {
        // Replaces any earlier listener. Callbacks of ads already loading read this field when
        // they fire, so they report to the new listener.
        mSplashListener = splashListener;
    }

    @Override
    public double getEcpm() {
        return mAdECpm;
    }
}
