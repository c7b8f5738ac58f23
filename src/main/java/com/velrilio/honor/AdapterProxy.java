/*
 * Connects the host mediation layer to the Honor ad SDK. It reports fixed version values, says
 * whether the shake sensor may be used, and initializes HnAds with an app id, an app key and a
 * custom controller. That controller answers the Honor SDK's privacy questions on every call: it
 * checks the host's personalized-advertising switch first, then defers to the host's
 * WMCustomController if one was configured at init, and otherwise to the Honor defaults.
 * Initialization ends in callInitSuccess or callInitFail, and every thrown error also ends in
 * callInitFail.
 */
package com.velrilio.honor;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import com.hihonor.adsdk.base.HnAds;
import com.hihonor.adsdk.base.init.HnAdConfig;
import com.hihonor.adsdk.base.init.HnCustomController;
import com.velrilio.sdk.WMAdConfig;
import com.velrilio.sdk.WMCustomController;
import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomAdapterProxy;

import java.util.Map;

public class AdapterProxy extends WMCustomAdapterProxy {

    private static final String TAG = "honor.AdapterProxy";


    /**
     * Static so the banner and interstitial adapters can call it while building their ad slots.
     * The config is read on every call, so a controller set later is seen. With no config or no
     * controller the answer is true, and the result is logged at debug level.
     */
    public static boolean isCanUseSensor(){
        WMAdConfig config = WindMillAd.sharedAds().getAdConfig();

        WMCustomController customController =null;
        if(config!=null && config.getCustomController()!=null){
            customController = config.getCustomController();
        }
        boolean canUseSensor = true;
        if(customController!=null){
            canUseSensor = customController.isCanUseSensor();
        }
        // A new local is needed because the lambda below may only capture effectively final
        // variables, and canUseSensor is reassigned above.
        boolean finalCanUseSensor = canUseSensor;
        LogFactory.getDebugger().d(TAG, () -> "isCanUseSensor: " + finalCanUseSensor);
        return canUseSensor;
    }

    @Override
    public String getNetworkSdkVersion() {
        // Fixed string reported to the host; it is not read from the Honor SDK at runtime.
        return "1.0.45.300";
    }

    @Override
    public int getAdapterSdkVersion() {

        return 50000;
    }

    @Override
    public int baseOnToBidCustomAdapterVersion() {
        return 2;
    }

    @Override
    public void notifyPrivacyStatusChange() {
        try {
            LogFactory.getLogger().i(TAG, () -> "notifyPrivacyStatusChange");
        } catch (Exception e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initializeADN(Context context, Map<String, Object> map) {
        try {
            // Both values are cast from the map. A non-String value throws ClassCastException and
            // a null map throws NullPointerException; the catch below turns either into an init
            // failure. Only appId is checked for emptiness, so a missing apiKey passes on as null.
            final String appId = (String) map.get("appId");
            final String apikey = (String) map.get("apiKey");

            final String wxOpenAppId = WindMillAd.sharedAds().getWxOpenAppId();
            LogFactory.getDebugger().d(TAG, () -> "initializeADN Start ");
            // A null or empty app id fails before any Honor SDK call, with a fixed note appended
            // to the ERROR_ADN_INIT message.
            if (TextUtils.isEmpty(appId)) {
                TBError tbError = TBError.ERROR_ADN_INIT.copy();
                tbError.setMessage(tbError.getMessage() + "; 渠道AppId为空");
                callInitFail(tbError.getErrorCode(), tbError.getMessage());
                return;
            }

            WMAdConfig config = WindMillAd.sharedAds().getAdConfig();
            // Captured once as a final local so the anonymous controller can use it. The callbacks
            // keep this reference, so a controller swapped into the config after init is not seen
            // here, while the personalization switch is re-read on every callback.
            final WMCustomController customController;
            if(config!=null && config.getCustomController()!=null){
                customController = config.getCustomController();
            }else{
                customController =null;
            }

            // Multi-process support and the WeChat open app id come straight from the host SDK;
            // the app id and key are added only after callInitBefore.
            HnAdConfig.Builder builder=new HnAdConfig.Builder()
                    .setSupportMultiProcess(WindMillAd.sharedAds().isSupportMultiProcess())
                    .setWxOpenAppId(wxOpenAppId)
                    .setCustomController(new HnCustomController() {

                        @Override
                        public boolean alist() {
                            boolean setSupportPersonalized = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                            LogFactory.getDebugger().d(TAG, () -> "alist setSupportPersonalized: " + setSupportPersonalized);
                            if (!setSupportPersonalized) {
                                return false;
                            }
                            if (customController != null) {
                                return customController.isCanUseAppList();
                            }
                            return super.alist();
                        }

                        @Override
                        public String getDevOaid() {
                            if (customController != null) {
                                return customController.getDevOaid();
                            }
                            return super.getDevOaid();
                        }

                        @Override
                        public Location getLocation() {
                            boolean setSupportPersonalized = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                            LogFactory.getDebugger().d(TAG, () -> "getLocation setSupportPersonalized: " + setSupportPersonalized);
                            if (!setSupportPersonalized) {
                                return super.getLocation();
                            }
                            if (customController != null) {
                                return customController.getLocation();
                            }
                            return super.getLocation();
                        }

                        @Override
                        public boolean isCanGetAllPackages() {
                            boolean setSupportPersonalized = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                            LogFactory.getDebugger().d(TAG, () -> "isCanGetAllPackages setSupportPersonalized: " + setSupportPersonalized);
                            if (!setSupportPersonalized) {
                                return false;
                            }
                            if (customController != null) {
                                return customController.isCanUseAppList();
                            }
                            return super.isCanGetAllPackages();
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            if (customController != null) {
                                return customController.isCanUseAndroidId();
                            }
                            return super.isCanUseAndroidId();
                        }

                        @Override
                        public boolean isCanUseLocation() {
                            boolean setSupportPersonalized = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                            LogFactory.getDebugger().d(TAG, () -> "isCanUseLocation setSupportPersonalized: " + setSupportPersonalized);
                            if (!setSupportPersonalized) {
                                return false;
                            }
                            if (customController != null) {
                                return customController.isCanUseLocation();
                            }
                            return super.isCanUseLocation();
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseWriteExternal() {
                            if (customController != null) {
                                return customController.isCanUseWriteExternal();
                            }
                            return super.isCanUseWriteExternal();
                        }

                        @Override
                        public boolean isCanUseWriteLogToDisk() {
                            if (customController != null) {
                                return customController.isCanUseWriteExternal();
                            }
                            return super.isCanUseWriteLogToDisk();
                        }
                    });

            // Lets the base class act on the builder before the app id and key are set and build()
            // runs; called after build, it would have nothing left to change.
            callInitBefore(builder);

            HnAdConfig hnAdConfig = builder.setAppId(appId).setAppKey(apikey).build();


            // Success is reported as soon as init returns without throwing; no completion callback
            // from the Honor SDK is awaited.
            HnAds.get().init(context,hnAdConfig);


            callInitSuccess();
        } catch (Throwable e) {
            if (LogFactory.getLogger().isDebug()) {
                e.printStackTrace();
            }
            // 渠道初始化异常
            TBError tbError = TBError.ERROR_ADN_INIT.copy();
            tbError.setMessage(tbError.getMessage() + "; 渠道初始化崩溃异常");
            // The exception text goes into the internal message, while the public message only
            // gets the fixed note appended.
            tbError.setInternalMsg(e.getMessage());
            callInitFail(tbError.getErrorCode(), tbError.getMessage());
        }
    }
}
