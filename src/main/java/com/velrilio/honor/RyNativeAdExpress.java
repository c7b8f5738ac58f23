/*
 * Loads Honor picture-text ads in template-render mode for the native adapter. loadAd reads an
 * optional width and height from localExtras, converts them from dp to pixels, builds an AdSlot
 * with the placement id and shake-switch context, and starts a PictureTextAdLoad. Its listener
 * wraps each returned ad in RyExpressAdData, collects the wrappers in the list inherited from
 * HonorNativeAd and reports through the inherited listener. Each failure path, including an empty
 * result and a thrown exception, reports onNativeAdFailToLoad instead of throwing.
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

public class RyNativeAdExpress extends HonorNativeAd {

    private static final String TAG = "honor."+RyNativeAdExpress.class.getSimpleName();

    /**
     * Held so the loader outlives the loadAd call; destroyAd only drops the reference.
     */
    private PictureTextAdLoad pictureTextAdLoad;

    public RyNativeAdExpress(WMCustomNativeAdapter adapter, AdListener listener) {
        super(adapter, listener);
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (pictureTextAdLoad != null) {
            pictureTextAdLoad = null;
        }
    }

    @Override
    public void loadAd(Context context, final String placementId, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        try {
            // Clearing first keeps ads from an earlier load out of the list reported for this one.
            nativeAdDataList.clear();

            int expressViewWidth = 0;
            int expressViewHeight = 0;

            if (localExtras != null) {
                try {
                    Object tempWidth = localExtras.get("ad_key_width");
                    // A missing key, or a value that parses to 0, leaves the dimension at 0,
                    // meaning unset. Otherwise, for example, an "ad_key_width" of 300 becomes
                    // UIUtils.dp2px(context, 300) pixels.
                    if (tempWidth != null && NumberUtils.parseInt(String.valueOf(tempWidth)) != 0) {
                        expressViewWidth = UIUtils.dp2px(context, NumberUtils.parseInt(String.valueOf(tempWidth)));
                    }
                    Object tempHeight = localExtras.get("ad_key_height");
                    if (tempHeight != null && NumberUtils.parseInt(String.valueOf(tempHeight)) != 0) {
                        expressViewHeight = UIUtils.dp2px(context, NumberUtils.parseInt(String.valueOf(tempHeight)));
                    }
                } catch (Exception e) {
                    if (LogFactory.getLogger().isDebug()) {
                        e.printStackTrace();
                    }
                }
            }

            // Effectively final copies so the logging lambda can capture them.
            int finalExpressViewWidth = expressViewWidth;
            int finalExpressViewHeight = expressViewHeight;
            LogFactory.getLogger().i(TAG, () -> "expressViewWidthexpressViewHeight: " + finalExpressViewWidth + ":" + finalExpressViewHeight);

            String userData;
            userData = AdapterProxy.isCanUseSensor() ? "{\"shakeSwitch\": 1}" : "{\"shakeSwitch\": 2}";
            AdSlot.Builder builder = new AdSlot.Builder();
            // Render type 0 is requested for every slot. Width and height are added only when
            // nonzero, so with only a width of 300 dp given, only setWidth is called.
            builder.setRenderType(0).setAdContext(userData).setSlotId(placementId);
            if (expressViewWidth != 0) {
                builder.setWidth(expressViewWidth);
            }
            if (expressViewHeight != 0) {
                builder.setHeight(expressViewHeight);
            }

            pictureTextAdLoad = new PictureTextAdLoad.Builder()
                    .setAdSlot(builder.build())
                    .setPictureTextAdLoadListener(new PictureTextAdLoadListener() {
                        @Override
                        public void onAdLoaded(List<PictureTextExpressAd> list) {
                            LogFactory.getLogger().i(TAG, () -> " onAdLoaded:" + list);
                            // The inherited listener is read into a local once per callback and
                            // checked for null; with no listener the results are dropped.
                            AdListener adListener = listener;
                            // A null or empty list counts as a failure with internal code 143, not
                            // as a success with no ads.
                            if (list == null || list.isEmpty()) {
                                if (adListener != null) {
                                    TBError error = TBError.ERROR_ADN_LOAD.copy();
                                    error.setInternalCode(143);
                                    error.setMessage(error.getMessage() + ": 加载回调的参数广告对象/列表为空");
                                    adListener.onNativeAdFailToLoad(new WMAdapterError(
                                            error.getErrorCode(),
                                            error.getExtraErrorCode(),
                                            error.getMessage()
                                    ));
                                }
                                return;
                            }
                            // Ads are wrapped in the order received, so three returned ads yield
                            // three RyExpressAdData entries in that order; the shared list itself
                            // is then passed to the listener.
                            for (int i = 0; i < list.size(); i++) {
                                PictureTextExpressAd ad = list.get(i);
                                RyExpressAdData customNativeAdData = new RyExpressAdData(ad);
                                nativeAdDataList.add(customNativeAdData);
                            }
                            if (adListener != null) {
                                adListener.onNativeAdLoadSuccess(nativeAdDataList);
                            }
                        }

                        @Override
                        public void onFailed(String code, String message) {
                            LogFactory.getLogger().i(TAG, () -> " onAdError:" + code + ":" + message);
                            AdListener adListener = listener;
                            if (adListener != null) {
                                // Honor's string code and message are joined as code:message under
                                // the generic load error code.
                                adListener.onNativeAdFailToLoad(new WMAdapterError(
                                        TBError.ERROR_ADN_LOAD.getErrorCode(),
                                        code + ":" + message
                                ));
                            }
                        }
                    }).build();

            pictureTextAdLoad.loadAd();
        } catch (Throwable e) {
            // Throwables from building the slot or from loadAd become a failure with internal code
            // 142 and the exception message appended; with no listener the exception is dropped.
            AdListener adListener = listener;
            if (adListener != null) {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(142);
                error.setMessage(error.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
                adListener.onNativeAdFailToLoad(new WMAdapterError(
                        error.getErrorCode(),
                        error.getExtraErrorCode(),
                        error.getMessage()
                ));
            }
        }
    }
}
