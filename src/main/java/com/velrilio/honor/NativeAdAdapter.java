/*
 * Loads native ads for the mediation layer by reading a placement id, choosing an HonorNativeAd
 * implementation by native ad type, and handing the load to it. The chosen object gets this
 * adapter both as its owner and as its listener. Its results therefore come back through
 * onNativeAdLoadSuccess and onNativeAdFailToLoad, which forward them to callLoadSuccess or
 * callLoadFail. The readiness, express-render and extra-option queries all read from that
 * delegate, so before any load or after destroyAd they answer false or fall back to the parent.
 */
package com.velrilio.honor;

import android.content.Context;
import android.text.TextUtils;

import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.models.WMBidResult;

import java.util.List;
import java.util.Map;

public class NativeAdAdapter extends WMCustomNativeAdapter implements HonorNativeAd.AdListener {
    private static final String TAG = "honor."+NativeAdAdapter.class.getSimpleName();

    /**
     * Delegate created by loadAd; null before a type is accepted and after destroyAd.
     */
    private HonorNativeAd nativeAd;

    private String placementId;

    @Override
    public void loadAd(Context context, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        try {
            // A null serverExtra or a non-String value throws here and is reported by the catch
            // block as a load failure with internal code 142.
            placementId = (String) serverExtra.get("placementId");
            // subType is only logged; the implementation is chosen by expressAdType alone.
            int subType = getNativeSubType();
            int expressAdType = getNativeAdType(); // 0：模版渲染；1：自渲染
            LogFactory.getLogger().i(TAG, () -> "loadAd: " + placementId + "; " + subType + "; " + expressAdType);
            // An empty or missing id fails the load before any delegate is created, so nativeAd
            // keeps whatever it held before.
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
            // Only 0 and 1 are accepted; a type of 2, for example, ends in a load failure with
            // internal code 144 and no request is sent.
            if (expressAdType == 0) {
                nativeAd = new RyNativeAdExpress(this, this);
            } else if (expressAdType == 1) {
                nativeAd = new RyNativeAdUnified(this, this);
            } else {
                TBError error = TBError.ERROR_ADN_LOAD.copy();
                error.setInternalCode(144);
                error.setMessage(error.getMessage() + ": 下发广告位子类型不支持");
                callLoadFail(new WMAdapterError(
                        error.getErrorCode(),
                        error.getExtraErrorCode(),
                        error.getMessage()
                ));
                return;
            }
            // The result arrives later through the listener callbacks below, not as a return
            // value.
            nativeAd.loadAd(context, placementId, localExtra, serverExtra);
        } catch (Throwable e) {
            // Any throwable from reading the extras or from the third-party load becomes a load
            // failure, so it never escapes to the caller.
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

    /**
     * ADN 广告回收资源的方法
     */
    @Override
    public void destroyAd() {
        super.destroyAd();
        if (nativeAd != null) {
            nativeAd.destroyAd();
            // Clearing the reference makes isReady and isExpressRender report false afterwards.
            nativeAd = null;
        }
    }


    /**
     * 获取该 ADN 广告对象的媒体扩展参数，广告对象为空时取父类的设置
     */
    @Override
    public Map<String, Object> getMediaExtraOption() {
        if (nativeAd != null) {
            return nativeAd.getMediaExtraOption();
        }
        return super.getMediaExtraOption();
    }

    /**
     * 获取该 ADN 平台是否能够返回渲染好的模板广告，默认 false
     */
    @Override
    public boolean isExpressRender() {
        return nativeAd != null && nativeAd.isExpressRender();
    }

    /**
     * 该 ADN 加载好的广告对象是否准备好
     */
    @Override
    public boolean isReady() {
        return nativeAd != null && nativeAd.isReady();
    }

    @Override
    public void notifyBiddingResult(WMBidResult info) {
        try {
            // Bidding results are only logged; a failure while logging is swallowed.
            LogFactory.getLogger().i(TAG, () -> "notifyBiddingResult: " + info.isWin + ":" + info.winEcpm);
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onNativeAdFailToLoad(WMAdapterError error) {
        LogFactory.getLogger().i(TAG, () -> "onNativeAdFailToLoad:" + error.toString());
        // Errors from the delegate are forwarded unchanged.
        callLoadFail(error);
    }

    @Override
    public void onNativeAdLoadSuccess(List<WMCustomNativeAdData> ads) {
        LogFactory.getLogger().i(TAG, () -> "onNativeAdLoadSuccess");
        callLoadSuccess(ads);
    }
}
