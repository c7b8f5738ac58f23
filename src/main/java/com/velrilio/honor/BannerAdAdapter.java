/*
 * Loads one Honor banner ad for the host mediation layer and keeps track of it. loadAd reads the
 * placement id and an optional size, then builds an AdSlot whose shake setting follows
 * AdapterProxy.isCanUseSensor and starts BannerAdLoad. On success the ad is stored, marked ready
 * and given its listeners, and only then is the host told, so it can take the view from
 * getBannerView. destroyAd releases the ad and clears the ready flag, and bidding results are only
 * logged.
 */
package com.velrilio.honor;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.hihonor.adsdk.banner.api.BannerAdLoad;
import com.hihonor.adsdk.base.AdSlot;
import com.hihonor.adsdk.base.api.BaseExpressAd;
import com.hihonor.adsdk.base.api.banner.BannerAdLoadListener;
import com.hihonor.adsdk.base.api.banner.BannerExpressAd;
import com.hihonor.adsdk.base.bean.DislikeInfo;
import com.hihonor.adsdk.base.callback.AdListener;
import com.hihonor.adsdk.base.callback.DislikeItemClickListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.common.util.UIUtils;
import com.velrilio.sdk.custom.WMCustomBannerAdapter;
import com.velrilio.sdk.models.WMBidResult;

import java.util.Map;

public class BannerAdAdapter extends WMCustomBannerAdapter {

    /**
     * Set only in onLoadSuccess and cleared in destroyAd. getBannerView, getChannelObject and
     * isReady all read it, so they return null or false until a load succeeds.
     */
    private BannerExpressAd bannerAd;

    private String placementId;

    private static final String TAG = "honor.BannerAdAdapter";


    /**
     * Reset at the start of each loadAd and in destroyAd; isReady needs both this flag and a
     * stored ad.
     */
    private Boolean isReady = false;


    @Override
    public void destroyAd() {
        super.destroyAd();

        // Released and nulled after the base cleanup, so a later getBannerView returns null and
        // not the view of a released ad.
        if (bannerAd != null) {
            bannerAd.release();
            bannerAd = null;
        }

        isReady = false;
    }

    @Override
    public View getBannerView() {
        return bannerAd != null ? bannerAd.getExpressAdView() : null;
    }

    @Override
    public Object getChannelObject() {
        return bannerAd;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        return super.getMediaExtraOption();
    }

    @Override
    public boolean isReady() {
        return bannerAd != null && isReady;
    }

