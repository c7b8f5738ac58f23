/*
 * Adapts one Honor PictureTextExpressAd to the mediation's WMCustomNativeAdData. The constructor
 * copies the ad's title, brand, images, video size and app privacy data into the base setters and
 * hooks the SDK ad events to the base click, show and show-error callbacks. Once the data is
 * built, the bind methods load image URLs into caller views, move the SDK video view into a
 * container and register click views with a PictureTextAdRootView. Video events pass through
 * nativeAdMediaListenerWrapper, which setVideoProgressUpdateInterval recreates if it is missing.
 * destroy releases the SDK ad and the wrapper, and afterwards the bind methods return early
 * because mNativeAd is null.
 */
package com.velrilio.honor;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.czhj.sdk.common.utils.ImageManager;
import com.hihonor.adsdk.base.api.AdVideo;
import com.hihonor.adsdk.base.api.BaseExpressAd;
import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.hihonor.adsdk.base.callback.AdListener;
import com.hihonor.adsdk.base.widget.base.open.ViewTagType;
import com.hihonor.adsdk.common.video.OnVideoPlayListener;
import com.hihonor.adsdk.picturetextad.PictureTextAdRootView;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.core.api.ad.feed.WMImage;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.natives.WMNativeAdMediaListenerWrapper;
import com.velrilio.sdk.natives.WMNativePrivacyInfo;

import java.util.ArrayList;
import java.util.List;

public class RyUnifiedAdData extends WMCustomNativeAdData {
    /**
     * Null when the constructor received null or after destroy; methods copy it into a local
     * before use so they work on one consistent reference.
     */
    private PictureTextExpressAd mNativeAd;
    private static final String TAG = "honor.RyUnifiedAdData";
    private WMNativeAdMediaListenerWrapper nativeAdMediaListenerWrapper;
    /**
     * Holds -1 until the first progress report from bindMediaView's video listener, then the last
     * reported duration.
     */
    private long videoDuration = -1;
    /**
     * Last playback position reported by onProgressUpdate, or -1 before any report.
     */
    private long currentVideoPosition = -1l;
    /**
     * Set only if the ad had video at construction; setVideoMute relies on it, while bindMediaView
     * fetches the video from the ad again.
     */
    private AdVideo adVideo;

    public RyUnifiedAdData(Context context, PictureTextExpressAd nativeAd) {
        // With a null ad no field is filled, and every method that checks mNativeAd later returns
        // early.
        if (nativeAd != null) {
            nativeAdMediaListenerWrapper = new WMNativeAdMediaListenerWrapper(this);
            mNativeAd = nativeAd;
            if (mNativeAd.hasVideo()) {
                adVideo = mNativeAd.getAdVideo();
            }
            setAdLogo(context);
            // getAdPatternType reads mNativeAd, so it must run after the assignment above.
            setAdPatternType(getAdPatternType());
            setInteractionType(0);
            setIsExpressAd(false);
            setIsNativeDrawAd(false);
            setCTAText("查看详情");
            setTitle(nativeAd.getTitle());
            setDesc(nativeAd.getBrand());
            // The URL list and the WMImage list both come from getImages; getImageList wraps each
            // URL.
            setImageUrlList(mNativeAd.getImages());
            setImageList(getImageList());
            setVideoHeight(nativeAd.getVideoHeight());
            setVideoWidth(nativeAd.getVideoWidth());
            // The first image doubles as the icon URL; an ad without images gets no icon.
            List<String> images = nativeAd.getImages();
            if (images != null && !images.isEmpty()) {
                setIconUrl(images.get(0));
            }
            // Routes the SDK's click, impression and impression-failure events to the base class
            // callbacks.
            nativeAd.setAdListener(getAdListener());
            // Two fields are passed as empty strings, and the rest come from the ad's app
            // metadata.
            setAppInfo(new WMNativePrivacyInfo(
                    "",
                    nativeAd.getAppVersion(),
                    nativeAd.getPkgSizeBytes(),
                    nativeAd.getAppPackage(),
                    nativeAd.getDeveloperName(),
                    nativeAd.getPrivacyAgreementUrl(),
                    "",
                    nativeAd.getPermissionsUrl(),
                    nativeAd.getHomePage()
            ));
        }
    }

    /**
     * Only click, impression and impression failure are forwarded; close, skip and mini-app start
     * are logged and nothing else.
     */
    private AdListener getAdListener() {
        return new AdListener() {
            @Override
            public void onAdClicked() {
                LogFactory.getLogger().i(TAG, () -> " onAdClicked");
                callNativeAdClick();
            }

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
            public void onAdImpressionFailed(int errCode, String msg) {
                LogFactory.getLogger().i(TAG, () -> " onAdImpressionFailed:" + errCode + ":" + msg);
                callNativeAdShowError(new WMAdapterError(errCode, msg));
            }

            @Override
            public void onAdSkip(int i) {
                LogFactory.getLogger().i(TAG, () -> " onAdSkip");
            }

            @Override
            public void onMiniAppStarted() {
                LogFactory.getLogger().i(TAG, () -> " onMiniAppStarted");
            }
        };
    }

