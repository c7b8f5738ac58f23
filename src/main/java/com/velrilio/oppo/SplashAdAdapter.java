/*
 * Wraps a third-party HotSplashAd behind the WMCustomSplashAdapter contract. loadAd keeps the
 * context weakly, reads placementId, and constructs the ad with this adapter as listener.
 * onAdReady sets the local isReady flag, reports a bid price when getBiddingType() returns 1, and
 * then reports load success. showAd needs that flag, finds an Activity from the container or from
 * the load context, and forces the window to fullscreen around the show call. Other callbacks pass
 * click, show, dismiss and failure to the base class, and notifyBiddingResult forwards the auction
 * outcome.
 */
package com.velrilio.oppo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.heytap.msp.mobad.api.ad.HotSplashAd;
import com.heytap.msp.mobad.api.listener.IHotSplashListener;
import com.heytap.msp.mobad.api.params.SplashAdParams;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomSplashAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * 说明：oppo 开屏广告
 */
public class SplashAdAdapter extends WMCustomSplashAdapter implements IHotSplashListener {
    private static final String TAG = "oppo.SplashAdAdapter";
    /**
     * Held weakly so the adapter does not keep the load context from being garbage collected;
     * getActivity uses it only as the Activity fallback.
     */
    private WeakReference<Context> contextRef;
    private HotSplashAd opSplashAd;
    /**
     * Set only by onAdReady and cleared by each loadAd. destroyAd leaves it set, but isReady()
     * still fails because the ad field is nulled.
     */
    private boolean isReady;
    /**
     * Records whether showAd added FLAG_FULLSCREEN itself, so the flag is cleared only in that
     * case and an already fullscreen window is left as it was.
     */
    private boolean addFullScreenFlag = false;
    private String placementId;

    /**
     * Prefers the container's own context and falls back to the context saved by loadAd. It
     * returns null when neither is an Activity, and showAd reports that as a show error.
     */
    private Activity getActivity(ViewGroup viewGroup) {
        final Context context = viewGroup.getContext();
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (contextRef != null && contextRef.get() instanceof Activity) {
            return (Activity) contextRef.get();
        }
        return null;
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (null != opSplashAd) {
            opSplashAd.destroyAd();
            opSplashAd = null;
        }
    }

    @Override
    public Object getChannelObject() {
        return opSplashAd;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        return super.getMediaExtraOption();
    }

