/*
 * Stand-in for the Baidu ad SDK type, which no registry serves. Ad services are not rebuilt: the app
 * only tests cached ads against this type, and no such ad is ever created.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;

import java.util.Map;

public abstract class RewardVideoAd {
    public interface RewardVideoAdListener extends ScreenVideoAdListener {
        void onAdLoaded();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdSkip(float playScale);

        void onAdClose(float playScale);

        void onAdFailed(String message);

        void onAdClick();

        void playCompletion();

        void onRewardVerify(boolean verified, Map<String, Object> extra);
    }

    public abstract boolean isReady();

    public abstract void show(Activity activity);
}