    /**
     * Video takes precedence over subtype: a video ad with subtype 6 still gives 4. Without video,
     * subtype 6 gives 3, 5 and 10 give 1, 4 gives 2, and any other subtype or a null ad gives 0.
     */
    private int getAdPatternType() {
        if (mNativeAd != null) {
            if (mNativeAd.hasVideo()) {
                return 4;
            }
            int subType = mNativeAd.getSubType();
            switch (subType) {
                case 6:
                    return 3;
                case 10:
                case 5:
                    return 1;
                case 4:
                    return 2;
                default:
                    return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Returns null, not an empty list, when there is no ad or no image. Every WMImage asks the ad
     * for width and height on each call, so three URLs give three entries that all report the same
     * getImgWidth and getImgHeight and always claim to be valid.
     */
    private List<WMImage> getImageList() {
        PictureTextExpressAd nativeAdSnapshot = mNativeAd;
        if (nativeAdSnapshot == null) {
            return null;
        }
        List<WMImage> wmImages = new ArrayList<>();
        List<String> images = nativeAdSnapshot.getImages();
        if (images != null && images.size() > 0) {
            for (int i = 0; i < images.size(); i++) {
                String url = images.get(i);
                wmImages.add(new WMImage() {
                    @Override
                    public int getHeight() {
                        return nativeAdSnapshot.getImgHeight();
                    }

                    @Override
                    public String getImageUrl() {
                        return url;
                    }

                    @Override
                    public int getWidth() {
                        return nativeAdSnapshot.getImgWidth();
                    }

                    @Override
                    public boolean isValid() {
                        return true;
                    }
                });
            }
        } else {
            return null;
        }
        return wmImages;
    }

    /**
     * The logo URL is fetched through ImageManager, and the base logo is set only in the callback
     * once the bitmap arrives; a failed fetch leaves the ad without a logo.
     */
    private void setAdLogo(Context context) {
        BaseExpressAd nativeAdSnapshot = mNativeAd;
        if (context != null && nativeAdSnapshot != null) {
            ImageManager.with(context)
                    .getBitmap(nativeAdSnapshot.getLogo(), new ImageManager.BitmapLoadedListener() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            RyUnifiedAdData.this.setAdLogo(bitmap);
                        }

                        @Override
                        public void onBitmapLoadFailed() {
                        }
                    });
        }
    }

    /**
     * 绑定图片View
     *
     * @param context          上下文
     * @param imageViews View列表
     * @param placeholderId   默认图
     */
    @Override
    public void bindImageViews(Context context, List<ImageView> imageViews, int placeholderId) {
        BaseExpressAd nativeAdSnapshot = mNativeAd;
        if (nativeAdSnapshot == null) {
            return;
        }
        if (imageViews.isEmpty()) {
            return;
        }
        // The binding follows the subtype and not hasVideo. Subtypes 4, 5 and 10 load only the
        // first image into the first view, subtype 6 fills views pairwise, and any other subtype
        // binds nothing.
        int subType = nativeAdSnapshot.getSubType();
        List<String> images = nativeAdSnapshot.getImages();
        switch (subType) {
            case 10:
            case 5:
            case 4:
                if (images == null || images.size() <= 0) {
                    break;
                }
                String url1 = images.get(0);
                if (TextUtils.isEmpty(url1)) {
                    break;
                }
                ImageManager.with(context).load(url1).placeholder(placeholderId).error(placeholderId).into(imageViews.get(0));
                break;
            case 6:
                if (images == null || images.size() <= 0) {
                    break;
                }
                // Only as many pairs as both lists share are bound; for example, 2 views and 3
                // images give 2 loads, and an empty URL leaves its view untouched.
                int target = Math.min(imageViews.size(), images.size());
                for (int i = 0; i < target; i++) {
                    String url = images.get(i);
                    if (!TextUtils.isEmpty(url)) {
                        ImageManager.with(context).load(url).placeholder(placeholderId).error(placeholderId).into(imageViews.get(i));
                    }
                }
                break;
            default:
                break;
        }
    }


    /**
     * 绑定媒体 View
     *
     * @param context   上下文
     * @param container View 容器
     */
    @Override
    public void bindMediaView(Context context, ViewGroup container) {
        PictureTextExpressAd nativeAdSnapshot = mNativeAd;
        if (nativeAdSnapshot == null || container == null) {
            return;
        }
        // Without a video object nothing is bound, and the container keeps its current children.
        AdVideo adVideo = nativeAdSnapshot.getAdVideo();
        if (adVideo != null) {
            adVideo.setVideoListener(new OnVideoPlayListener() {
                @Override
                public void onProgressUpdate(long cPos, long tPos, long duration) {
                    // Stores the latest position and duration before forwarding the progress, so
                    // the fields always reflect the last report.
                    RyUnifiedAdData.this.currentVideoPosition = cPos;
                    RyUnifiedAdData.this.videoDuration = duration;
                    WMNativeAdMediaListenerWrapper wrapper = RyUnifiedAdData.this.nativeAdMediaListenerWrapper;
                    if (wrapper != null) {
                        wrapper.onVideoProgressUpdate(cPos, duration);
                    }
                }
                @Override
                public void onVideoEnd() {
                    WMNativeAdMediaListenerWrapper wrapper = RyUnifiedAdData.this.nativeAdMediaListenerWrapper;
                    if (wrapper != null) {
                        wrapper.onVideoCompleted();
                    }
                }

                @Override
                public void onVideoError(int what, String msg) {
                    WMNativeAdMediaListenerWrapper wrapper = RyUnifiedAdData.this.nativeAdMediaListenerWrapper;
                    if (wrapper != null) {
                        wrapper.onVideoError(new WMAdapterError(what, msg));
                    }
                }

                @Override
                public void onVideoPause() {
                    WMNativeAdMediaListenerWrapper wrapper = RyUnifiedAdData.this.nativeAdMediaListenerWrapper;
                    if (wrapper != null) {
                        wrapper.onVideoPause();
                    }
                }

                @Override
                public void onVideoPrepare() {
                    WMNativeAdMediaListenerWrapper wrapper = RyUnifiedAdData.this.nativeAdMediaListenerWrapper;
                    if (wrapper != null) {
                        wrapper.onVideoLoad();
                    }
                }

                @Override
                public void onVideoResume() {
                    WMNativeAdMediaListenerWrapper wrapper = RyUnifiedAdData.this.nativeAdMediaListenerWrapper;
                    if (wrapper != null) {
                        wrapper.onVideoResume();
                    }
                }

                @Override
                public void onVideoStart() {
                    WMNativeAdMediaListenerWrapper wrapper = RyUnifiedAdData.this.nativeAdMediaListenerWrapper;
                    PictureTextExpressAd ad = nativeAdSnapshot;
                    if (wrapper != null && ad != null) {
                        // The ad's duration is multiplied by 1000, the same scaling as
                        // getVideoDuration.
                        wrapper.onVideoStart(ad.getVideoDuration() * 1000L);
                    }
                }
            });
            View videoView = adVideo.getVideoView();
            if (videoView != null) {
                // The view is detached from any earlier parent so it can be added here. The
                // container is cleared first so the video view is its only child, and the add
                // happens only if the detach left the view without a parent.
                if (videoView.getParent() != null && videoView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) videoView.getParent()).removeView(videoView);
                }
                if (videoView.getParent() == null) {
                    container.removeAllViews();
                    container.addView(videoView);
                }
            }
        }
    }

    @Override
    public void bindViewForInteraction(Context context, View container, List<View> clickViews, List<View> creativeViews, View videoCloseView) {
        PictureTextExpressAd ad = mNativeAd;
        if (ad == null) {
            return;
        }
        // A new root view is created on each call and given the ad. Click views and creative views
        // are merged into one list, tagged with ViewTagType.BUTTON and registered together.
        PictureTextAdRootView adRootView = new PictureTextAdRootView(context);
        adRootView.setAd(ad);
        List<View> views = new ArrayList<>();
        if (clickViews != null) {
            views.addAll(clickViews);
        }
        if (creativeViews != null) {
            views.addAll(creativeViews);
        }
        for (View view : views) {
            ViewTagType.BUTTON.setViewTag(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
        adRootView.registerViewForInteraction(views);

        // Tapping the close view reports a dislike with index 0 and the source "honor".
        if (videoCloseView != null) {
            videoCloseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RyUnifiedAdData.this.callNativeAdDislikeSelect(0, "honor", true);
                }
            });
        }
    }

    @Override
    public void destroy() {
        // The base cleanup runs first; nulling the fields makes a second destroy skip the release
        // calls.
        super.destroy();
        if (mNativeAd != null) {
            mNativeAd.release();
            mNativeAd = null;
        }
        if (nativeAdMediaListenerWrapper != null) {
            nativeAdMediaListenerWrapper.destroy();
            nativeAdMediaListenerWrapper = null;
        }
    }

    @Override
    public Object getOriginNativeAdData() {
        return mNativeAd;
    }

    @Override
    public long getVideoDuration() {
        // The ad's value is scaled by 1000, and the base value is used once the ad has been
        // destroyed.
        if (mNativeAd != null) {
            return mNativeAd.getVideoDuration() * 1000L;
        }
        return super.getVideoDuration();
    }

    @Override
    public void setVideoMute(boolean mute) {
        // Does nothing for ads that had no video at construction.
        if (adVideo != null) {
            adVideo.setMuted(mute);
        }
    }

    @Override
    public void setVideoProgressUpdateInterval(int millis) {
        // The wrapper is created again if destroy cleared it, so the interval is always handed to
        // a live wrapper.
        WMNativeAdMediaListenerWrapper wrapper = nativeAdMediaListenerWrapper;
        if (wrapper == null) {
            wrapper = new WMNativeAdMediaListenerWrapper(this);
            nativeAdMediaListenerWrapper = wrapper;
        }
        wrapper.setVideoProgressUpdateInterval(millis);
    }
}
