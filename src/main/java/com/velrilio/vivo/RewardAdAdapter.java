/*
 * Wraps the vivo unified reward video ad for the mediation layer, acting as both its load listener
 * and its media listener. loadAd builds the ad from the placement id and starts loading. onAdReady
 * and onAdFailed then report load success or failure and record readiness in the isReady flag.
 * showAd plays only when that flag is set and the ad object exists, and the click, playback,
 * reward and close callbacks are forwarded as the matching mediation events. notifyBiddingResult
 * passes auction outcomes to the loaded ad, and destroyAd releases it.
 */
package com.velrilio.vivo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;

public class RewardAdAdapter extends WMCustomRewardAdapter implements UnifiedVivoRewardVideoAdListener, MediaListener {

    private static final String TAG = "vivo.RewardAdAdapter";
    private String placementId;
    private UnifiedVivoRewardVideoAd viRewardVideoAd;
    /**
     * Set true only by onAdReady, and cleared at the start of each load and on a failed load;
     * isReady() also requires the ad object, which destroyAd sets to null.
     */
    private boolean isReady;

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (viRewardVideoAd != null) {
            viRewardVideoAd.destroy();
            viRewardVideoAd = null;
        }
    }

    @Override
    public Object getChannelObject() {
        // Returns the SDK ad object itself, or null before a load and after destroyAd.
        return viRewardVideoAd;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        return super.getMediaExtraOption();
    }

    @Override
    public boolean isReady() {
        return viRewardVideoAd != null && isReady;
    }

    @Override
    public void loadAd(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        try {
            // Cleared first so that a previous successful load cannot make this new request look
            // ready before onAdReady arrives.
            isReady = false;
            placementId = (String) serverExtra.get("placementId");
            LogFactory.getLogger().i(TAG, () -> "loadAd: " + placementId);
            if (TextUtils.isEmpty(placementId)) {
                TBError tbErrorClone = TBError.ERROR_ADN_LOAD.copy();
                tbErrorClone.setInternalCode(141);
                tbErrorClone.setMessage(tbErrorClone.getMessage() + ": " + "传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(tbErrorClone.getErrorCode(), tbErrorClone.getExtraErrorCode(), tbErrorClone.getMessage()));
                return;
            }

            // The placement id is the only value set on the request parameters.
            AdParams adParams = new AdParams.Builder(placementId).build();
            // The adapter is passed here as the load listener and on the next line as the media
            // listener, so both sets of callbacks arrive in this class.
            viRewardVideoAd = new UnifiedVivoRewardVideoAd(context, adParams, RewardAdAdapter.this);
            viRewardVideoAd.setMediaListener(RewardAdAdapter.this);
            viRewardVideoAd.loadAd();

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
            if (viRewardVideoAd != null) {
                if (bidResult.isWin) {
                    // The price string is parsed as a double and truncated toward zero, so "12.9"
                    // becomes 12; a null or non-numeric string throws, the catch only logs it, and
                    // no notification is sent.
                    int winEcppm = (int) Double.parseDouble(bidResult.lossEcpm);
                    viRewardVideoAd.sendWinNotification(winEcppm);
                } else {
                    int winEcppm = (int) Double.parseDouble(bidResult.winEcpm);
                    // On a loss the winning price is sent along with the fixed arguments shown.
                    viRewardVideoAd.sendLossNotification(1, winEcppm, 10, "");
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
        // Readiness is cleared so that showAd refuses to play after a failed load.
        isReady = false;
        callLoadFail(new WMAdapterError(vivoAdError.getCode(), vivoAdError.getMsg()));
    }

    @Override
    public void onAdReady() {
        LogFactory.getLogger().i(TAG, () -> "onAdReady");
        isReady = true;
        // Stays 0 when no ad object exists, so the reported bid price becomes "0".
        int ecpm = 0;
        if (viRewardVideoAd != null) {
            ecpm = viRewardVideoAd.getPrice();
        }
        // With bidding enabled the price is reported before the plain load success; otherwise only
        // callLoadSuccess fires.
        if (getBiddingType() == 1) {
            callLoadBiddingSuccess(new BidPrice(String.valueOf(ecpm)));
        }
        callLoadSuccess();
    }

    @Override
    public void onAdShow() {
        LogFactory.getLogger().i(TAG, () -> "onAdShow");
        callVideoAdShow();
    }

    @Override
    public void onRewardVerify() {
        LogFactory.getLogger().i(TAG, () -> "onRewardVerify");
        // The reward is always reported as verified, with no amount or name passed.
        callVideoAdReward(true);
    }

    @Override
    public void onVideoCached() {
        LogFactory.getLogger().i(TAG, () -> "onVideoCached");
    }

    @Override
    public void onVideoCompletion() {
        LogFactory.getLogger().i(TAG, () -> "onVideoCompletion");
        callVideoAdPlayComplete();
    }

    @Override
    public void onVideoError(VivoAdError vivoAdError) {
        LogFactory.getLogger().i(TAG, () -> "vivoAdError: " + (vivoAdError == null ? "null" : vivoAdError));
        TBError tbErrorClone = TBError.ERROR_ADN_SHOW.copy();
        // Example: code 7 with the message "bad stream" appends "; onVideoError: 7; bad stream" to
        // the base show-error message.
        tbErrorClone.setMessage(tbErrorClone.getMessage() + String.format("; onVideoError: %d; %s", vivoAdError.getCode(), vivoAdError.getMsg()));
        callVideoAdPlayError(new WMAdapterError(tbErrorClone.getErrorCode(), tbErrorClone.getMessage()));
    }

    @Override
    public void onVideoPause() {
        LogFactory.getLogger().i(TAG, () -> "onVideoPause");
    }

    @Override
    public void onVideoPlay() {
        LogFactory.getLogger().i(TAG, () -> "onVideoPlay");
    }

    @Override
    public void onVideoStart() {
        LogFactory.getLogger().i(TAG, () -> "onVideoStart");
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> rewardExtra, Map<String, Object> localExtra) {
        try {
            LogFactory.getLogger().i(TAG, () -> "showAd: " + placementId);
            // The field is read once into a local, so the null check and the showAd call use the
            // same reference.
            UnifiedVivoRewardVideoAd rewardAd = viRewardVideoAd;
            if (isReady() && rewardAd != null) {
                rewardAd.showAd(activity);
            } else {
                // A not-ready ad is reported as a play error, not as a load failure.
                TBError tbErrorClone = TBError.ERROR_ADN_NOT_READY.copy();
                callVideoAdPlayError(new WMAdapterError(tbErrorClone.getErrorCode(), tbErrorClone.getMessage()));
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
            // is kept apart as the internal message.
            callVideoAdPlayError(new WMAdapterError(tbErrorClone.getErrorCode(), String.valueOf(tbErrorClone.getInternalCode()), tbErrorClone.getMessage()));
        }
    }
}
