/*
 * Loads vivo self-rendered ads with VivoNativeAd, requesting the adapter's ad count, and acts as
 * the listener for the results. onADLoaded wraps each NativeResponse in a ViNativeAdData built
 * with the context saved by loadAd, then reports the list with one price. Show and click events go
 * to the wrapper whose response equals the one vivo passes, while a close reaches every wrapper.
 * notifyBiddingResult sends a win or loss to each stored response.
 */
package com.velrilio.vivo;

import android.app.Activity;
import android.content.Context;

import com.vivo.ad.model.AdError;
import com.vivo.ad.nativead.NativeAdListener;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.NativeAdParams;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

/**
 * Vivo 自渲染广告
 */
public class ViNativeAdUnified extends ViNativeAd implements NativeAdListener {

    private VivoNativeAd viNativeAd;

    /**
     * A weak hold does not keep the context alive; if it has been collected, wrappers get null and
     * skip fetching a logo from the mark URL.
     */
    private WeakReference<Context> contextRef;

    public ViNativeAdUnified(WMCustomNativeAdapter nativeAdapter, AdListener listener) {
        super(nativeAdapter, listener);
    }

    @Override
    public void loadAd(Context context, String placementId, Map<String, Object> mediaExtraInfo,
                       Map<String, Object> localExtraInfo) {
        // Clearing first keeps earlier results out of this load; the context must be an Activity
        // for the cast below.
        nativeAdDataList.clear();

        this.contextRef = new WeakReference<>(context);

        NativeAdParams.Builder adParamsBuilder = new NativeAdParams.Builder(placementId);
        adParamsBuilder.setAdCount(nativeAdapter.getAdCount());

        viNativeAd = new VivoNativeAd((Activity) context, adParamsBuilder.build(), this);
        viNativeAd.loadAd();
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (viNativeAd != null) {
            viNativeAd = null;
        }
    }

    @Override
    public void notifyBiddingResult(boolean isBiddingSuccess, String ecpm) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            for (int i = 0; i < nativeAdDataList.size(); i++) {
                ViNativeAdData nativeAdData = (ViNativeAdData) nativeAdDataList.get(i);
                NativeResponse nativeAd =
                        (NativeResponse) nativeAdData.getOriginNativeAdData();
                if (nativeAd != null) {
                    if (isBiddingSuccess) {
                        // The ecpm text is parsed as a double and truncated to int, so 99.5
                        // becomes 99; every stored response receives the same notification.
                        nativeAd.sendWinNotification((int) Double.parseDouble(ecpm));
                    } else {
                        nativeAd.sendLossNotification(1, (int) Double.parseDouble(ecpm), 10, "");
                    }
                }
            }
        }
    }

    @Override
    public void onADLoaded(List<NativeResponse> nativeResponse) {
        AdListener listener = this.listener;
        // A null or empty list is reported as a load failure with internal code 143 rather than as
        // an empty success.
        if (nativeResponse == null || nativeResponse.isEmpty()) {
            if (listener != null) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(143);
                tbError.setMessage(tbError.getMessage() + ": 加载回调的参数广告对象/列表为空");
                listener.onNativeAdFailToLoad(new WMAdapterError(
                        tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
            }
            return;
        }

        // For prices 0, 50 and 80 the reported ecpm is 50; if every price is 0, it stays 0.
        int ecpm = 0;
        for (int i = 0; i < nativeResponse.size(); i++) {
            NativeResponse response = nativeResponse.get(i);
            // the first non-zero price is reported
            if (ecpm == 0) {
                ecpm = response.getPrice();
            }

            // contextRef is null only if loadAd has not run.
            ViNativeAdData nativeAdData = new ViNativeAdData(response,
                    contextRef == null ? null : contextRef.get());
            nativeAdDataList.add(nativeAdData);
        }

        if (listener != null) {
            listener.onNativeAdLoadSuccess(nativeAdDataList, ecpm);
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        if (listener != null) {
            // The vivo code and message are passed through unchanged.
            listener.onNativeAdFailToLoad(new WMAdapterError(adError.getErrorCode(), adError.getErrorMsg()));
        }
    }

    @Override
    public void onAdShow(NativeResponse nativeResponse) {
        // Only the wrapper whose response equals the shown one is notified; onClick matches the
        // same way.
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            for (int i = 0; i < nativeAdDataList.size(); i++) {
                ViNativeAdData nativeAdData = (ViNativeAdData) nativeAdDataList.get(i);
                NativeResponse nativeAd =
                        (NativeResponse) nativeAdData.getOriginNativeAdData();
                if (nativeAd != null && nativeAd.equals(nativeResponse)) {
                    nativeAdData.onAdShow();
                }
            }
        }
    }

    @Override
    public void onClick(NativeResponse nativeResponse) {
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            for (int i = 0; i < nativeAdDataList.size(); i++) {
                ViNativeAdData nativeAdData = (ViNativeAdData) nativeAdDataList.get(i);
                NativeResponse nativeAd =
                        (NativeResponse) nativeAdData.getOriginNativeAdData();
                if (nativeAd != null && nativeAd.equals(nativeResponse)) {
                    nativeAdData.onAdClick();
                }
            }
        }
    }

    @Override
    public void onAdClose() {
        // The close callback names no response, so every stored wrapper reports a dislike
        // selection.
        if (nativeAdDataList != null && !nativeAdDataList.isEmpty()) {
            for (int i = 0; i < nativeAdDataList.size(); i++) {
                ViNativeAdData nativeAdData = (ViNativeAdData) nativeAdDataList.get(i);
                nativeAdData.onAdClose();
            }
        }
    }

}
