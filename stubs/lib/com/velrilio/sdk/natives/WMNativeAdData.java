/*
 * Stand-in for the ad mediation SDK (com.velrilio.sdk), which no registry serves. Ad services are
 * not rebuilt: this shows no ad and answers every load with "no fill". Only the members the app calls.
 */
package com.velrilio.sdk.natives;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;

import java.util.List;

/** Native ad data. The stand-in never loads one, so this type is never handed out. */
public abstract class WMNativeAdData {
    public interface NativeAdInteractionListener {
        void onADExposed(AdInfo adInfo);

        void onADClicked(AdInfo adInfo);

        void onADError(AdInfo adInfo, WindMillError error);

        void onADRenderSuccess(AdInfo adInfo, View view, float width, float height);
    }

    public interface AppDownloadListener {
        void onIdle();

        void onDownloadActive(long total, long current, String fileName, String appName);

        void onDownloadPaused(long total, long current, String fileName, String appName);

        void onDownloadFailed(long total, long current, String fileName, String appName);

        void onDownloadFinished(long total, String fileName, String appName);

        void onInstalled(String fileName, String appName);
    }

    public abstract void destroy();

    public abstract View getExpressAdView();

    public abstract boolean isExpressAd();

    public abstract int getAdPatternType();

    public abstract int getInteractionType();

    public abstract void setInteractionListener(NativeAdInteractionListener listener);

    public abstract void setDownloadListener(AppDownloadListener listener);

    public abstract String getTitle();

    public abstract String getDesc();

    public abstract String getIconUrl();

    public abstract Bitmap getAdLogo();

    public abstract View getAdChoice();

    public abstract String getCTAText();

    public abstract void bindViewForInteraction(Context context, View view, List<View> clickViews,
                                                List<View> creativeViews, View dislikeView);

    public abstract void bindImageViews(Context context, List<ImageView> imageViews, int defaultImageRes);

    public abstract void bindMediaView(Context context, ViewGroup mediaLayout);
}
