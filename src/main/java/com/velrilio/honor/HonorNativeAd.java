/*
 * Abstract base for Honor native ad loaders tied to a WMCustomNativeAdapter. It keeps the owning
 * adapter, a listener for load results and the list of loaded ad data, and subclasses supply
 * loadAd. Readiness just means that list holds anything.
 */
package com.velrilio.honor;

import android.content.Context;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomNativeAdData;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class HonorNativeAd {

    protected WMCustomNativeAdapter nativeAdapter;
    protected AdListener listener;
    protected List<WMCustomNativeAdData> nativeAdDataList = new ArrayList<>();

    public HonorNativeAd(WMCustomNativeAdapter nativeAdapter, AdListener listener) {
        this.nativeAdapter = nativeAdapter;
        this.listener = listener;
    }

    public void destroyAd() {

        // After this, isReady returns false. The list object itself is kept, so a reference taken
        // earlier from getNativeAdDataList now sees it empty.
        if (listener != null) {
            listener = null;
        }
        if (nativeAdapter != null) {
            nativeAdapter = null;
        }
        nativeAdDataList.clear();
    }


    public Map<String, Object> getMediaExtraOption() {
        return Collections.emptyMap();
    }

    public List<WMCustomNativeAdData> getNativeAdDataList() {
        // Returns the live list, so callers see later additions and the clear in destroyAd.
        return nativeAdDataList;
    }

    public boolean isExpressRender() {
        return false;
    }

    public boolean isReady() {
        return !nativeAdDataList.isEmpty();
    }

    // 负责Native广告加载时机
    public abstract void loadAd(Context context, String placementId, Map<String, Object> options, Map<String, Object> serverExtras);

    /**
     * Load-result callback: success carries the loaded data and failure carries a WMAdapterError.
     */
    public interface AdListener {
        void onNativeAdLoadSuccess(List<WMCustomNativeAdData> nativeAdDataList);

        void onNativeAdFailToLoad(WMAdapterError error);

    }


}
