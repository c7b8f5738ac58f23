/*
 * Wraps the vivo unified splash ad for the mediation layer and acts as its listener. loadAd
 * requires an Activity and a placement id, builds the ad with a fetch timeout and an orientation,
 * and starts loading. onAdReady stores the returned view, reports the price when bidding is on,
 * and signals success, while onAdFailed or a null view signals failure. showAd puts the stored
 * view into the given container. The skip and time-over callbacks share the isCloseed flag so that
 * the close event is reported once per show. destroyAd drops both the view and the ad object,
 * which also makes isReady false.
 */
package com.velrilio.vivo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomSplashAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.Map;

public class SplashAdAdapter extends WMCustomSplashAdapter implements UnifiedVivoSplashAdListener {

    private static final String TAG = "vivo.SplashAdAdapter";
    private String placementId;
    private UnifiedVivoSplashAd viSplashAd;
    /**
     * Held from onAdReady until showAd; it is the view added to the container, and its presence is
     * half of the readiness check.
     */
    private View splashView;
    /**
     * Guards callSplashAdClosed; whichever of skip or time-over runs first sets it, and showAd
     * clears it when it adds the view.
     */
    private boolean isCloseed = false;

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (splashView != null) {
            splashView = null;
        }
        if (viSplashAd != null) {
            viSplashAd.destroy();
            viSplashAd = null;
        }
    }

    @Override
    public Object getChannelObject() {
        return viSplashAd;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        return super.getMediaExtraOption();
    }

    @Override
    public boolean isReady() {
        // Ready means both a loaded ad object and the view from onAdReady exist; if either is
        // null, for example after destroyAd, showAd reports not ready.
        return viSplashAd != null && splashView != null;
    }

    @Override
    public void loadAd(Context context, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        try {
            // The cast to Activity in the constructor call below depends on this check.
            if (!(context instanceof Activity)) {
                TBError tbErrorClone = TBError.ERROR_ADN_LOAD.copy();
                tbErrorClone.setInternalCode(140);
                tbErrorClone.setMessage(tbErrorClone.getMessage() + ": " + "传入的 context 必须为 activity");
                callLoadFail(new WMAdapterError(tbErrorClone.getErrorCode(), tbErrorClone.getExtraErrorCode(), tbErrorClone.getMessage()));
                return;
            }
            placementId = (String) serverExtras.get("placementId");
            LogFactory.getLogger().i(TAG, () -> "loadAd: " + placementId);
            if (TextUtils.isEmpty(placementId)) {
                TBError tbErrorClone = TBError.ERROR_ADN_LOAD.copy();
                tbErrorClone.setInternalCode(141);
                tbErrorClone.setMessage(tbErrorClone.getMessage() + ": " + "传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(tbErrorClone.getErrorCode(), tbErrorClone.getExtraErrorCode(), tbErrorClone.getMessage()));
                return;
            }
            AdParams.Builder builder = new AdParams.Builder(placementId);
            // 5 * 1000 gives a fetch timeout value of 5000.
            builder.setFetchTimeout(5 * 1000);
            builder.setSplashOrientation(1);
            // The adapter is the listener, so every ad event comes back through the on* methods of
            // this class.
            viSplashAd = new UnifiedVivoSplashAd((Activity) context, SplashAdAdapter.this,  builder.build());
            viSplashAd.loadAd();
        } catch (Throwable err) {
            if (LogFactory.getLogger().isDebug()) {
                err.printStackTrace();
            }
            TBError tbErrorClone = TBError.ERROR_ADN_LOAD.copy();
            tbErrorClone.setInternalCode(142);
            tbErrorClone.setMessage(tbErrorClone.getMessage() + ": " + "调用三方 load 方法异常崩溃: " + err.getMessage());
            callLoadFail(new WMAdapterError(tbErrorClone.getErrorCode(), tbErrorClone.getExtraErrorCode(), tbErrorClone.getMessage()));
        }

    }

    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        try {
            LogFactory.getLogger().i(TAG, () -> "notifyBiddingResult: " + bidResult.isWin + ":" + bidResult.winEcpm);
            if (viSplashAd != null) {
                if (bidResult.isWin) {
                    // The same bidding relay as the reward adapter: the price is parsed as a
                    // double and truncated, so "8.6" becomes 8; the loss price is sent on a win
                    // and the winning price on a loss, and parse errors or a null result are only
                    // logged.
                    int winEcppm = (int) Double.parseDouble(bidResult.lossEcpm);
                    viSplashAd.sendWinNotification(winEcppm);
                } else {
                    int winEcppm = (int) Double.parseDouble(bidResult.winEcpm);
                    viSplashAd.sendLossNotification(1, winEcppm, 10, "");
                }
            }
        } catch (Throwable err) {
            if (LogFactory.getLogger().isDebug()) {
                err.printStackTrace();
            }
        }
    }

    @Override
    public void onAdClick() {
        LogFactory.getLogger().i(TAG, () -> "onAdClick");
        callSplashAdClick();
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        LogFactory.getLogger().i(TAG, () -> "onAdFailed: " + (vivoAdError == null ? "null" : vivoAdError));
        callLoadFail(new WMAdapterError(vivoAdError.getCode(), vivoAdError.getMsg()));
    }

    @Override
    public void onAdReady(View view) {
        LogFactory.getLogger().i(TAG, () -> "onAdReady: " + (view == null ? "null" : view));
        // A null view fails the load with its own internal code and leaves splashView unchanged.
        if (view == null) {
            TBError tbErrorClone = TBError.ERROR_ADN_LOAD.copy();
            tbErrorClone.setInternalCode(143);
            tbErrorClone.setMessage(tbErrorClone.getMessage() + ": " + "加载回调的参数广告对象/列表为空");
            callLoadFail(new WMAdapterError(tbErrorClone.getErrorCode(), tbErrorClone.getExtraErrorCode(), tbErrorClone.getMessage()));
            return;
        }
        splashView = view;
        // Stays 0 when the ad object is gone, which gives a bid price of "0".
        int ecpm = 0;
        if (viSplashAd != null) {
            ecpm = viSplashAd.getPrice();
        }
        // When bidding is enabled the bid price is reported before the load success.
        if (getBiddingType() == 1) {
            callLoadBiddingSuccess(new BidPrice(String.valueOf(ecpm)));
        }
        callLoadSuccess();
    }

    @Override
    public void onAdShow() {
        LogFactory.getLogger().i(TAG, () -> "onAdShow");
        callSplashAdShow();
    }

    @Override
    public void onAdSkip() {
        LogFactory.getLogger().i(TAG, () -> "onAdSkip");
        // The skip event is reported every time, even when the close has already been reported.
        callSplashAdSkipped();

        // If time-over already closed this show, a later skip sends no second close; onAdTimeOver
        // handles the reverse order the same way.
        if(isCloseed){
            return;
        }
        isCloseed = true;
        callSplashAdClosed();
    }

    @Override
    public void onAdTimeOver() {
        LogFactory.getLogger().i(TAG, () -> "onAdTimeOver");
        if(isCloseed){
            return;
        }
        isCloseed = true;
        callSplashAdClosed();

    }

    @Override
    public void showAd(ViewGroup adContainer, Map<String, Object> serverExtra) {
        try {
            LogFactory.getLogger().i(TAG, () -> "showAd: " + placementId);
            if (isReady()) {
                // Reset before the view is added, so the next skip or time-over reports a close
                // for this show.
                isCloseed  = false;
                // Existing children are removed so that the container shows only the splash view;
                // if the view already has a parent, addView throws, and the catch below reports it
                // as a show crash.
                adContainer.removeAllViews();
                adContainer.addView(splashView);
            } else {
                TBError tbErrorClone = TBError.ERROR_ADN_NOT_READY.copy();
                callSplashAdShowError(new WMAdapterError(tbErrorClone.getErrorCode(), tbErrorClone.getMessage()));
            }
        } catch (Throwable err) {
            if (LogFactory.getLogger().isDebug()) {
                err.printStackTrace();
            }
            TBError tbErrorClone = TBError.ERROR_ADN_SHOW.copy();
            tbErrorClone.setInternalCode(163);
            tbErrorClone.setMessage(tbErrorClone.getMessage() + "; " + "渠道展示崩溃异常");
            tbErrorClone.setInternalMsg(err.getMessage());
            // The internal code goes in the second slot as a string, and the throwable's message
            // is kept as the internal message.
            callSplashAdShowError(new WMAdapterError(tbErrorClone.getErrorCode(), String.valueOf(tbErrorClone.getInternalCode()), tbErrorClone.getMessage()));
        }
    }
}
