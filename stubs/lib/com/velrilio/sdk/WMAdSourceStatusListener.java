/*
 * Stand-in for the ad mediation SDK (com.velrilio.sdk), which no registry serves. Ad services are
 * not rebuilt: this shows no ad and answers every load with "no fill". Only the members the app calls.
 */
package com.velrilio.sdk;

import com.velrilio.sdk.models.AdInfo;

public interface WMAdSourceStatusListener {
    void onAdSourceBiddingStart(AdInfo adInfo);

    void onAdSourceBiddingFailed(AdInfo adInfo, WindMillError error);

    void onAdSourceBiddingSuccess(AdInfo adInfo);

    void onAdSourceLoadStart(AdInfo adInfo);

    void onAdSourceLoadFailed(AdInfo adInfo, WindMillError error);

    void onAdSourceLoadSuccess(AdInfo adInfo);
}
