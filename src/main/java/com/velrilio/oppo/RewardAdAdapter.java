/*
 * Wraps a third-party RewardVideoAd behind the WMCustomRewardAdapter contract. loadAd reads
 * placementId from serverExtra and starts a load with this adapter registered as the ad's
 * listener, and the ad's callbacks are turned into the base class's call* notifications. When
 * getBiddingType() returns 1, load success also reports a bid price, and notifyBiddingResult
 * passes the auction outcome back to the ad. showAd checks readiness, may apply an eCpm from
 * showExtra, and then shows the ad. The isCloseToOut flag is shared by the close callbacks so that
 * a close is reported once per cycle.
 */
package com.velrilio.oppo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.heytap.msp.mobad.api.params.RewardVideoAdParams;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.NumberUtils;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;

/**
 * 说明：oppo 激励视频
 */
public class RewardAdAdapter extends WMCustomRewardAdapter implements IRewardVideoAdListener {
    private static final String TAG = "oppo.RewardAdAdapter";
    private RewardVideoAd opRewardVideoAd;
    /**
     * Guards callVideoAdClosed: it is set after the first close report and cleared by loadAd and
     * onLandingPageOpen. Example: the video closes (reported, flag true), then the landing page
     * closes (skipped); if the landing page opens after that, the flag resets and its close is
     * reported again.
     */
    private boolean isCloseToOut;
    private String placementId;

    @Override
    public void destroyAd() {
        // Releases the channel ad after the base cleanup and nulls the field, so isReady returns
        // false and bidding notifications are skipped until the next load.
        super.destroyAd();
        if (null != opRewardVideoAd) {
            opRewardVideoAd.destroyAd();
            opRewardVideoAd = null;
        }
    }

    @Override
    public Object getChannelObject() {
        return opRewardVideoAd;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        return super.getMediaExtraOption();
    }