    @Override
    public void loadAd(Context context, Map<String, Object> options, Map<String, Object> serverExtras) {
        try {
            //init
            isReady = false;

            // A null serverExtras throws here and is reported by the catch below with internal
            // code 142.
            placementId = (String) serverExtras.get("placementId");
            // Neither default is positive, so setWidth and setHeight below are skipped unless the
            // options supply a usable size.
            int width=-1;
            int height=-2;

            // Any value whose text is a number is read. Zero leaves the default for that
            // dimension.
            try {
                if(options!=null){
                    Object width_obj = options.get("ad_key_width");
                    // Sizes are given in dp and converted with UIUtils.dp2px. For example,
                    // ad_key_width "320" becomes dp2px(context, 320), while "0" or a missing key
                    // keeps -1. Any exception here is caught locally, so the load goes on with the
                    // defaults.
                    if(width_obj!=null && NumberUtils.parseInt(String.valueOf(width_obj))!=0){
                        width = (int) UIUtils.dp2px(context,
                                NumberUtils.parseInt(String.valueOf(width_obj)));
                    }
                    Object height_obj = options.get("ad_key_height");
                    if(height_obj!=null && NumberUtils.parseInt(String.valueOf(height_obj))!=0){
                        height = (int) UIUtils.dp2px(context,
                                NumberUtils.parseInt(String.valueOf(height_obj)));
                    }
                }

            } catch (Exception e) {
                if (LogFactory.getLogger().isDebug()) {
                    e.printStackTrace();
                }
            }

            int finalWidth = width;
            int finalHeight = height;
            LogFactory.getLogger().i(TAG, () -> "loadAd: " + placementId+":"+ finalWidth +":"+ finalHeight);

            // Checked after the size parsing, so the log above may print an empty id. An empty id
            // fails with internal code 141, and no Honor call is made.
            if (TextUtils.isEmpty(placementId)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }



            AdSlot.Builder builder = new AdSlot.Builder()
                    .setRenderType(0)
                    .setSlotId(placementId);
            // shake interaction only when the sensor may be used
            builder.setAdContext(AdapterProxy.isCanUseSensor() ? "{\"shakeSwitch\": 1}" : "{\"shakeSwitch\": 2}");

            // A value that is not positive, whether a default or a negative number from options,
            // is not passed to the builder.
            if(width > 0){
                builder.setWidth(width);
            }
            if(height > 0){
                builder.setHeight(height);
            }

            AdSlot adSlot = builder.build();

            BannerAdLoad bannerAdLoad = new BannerAdLoad.Builder().setBannerAdLoadListener(new BannerAdLoadListener() {
                @Override
                public void onFailed(String code, String message) {
                    LogFactory.getLogger().i(TAG, () -> " onFailed "+code+":"+message);
                    // The Honor code and message are joined as "code:message" under the host's
                    // generic load error code, so every Honor failure reaches the host with that
                    // one code.
                    callLoadFail(new WMAdapterError(TBError.ERROR_ADN_LOAD.getErrorCode(), code+":"+message));
                }

                @Override
                public void onLoadSuccess(BannerExpressAd bannerAdBean) {

                    LogFactory.getLogger().i(TAG, () -> " onLoadSuccess");
                    // Order matters here: the ad is stored, marked ready and given its listeners
                    // by showBanner before callLoadSuccess. That way the listeners are in place
                    // before the host is told it can take the view.
                    bannerAd = bannerAdBean;
                    isReady = true;
                    showBanner();
                    callLoadSuccess();

                }
            }).setAdSlot(adSlot).build();

            //load
            bannerAdLoad.loadAd();
        } catch (Throwable e) {
            // Any throwable from building or starting the load becomes internal code 142, with the
            // exception message appended.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
            callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
        }
    }

    /**
     * Only attaches the dislike and ad listeners to the stored ad; it adds no view anywhere and
     * does nothing when no ad is stored.
     */
    private void showBanner() {
        if (bannerAd != null) {
            // Dislike callbacks are only logged, and none is forwarded to the host.
            bannerAd.setDislikeClickListener(new DislikeItemClickListener() {

                @Override
                public void onCancel() {
                    LogFactory.getLogger().i(TAG, () -> " onCancel");
                }

                @Override
                public void onFeedItemClick(int i, DislikeInfo dislikeInfo, View view) {
                    LogFactory.getLogger().i(TAG, () -> " onFeedItemClick");
                }

                @Override
                public void onShow() {
                    LogFactory.getLogger().i(TAG, () -> " onShow");
                }
            });
            bannerAd.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    LogFactory.getLogger().i(TAG, () -> " onAdClicked");
                    callBannerAdClick();
                }

                @Override
                public void onAdClosed() {
                    LogFactory.getLogger().i(TAG, () -> " onAdClosed");
                    callBannerAdClosed();
                }

                @Override
                public void onAdImpression() {
                    LogFactory.getLogger().i(TAG, () -> " onAdImpression");
                    // The Honor impression callback is what the host receives as the banner being
                    // shown.
                    callBannerAdShow();
                }

                @Override
                public void onAdImpressionFailed(int errCode, String message) {
                    LogFactory.getLogger().i(TAG, () -> " onAdImpressionFailed:"+errCode+":"+message);
                    // The Honor error code and message are passed through unchanged.
                    callBannerAdShowError(new WMAdapterError(errCode,message));
                }

                @Override
                public void onAdSkip(int exceptionCode) {
                    // Skip and mini-app start are logged only and not forwarded.
                    LogFactory.getLogger().i(TAG, () -> " onAdSkip");
                }

                @Override
                public void onMiniAppStarted() {
                    LogFactory.getLogger().i(TAG, () -> " onMiniAppStarted");
                }
            });
        }

    }


    @Override
    public void notifyBiddingResult(WMBidResult result) {
        try {
            // Only logged; the bid outcome is not passed to the Honor SDK. A null result throws
            // here and is swallowed by the catch.
            LogFactory.getLogger().i(TAG, () -> "notifyBiddingResult: " + result.isWin +":"+ result.winEcpm);

        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }


}
