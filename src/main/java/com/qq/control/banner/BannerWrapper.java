/*
 * Wraps one BannerImpl for a placement id fixed at construction and relays its events to the
 * listener given to the latest showBanner call. Revenue records go to AdsManager's onUserLtvEvent
 * instead of the listener, and close events are only logged.
 */
package com.qq.control.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.ads.bannerad.BannerImpl;
import com.qq.control.Interface.BannerAdListener;
import com.qq.control.Interface.BannerAdStateListener;
import com.qq.control.Interface.INativeBanner;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * One banner placement: loads a banner into the caller's container through BannerImpl and hands
 * its events on to the app's BannerAdStateListener.
 */
public class BannerWrapper implements INativeBanner {
    private final String mPlaceId;
    private final BannerImpl mBannerImpl = new BannerImpl();
    /**
     * Both fields are read at event time, so events from an earlier load are reported with the
     * listener and scenes of the latest show.
     */
    private BannerAdStateListener mStateListener;
    private String mScenes = "";

    public BannerWrapper(String placeId) {
        mPlaceId = placeId;
        // The listener is registered once, in the constructor, so every later load reuses it.
        mBannerImpl.setBannerListener(new BannerAdListener() {
            @Override
            public void onClose() {
                Util_Loggers.LogE("banner close " + mScenes);
            }

            @Override
            public void onClick() {
                if (mStateListener != null) {
                    mStateListener.onClick();
                }
            }

            @Override
            public void onImpression(LtvBean ltvBean) {
                if (mStateListener != null) {
                    mStateListener.onImpression();
                }
            }

            @Override
            public void onAdUserLtv(LtvBean ltvBean) {
                AdsManager.instance().onUserLtvEvent(ltvBean);
            }

            @Override
            public void onLoaded() {
                if (mStateListener != null) {
                    mStateListener.onLoaded();
                }
            }

            @Override
            public void onError(String code, String msg) {
                // Code and message are joined by a space, e.g. code "204" with message "no fill"
                // gives "204 no fill".
                if (mStateListener != null) {
                    mStateListener.onFailed(code + " " + msg);
                }
            }

            @Override
            public void onFailed(String msg) {
                if (mStateListener != null) {
                    mStateListener.onFailed(msg);
                }
            }
        });
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    @Override
    public void showBanner(Activity activity, ViewGroup container, BannerAdStateListener listener, String scenes) {
        mStateListener = listener;
        // Null scenes become "", which is the value passed to the load and used in the close log.
        mScenes = scenes == null ? "" : scenes;
        // A null listener may be stored; events are then dropped.
        mBannerImpl.loadBanner(activity, mPlaceId, container, mScenes, null);
    }

    @Override
    public void hideBanner() {
        // The state listener stays set, so events arriving after hiding still reach it.
        mBannerImpl.hideBanner();
    }
}
