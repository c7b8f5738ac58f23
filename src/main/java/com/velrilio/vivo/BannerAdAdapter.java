/*
 * Loads a banner through the network SDK and relays its events to the mediation layer. loadAd
 * checks that the context is an Activity and that serverExtra carries a placement id, then creates
 * the banner with this object as its listener. The network later calls onAdReady or onAdFailed,
 * and onAdReady stores the view that getBannerView returns. isReady needs both the banner object
 * and a delivered view, and destroyAd clears both.
 */
package com.velrilio.vivo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomBannerAdapter;
import com.velrilio.sdk.models.WMBidResult;

import java.util.Map;

public class BannerAdAdapter extends WMCustomBannerAdapter implements UnifiedVivoBannerAdListener {

    private static final String TAG = "vivo.BannerAdAdapter";
    /**
     * Set only by onAdReady with a non-null view.
     */
    private View bannerView;
    private String placementId;
    private UnifiedVivoBannerAd viBannerAd;

    @Override
    public boolean isReady() {
        return viBannerAd != null && bannerView != null;
    }

    @Override
    public void loadAd(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        try {
            // Checked first because the banner constructor below needs an Activity, and the cast
            // there relies on this check.
            if (!(context instanceof Activity)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(140);
                tbError.setMessage(tbError.getMessage() + ": 传入的 context 必须为 activity");
                this.callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }

            // A null serverExtra or a non-String value throws here and is reported through the
            // catch block as a load crash.
            placementId = (String) serverExtra.get("placementId");

            if (TextUtils.isEmpty(placementId)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 传入的渠道代码位等参数为空");
                this.callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }

            LogFactory.getLogger().i(TAG, () -> ("loadAd: " + placementId));
            AdParams adParams = new AdParams.Builder(placementId).build();
            viBannerAd = new UnifiedVivoBannerAd((Activity) context, adParams, this);
            viBannerAd.loadAd();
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
    public View getBannerView() {
        return bannerView;
    }

    @Override
    public Object getChannelObject() {
        return viBannerAd;
    }

    @Override
    public void onAdReady(View view) {
        LogFactory.getLogger().i(TAG, () -> "onAdReady: " + (view == null ? "null" : view));
        // A null view is reported as a load failure and bannerView stays unset, so isReady()
        // remains false.
        if (view == null) {
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(143);
            tbError.setMessage(tbError.getMessage() + ": 加载回调的参数广告对象/列表为空");
            this.callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
            return;
        }

        bannerView = view;
        callLoadSuccess();
    }

    @Override
    public void onAdClick() {
        LogFactory.getLogger().i(TAG, () -> "onAdClick");
        callBannerAdClick();
    }

    @Override
    public void onAdClose() {
        LogFactory.getLogger().i(TAG, () -> "onAdClose");
        callBannerAdClosed();
    }

    @Override
    public void onAdShow() {
        LogFactory.getLogger().i(TAG, () -> "onAdShow");
        callBannerAdShow();
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        LogFactory.getLogger().i(TAG, () -> "onAdFailed: " + (vivoAdError == null ? "null" : vivoAdError));
        // The network's code and message are passed through unchanged.
        this.callLoadFail(new WMAdapterError(vivoAdError.getCode(), vivoAdError.getMsg()));
    }

    @Override
    public void notifyBiddingResult(WMBidResult wmBidResult) {
        try {
            // Only logs the outcome; banner bidding results are not forwarded to the network SDK.
            LogFactory.getLogger().i(TAG, () -> ("notifyBiddingResult: " + wmBidResult.isWin + ":" + wmBidResult.winEcpm));
        } catch (Throwable th) {
            if (LogFactory.getLogger().isDebug()) {
                th.printStackTrace();
            }
        }
    }

    @Override
    public void destroyAd() {
        // After super runs, the view is dropped and the network banner destroyed, so isReady()
        // returns false from then on.
        super.destroyAd();
        if (bannerView != null) {
            bannerView = null;
        }

        if (viBannerAd != null) {
            viBannerAd.destroy();
            viBannerAd = null;
        }
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        return super.getMediaExtraOption();
    }
}
