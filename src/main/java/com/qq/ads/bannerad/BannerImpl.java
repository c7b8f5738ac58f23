/*
 * Loads a banner ad through the ad SDK's WMBannerView into a container supplied by the caller, and
 * passes SDK events on to a registered BannerAdListener. loadBanner stores the container and
 * colour, then on the UI thread destroys any earlier view, builds a new one and requests an ad;
 * tablets ask for a fixed size. When a load succeeds, the shared listener puts the view into the
 * container. A close event or hideBanner empties the container and destroys the view. After that,
 * loadBanner must be called again with a container before another banner can appear.
 */
package com.qq.ads.bannerad;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.ads.InitAdsImpl;
import com.qq.control.Interface.BannerAdListener;
import com.qq.control.Interface.IBannerAd;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.banner.WMBannerAdListener;
import com.velrilio.sdk.banner.WMBannerAdRequest;
import com.velrilio.sdk.banner.WMBannerView;
import com.velrilio.sdk.models.AdInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * banner 广告加载实现类
 */
public class BannerImpl implements IBannerAd {

    /**
     * Each callback checks this for null, so events are dropped without notice until
     * setBannerListener has been called.
     */
    public BannerAdListener mBannerListener;
    /**
     * Each loadBanner sets this and hideBanner sets it to null; onAdLoadSuccess adds the banner
     * only while it is non-null.
     */
    private ViewGroup mBannerContainer;
    private WMBannerView mBannerView;
    /**
     * Starts as white and is replaced only when bannerColor is non-empty, so a colour passed once
     * stays in use for later loads that pass none.
     */
    private String mColorString = "#ffffff";

    /**
     * Every WMBannerView this class creates gets this same listener, so a callback always works on
     * the current fields rather than on the view that raised it.
     */
    private final WMBannerAdListener mBannerAdListener = new WMBannerAdListener() {
        @Override
        public void onAdClosed(AdInfo adInfo) {
            Util_Loggers.LogE("banner 广告关闭...");
            if (mBannerListener!=null) {
                mBannerListener.onClose();
            }
            //hide
            hideBanner();
        }

        @Override
        public void onAdClicked(AdInfo adInfo) {

            Util_Loggers.LogE("banner 广告点击...");
            if (mBannerListener!=null) {
                mBannerListener.onClick();
            }
        }

        @Override
        public void onAdShown(AdInfo adInfo) {

            Util_Loggers.LogE("banner 广告展示...");
            // The background is set again on every showing, using the current mColorString.
            mBannerView.setBackgroundColor(Color.parseColor(mColorString));
            // One LtvBean tagged "banner" is built here and given to both onImpression and
            // onAdUserLtv.
            LtvBean ltvBean = InitAdsImpl.onAssembleData(adInfo,"banner","");
            if (mBannerListener!=null) {
                mBannerListener.onImpression(ltvBean);
                mBannerListener.onAdUserLtv(ltvBean);
            }
        }

        @Override
        public void onAdLoadSuccess(String bannerAdInfo) {

            Util_Loggers.LogE("banner 广告加载成功...");
            if (mBannerListener!=null) {
                mBannerListener.onLoaded();
            }
            // Any exception thrown here, such as Color.parseColor rejecting a badly formed colour
            // string, is passed to the listener's onError instead of being thrown on.
            try {
                if (mBannerView != null) {
                    if (mBannerContainer != null) {
                        // The container is emptied first, so it ends up holding only this banner.
                        mBannerContainer.removeAllViews();
                        // The banner uses wrap-content size and is centred horizontally inside the
                        // container.
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                        mBannerView.setLayoutParams(layoutParams);
                        mBannerView.setBackgroundColor(Color.parseColor(mColorString));
                        mBannerContainer.addView(mBannerView);
                    }
                }
            }catch (Exception exception) {
                if (mBannerListener!=null) {
                    mBannerListener.onError("error code = ","error msg = "+exception.getMessage());
                }
            }
        }

        @Override
        public void onAdLoadError(WindMillError windMillError, String bannerAdInfo) {
            Util_Loggers.LogE("banner加载失败error code = "+windMillError.getErrorCode()+" msg = "+windMillError.getMessage());
            if (mBannerListener!=null) {
                // A failed load goes through onFailed, with the error code and message joined into
                // one string.
                mBannerListener.onFailed("error code = "+windMillError.getErrorCode()+"msg = "+windMillError.getMessage());
            }
        }

        // A successful auto-refresh is not passed on to the listener.
        @Override
        public void onAdAutoRefreshed(AdInfo adInfo) {
        }

        @Override
        public void onAdAutoRefreshFail(WindMillError error, String placementId) {
            // A failed auto-refresh is only logged; the listener is not told.
            Util_Loggers.LogE("banner onAdAutoRefreshFail...msg = "+error.getMessage());
        }
    };


    @Override
    public void loadBanner(@NonNull Activity activity, @NonNull  String bannerId, ViewGroup bannerLayout, @Nullable String uniqueData, String bannerColor) {
        Util_Loggers.LogE("bannerId = " +bannerId);
        // The container is stored before the UI work is posted, so the load callbacks can find it
        // later.
        mBannerContainer = bannerLayout;
        if (!TextUtils.isEmpty(bannerColor)) {
            mColorString = bannerColor;
        }
        // The view work runs on the UI thread, so loadBanner can be called from another thread.
        activity.runOnUiThread(() -> {
            // The earlier banner is destroyed before a new one is made, so at most one banner view
            // is active.
            if (mBannerView != null) {
                mBannerView.destroy();
            }
            mBannerView = new WMBannerView(activity);
            mBannerView.setBannerAdListener(mBannerAdListener);
            // On tablets the request asks for a 640 by 100 size through the option map; other
            // devices send no options.
            if (ToolsUtil.isPad(activity)) {
                //封装广告请求参数
                Map<String, Object> option = new HashMap<>();
                option.put("ad_key_width", 640);
                option.put("ad_key_height", 100);
                WMBannerAdRequest bannerAdRequest = new WMBannerAdRequest(bannerId, null, option);
                mBannerView.loadAd(bannerAdRequest);
            } else {
                WMBannerAdRequest bannerAdRequest = new WMBannerAdRequest(bannerId, null, null);
                mBannerView.loadAd(bannerAdRequest);
            }
        });
    }

    @Override
    public void hideBanner() {
        Util_Loggers.LogE("hide Banner广告...");
        // removeAllViews clears every child of the container, not only the banner.
        if (mBannerContainer != null) {
            mBannerContainer.removeAllViews();
            mBannerContainer =null;
        }
        if (mBannerView != null) {
            mBannerView.destroy();
            mBannerView = null;
        }
    }

    @Override
    public void setBannerListener(BannerAdListener bannerListener) {
        mBannerListener = bannerListener;
    }

}
