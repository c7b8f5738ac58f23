/*
 * Loads and shows one Honor interstitial ad for the host mediation layer. loadAd builds an AdSlot
 * from the placement id, with a shake setting from AdapterProxy.isCanUseSensor, then starts
 * InterstitialAdLoad and stores the loaded ad as ready. showAd must come after a successful load:
 * it attaches a listener that forwards click, close, impression, impression-failure and skip
 * events to the host's video callbacks, then shows the ad on the given activity. destroyAd
 * releases the ad and clears the ready flag.
 */
package com.velrilio.honor;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.hihonor.adsdk.base.AdSlot;
import com.hihonor.adsdk.base.api.BaseExpressAd;
import com.hihonor.adsdk.base.api.interstitial.InterstitialAdLoadListener;
import com.hihonor.adsdk.base.api.interstitial.InterstitialExpressAd;
import com.hihonor.adsdk.base.callback.AdListener;
import com.hihonor.adsdk.interstitial.InterstitialAdLoad;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;
import com.velrilio.sdk.models.WMBidResult;

import java.util.HashMap;
import java.util.Map;

public class InterstitialAdAdapter extends WMCustomInterstitialAdapter {

    private static final String TAG = "honor.InterstitialAdAdapter";


    /**
     * Set only by onAdLoaded and cleared in destroyAd; a new load keeps the old reference until
     * its own onAdLoaded replaces it.
     */
    private InterstitialExpressAd expressAd;

    /**
     * Cleared at the start of each loadAd and in destroyAd; isReady requires both this flag and a
     * stored ad.
     */
    private boolean isReady = false;

    private String placementId;

    @Override
    public void destroyAd() {
        super.destroyAd();

        if (expressAd != null) {
            // Released and nulled so that a showAd after destroy reports ERROR_ADN_NOT_READY and
            // does not touch a released ad.
            expressAd.release();
            expressAd = null;
        }

        isReady = false;
    }

    @Override
    public Object getChannelObject() {
        return expressAd;
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        return super.getMediaExtraOption();
    }

    @Override
    public boolean isReady() {
        return expressAd != null && isReady;
    }


    @Override
    public void loadAd(Context context, Map<String, Object> options, Map<String, Object> serverExtras) {
        try {
            //init
            isReady = false;

            // A null serverExtras throws here and is reported by the catch with internal code 142.
            // An empty id gives code 141, with no Honor call made.
            placementId = (String) serverExtras.get("placementId");
            LogFactory.getLogger().i(TAG, () -> "loadAd: " + placementId);

            if (TextUtils.isEmpty(placementId)) {
                TBError tbError = TBError.ERROR_ADN_LOAD.copy();
                tbError.setInternalCode(141);
                tbError.setMessage(tbError.getMessage() + ": 传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(tbError.getErrorCode(), tbError.getExtraErrorCode(), tbError.getMessage()));
                return;
            }

            // The shake value is 1 when AdapterProxy.isCanUseSensor returns true and 2 otherwise;
            // unlike the banner slot, no size is set.
            AdSlot adslot = new AdSlot.Builder()
                    .setSlotId(placementId)
                    .setAdContext(AdapterProxy.isCanUseSensor() ? "{\"shakeSwitch\": 1}" : "{\"shakeSwitch\": 2}")
                    .build();

            InterstitialAdLoad interstitialAdLoad = new InterstitialAdLoad.Builder().setAdSlot(adslot)
                    .setInterstitialAdLoadListener(new InterstitialAdLoadListener() {
                        @Override
                        public void onAdLoaded(InterstitialExpressAd ad) {
                            LogFactory.getLogger().i(TAG, () -> " onAdReady");
                            // Only stores the ad; listeners are attached later in showAd, so no
                            // listener is set between load and show.
                            expressAd = ad;
                            isReady = true;
                            callLoadSuccess();
                        }

                        @Override
                        public void onFailed(String error, String message) {
                            LogFactory.getLogger().i(TAG, () -> " onFailed " + error + ":" + message);
                            // The Honor code and message are joined as "code:message" under the
                            // generic load error code.
                            callLoadFail(new WMAdapterError(TBError.ERROR_ADN_LOAD.getErrorCode(), error + ":" + message));
                        }
                    })
                    .build();

            interstitialAdLoad.loadAd();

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
    public void notifyBiddingResult(WMBidResult result) {
        try {
            // Only logged and nothing goes to the Honor SDK; a null result is swallowed by the
            // catch.
            LogFactory.getLogger().i(TAG, () -> "notifyBiddingResult: " + result.isWin + ":" + result.winEcpm);

        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> hashMap, Map<String, Object> options) {
        try {
            LogFactory.getLogger().i(TAG, () -> "showAd: " + placementId);
            // Read once into a local, so the checks and the show call use the same reference even
            // if destroyAd clears the field meanwhile.
            InterstitialExpressAd adData = this.expressAd;
            // A show without a ready ad is reported to the host as a play error; nothing is thrown
            // and nothing is shown.
            if (!isReady() || adData == null) {
                TBError tbError = TBError.ERROR_ADN_NOT_READY.copy();
                callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(), tbError.getMessage()));
                return;
            }

            // Attached right before show so the events of this showing reach the host's video
            // callbacks.
            adData.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    LogFactory.getLogger().i(TAG, () -> " onAdClicked");
                    callVideoAdClick();
                }

                @Override
                public void onAdClosed() {
                    LogFactory.getLogger().i(TAG, () -> " onAdClosed");
                    callVideoAdClosed();
                }

                @Override
                public void onAdImpression() {
                    LogFactory.getLogger().i(TAG, () -> " onAdImpression");
                    callVideoAdShow();

                }

                @Override
                public void onAdImpressionFailed(int errCode, String message) {
                    LogFactory.getLogger().i(TAG, () -> " onAdImpressionFailed:" + errCode + ":" + message);
                    callVideoAdPlayError(new WMAdapterError(errCode, message));
                }

                @Override
                public void onAdSkip(int exceptionCode) {
                    LogFactory.getLogger().i(TAG, () -> " onAdSkip");
                    // Unlike the banner adapter, which only logs skips, this one forwards a skip
                    // as callVideoAdSkipped.
                    callVideoAdSkipped();
                }

                @Override
                public void onMiniAppStarted() {
                    // Mini-app start is only logged.
                    LogFactory.getLogger().i(TAG, () -> " onMiniAppStarted");

                }
            });

            adData.show(activity);

        } catch (final Throwable e) {
            // Any throwable while attaching the listener or showing becomes an ERROR_ADN_SHOW play
            // error. It carries internal code 163 as a string and the exception text as the
            // internal message.
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            TBError tbError = TBError.ERROR_ADN_SHOW.copy();
            tbError.setInternalCode(163);
            tbError.setMessage(tbError.getMessage() + "; 渠道展示崩溃异常");
            tbError.setInternalMsg(e.getMessage());
            callVideoAdPlayError(new WMAdapterError(tbError.getErrorCode(), String.valueOf(tbError.getInternalCode()), tbError.getMessage()));

        }

    }
}