    @Override
    public boolean isReady() {
        // Readiness comes from the channel ad, so this is false before any load, after destroyAd,
        // or while the ad itself is not ready.
        if (opRewardVideoAd != null && opRewardVideoAd.isReady()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void loadAd(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {

        try {
            // Reset on each load so the new ad's first close is reported.
            isCloseToOut = false;
            // A missing key gives null, which TextUtils.isEmpty treats as empty, so it goes to the
            // failure branch; a non-String value throws ClassCastException, which the catch block
            // reports as a load failure.
            this.placementId = (String) serverExtra.get("placementId");
            LogFactory.getLogger().i(TAG, () -> "loadAd: " + RewardAdAdapter.this.placementId);
            if (!TextUtils.isEmpty(placementId)) {
                // This adapter is passed as the listener, so the load outcome arrives through
                // onAdSuccess or onAdFailed(int, String) below.
                opRewardVideoAd = new RewardVideoAd(context, placementId, this);
                RewardVideoAdParams opRewardVideoAdParams = new RewardVideoAdParams.Builder()
                        .setFetchTimeout(5000)
                        .build();
                opRewardVideoAd.loadAd(opRewardVideoAdParams);
            } else {
                // Internal code 141 marks an empty placementId; 142 in the catch block marks any
                // throwable from the try block, including one from the channel load call.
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
        // A win passes lossEcpm to notifyRankWin; a loss passes winEcpm to notifyRankLoss together
        // with the fixed 1 and "other". Both values go through NumberUtils.parseInt. Any throwable
        // is swallowed and printed only in debug, so a bad bid result never reaches the caller.
        try {
            LogFactory.getLogger().i(TAG, () -> ("notifyBiddingResult: " + bidResult.isWin + ":" + bidResult.winEcpm));
            if (opRewardVideoAd != null) {
                if (bidResult.isWin) {
                    opRewardVideoAd.notifyRankWin(NumberUtils.parseInt(bidResult.lossEcpm));
                } else {
                    opRewardVideoAd.notifyRankLoss(1, "other", NumberUtils.parseInt(bidResult.winEcpm));
                }
            }
        } catch (Throwable ignored) {
            if (LogFactory.getLogger().isDebug()) {
                ignored.printStackTrace();
            }
        }
    }

    @Override
    public void onAdClick(long clickTime) {
        LogFactory.getLogger().i(TAG, () -> "onAdClick");
        callVideoAdClick();
    }

    @Override
    public void onAdFailed(String error) {
        // Only logs; the base class is told of load failures by onAdFailed(int, String) at the end
        // of the class.
        LogFactory.getLogger().i(TAG, () -> "onAdFailed: " + error);
    }

    @Override
    public void onAdSuccess() {
        LogFactory.getLogger().i(TAG, () -> "onAdSuccess");
        // The bid price is reported before load success. A positive getECPM() such as 350 becomes
        // "350", and zero or negative falls back to "0". In this branch a destroyed ad returns
        // before callLoadSuccess, so no success is reported.
        if (getBiddingType() == 1) {
            if (null == opRewardVideoAd) {
                return;
            }
            String price = "0";
            if (opRewardVideoAd.getECPM() > 0) {
                price = String.valueOf(opRewardVideoAd.getECPM());
            }
            BidPrice bidPrice = new BidPrice(price);
            callLoadBiddingSuccess(bidPrice);
        }
        callLoadSuccess();

    }

    @Override
    public void onLandingPageClose() {
        LogFactory.getLogger().i(TAG, () -> "onLandingPageClose");
        if (!isCloseToOut) {
            callVideoAdClosed();
            isCloseToOut = true;
        }
    }

    @Override
    public void onLandingPageOpen() {
        LogFactory.getLogger().i(TAG, () -> "onLandingPageOpen");
        isCloseToOut = false;
    }

    @Override
    public void onReward(Object... ex) {
        LogFactory.getLogger().i(TAG, () -> "onReward");
        // Every reward callback is reported as granted, and the extra arguments are ignored.
        callVideoAdReward(true);
    }

    @Override
    public void onVideoPlayClose(long playTime) {
        LogFactory.getLogger().i(TAG, () -> "onVideoPlayClose");
        if (!isCloseToOut) {
            callVideoAdClosed();
            isCloseToOut = true;
        }
    }

    @Override
    public void onVideoPlayComplete() {
        LogFactory.getLogger().i(TAG, () -> "onVideoPlayComplete");
        callVideoAdPlayComplete();
    }

    @Override
    public void onVideoPlayError(String error) {
        LogFactory.getLogger().i(TAG, () -> "onVideoPlayError");
        TBError tbError = TBError.ERROR_ADN_SHOW.copy();
        tbError.setMessage(tbError.getMessage() + "; onVideoPlayError: " + error);
        // The channel's error text is appended, and no internal code is set, unlike the crash path
        // in showAd.
        callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
    }

    @Override
    public void onVideoPlayStart() {
        LogFactory.getLogger().i(TAG, () -> "onVideoPlayStart");
        callVideoAdShow();
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> mediaExtra, Map<String, Object> showExtra) {
        try {
            LogFactory.getLogger().i(TAG, () -> "showAd: " + RewardAdAdapter.this.placementId);

            // The field is read once, so the calls below use the same instance that passed this
            // check.
            RewardVideoAd rewardAd = this.opRewardVideoAd;
            if (!isReady() || rewardAd == null) {
                TBError tbError = TBError.ERROR_ADN_NOT_READY.copy();
                callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
                return;
            }
            // 竟价时，设置竟价的ecpm
            if (getBiddingType() == 1) {
                // eCpm is parsed by NumberUtils.parseInt and set on the ad before showing, and a
                // missing key skips it. A null showExtra throws here and is reported by the catch
                // block as a show error.
                Object ecpm = showExtra.get("eCpm");
                if (ecpm != null) {
                    rewardAd.setBidECPM(NumberUtils.parseInt(ecpm));
                }
            }
            rewardAd.showAd();
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError tbError = TBError.ERROR_ADN_SHOW.copy();
            tbError.setInternalCode(163);
            tbError.setMessage(tbError.getMessage() + "; 渠道展示崩溃异常");
            tbError.setInternalMsg(e.getMessage());
            // Unlike the not-ready path, this error carries internal code 163 as its extra code
            // string, "163".
            callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(), String.valueOf(tbError.getInternalCode()), tbError.getMessage()));

        }
    }

    @Override
    public void onAdFailed(int code, String msg) {
        LogFactory.getLogger().i(TAG, () -> "onAdFailed: " + code + "; " + msg);
        callLoadFail(new WMAdapterError(code, msg));
    }
}
