/*
 * Stand-in for the ad mediation SDK (com.velrilio.sdk), which no registry serves. Ad services are
 * not rebuilt: this shows no ad and answers every load with "no fill". Only the members the app calls.
 */
package com.velrilio.sdk.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.velrilio.sdk.NoFill;
import com.velrilio.sdk.WindMillError;

public class WMSplashAd {
    private final WMSplashAdRequest request;
    private WMSplashAdListener listener;

    public WMSplashAd(Activity activity, WMSplashAdRequest request) {
        this.request = request;
    }

    public void setSplashAdListener(WMSplashAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return false;
    }

    /** Answers "no fill" on the main thread; the container stays empty. */
    public void loadAdAndShow(ViewGroup container) {
        loadAdOnly();
    }

    /** Answers "no fill" on the main thread. */
    public void loadAdOnly() {
        NoFill.post(() -> {
            if (listener != null) {
                listener.onSplashAdFailToLoad(WindMillError.noFill(), request.getPlacementId());
            }
        });
    }

    /** Nothing was loaded, so nothing is shown. */
    public void showAd(ViewGroup container) {
        loadAdOnly();
    }

    public void destroy() {
        listener = null;
    }
}
