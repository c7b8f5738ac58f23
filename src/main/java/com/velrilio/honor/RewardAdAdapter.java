/*
 * Loads and shows Honor rewarded ads for the mediation layer. loadAd builds an AdSlot from the
 * placement id and a shake-switch context string, and its listener stores the returned
 * RewardExpressAd and sets the ready flag. showAd needs both, attaches click and impression
 * callbacks, shows the ad and turns Honor status callbacks into the parent's video callbacks. The
 * stored ad and the flag are the state shared by load, show and destroyAd, which releases the ad
 * and clears the flag.
 */
package com.velrilio.honor;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.hihonor.adsdk.base.AdSlot;
import com.hihonor.adsdk.base.api.reward.RewardAdLoadListener;
import com.hihonor.adsdk.base.api.reward.RewardExpressAd;
import com.hihonor.adsdk.base.api.reward.RewardItem;
import com.hihonor.adsdk.base.callback.AdListener;
import com.hihonor.adsdk.reward.RewardAdLoad;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;

public class RewardAdAdapter extends WMCustomRewardAdapter {

    private static final String TAG = "honor."+RewardAdAdapter.class.getSimpleName();

    /**
     * Last loaded ad; kept across a new loadAd until a later success replaces it or destroyAd
     * releases it.
     */
    private RewardExpressAd msRewardVideoAd;
    /**
     * Reset at the start of every load, so an ad from an earlier load is not reported ready while
     * a new load is pending or after it fails.
     */
    private boolean isReady = false;
    private String placementId;

    @Override
    public void loadAd(final Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        try {
            isReady = false;
            placementId = (String) serverExtra.get("placementId");
            LogFactory.getLogger().i(TAG, () -> "loadAd: " + placementId);
            // A missing or empty id ends the load with internal code 141 before any request is
            // made.
            if (TextUtils.isEmpty(placementId)) {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(141);
                error.setMessage(error.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(
                        error.getErrorCode(),
                        error.getExtraErrorCode(),
                        error.getMessage()
                ));
                return;
            }

            String userData;
            // The context string carries shakeSwitch 1 when AdapterProxy.isCanUseSensor() is true,
            // otherwise 2.
            userData = AdapterProxy.isCanUseSensor() ? "{\"shakeSwitch\": 1}" : "{\"shakeSwitch\": 2}";

            final AdSlot adSlot =
                    new AdSlot.Builder().setSlotId(placementId).setAdContext(userData).build();
            new RewardAdLoad.Builder()
                    .setRewardAdLoadListener(new RewardAdLoadListener() {
                        @Override
                        public void onFailed(String code, String message) {
                            LogFactory.getLogger().i(TAG, () -> " onFailed " + code + ":" + message);
                            // Honor's string code and message are joined with a colon, as
                            // code:message, under the generic load error code.
                            callLoadFail(new WMAdapterError(
                                    TBError.ERROR_ADN_LOAD.getErrorCode(),
                                    code + ":" + message
                            ));
                        }

                        @Override
                        public void onLoadSuccess(RewardExpressAd rewardExpressAd) {
                            LogFactory.getLogger().i(TAG, () -> " onAdReady");
                            // The ad is stored and the flag set before callLoadSuccess, so
                            // isReady() is already true when the mediation layer reacts to the
                            // success.
                            msRewardVideoAd = rewardExpressAd;
                            isReady = true;
                            callLoadSuccess();
                        }

                    })
                    .setAdSlot(adSlot)
                    .build()
                    .loadAd();
        } catch (Throwable e) {
            // Any throwable from the builders or from loadAd becomes a load failure with internal
            // code 142 and the exception message appended.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(142);
            error.setMessage(error.getMessage() + ": 调用三方 load 方法异常崩溃: " + e.getMessage());
            callLoadFail(new WMAdapterError(
                    error.getErrorCode(),
                    error.getExtraErrorCode(),
                    error.getMessage()
            ));
        }
    }

