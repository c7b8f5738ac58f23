/*
 * Adapts one vivo self-rendered NativeResponse to the WMCustomNativeAdData model. The constructor
 * copies text, logo, type codes, images and app privacy details into the base class, and the bind
 * methods later attach the response to the host's views. bindViewForInteraction wraps the host
 * container in a VivoNativeAdContainer and stores it along with the first creative view.
 * bindMediaView passes those two stored fields to registerView with its video view, so it should
 * run after bindViewForInteraction. The loader forwards vivo show, click and close events through
 * onAdShow, onAdClick and onAdClose, and destroy drops every stored reference so later binds and
 * setters do nothing.
 */
package com.velrilio.vivo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.czhj.sdk.common.utils.ImageManager;
import com.vivo.ad.nativead.ClosePosition;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.core.api.ad.feed.WMImage;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.natives.WMNativePrivacyInfo;

import java.util.ArrayList;
import java.util.List;

public class ViNativeAdData extends WMCustomNativeAdData {

    /**
     * Wrapper created by the latest bindViewForInteraction call; null before that call and after
     * destroy.
     */
    private VivoNativeAdContainer vivoNativeAdContainer;
    /**
     * Stays null when the constructor receives null, which makes every bind method and
     * setCloseViewPosition do nothing.
     */
    private NativeResponse viNativeResponse;
    /**
     * First entry of the creativeViews list given to bindViewForInteraction; a later call with a
     * null or empty list keeps the earlier value.
     */
    private View creativeView;
    /**
     * Player created by bindMediaView; setVideoMute and destroy act on it only once it exists.
     */
    private NativeVideoView videoView;

    public ViNativeAdData(NativeResponse nativeResponse, Context context) {
        // A null response sets nothing on the base class.
        if (nativeResponse != null) {
            viNativeResponse = nativeResponse;

            setTitle(nativeResponse.getTitle());
            setDesc(nativeResponse.getDesc());
            setIconUrl(nativeResponse.getIconUrl());
            setExpressAdView(null);
            setIsExpressAd(false);
            setIsNativeDrawAd(false);

            // A ready-made logo bitmap is used first. Otherwise the mark URL is fetched
            // asynchronously, so the logo can arrive after construction. Nothing is set when the
            // fetch fails or when no context is given.
            if (nativeResponse.getAdLogo() != null) {
                setAdLogo(nativeResponse.getAdLogo());
            } else if (!TextUtils.isEmpty(nativeResponse.getAdMarkUrl())
                    && context != null) {
                ImageManager.with(context).getBitmap(nativeResponse.getAdMarkUrl(),
                        new ImageManager.BitmapLoadedListener() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap) {
                        setAdLogo(bitmap);
                    }

                    @Override
                    public void onBitmapLoadFailed() { }
                });
            }

            // The vivo ad type is remapped: 1 gives interaction type 2, 2 gives 1, and any other
            // value gives 0.
            switch (nativeResponse.getAdType()) {
                case 1:
                    setInteractionType(2);
                    break;

                case 2:
                    setInteractionType(1);
                    break;

                default:
                    setInteractionType(0);
                    break;
            }

            // Material mode maps to pattern type as 1 to 3, 2 to 2, 3 to 1, 4 to 4, and anything
            // else to 0; bindImageViews branches on the raw mode, not on the mapped value.
            switch (nativeResponse.getMaterialMode()) {
                case 1:
                    setAdPatternType(3);
                    break;

                case 2:
                    setAdPatternType(2);
                    break;

                case 3:
                    setAdPatternType(1);
                    break;

                case 4:
                    setAdPatternType(4);
                    break;

                default:
                    setAdPatternType(0);
                    break;
            }

            // The call-to-action label is one of three fixed strings, chosen for app status 0, 1
            // or any other value.
            switch (nativeResponse.getAPPStatus()) {
                case 0:
                    setCTAText("点击安装");
                    break;

                case 1:
                    setCTAText("立即打开");
                    break;

                default:
                    setCTAText("查看详情");
                    break;
            }

            // One WMImage is built per URL, each reporting zero width and height and always valid.
            // When the URL list is null the image list is empty, and setImageUrlList still
            // receives null.
            List<WMImage> imageList = new ArrayList<>();
            if (nativeResponse.getImgUrl() != null) {
                for (String imgUrl : nativeResponse.getImgUrl()) {
                    imageList.add(new WMImage() {
                        @Override
                        public String getImageUrl() {
                            return imgUrl;
                        }

                        @Override
                        public int getHeight() {
                            return 0;
                        }

                        @Override
                        public int getWidth() {
                            return 0;
                        }

                        @Override
                        public boolean isValid() {
                            return true;
                        }
                    });
                }
            }
            setImageList(imageList);
            setImageUrlList(nativeResponse.getImgUrl());

