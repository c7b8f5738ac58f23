/*
 * Initializes the ad network SDK for the mediation layer. initializeADN reads the app id from the
 * media settings, copies the mediation layer's privacy controller into a field, builds a VAdConfig
 * around a VCustomController that answers the network's data-access questions, and posts the SDK
 * init call to the main thread. The anonymous controller reads the shared field and the global
 * personalized-ads switch each time it is queried, so its answers follow their current values
 * rather than a snapshot. Results reach the mediation layer through callInitSuccess or
 * callInitFail: synchronously for a missing app id or a thrown exception, and from the
 * VInitCallback otherwise.
 */
package com.velrilio.vivo;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.velrilio.sdk.WMAdConfig;
import com.velrilio.sdk.WMCustomController;
import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.custom.WMCustomAdapterProxy;

import java.util.Map;

public class AdapterProxy extends WMCustomAdapterProxy {

    private static final String TAG = "vivo.AdapterProxy";
    /**
     * Privacy controller taken from the global WMAdConfig; it stays null when the config or its
     * controller is absent, and each override then falls back to the SDK default. It is only ever
     * assigned a non-null value, so a later init without a controller keeps the earlier one.
     */
    private WMCustomController controller;
    /**
     * Bound to the main looper, so the posted SDK init runs on the main thread whatever thread
     * calls initializeADN.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public int baseOnToBidCustomAdapterVersion() {
        return 2;
    }

    @Override
    public String getNetworkSdkVersion() {
        return "6.2.7.4";
    }

    @Override
    public int getAdapterSdkVersion() {
        return 50000;
    }

    @Override
    public void initializeADN(final Context context, Map<String, Object> mediaSettings) {
        try {

            // A null settings map or a non-String value throws here and is reported by the catch
            // block as an init crash rather than as an empty app id.
            String appId = (String) mediaSettings.get("appId");
            LogFactory.getDebugger().d(TAG, () -> "initializeADN Start ");
            // Null and empty ids are both rejected before the SDK is touched, and the method
            // returns after one callInitFail.
            if (TextUtils.isEmpty(appId)) {
                TBError tbError = TBError.ERROR_ADN_INIT.copy();
                tbError.setMessage(tbError.getMessage() + "; 渠道AppId为空");
                callInitFail(tbError.getErrorCode(), tbError.getMessage());
                return;
            }
            WMAdConfig adConfig = WindMillAd.sharedAds().getAdConfig();
            if (adConfig != null){
                WMCustomController customController = adConfig.getCustomController();
                if (customController != null) {
                    controller = customController;
                }
            }

            // IMSI, MAC and phone-state access are always refused and IP access keeps the SDK
            // default. Android id, external-write and OAID answers come from the controller when
            // one is set.
            VAdConfig.Builder builder = new VAdConfig.Builder()
                    .setDebug(true)
                    .setCustomController(new VCustomController() {
                        @Override
                        public boolean isCanUseImsi() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseMac() {
                            return false;
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseIp() {
                            return super.isCanUseIp();
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            if (controller != null) {
                                return controller.isCanUseAndroidId();
                            }
                            return super.isCanUseAndroidId();
                        }

                        // The global personalized switch is checked first: when it is off this
                        // returns false even if the controller would allow the app list. Only when
                        // it is on does the controller, or else the SDK default, decide.
                        @Override
                        public boolean isCanUseApplist() {
                            boolean setSupportPersonalized = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                            LogFactory.getDebugger().d(TAG, () -> ("isCanUseAppList setSupportPersonalized: " + setSupportPersonalized));
                            if (!setSupportPersonalized) {
                                return false;
                            }
                            if (controller != null) {
                                return controller.isCanUseAppList();
                            }
                            return super.isCanUseApplist();
                        }

                        // Same gate as the app-list check: switch off gives false, otherwise the
                        // controller or the SDK default decides.
                        @Override
                        public boolean isCanUseLocation() {
                            boolean setSupportPersonalized = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                            LogFactory.getDebugger().d(TAG, () -> ("isCanUseLocation setSupportPersonalized: " + setSupportPersonalized));
                            if (!setSupportPersonalized) {
                                return false;
                            }
                            if (controller != null) {
                                return controller.isCanUseLocation();
                            }
                            return super.isCanUseLocation();
                        }

                        // Falls back to super.getLocation() when the switch is off, when there is
                        // no controller, or when the controller returns no Location. Otherwise the
                        // Location is converted with longitude passed before latitude.
                        @Override
                        public VLocation getLocation() {
                            boolean setSupportPersonalized = WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                            LogFactory.getDebugger().d(TAG, () -> ("getLocation setSupportPersonalized: " + setSupportPersonalized));
                            if (!setSupportPersonalized) {
                                return super.getLocation();
                            }
                            if (controller != null) {
                                Location location = controller.getLocation();
                                if (location != null) {
                                    return new VLocation(location.getLongitude(), location.getLatitude());
                                }
                            }
                            return super.getLocation();
                        }

                        @Override
                        public boolean isCanPersonalRecommend() {
                            LogFactory.getDebugger().d(TAG, () -> ("isCanPersonalRecommend: " + WindMillAd.sharedAds().isPersonalizedAdvertisingOn()));
                            return WindMillAd.sharedAds().isPersonalizedAdvertisingOn();
                        }

                        @Override
                        public boolean isCanUseWriteExternal() {
                            if (controller != null) {
                                return controller.isCanUseWriteExternal();
                            }
                            return super.isCanUseWriteExternal();
                        }

                        @Override
                        public String getOaid() {
                            if (controller != null) {
                                return controller.getDevOaid();
                            }
                            return super.getOaid();
                        }
                    })
                    ;
            // The hook receives the builder before setMediaId and build, so it can add to the
            // config; the app id is applied after it.
            callInitBefore(builder);
            VAdConfig vAdConfig = builder
                    .setMediaId(appId)
                    .build();
            // initializeADN returns before the SDK init finishes. Exceptions thrown inside run()
            // happen later on the main thread and are not caught by the surrounding try.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    VivoAdManager.getInstance().init((Application) context.getApplicationContext(), vAdConfig, new VInitCallback() {
                        @Override
                        public void suceess() {
                            callInitSuccess();
                        }

                        @Override
                        public void failed(VivoAdError vivoAdError) {
                            // The network's error text goes only into the internal message; the
                            // message passed to callInitFail is the template's.
                            TBError tbError = TBError.ERROR_ADN_INIT.copy();
                            tbError.setInternalMsg(String.valueOf(vivoAdError));
                            callInitFail(tbError.getErrorCode(), tbError.getMessage());
                        }
                    });

                    // Success or failure is reported from the matching VInitCallback method.
                }
            });
        } catch (Throwable th) {
            // The stack trace is printed only when debug logging is on; the failure is reported in
            // every case.
            if (LogFactory.getLogger().isDebug()) {
                th.printStackTrace();
            }
            TBError tbError = TBError.ERROR_ADN_INIT.copy();
            tbError.setMessage(tbError.getMessage() + "; 渠道初始化崩溃异常");
            tbError.setInternalMsg(th.getMessage());
            callInitFail(tbError.getErrorCode(), tbError.getMessage());
        }
    }

    /**
     * Left empty: the privacy overrides above read the global switch on each call, so they need no
     * push when it changes.
     */
    @Override
    public void notifyPrivacyStatusChange() {

    }
}
