/*
 * Bridges a mediation native-ad slot to one of two native ad implementations chosen at load time,
 * and relays their results back to the mediation layer. loadAd checks the context and the
 * placement, then picks an express or unified ViNativeAd by the native ad type. It passes itself
 * in as both adapter and listener, so the chosen object reports through onNativeAdLoadSuccess or
 * onNativeAdFailToLoad. Query methods such as isReady and getChannelObject forward to that object
 * while it exists and fall back to defaults when it does not. destroyAd releases the object, and
 * the adapter then reports not ready until the next successful load.
 */
package com.velrilio.vivo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.BidPrice;
import com.velrilio.sdk.models.WMBidResult;

import java.util.List;
import java.util.Map;

public class NativeAdAdapter extends WMCustomNativeAdapter implements ViNativeAd.AdListener {

    private static final String TAG = "vivo.NativeAdAdapter";

    private String placementId;
    /**
     * Set only by loadAd when the type is supported; null before the first load and after
     * destroyAd, and left as it was when the type is rejected.
     */
    private ViNativeAd nativeAd;

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (nativeAd != null) {
            nativeAd.destroyAd();
            nativeAd = null;
        }
    }

    @Override
    public Object getChannelObject() {
        if (nativeAd != null) {
            return nativeAd.getChannelObject();
        }
        return super.getChannelObject();
    }

    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (nativeAd != null) {
            return nativeAd.getMediaExtraOption();
        }
        return super.getMediaExtraOption();
    }

    @Override
    public boolean isExpressRender() {
        // False when no ad object exists; otherwise the delegate decides, and the base class
        // returns false unless a subclass overrides it.
        return nativeAd != null && nativeAd.isExpressRender();
    }

    @Override
    public boolean isReady() {
        return nativeAd != null && nativeAd.isReady();
    }


    @Override
    public void loadAd(Context context, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        try {
            // Checked before the extras are read, so a non-Activity context fails at once with its
            // own internal code, separate from the empty-placement code below.
            if (!(context instanceof Activity)) {
                TBError tbErrorClone = TBError.ERROR_ADN_LOAD.copy();
                tbErrorClone.setInternalCode(140);
                tbErrorClone.setMessage(tbErrorClone.getMessage() + ": " + "传入的 context 必须为 activity");
                callLoadFail(new WMAdapterError(tbErrorClone.getErrorCode(), tbErrorClone.getExtraErrorCode(), tbErrorClone.getMessage()));
                return;
            }
            // A missing key gives null, which the empty check below rejects; a non-String value
            // throws ClassCastException, which the outer catch reports as a load crash.
            placementId = (String) serverExtras.get("placementId");

            final int nativeSubType = getNativeSubType();
            final int nativeAdType = getNativeAdType();
            LogFactory.getLogger().i(TAG, () -> "loadAd: " + placementId + "; " + nativeSubType + "; " + nativeAdType);
            if (TextUtils.isEmpty(placementId)) {
                TBError tbErrorClone = TBError.ERROR_ADN_LOAD.copy();
                tbErrorClone.setInternalCode(141);
                tbErrorClone.setMessage(tbErrorClone.getMessage() + ": " + "传入的渠道代码位等参数为空");
                callLoadFail(new WMAdapterError(tbErrorClone.getErrorCode(), tbErrorClone.getExtraErrorCode(), tbErrorClone.getMessage()));
                return;
            }

            // 0: express (template) native ad, 1: unified (self-rendered) native ad
            if (nativeAdType == 0) {
                nativeAd = new ViNativeAdExpress(this, this);
            } else if (nativeAdType == 1) {
                nativeAd = new ViNativeAdUnified(this, this);
            } else {
                // Any type other than 0 or 1 fails the load and leaves nativeAd holding whatever
                // it held before.
                TBError tbErrorClone = TBError.ERROR_ADN_LOAD.copy();
                tbErrorClone.setInternalCode(144);
                tbErrorClone.setMessage(tbErrorClone.getMessage() + ": " + "下发广告位子类型不支持");
                callLoadFail(new WMAdapterError(tbErrorClone.getErrorCode(), tbErrorClone.getExtraErrorCode(), tbErrorClone.getMessage()));
                return;
            }
            // The load result comes back later through the AdListener callbacks, not from this
            // call.
            nativeAd.loadAd(context, placementId, localExtras, serverExtras);
        } catch (Throwable err) {
            // Any Throwable from the checks, the construction or the delegate's load becomes a
            // load failure and never reaches the caller; stack traces print only when debug
            // logging is on.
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
            if (nativeAd != null) {
                // On a win the delegate gets the loss price, and on a loss it gets the winning
                // price; a null bidResult throws here and is only logged.
                nativeAd.notifyBiddingResult(bidResult.isWin, bidResult.isWin ? bidResult.lossEcpm : bidResult.winEcpm);
            }
        } catch (Throwable err) {
            if (LogFactory.getLogger().isDebug()) {
                err.printStackTrace();
            }
        }
    }

    @Override
    public void onNativeAdFailToLoad(WMAdapterError wmAdapterError) {
        LogFactory.getLogger().i(TAG, () -> "onNativeAdFailToLoad:" + wmAdapterError.toString());
        callLoadFail(wmAdapterError);
    }

    @Override
    public void onNativeAdLoadSuccess(List<WMCustomNativeAdData> nativeAdDataList, Object channelObject) {
        LogFactory.getLogger().i(TAG, () -> "onNativeAdLoadSuccess:" + channelObject);
        if (getBiddingType() == 1) {
            // 竞价类型
            final String ecpm = channelObject != null ? String.valueOf(channelObject) : "0";
            callLoadBiddingSuccess(new BidPrice(ecpm));
        }
        callLoadSuccess(nativeAdDataList);
    }
}
