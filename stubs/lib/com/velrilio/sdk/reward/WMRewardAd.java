/*
 * Stand-in for the ad mediation SDK (com.velrilio.sdk), which no registry serves. Ad services are
 * not rebuilt: this shows no ad and answers every load with "no fill". Only the members the app calls.
 */
package com.velrilio.sdk.reward;

import android.app.Activity;

import com.velrilio.sdk.NoFill;
import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WMRewardAd {
    private final WMRewardAdRequest request;
    private WMRewardAdListener listener;

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        this.request = request;
    }

    public void setAdSourceStatusListener(WMAdSourceStatusListener statusListener) {
    }

    public void setRewardAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    /** Answers "no fill" on the main thread. */
    public void loadAd() {
        NoFill.post(() -> {
            if (listener != null) {
                listener.onVideoAdLoadError(WindMillError.noFill(), request.getPlacementId());
            }
        });
    }

    public List<AdInfo> checkValidAdCaches() {
        return new ArrayList<>();
    }

    public String getLoadFailMessages() {
        return WindMillError.noFill().getMessage();
    }

    public boolean isReady() {
        return false;
    }

    /** Nothing was loaded, so showing fails. */
    public void showAd(Activity activity, HashMap<String, String> options) {
        NoFill.post(() -> {
            if (listener != null) {
                listener.onVideoAdPlayError(WindMillError.noFill(), request.getPlacementId());
            }
        });
    }
}
