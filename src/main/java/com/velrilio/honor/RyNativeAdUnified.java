/*
 * Loads picture-text ads from the Honor ad SDK for the mediation layer and reports the outcome
 * through the HonorNativeAd listener. loadAd reads an optional width and height from localExtra
 * and builds an AdSlot with appId as the slot id and a shake setting chosen by sensor
 * availability. It then starts a PictureTextAdLoad whose callback wraps each returned ad in
 * RyUnifiedAdData, collects them in the inherited nativeAdDataList and hands that list to the
 * listener. An empty result, an SDK failure and any throwable raised while setting up the load all
 * end in onNativeAdFailToLoad. destroyAd runs the base cleanup first and then drops the loader.
 */
package com.velrilio.honor;

import android.content.Context;

import com.hihonor.adsdk.base.AdSlot;
import com.hihonor.adsdk.base.api.feed.PictureTextAdLoadListener;
import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.hihonor.adsdk.picturetextad.PictureTextAdLoad;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.common.util.UIUtils;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.util.List;
import java.util.Map;

public class RyNativeAdUnified extends HonorNativeAd {
    private static final String TAG = "honor.RyNativeAdUnified";
    /**
     * Assigned only once the builder succeeds in loadAd and cleared by destroyAd.
     */
    private PictureTextAdLoad pictureTextAdLoad;

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (pictureTextAdLoad != null) {
            pictureTextAdLoad = null;
        }
    }


    public RyNativeAdUnified(WMCustomNativeAdapter mAdapter, HonorNativeAd.AdListener listener) {
        super(mAdapter, listener);
    }

    @Override
    public void loadAd(final Context context, String appId, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        try {
            // Emptied first so that a repeated loadAd does not report ads from an earlier load
            // together with the new ones.
            nativeAdDataList.clear();
            int expressViewWidth = 0;
            int expressViewHeight = 0;
            // A failure while reading or converting a size is only printed in debug mode, and the
            // load goes on with whatever was parsed before it; for example, a width parsed before
            // the height threw is kept.
            try {
                if (localExtra != null) {
                    Object mExpressViewAcceptedWidth = localExtra.get("ad_key_width");
                    // Any type whose text is a number is accepted. A value of 0 is treated as not set.
                    if (mExpressViewAcceptedWidth != null && NumberUtils.parseInt(String.valueOf(mExpressViewAcceptedWidth)) != 0) {
                        // The parsed value goes through UIUtils.dp2px with this context before it
                        // is stored as the express view width.
                        expressViewWidth = UIUtils.dp2px(context, NumberUtils.parseInt(String.valueOf(mExpressViewAcceptedWidth)));
                    }
                    Object mExpressViewAcceptedHeight = localExtra.get("ad_key_height");
                    if (mExpressViewAcceptedHeight != null && NumberUtils.parseInt(String.valueOf(mExpressViewAcceptedHeight)) != 0) {
                        expressViewHeight = UIUtils.dp2px(context, NumberUtils.parseInt(String.valueOf(mExpressViewAcceptedHeight)));
                    }
                }
            } catch (Exception e) {
                if (LogFactory.getLogger().isDebug()) {
                    e.printStackTrace();
                }
            }
            // Final copies are needed because the logging lambda can only capture effectively
            // final locals.
            final int width = expressViewWidth;
            final int height = expressViewHeight;
            LogFactory.getLogger().i(TAG, () -> "expressViewWidth" + "expressViewHeight: " + width + ":" + height);

            // The render type value 1 is passed as is, and sensor availability picks shakeSwitch 1
            // or 2 in the JSON ad context.
            AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                    .setRenderType(1)
                    .setAdContext(AdapterProxy.isCanUseSensor() ? "{\"shakeSwitch\": 1}" : "{\"shakeSwitch\": 2}")
                    .setSlotId(appId);
            // A size of 0 means the caller gave none, so the builder only receives sizes that were
            // actually supplied.
            if (expressViewWidth != 0) {
                adSlotBuilder.setWidth(expressViewWidth);
            }
            if (expressViewHeight != 0) {
                adSlotBuilder.setHeight(expressViewHeight);
            }
            PictureTextAdLoad.Builder builder = new PictureTextAdLoad.Builder();
            pictureTextAdLoad = builder.setAdSlot(adSlotBuilder.build())
                    .setPictureTextAdLoadListener(new PictureTextAdLoadListener() {
                        @Override
                        public void onAdLoaded(List<PictureTextExpressAd> list) {
                            LogFactory.getLogger().i(TAG, () -> " onAdLoaded:" + list);
                            // The listener is read when the callback runs, so a listener replaced
                            // or cleared after loadAd is the one used.
                            final HonorNativeAd.AdListener listener = RyNativeAdUnified.this.listener;
                            // A null or empty list counts as a load failure with internal code
                            // 143, which is also appended to the message, for example "<message>:
                            // 143".
                            if (list == null || list.isEmpty()) {
                                if (listener != null) {
                                    TBError error = TBError.ERROR_ADN_LOAD.copy();
                                    error.setInternalCode(143);
                                    error.setMessage(error.getMessage() + ": 143");
                                    listener.onNativeAdFailToLoad(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
                                }
                                return;
                            }

                            // Every returned ad is wrapped in order, and the whole list is
                            // reported at once rather than ad by ad.
                            for (int i = 0; i < list.size(); i++) {
                                PictureTextExpressAd ad = list.get(i);
                                RyUnifiedAdData nativeAdData = new RyUnifiedAdData(context, ad);
                                nativeAdDataList.add(nativeAdData);
                            }

                            if (listener != null) {
                                listener.onNativeAdLoadSuccess(nativeAdDataList);
                            }
                        }

                        @Override
                        public void onFailed(String errCode, String msg) {
                            LogFactory.getLogger().i(TAG, () -> " onAdError:" + errCode + ":" + msg);
                            final HonorNativeAd.AdListener listener = RyNativeAdUnified.this.listener;
                            if (listener != null) {
                                // The SDK code and message are joined as "code:msg" under the
                                // ERROR_ADN_LOAD error code.
                                listener.onNativeAdFailToLoad(new WMAdapterError(TBError.ERROR_ADN_LOAD.getErrorCode(), errCode + ":" + msg));
                            }
                        }
                    }).build();
            // Results come back only through the listener set above.
            pictureTextAdLoad.loadAd();
        } catch (Throwable e) {
            HonorNativeAd.AdListener listener = this.listener;
            if (listener != null) {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(142);
                error.setMessage(error.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
                listener.onNativeAdFailToLoad(new WMAdapterError(error.getErrorCode(), error.getExtraErrorCode(), error.getMessage()));
            }
        }
    }
}
