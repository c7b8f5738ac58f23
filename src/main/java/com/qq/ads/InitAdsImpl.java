package com.qq.ads;

import android.text.TextUtils;

import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.velrilio.sdk.models.AdInfo;

/** Turns the mediation SDK's AdInfo into the ads layer's revenue record. */
public class InitAdsImpl {

    /**
     * @param adInfo the SDK's description of a loaded or shown ad
     * @param adType reward, inter, splash, banner or native
     * @param scenes the app's scene of the call
     */
    public static LtvBean onAssembleData(AdInfo adInfo, String adType, String scenes) {
        LtvBean ltvBean = new LtvBean(adInfo == null ? "" : adInfo.getNetworkName(), adType, "CNY");
        ltvBean.setScene(scenes == null ? "" : scenes);
        if (adInfo == null) {
            return ltvBean;
        }
        ltvBean.setPlacementId(adInfo.getPlacementId());
        ltvBean.setAdUnitId(adInfo.getNetworkPlacementId());
        ltvBean.setLoadId(adInfo.getLoadId());
        ltvBean.setChannelObject(adInfo.getChannelObject());
        // The SDK gives eCPM in cents as text.
        double ecpm = 0;
        String eCpmText = adInfo.geteCPM();
        if (!TextUtils.isEmpty(eCpmText)) {
            try {
                ecpm = Double.parseDouble(eCpmText) / 100;
            } catch (NumberFormatException ignored) {
            }
        }
        ltvBean.setEcpm(ecpm);
        ltvBean.setDkECpm(ecpm);
        return ltvBean;
    }
}
