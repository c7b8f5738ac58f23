/*
 * Wraps one Honor PictureTextExpressAd as a template-rendered native ad for the mediation layer.
 * The constructor marks the data as express, hands over the ad's prebuilt view, derives a pattern
 * type and installs a listener that forwards clicks, impressions and impression failures to the
 * parent's callbacks. render reports that prebuilt view as rendered, bindDislikeDialog routes the
 * ad's dislike events, and destroy releases the wrapped ad. The view-binding and video playback
 * methods are left empty because the ad supplies its own view.
 */
package com.velrilio.honor;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.hihonor.adsdk.base.api.AdVideo;
import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.hihonor.adsdk.base.bean.DislikeInfo;
import com.hihonor.adsdk.base.callback.AdListener;
import com.hihonor.adsdk.base.callback.DislikeItemClickListener;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdData;

import java.util.List;

public class RyExpressAdData extends WMCustomNativeAdData {

    private static final String TAG = "honor."+RyExpressAdData.class.getSimpleName();

    /**
     * Null when the constructor got null or after destroy; each method that uses it checks for
     * null first.
     */
    private PictureTextExpressAd mNativeAd;
    /**
     * Set only for video ads, so setVideoMute does nothing for picture ads.
     */
    private AdVideo adVideo;

    public RyExpressAdData(PictureTextExpressAd adData) {
        // With null input no flags, view or listener are set.
        if (adData != null) {
            mNativeAd = adData;
            if (mNativeAd.hasVideo()) {
                adVideo = mNativeAd.getAdVideo();
            }
            setIsExpressAd(true);
            setIsNativeDrawAd(false);

            setExpressAdView(adData.getExpressAdView());

            setAdPatternType(getAdPatternType());
            // The interaction type is always 0 for these ads.
            setInteractionType(0);
            // Without this listener, clicks and impressions on the express view would not reach
            // the parent.
            adData.setAdListener(getAdListener());
        }
    }

    private AdListener getAdListener() {
        return new AdListener() {
            @Override
            public void onAdClicked() {
                LogFactory.getLogger().i(TAG, () -> " onAdClicked");
                callNativeAdClick();
            }

            // onAdClosed, onAdSkip and onMiniAppStarted are only logged and produce no mediation
            // callback.
            @Override
            public void onAdClosed() {
                LogFactory.getLogger().i(TAG, () -> " onAdClosed");
            }

            @Override
            public void onAdImpression() {
                LogFactory.getLogger().i(TAG, () -> " onAdImpression");
                callNativeAdShow();
            }

            @Override
            public void onAdImpressionFailed(int code, String reason) {
                LogFactory.getLogger().i(TAG, () -> " onAdImpressionFailed:" + code + ":" + reason);
                // The impression failure code and reason are passed through unchanged as a show
                // error.
                callNativeAdShowError(new WMAdapterError(
                        code,
                        reason
                ));
            }

            @Override
            public void onAdSkip(int userJump) {
                LogFactory.getLogger().i(TAG, () -> " onAdSkip");
            }

            @Override
            public void onMiniAppStarted() {
                LogFactory.getLogger().i(TAG, () -> " onMiniAppStarted");
            }
        };
    }

    /**
     * Video takes precedence over sub type, so a video ad with sub type 6 yields 4, not 3. Without
     * video, sub types 5 and 10 give 1, 4 gives 2, 6 gives 3, and any other sub type gives 0.
     */
    private int getAdPatternType() {

        if (mNativeAd != null) {
            if (mNativeAd.hasVideo()) {
                return 4;
            } else {
                int type = mNativeAd.getSubType();
                switch (type) {
                    case 5:
                    case 10:
                        return 1;
                    case 4:
                        return 2;
                    case 6:
                        return 3;
                    default:
                        return 0;
                }
            }
        }

        return 0;
    }


    /**
     * 绑定负反馈 dialog
     */
    @Override
    public void bindDislikeDialog(Activity activity) {
        if (mNativeAd != null) {
            // Dislike events are forwarded only after this method has installed the listener on
            // the ad.
            mNativeAd.setDislikeClickListener(new DislikeItemClickListener() {
                @Override
                public void onCancel() {
                    LogFactory.getLogger().i(TAG, () -> " onCancel");
                    callNativeAdDislikeDismiss();
                }

                @Override
                public void onFeedItemClick(int reasonIndex, DislikeInfo dislikeInfo, View mView) {
                    LogFactory.getLogger().i(TAG, () -> " onFeedItemClick");
                    // The chosen reason index is forwarded with the fixed label "honor" and true.
                    callNativeAdDislikeSelect(reasonIndex, "honor", true);
                }

                @Override
                public void onShow() {
                    LogFactory.getLogger().i(TAG, () -> " onShow");
                    callNativeAdDislikeShow();

                }

            });
        }
    }


    @Override
    public void destroy() {
        super.destroy();

        // After release, render and bindDislikeDialog do nothing, because mNativeAd is null.
        if (mNativeAd != null) {
            mNativeAd.release();
            mNativeAd = null;
        }
    }

    /**
     * 该 ADN 加载好的广告对象
     */
    @Override
    public Object getOriginNativeAdData() {
        return mNativeAd;
    }

    @Override
    public void render() {
        // When the ad was never set or has been destroyed, no render callback fires at all.
        if (mNativeAd != null) {
            View adView = mNativeAd.getExpressAdView();
            if (adView != null) {
                // The size comes from the view's measured size, which is 0 by 0 if the view has
                // not been measured yet.
                callNativeAdRenderSuccess(adView, adView.getMeasuredWidth(), adView.getMeasuredHeight());
            } else {
                // A missing view is still reported through callNativeAdRenderSuccess, with a null
                // view and a zero size.
                callNativeAdRenderSuccess(null, 0f, 0f);
            }
        }
    }

    @Override
    public void startVideo() {
        // 不实现
    }

    @Override
    public void pauseVideo() {
        // 不实现
    }

    @Override
    public void resumeVideo() {
        // 不实现
    }

    @Override
    public void stopVideo() {
        // 不实现
    }

    @Override
    public void setVideoMute(boolean isMute) {
        if (adVideo != null) {
            adVideo.setMuted(isMute);
        }
    }

    @Override
    public void bindViewForInteraction(Context context, View container, List<View> clickViews, List<View> creativeViews, View disLikeView) {
        // 不实现
    }

    @Override
    public void bindMediaView(Context context, ViewGroup mediaView) {
        // 不实现
    }

    @Override
    public void bindImageViews(Context context, List<ImageView> imageViews, int maxImageCount) {
        // 不实现
    }
}