    @Override
    public void showAd(final Activity activity, HashMap<String, String> scenarios, Map<String, Object> localExtra) {
        try {
            LogFactory.getLogger().i(TAG, () -> "showAd: " + placementId);
            // The field is read once into a local so the checks and callbacks below all refer to
            // the same ad.
            final RewardExpressAd ad = msRewardVideoAd;
            // Showing without a loaded ad is reported as a play error instead of being thrown.
            if (!isReady() || ad == null) {
                TBError error = TBError.ERROR_ADN_NOT_READY.copy();
                callVideoAdPlayError(new WMAdapterError(
                        error.getErrorCode(),
                        error.getMessage()
                ));
                return;
            }

            // The listener is set before show so the click and impression events of this showing
            // reach the parent.
            ad.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    LogFactory.getLogger().i(TAG, () -> " onAdClicked");
                    callVideoAdClick();
                }

                @Override
                public void onAdImpression() {
                    LogFactory.getLogger().i(TAG, () -> " onAdImpression");
                    callVideoAdShow();
                }
            });

            ad.show(activity, new RewardExpressAd.RewardAdStatusListener() {
                @Override
                public void onRewardAdClosed(boolean isRewardVerify) {
                    LogFactory.getLogger().i(TAG, () -> " onRewardAdClosed： " + isRewardVerify);
                    // Close is reported whether isRewardVerify is true or false; the reward itself
                    // is reported only from onRewarded.
                    callVideoAdClosed();
                }

                @Override
                public void onRewardAdOpened() {
                    LogFactory.getLogger().i(TAG, () -> " onRewardAdOpened");
                }

                @Override
                public void onRewarded(RewardItem reward) {
                    LogFactory.getLogger().i(TAG, () -> " onRewarded: " + (reward == null ? "null" : reward));
                    // The reward is always reported as earned. When Honor supplies a RewardItem,
                    // its type and amount are passed as data under the keys "type" and "amount".
                    if (reward != null) {
                        Map<String, Object> info = new HashMap<>();
                        info.put("type", reward.getType());
                        info.put("amount", reward.getAmount());
                        callVideoAdRewardWithData(true, info);
                    } else {
                        callVideoAdReward(true);
                    }
                }

                @Override
                public void onVideoError(int code) {
                    LogFactory.getLogger().i(TAG, () -> " onVideoError:" + code);
                    // Honor's integer video error code is passed through as the error code.
                    callVideoAdPlayError(new WMAdapterError(
                            code,
                            "onRewardAdFailedToShow"
                    ));
                }
            });
        } catch (Throwable e) {
            // A crash while showing becomes a play error whose second field is the internal code
            // as a string, "163", with the exception message kept as the internal message.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError error = TBError.ERROR_ADN_SHOW.copy();
            error.setInternalCode(163);
            error.setMessage(error.getMessage() + "; 渠道展示崩溃异常");
            error.setInternalMsg(e.getMessage());
            callVideoAdPlayError(new WMAdapterError(
                    error.getErrorCode(),
                    String.valueOf(error.getInternalCode()),
                    error.getMessage()
            ));
        }
    }

    @Override
    public boolean isReady() {
        // Both checks are needed because a new load clears the flag while the old ad object may
        // still be stored.
        return msRewardVideoAd != null && isReady;
    }


    @Override
    public void notifyBiddingResult(WMBidResult info) {
        try {
            LogFactory.getLogger().i(TAG, () -> "notifyBiddingResult: " + info.isWin + ":" + info.winEcpm);
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取渠道SDK的对象
     */
    @Override
    public Object getChannelObject() {
        return msRewardVideoAd;
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (msRewardVideoAd != null) {
            // Releasing the ad, nulling it and clearing the flag make isReady false and
            // getChannelObject return null.
            msRewardVideoAd.release();
            msRewardVideoAd = null;
        }
        isReady = false;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        return super.getMediaExtraOption();
    }
}
