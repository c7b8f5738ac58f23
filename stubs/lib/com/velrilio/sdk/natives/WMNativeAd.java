/*
 * Stand-in for the ad mediation SDK (com.velrilio.sdk), which no registry serves. Ad services are
 * not rebuilt: this shows no ad and answers every load with "no fill". Only the members the app calls.
 */
package com.velrilio.sdk.natives;

import android.app.Activity;

public class WMNativeAd {
    private final WMNativeAdRequest request;

    public WMNativeAd(Activity activity, WMNativeAdRequest request) {
        this.request = request;
    }

    /** No ad is loaded; with no listener to tell, the request just ends. */
    public void loadAd(int count) {
    }
}