            // Privacy info is set only when the response carries app details; two of its arguments
            // are passed as empty strings.
            if (nativeResponse.getAppMiitInfo() != null) {
                setAppInfo(new WMNativePrivacyInfo(nativeResponse.getAppMiitInfo().getName(),
                        nativeResponse.getAppMiitInfo().getVersionName(),
                        nativeResponse.getAppMiitInfo().getSize(),
                        "",
                        nativeResponse.getAppMiitInfo().getDeveloper(),
                        nativeResponse.getAppMiitInfo().getPrivacyPolicyUrl(),
                        "",
                        nativeResponse.getAppMiitInfo().getPermissionUrl(),
                        nativeResponse.getAppMiitInfo().getDescriptionUrl()));
            }
        }
    }

    @Override
    public void render() {
    }

    @Override
    public void bindImageViews(Context context, List<ImageView> imageViews, int defaultImgId) {
        // Nothing is bound without a response or when the view list is empty; views with no
        // matching URL keep what they already show.
        if (viNativeResponse != null && !imageViews.isEmpty()) {
            // Modes 2 and 3 load only the first URL into the first view, so three views and four
            // URLs still give one load.
            if (viNativeResponse.getMaterialMode() == 3 || viNativeResponse.getMaterialMode() == 2) {
                if (viNativeResponse.getImgUrl() != null && !viNativeResponse.getImgUrl().isEmpty()) {
                    String imgUrl = viNativeResponse.getImgUrl().get(0);
                    if (!TextUtils.isEmpty(imgUrl)) {
                        ImageManager.with(context)
                                .load(imgUrl)
                                .placeholder(defaultImgId)
                                .error(defaultImgId)
                                .into(imageViews.get(0));
                    }
                }
            } else if (viNativeResponse.getMaterialMode() == 1) {
                if (viNativeResponse.getImgUrl() != null && !viNativeResponse.getImgUrl().isEmpty()) {
                    // Mode 1 pairs URLs and views by index up to the shorter list. With three
                    // views and two URLs, two images load and the third view is left alone. Any
                    // other mode loads nothing.
                    int count = Math.min(imageViews.size(), viNativeResponse.getImgUrl().size());
                    for (int i = 0; i < count; i++) {
                        String imgUrl = viNativeResponse.getImgUrl().get(i);
                        if (!TextUtils.isEmpty(imgUrl)) {
                            ImageManager.with(context)
                                    .load(imgUrl)
                                    .placeholder(defaultImgId)
                                    .error(defaultImgId)
                                    .into(imageViews.get(i));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void startVideo() {
    }

    @Override
    public void pauseVideo() {
    }

    @Override
    public void resumeVideo() {
    }

    @Override
    public void stopVideo() {
    }

    @Override
    public void bindMediaView(Context context, ViewGroup mediaViewContainer) {
        // Each call builds a new player and empties the container first, so the container holds
        // only the latest player and videoView points to it.
        if (viNativeResponse != null && mediaViewContainer != null) {
            videoView = new NativeVideoView(context);
            ViewGroup.LayoutParams mediaLayoutParams = videoView.getLayoutParams();
            // A view that has not been added anywhere has no layout params, so it takes full width
            // and content height.
            if (mediaLayoutParams == null) {
                mediaLayoutParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            mediaViewContainer.removeAllViews();
            mediaViewContainer.addView(videoView, mediaLayoutParams);
            // Uses the wrapper and creative view saved by bindViewForInteraction; both are still
            // null if that call has not happened yet.
            viNativeResponse.registerView(vivoNativeAdContainer, creativeView, videoView);
            videoView.start();
            // Player events map to the base class video callbacks; onVideoPlay is ignored and
            // onVideoCached is reported as the video load.
            videoView.setMediaListener(new MediaListener() {
                @Override
                public void onVideoStart() {
                    callNativeAdVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callNativeAdVideoPause();
                }

                @Override
                public void onVideoPlay() { }

                @Override
                public void onVideoError(VivoAdError vivoAdError) {
                    // The show-error text is extended with the vivo code and message; code 5 with
                    // message m appends "; onVideoError: 5; m".
                    TBError tbError = TBError.ERROR_ADN_SHOW.copy();
                    tbError.setMessage(tbError.getMessage() + String.format("; onVideoError: %d; %s",
                            vivoAdError.getCode(), vivoAdError.getMsg()));
                    callNativeAdVideoError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
                }

                @Override
                public void onVideoCompletion() {
                    callNativeAdVideoCompleted();
                }

                @Override
                public void onVideoCached() {
                    callNativeAdVideoLoad();
                }
            });
        }
    }

    @Override
    public void bindViewForInteraction(
            Context context,
            View containerView,
            List<View> clickViews,
            List<View> creativeViews,
            View mDislikeView) {
        // The host container is moved into a fresh VivoNativeAdContainer, which takes the
        // container's place in the layout.
        if (viNativeResponse != null) {
            vivoNativeAdContainer = new VivoNativeAdContainer(context);

            ViewGroup containerParent = (ViewGroup) containerView.getParent();
            View replacedView = containerView;
            // If an earlier bind already wrapped the container, that old wrapper becomes the view
            // to replace and its parent becomes the target. Rebinding therefore swaps wrappers
            // instead of nesting them.
            if (containerParent instanceof VivoNativeAdContainer) {
                containerParent.removeView(containerView);
                replacedView = containerParent;
                containerParent = containerParent.getParent() instanceof ViewGroup
                        ? (ViewGroup) containerParent.getParent() : null;
            }
            if (containerParent != null) {
                // Index and params are read before removal, because indexOfChild no longer finds
                // the view once it is removed.
                int replacedIndex = containerParent.indexOfChild(replacedView);
                ViewGroup.LayoutParams replacedParams = replacedView.getLayoutParams();
                containerParent.removeView(replacedView);
                // Inside the wrapper the container fills the width, wraps its height and is
                // centred.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                vivoNativeAdContainer.addView(containerView, layoutParams);
                // The wrapper is inserted at the former position with the former layout params.
                if (replacedParams != null) {
                    containerParent.addView(vivoNativeAdContainer, replacedIndex, replacedParams);
                } else {
                    containerParent.addView(vivoNativeAdContainer, replacedIndex);
                }
            } else {
                // With no usable parent the wrapper stays detached and holds the container at full
                // size in both directions.
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                vivoNativeAdContainer.addView(containerView, layoutParams);
            }

            if (creativeViews != null && !creativeViews.isEmpty()) {
                creativeView = creativeViews.get(0);
            }
            // Registers here without a video view; bindMediaView registers again with the player
            // included.
            viNativeResponse.registerView(
                    vivoNativeAdContainer,
                    creativeView);
        }

        // The dislike view is wired even when there is no response, and it reports the same
        // selection as onAdClose.
        if (mDislikeView != null) {
            mDislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callNativeAdDislikeSelect(0, "vivo", true);
                }
            });
        }
    }

    @Override
    public void bindDislikeDialog(Activity activity) {
    }

    public void onAdShow() {
        callNativeAdShow();
    }

    public void onAdClick() {
        callNativeAdClick();
    }

    /**
     * A vivo close is reported as a dislike selection with the same arguments the dislike view
     * uses.
     */
    public void onAdClose() {
        callNativeAdDislikeSelect(0, "vivo", true);
    }

    @Override
    public void destroy() {
        // Base cleanup runs first. Only the player needs an explicit release; the other fields are
        // simply dropped, so getOriginNativeAdData returns null and the bind and setter methods do
        // nothing afterwards.
        super.destroy();
        if (videoView != null) {
            videoView.release();
            videoView = null;
        }
        if (creativeView != null) {
            creativeView = null;
        }
        if (vivoNativeAdContainer != null) {
            vivoNativeAdContainer = null;
        }
        if (viNativeResponse != null) {
            viNativeResponse = null;
        }
    }

    @Override
    public Object getOriginNativeAdData() {
        // The loader casts this back to NativeResponse to match vivo callbacks and to send bidding
        // notifications; null after destroy or when constructed with null.
        return viNativeResponse;
    }

    @Override
    public void setVideoMute(boolean isMute) {
        // Before bindMediaView or after destroy there is no player, so the call is ignored.
        if (videoView == null) {
            return;
        }
        videoView.setMute(isMute);
    }

    @Override
    public void setCloseViewPosition(int closeViewPosition) {
        if (viNativeResponse != null) {
            // Positions 0 to 3 map to left-top, right-top, left-bottom and right-bottom; any other
            // value binds no close view.
            switch (closeViewPosition) {
                case 0:
                    viNativeResponse.bindCloseView(ClosePosition.LEFT_TOP);
                    break;

                case 1:
                    viNativeResponse.bindCloseView(ClosePosition.RIGHT_TOP);
                    break;

                case 2:
                    viNativeResponse.bindCloseView(ClosePosition.LEFT_BOTTOM);
                    break;

                case 3:
                    viNativeResponse.bindCloseView(ClosePosition.RIGHT_BOTTOM);
                    break;

                default:
                    break;
            }
        }
    }

}
