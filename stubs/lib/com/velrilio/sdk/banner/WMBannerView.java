/*
 * Stand-in for the ad mediation SDK (com.velrilio.sdk), which no registry serves. Ad services are
 * not rebuilt: this shows no ad and answers every load with "no fill". Only the members the app calls.
 */
package com.velrilio.sdk.banner;

import android.app.Activity;
import android.widget.FrameLayout;

import com.velrilio.sdk.NoFill;
import com.velrilio.sdk.WindMillError;

/** An empty view: no banner is ever drawn in it. */
public class WMBannerView extends FrameLayout {
    private WMBannerAdListener listener;

    public WMBannerView(Activity activity) {
        super(activity);
    }

    public void setBannerAdListener(WMBannerAdListener listener) {
        this.listener = listener;
    }

    /** Answers "no fill" on the main thread. */
    public void loadAd(WMBannerAdRequest request) {
        NoFill.post(() -> {
            if (listener != null) {
                listener.onAdLoadError(WindMillError.noFill(), request.getPlacementId());
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
