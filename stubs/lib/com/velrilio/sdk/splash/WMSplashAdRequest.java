/*
 * Stand-in for the ad mediation SDK (com.velrilio.sdk), which no registry serves. Ad services are
 * not rebuilt: this shows no ad and answers every load with "no fill". Only the members the app calls.
 */
package com.velrilio.sdk.splash;

import java.util.Map;

public class WMSplashAdRequest {
    private final String placementId;

    public WMSplashAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }

    private boolean disableAutoHideAd;

    public void setDisableAutoHideAd(boolean disable) {
        disableAutoHideAd = disable;
    }

    public String getPlacementId() {
        return placementId;
    }
}