    @Override
    public boolean isReady() {
        if (opSplashAd != null && isReady) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void loadAd(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {

        try {
            // Cleared first so an earlier successful load cannot make showAd accept the new,
            // unloaded ad.
            isReady = false;
            contextRef = new WeakReference<>(context);
            this.placementId = (String) serverExtra.get("placementId");
            LogFactory.getLogger().i(TAG, () -> "loadAd: " + SplashAdAdapter.this.placementId);
            if (!TextUtils.isEmpty(placementId)) {
                SplashAdParams opSplashAdParams = new SplashAdParams.Builder()
                        .setFetchTimeout(5000)
                        .setShowPreLoadPage(false)
                        .build();
                // Only construction happens here, with this adapter as listener and with the
                // params, and no separate load call follows. Within this class, readiness is set
                // only in onAdReady.
                opSplashAd = new HotSplashAd(context, placementId, this, opSplashAdParams);
            } else {
                // Same error shapes as the reward adapter: 141 for an empty or missing
                // placementId, and 142 for any throwable from the try block.
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
            }
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError tbError = TBError.ERROR_ADN_LOAD.copy();
            tbError.setInternalCode(142);
            tbError.setMessage(tbError.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
            callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
        }
    }

    @Override
    public void notifyBiddingResult(WMBidResult bidResult) {
        // Same mapping as the reward adapter: a win sends lossEcpm to notifyRankWin, and a loss
        // sends winEcpm with 1 and "other" to notifyRankLoss. Throwables are swallowed.
        try {
            LogFactory.getLogger().i(TAG, () -> ("notifyBiddingResult: " + bidResult.isWin + ":" + bidResult.winEcpm));
            if (opSplashAd != null) {
                if (bidResult.isWin) {
                    opSplashAd.notifyRankWin(NumberUtils.parseInt(bidResult.lossEcpm));
                } else {
                    opSplashAd.notifyRankLoss(1, "other", NumberUtils.parseInt(bidResult.winEcpm));
                }
            }
        } catch (Throwable ignored) {
            if (LogFactory.getLogger().isDebug()) {
                ignored.printStackTrace();
            }
        }
    }

    @Override
    public void onAdClick() {
        LogFactory.getLogger().i(TAG, () -> "onAdClick");
        callSplashAdClick();
    }

    @Override
    public void onAdDismissed() {
        LogFactory.getLogger().i(TAG, () -> "onAdDismissed");
        callSplashAdClosed();
    }

    @Override
    public void onAdFailed(int code, String msg) {
        LogFactory.getLogger().i(TAG, () -> "onAdFailed: " + code + "; " + msg);
        callLoadFail(new WMAdapterError(code, msg));
    }

    @Override
    public void onAdReady() {
        LogFactory.getLogger().i(TAG, () -> "onAdReady");
        // Unlike the reward adapter, a null ad does not stop success here: the price falls back to
        // "0" and callLoadSuccess still runs. Example: getECPM() 120 gives "120", and 0 gives "0".
        if (getBiddingType() == 1) {
            String price = "0";
            if (opSplashAd != null && opSplashAd.getECPM() > 0) {
                price = String.valueOf(opSplashAd.getECPM());
            }
            BidPrice bidPrice = new BidPrice(price);
            callLoadBiddingSuccess(bidPrice);
        }
        // Set before callLoadSuccess so that code reacting to success already sees the ad as
        // ready.
        isReady = true;
        callLoadSuccess();
    }

    @Override
    public void onAdShow(String info) {
        LogFactory.getLogger().i(TAG, () -> "onAdShow: " + info);
        callSplashAdShow();
    }

    @Override
    public void showAd(ViewGroup viewGroup, Map<String, Object> extra) {

        try {
            LogFactory.getLogger().i(TAG, () -> "showAd: " + SplashAdAdapter.this.placementId);

            // Read once so that the show call uses the same instance that passed this check.
            HotSplashAd hotSplashAd = this.opSplashAd;
            if (!isReady() || hotSplashAd == null) {
                TBError tbError = TBError.ERROR_ADN_NOT_READY.copy();
                callSplashAdShowError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
                return;
            }
            Activity activity = getActivity(viewGroup);
            if (activity == null) {
                TBError tbError = TBError.ERROR_ADN_SHOW.copy();
                tbError.setMessage(tbError.getMessage() + "; Activity is null");
                callSplashAdShowError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
                return;
            }
            addFullScreenFlag = false;
            // 1024 is the bit value of FLAG_FULLSCREEN, so this tests whether that bit is off.
            // Example: flags 0x100 masks to 0, which is not 1024, so the flag is added for the
            // show and cleared after showAd returns.
            if ((activity.getWindow().getAttributes().flags & 1024) != WindowManager.LayoutParams.FLAG_FULLSCREEN) {
                addFullScreenFlag = true;
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }

            hotSplashAd.showAd(activity);
            // Cleared right after showAd returns, and only when this method added the flag.
            if (addFullScreenFlag) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }

        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError tbError = TBError.ERROR_ADN_SHOW.copy();
            tbError.setInternalCode(163);
            tbError.setMessage(tbError.getMessage() + "; 渠道展示崩溃异常");
            tbError.setInternalMsg(e.getMessage());
            // Carries internal code 163 as the extra code string, unlike the not-ready and
            // null-Activity paths.
            callSplashAdShowError(new WMAdapterError(tbError.getErrorCode(), String.valueOf(tbError.getInternalCode()), tbError.getMessage()));
        }

    }
}
