/*
 * Loads a vivo template ad through UnifiedVivoNativeExpressAd, with this class as its listener.
 * loadAd turns the extra-info maps into size and autoplay parameters. onAdReady wraps each ready
 * view in a ViNativeExpressAdData, appends it to the inherited nativeAdDataList, and reports the
 * list with that view's price. Later show, click and close events go to the wrapper whose original
 * view equals the one vivo passes, and notifyBiddingResult forwards a win or loss to every stored
 * view.
 */
package com.velrilio.vivo;

import android.app.Activity;
import android.content.Context;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.util.Map;

/**
 * Vivo 模板广告
 */
public class ViNativeAdExpress extends ViNativeAd implements UnifiedVivoNativeExpressAdListener {

    private UnifiedVivoNativeExpressAd viNativeExpressAd;

    public ViNativeAdExpress(WMCustomNativeAdapter nativeAdapter, AdListener listener) {
        super(nativeAdapter, listener);
    }

    @Override
    public void loadAd(Context context, String placementId, Map<String, Object> mediaExtraInfo,
                       Map<String, Object> localExtraInfo) {
        // Clearing first keeps results of an earlier load out of this one.
        nativeAdDataList.clear();

        // Defaults are width 340 and height 0. A missing map or a zero value keeps them, and
        // because width is assigned last, any exception leaves both defaults. For example, width
        // 360 with no height requests 360 wide and sends no height.
        int adWidth = 340, adHeight = 0;
        try {
            if (mediaExtraInfo != null) {
                int width;
                Object objWidth = mediaExtraInfo.get("ad_key_width");
                // Width and height may arrive as any type whose text is a number. Width is committed
                // only after height has been read.
                if (objWidth != null && NumberUtils.parseInt(String.valueOf(objWidth)) != 0) {
                    width = NumberUtils.parseInt(String.valueOf(objWidth));
                } else {
                    width = 340;
                }

                Object objHeight = mediaExtraInfo.get("ad_key_height");
                if (objHeight != null && NumberUtils.parseInt(String.valueOf(objHeight)) != 0) {
                    adHeight = NumberUtils.parseInt(String.valueOf(objHeight));
                } else {
                    adHeight = 0;
                }
                adWidth = width;
            }
        } catch (Exception ignore) { }

        AdParams.Builder adParamsBuilder = new AdParams.Builder(placementId);

        String autoPlayPolicy = null;
        if (localExtraInfo != null) {
            // A present policy must be a String. ALWAYS selects video policy 1, any other
            // non-empty value selects 2, and null or empty leaves the builder untouched.
            autoPlayPolicy = (String) localExtraInfo.get("autoPlayPolicy");
        }

        if (autoPlayPolicy != null && !autoPlayPolicy.isEmpty()) {
            if ("ALWAYS".equals(autoPlayPolicy)) {
                adParamsBuilder.setVideoPolicy(1);
            } else {
                adParamsBuilder.setVideoPolicy(2);
            }
        }

        // Only positive sizes reach the builder, so a height of 0 is never sent.
        if (adWidth > 0) {
            adParamsBuilder.setNativeExpressWidth(adWidth);
        }

        if (adHeight > 0) {
            adParamsBuilder.setNativeExpressHegiht(adHeight);
        }

        // The context must be an Activity because of this cast; results arrive later through the
        // listener methods below.
        viNativeExpressAd = new UnifiedVivoNativeExpressAd(
                (Activity) context,
                adParamsBuilder.build(),
                this);
        viNativeExpressAd.loadAd();
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (viNativeExpressAd != null) {
            viNativeExpressAd = null;
        }
    }

    @Override
    public void notifyBiddingResult(boolean isBiddingSuccess, String ecpm) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            for (int i = 0; i < nativeAdDataList.size(); i++) {
                ViNativeExpressAdData nativeAdData = (ViNativeExpressAdData) nativeAdDataList.get(i);
                VivoNativeExpressView nativeExpressAd =
                        (VivoNativeExpressView) nativeAdData.getOriginNativeAdData();
                if (nativeExpressAd != null) {
                    if (isBiddingSuccess) {
                        // The ecpm text is parsed as a double and truncated, so 12.9 is sent as
                        // 12; non-numeric text makes parseDouble throw. Every stored view receives
                        // the same notification.
                        nativeExpressAd.sendWinNotification((int) Double.parseDouble(ecpm));
                    } else {
                        nativeExpressAd.sendLossNotification(1, (int) Double.parseDouble(ecpm), 10, "");
                    }
                }
            }
        }
    }

    @Override
    public void onAdReady(VivoNativeExpressView vivoNativeExpressView) {
        // The listener is read once, so the null check and the call see the same object.
        AdListener listener = this.listener;
        // A null view is reported as a load failure with internal code 143 and an appended
        // message, not as a success.
        if (vivoNativeExpressView == null) {
            if (listener != null) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(143);
                tbError.setMessage(tbError.getMessage() + ": 加载回调的参数广告对象/列表为空");
                listener.onNativeAdFailToLoad(new WMAdapterError(
                        tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
            }
            return;
        }

        // Each ready view is appended, and the whole list so far is reported together with only
        // this view's price.
        ViNativeExpressAdData nativeAdData = new ViNativeExpressAdData(vivoNativeExpressView);
        nativeAdDataList.add(nativeAdData);

        int ecpm = vivoNativeExpressView.getPrice();
        if (listener != null) {
            listener.onNativeAdLoadSuccess(nativeAdDataList, ecpm);
        }
    }

    @Override
    public void onAdShow(VivoNativeExpressView view) {
        // Events are matched by equals against each wrapper's original view, and wrappers whose
        // view is null are skipped; onAdClick and onAdClose match the same way.
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            for (int i = 0; i < nativeAdDataList.size(); i++) {
                ViNativeExpressAdData nativeAdData = (ViNativeExpressAdData) nativeAdDataList.get(i);
                VivoNativeExpressView nativeExpressAd =
                        (VivoNativeExpressView) nativeAdData.getOriginNativeAdData();
                if (nativeExpressAd != null && nativeExpressAd.equals(view)) {
                    nativeAdData.onAdShow();
                }
            }
        }
    }

    @Override
    public void onAdClick(VivoNativeExpressView view) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            for (int i = 0; i < nativeAdDataList.size(); i++) {
                ViNativeExpressAdData nativeAdData = (ViNativeExpressAdData) nativeAdDataList.get(i);
                VivoNativeExpressView nativeExpressAd =
                        (VivoNativeExpressView) nativeAdData.getOriginNativeAdData();
                if (nativeExpressAd != null && nativeExpressAd.equals(view)) {
                    nativeAdData.onAdClick();
                }
            }
        }
    }

    @Override
    public void onAdClose(VivoNativeExpressView view) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            for (int i = 0; i < nativeAdDataList.size(); i++) {
                ViNativeExpressAdData nativeAdData = (ViNativeExpressAdData) nativeAdDataList.get(i);
                VivoNativeExpressView nativeExpressAd =
                        (VivoNativeExpressView) nativeAdData.getOriginNativeAdData();
                if (nativeExpressAd != null && nativeExpressAd.equals(view)) {
                    nativeAdData.onAdClose();
                }
            }
        }
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        // The vivo code and message are passed through unchanged.
        if (listener != null) {
            listener.onNativeAdFailToLoad(new WMAdapterError(vivoAdError.getCode(), vivoAdError.getMsg()));
        }
    }

}
