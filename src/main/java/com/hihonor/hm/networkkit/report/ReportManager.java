/*
 * Process-wide singleton that gathers key/value data for reporting and holds one lazily created
 * reporter. addReportInfo merges a ReportInfo's map into a shared concurrent map. getReportData
 * writes fresh device readings into that same map and returns it. addListener and removeListener
 * use the reporter created by init, so init needs to be called first.
 */
package com.hihonor.hm.networkkit.report;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import com.hihonor.hm.common.report.ButtonConfig;
import com.hihonor.hm.common.report.CheckBoxConfig;
import com.hihonor.hm.common.report.ColorSettings2;

import util.Logger;
import util.NetworkUtil;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 维测管理器
 */
@Deprecated
public class ReportManager {
    private static final String TAG = "ReportManager";

    private static final String MODULE_NAME = "NetworkKit";

    // 信号强度
    private static final String SIGNAL_STRENGTH_KEY = "signal_strength";

    // 电池电量
    private static final String BATTERY_LEVEL_KEY = "battery_level";

    // 屏幕亮度
    private static final String SCREEN_BRIGHTNESS_KEY = "screen_brightness";

    // 设备型号
    private static final String MODEL_KEY = "model";

    // 网络类型
    private static final String NETWORK_TYPE_KEY = "network_type";

    private volatile CheckBoxConfig reporter;

    /**
     * Shared live map returned directly to callers. ConcurrentHashMap rejects null keys and
     * values, so putAll of a ReportInfo map holding a null throws NullPointerException.
     */
    private Map<String, Object> infoMap = new ConcurrentHashMap<>();

    /**
     * volatile so the double-checked read in getInstance sees a fully constructed instance.
     */
    private static volatile ReportManager INSTANCE;

    /**
     * Overwrites the same five keys on each call, replacing both older readings and any ReportInfo
     * entries that use these key names.
     */
    private void fillDeviceInfo(Context context, Map<String, Object> data) {
        // 设备信息
        data.put(BATTERY_LEVEL_KEY, NetworkUtil.getBatteryLevel(context));
        data.put(SCREEN_BRIGHTNESS_KEY, NetworkUtil.getScreenBrightness(context));
        data.put(MODEL_KEY, Build.MODEL);
        data.put(SIGNAL_STRENGTH_KEY, NetworkUtil.getSignalStrength(context));
        data.put(NETWORK_TYPE_KEY, NetworkUtil.getNetworkType(context));
    }

    public static ReportManager getInstance() {
        // The unlocked check skips synchronization once the instance exists; the locked recheck
        // stops two racing threads from each creating one.
        if (INSTANCE == null) {
            synchronized (ReportManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ReportManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 添加上报信息
     *
     * @param reportInfo 上报信息
     */
    public void addReportInfo(@NonNull ReportInfo reportInfo) {
        if (reportInfo == null) {
            return;
        }

        ReportInfo reportInfoObj = new WeakReference<>(reportInfo).get();
        if (reportInfoObj != null) {
            Map<String, Object> info = reportInfoObj.getReportInfo();
            if (info != null) {
                // Keys already present are overwritten; nothing in this class ever removes
                // entries, so data accumulates across calls.
                infoMap.putAll(info);
            } else {
                Logger.i(TAG, "getReportInfo() returned null");
            }
        } else {
            Logger.i(TAG, "IReportInfo object was garbage collected before use");
        }
    }

    /**
     * 获取当前上报数据
     *
     * @param context 上下文
     * @return  数据
     */
    public Map<String, Object> getReportData(@NonNull Context context) {
        // The device readings are written into the shared map itself, so the result is the live
        // map, not a snapshot, and later additions show up in it.
        fillDeviceInfo(context, infoMap);
        return infoMap;
    }

    public Map<String, Object> getInfoMap() {
        return infoMap;
    }

    /**
     * 初始化
     *
     * @param context 全局
     */
    public void init(@NonNull Context context) {
        // Returns early once a reporter exists, so repeated init calls keep the first reporter and
        // ignore later contexts.
        if (reporter != null) {
            return;
        }
        Logger.debug(TAG, "[init]: The reporter is null, construct it.");
        // Locks the class monitor, the same one getInstance uses; the recheck inside ensures only
        // one reporter is created under concurrent init calls.
        synchronized (ReportManager.class) {
            if (reporter == null) {
                reporter = ButtonConfig.createReporter(context, MODULE_NAME);
            }
        }
    }

    /**
     * 添加事件上报回调
     *
     * @param eventHandler 回调
     */
    public void addListener(ColorSettings2 eventHandler) {
        // Dereferences reporter directly, so this relies on init having run.
        reporter.addListener(eventHandler);
    }

    /**
     * 移除事件上报回调
     *
     * @param eventHandler 回调
     */
    public void removeListener(ColorSettings2 eventHandler) {
        reporter.removeListener(eventHandler);
    }
}
