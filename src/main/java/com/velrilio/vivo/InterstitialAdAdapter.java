/*
 * Loads and shows an interstitial through the network SDK, choosing between its video and
 * non-video calls from the interstitial sub-type. loadAd checks the Activity, placement id and
 * sub-type, records isVideo and starts the matching load. onAdReady marks the ad ready and, for
 * bidding type 1, reports the network's price before load success. showAd follows the same isVideo
 * branch, and notifyBiddingResult sends win or loss prices back to the network.
 */
package com.velrilio.vivo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;

public class InterstitialAdAdapter extends WMCustomInterstitialAdapter implements UnifiedVivoInterstitialAdListener {

    private static final String TAG = "vivo.InterstitialAdAdapter";
    private String placementId;
    private UnifiedVivoInterstitialAd viInterstitialAd;
    /**
     * Becomes true only in onAdReady and is cleared at the start of each load and in onAdFailed.
     * isReady() also needs the ad object.
     */
    private boolean isReady = false;
    /**
     * Chosen at load time and read again by showAd, so the show call matches the load call that
     * produced the ad.
     */
    private boolean isVideo = false;

    @Override
    public boolean isReady() {
        return viInterstitialAd != null && isReady;
    }

    @Override
    public Object getChannelObject() {
        return viInterstitialAd;
    }

    @Override
    public void loadAd(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        try {
            if (!(context instanceof Activity)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(140);
                tbError.setMessage(tbError.getMessage() + ": 传入的 context 必须为 activity");
                this.callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }
            // Reset before the new load, so readiness left over from an earlier ad is not reported
            // while this one is pending.
            isReady = false;
            // -1 is rejected below; 1 takes the video load and show path, and any other value
            // takes the plain one.
            int interstitialAdType = getInterstitialAdType();
            placementId = (String) serverExtra.get("placementId");
            LogFactory.getLogger().i(TAG, () -> ("loadAd: " + placementId + "; " + interstitialAdType));
            if (TextUtils.isEmpty(placementId)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 传入的渠道代码位等参数为空");
                this.callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }
            if (interstitialAdType == -1) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(144);
                tbError.setMessage(tbError.getMessage() + ": 下发广告位子类型不支持");
                this.callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }
            if (interstitialAdType == 1) {
                isVideo = true;
            } else {
                isVideo = false;
            }
            AdParams adParams = new AdParams.Builder(placementId).build();
            viInterstitialAd = new UnifiedVivoInterstitialAd((Activity) context, adParams, this);
            if (isVideo) {
                viInterstitialAd.loadVideoAd();
                return;
            }
            viInterstitialAd.loadAd();
        } catch (Throwable th) {
            if (LogFactory.getLogger().isDebug()) {
                th.printStackTrace();
            }
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + th.getMessage());
            this.callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
        }
    }

    @Override
    public void onAdReady() {
        LogFactory.getLogger().i(TAG, () -> "onAdReady");
        isReady = true;
        // Price defaults to 0 when the ad object is gone and is sent as a string, for example 0
        // becomes "0". For other bidding types no price is reported and only load success is
        // signalled.
        int price = 0;
        if (viInterstitialAd != null) {
            price = viInterstitialAd.getPrice();
        }
        if (this.getBiddingType() == 1) {
            BidPrice bidPrice = new BidPrice(String.valueOf(price));
            this.callLoadBiddingSuccess(bidPrice);
        }
        callLoadSuccess();
    }

    @Override
    public void onAdShow() {
        LogFactory.getLogger().i(TAG, () -> "onAdShow");
        callVideoAdShow();
    }

    @Override
    public void onAdClick() {
        LogFactory.getLogger().i(TAG, () -> "onAdClick");
        callVideoAdClick();
    }

    @Override
    public void onAdClose() {
        LogFactory.getLogger().i(TAG, () -> "onAdClose");
        callVideoAdClosed();
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        LogFactory.getLogger().i(TAG, () -> "onAdFailed: " + (vivoAdError == null ? "null" : vivoAdError));
        isReady = false;
        this.callLoadFail(new WMAdapterError(vivoAdError.getCode(), vivoAdError.getMsg()));
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> concurrentHashMap, Map<String, Object> localExtra) {
        try {
            LogFactory.getLogger().i(TAG, () -> ("showAd: " + placementId));
            final UnifiedVivoInterstitialAd unifiedVivoInterstitialAd = viInterstitialAd;
            // isReady() already checks the field; the local copy keeps the same reference for the
            // check and the call. Only the video show takes the Activity, and the plain show uses
            // the one given at construction.
            if (isReady() && unifiedVivoInterstitialAd != null) {
                if (isVideo) {
                    unifiedVivoInterstitialAd.showVideoAd(activity);
                } else {
                    unifiedVivoInterstitialAd.showAd();
                }
            } else {
                // A not-ready ad is reported as a play error, not as a load failure.
                TBError tbError = TBError.ERROR_ADN_NOT_READY.copy();
                this.callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
            }
        } catch (Throwable th) {
            if (LogFactory.getLogger().isDebug()) {
                th.printStackTrace();
            }
            TBError tbError = TBError.ERROR_ADN_SHOW.copy();
            tbError.setInternalCode(163);
            tbError.setMessage(tbError.getMessage() + "; 渠道展示崩溃异常");
            tbError.setInternalMsg(th.getMessage());
            // The internal code is passed as a string alongside the error code and message.
            this.callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(),
                    String.valueOf(tbError.getInternalCode()), tbError.getMessage()));
        }
    }

    @Override
    public void notifyBiddingResult(WMBidResult wmBidResult) {
        try {
            LogFactory.getLogger().i(TAG, () -> ("notifyBiddingResult: " + wmBidResult.isWin + ":" + wmBidResult.winEcpm));
            if (viInterstitialAd != null) {
                if (wmBidResult.isWin) {
                    // Prices are parsed as doubles and truncated to int, for example "12.9"
                    // becomes 12. A null or non-numeric string throws, and the catch drops it, so
                    // nothing is sent to the network.
                    viInterstitialAd.sendWinNotification((int) Double.parseDouble(wmBidResult.lossEcpm));
                } else {
                    viInterstitialAd.sendLossNotification(1, (int) Double.parseDouble(wmBidResult.winEcpm), 10, "");
                }
            }
        } catch (Throwable th) {
            if (LogFactory.getLogger().isDebug()) {
                th.printStackTrace();
            }
        }
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        // Only the reference is cleared here, which makes isReady() false afterwards.
        if (viInterstitialAd != null) {
            viInterstitialAd = null;
        }
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        return super.getMediaExtraOption();
    }
}
