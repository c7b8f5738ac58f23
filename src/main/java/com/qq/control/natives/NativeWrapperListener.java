/*
 * Receives events from the native ad and relays each one in the same order: update the wrapper's
 * status, forward to the app's NativeAdListener if one is set, send a message through
 * AdsCallbackCenter, then report to AdsManager. Request sets status 2, load 3, load failure 4,
 * impression 5 and close 6, while click, LTV and play failure leave the status unchanged.
 */
package com.qq.control.natives;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

import com.qq.control.Interface.NativeManagerListener;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 原生广告加载接口
 */
class NativeWrapperListener implements NativeManagerListener {
    /**
     * The wrapper whose package-private fields are read and written by every callback.
     */
    final NativeWrapper outer;
    NativeWrapperListener(NativeWrapper outer) {
        this.outer = outer;
    }

    @Override
    public void onAdLoad(View view) {
        //加载成功
        outer.mAdLastNativeStatus = AdLastStatus.LAST_LOADED;
        // Status 3 makes a later not-ready show report 3440, and LAST_LOADED makes the next
        // pending request report 3413.
        outer.mCurrentNativeStatus = 3;
        Util_Loggers.LogE("native 加载成功...");
        if (outer.mNativeListener != null) {
            outer.mNativeListener.onAdLoad(view);
        }
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_LOADED");
        AdsManager.instance().baseReport("task", "result", true, outer.thinkingTaskParams("", outer.defaultCode, outer.mScenes));
    }

    @Override
    public void onAdUserLtv(@NonNull LtvBean ltvBean) {
        //广告价值报告
        AdsManager.instance().onUserLtvEvent(ltvBean);
    }

    @Override
    public void onClick() {
        //点击
        Util_Loggers.LogE("native广告点击");
        if (outer.mNativeListener != null) {
            outer.mNativeListener.onClick();
        }
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_CLICK");
        AdsManager.instance().baseReport("click", "adclick", true, outer.thinkingTaskParams("", outer.defaultCode, outer.mScenes));
    }

    @Override
    public void onClose() {
        //关闭
        outer.mCurrentNativeStatus = 6;
        Util_Loggers.LogE("native广告结束..");
        // removeAllViews is posted to the main looper because view changes must run there; the
        // container itself stays where it is, only its children are removed.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (outer.nativeContainer != null) {
                outer.nativeContainer.removeAllViews();
            }
        });
        if (outer.mNativeListener != null) {
            outer.mNativeListener.onClose();
        }
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_CLOSE");
        AdsManager.instance().baseReport("task", "adclose", true, outer.thinkingTaskParams("", outer.defaultCode, outer.mScenes));
    }

    @Override
    public void onLoadFailed(int code, @NonNull String msg) {
        //广告加载失败
        outer.mAdLastNativeStatus = AdLastStatus.LAST_NO_FILL;
        // Until a new request sets status 2, not-ready shows report 3450; LAST_NO_FILL also makes
        // later pending requests report 3413.
        outer.mCurrentNativeStatus = 4;
        Util_Loggers.LogE("native加载失败 msg = " + msg);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (outer.nativeContainer != null) {
                outer.nativeContainer.removeAllViews();
            }
        });
        if (outer.mNativeListener != null) {
            outer.mNativeListener.onLoadFailed(msg);
        }
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_FAILED");
        // The failure message is reported as the errorcode field.
        AdsManager.instance().baseReport("task", "result", false, outer.thinkingTaskParams(msg, outer.defaultCode, outer.mScenes));
    }

    @Override
    public void onNativeImpression(@NonNull LtvBean impressionBean) {
        //展示
        outer.mCurrentNativeStatus = 5;
        // Status 5 makes a not-ready show report 3420; impressionBean is not used here.
        if (outer.mNativeListener != null) {
            outer.mNativeListener.onImpression();
        }
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_OPEN");
        AdsManager.instance().baseReport("show", "impression", true, outer.thinkingTaskParams("", outer.defaultCode, outer.mScenes));
    }

    @Override
    public void onNativeRequest() {
        //请求
        outer.mCurrentNativeStatus = 2;
        Util_Loggers.LogE("native请求中...");
        // An empty scene is passed, so the request report carries no scenes field.
        AdsManager.instance().baseReport("task", "request", true, outer.thinkingTaskParams("", outer.defaultCode, ""));
    }

    @Override
    public void onPlayFailed(@NonNull String msg, @NonNull String placeID) {
        // The status is left unchanged; placeID goes to the app listener and is reported as the
        // scenes field.
        Util_Loggers.LogE("native 播放失败 " + msg);
        if (outer.mNativeListener != null) {
            outer.mNativeListener.onPlayFailed(placeID);
        }
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_PLAY_FAILED");
        JSONArray errMsg = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ad_type", "native");
            jsonObject.put("errorcode", msg);
            jsonObject.put("scenes", placeID);
            errMsg.put(jsonObject);
        } catch (Exception e) {
        }
        // If a put throws before the object is appended, an empty array is reported.
        AdsManager.instance().baseReport("task", "error", false, errMsg.toString());
    }
}
