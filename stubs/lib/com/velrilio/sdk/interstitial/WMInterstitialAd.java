/*
 * Stand-in for the ad mediation SDK (com.velrilio.sdk), which no registry serves. Ad services are
 * not rebuilt: this shows no ad and answers every load with "no fill". Only the members the app calls.
 */
package com.velrilio.sdk.interstitial;

import android.app.Activity;

import com.velrilio.sdk.NoFill;
import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WMInterstitialAd {
    private final WMInterstitialAdRequest request;
    private WMInterstitialAdListener listener;

    public WMInterstitialAd(Activity activity, WMInterstitialAdRequest request) {
        this.request = request;
    }

    public void setAdSourceStatusListener(WMAdSourceStatusListener statusListener) {
    }

    public void setInterstitialAdListener(WMInterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Answers "no fill" on the main thread. */
    public void loadAd() {
        NoFill.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdLoadError(WindMillError.noFill(), request.getPlacementId());
            }
        });
    }

    public List<AdInfo> checkValidAdCaches() {
        return new ArrayList<>();
    }

    public boolean isReady() {
        return false;
    }

    /** Nothing was loaded, so showing fails. */
    public void showAd(Activity activity, HashMap<String, String> options) {
        NoFill.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdPlayError(WindMillError.noFill(), request.getPlacementId());
            }
        });
    }
}
