/*
 * Abstract base for native ad implementations that load by placement id and report back through
 * AdListener. Subclasses fill nativeAdDataList when they load, and both readiness and the channel
 * object come from that list. destroyAd drops the listener and adapter references and empties the
 * list.
 */
package com.velrilio.vivo;

import android.content.Context;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class ViNativeAd {

    protected AdListener listener;
    protected WMCustomNativeAdapter nativeAdapter;
    /**
     * Never null; isReady is true exactly when the list holds at least one entry.
     */
    protected List<WMCustomNativeAdData> nativeAdDataList = new ArrayList<>();

    public ViNativeAd(WMCustomNativeAdapter nativeAdapter, AdListener listener) {
        this.nativeAdapter = nativeAdapter;
        this.listener = listener;
    }

    public abstract void loadAd(Context mContext, String placementId, Map<String, Object> localExtra, Map<String, Object> serverExtra);

    public void destroyAd() {
        if (listener != null) {
            listener = null;
        }
        if (nativeAdapter != null) {
            nativeAdapter = null;
        }
        nativeAdDataList.clear();
    }

    public Object getChannelObject() {
        if (!nativeAdDataList.isEmpty()) {
            // Only the first entry is returned as the channel object; an empty list gives null.
            return nativeAdDataList.get(0);
        }
        return null;
    }

    public Map<String, Object> getMediaExtraOption() {
        // A raw, immutable empty map shared by every instance, so callers must not add to it.
        return Collections.EMPTY_MAP;
    }

    public List<WMCustomNativeAdData> getNativeAdDataList() {
        return nativeAdDataList;
    }

    public boolean isReady() {
        return !nativeAdDataList.isEmpty();
    }

    public boolean isExpressRender() {
        return false;
    }

    /**
     * The meaning of the price string depends on isBidWin, as chosen by the adapter that calls
     * this method.
     */
    public abstract void notifyBiddingResult(boolean isBidWin, String price);

    public interface AdListener {
        void onNativeAdFailToLoad(WMAdapterError adError);
        void onNativeAdLoadSuccess(List<WMCustomNativeAdData> nativeAdDataList, Object channelObject);
    }
}
