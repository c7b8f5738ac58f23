/*
 * Manages one process-wide native ad slot by wrapping an INativeAd implementation, NativeImpl,
 * which init creates, configures with the native ad id from preferences and hooks to the
 * nativeListener callbacks. Load calls reset the implementation's status and forward to it. Show
 * calls pick or build a container view and funnel into showNativeAd, which either returns a
 * numeric code derived from mCurrentNativeStatus or dispatches the show and returns 1. The
 * listener callbacks advance mCurrentNativeStatus, clear the shared container, notify the app
 * listeners and AdsCallbackCenter, and report through AdsManager.baseReport with JSON from
 * thinkingTaskParams. init must run first: until it creates the implementation, loads and hides do
 * nothing and showNativeAd returns an error code.
 */
package com.qq.control.natives;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.ads.natives.NativeImpl;
import com.qq.control.Interface.INativeAd;
import com.qq.control.Interface.NativeAdLoadListener;
import com.qq.control.Interface.NativeAdStateListener;
import com.qq.control.Interface.NativeManagerListener;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Extends AdParams, which supplies the defaultCode and log members used below.
 */
public class NativeManager extends AdParams {
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.natives.NativeImpl";
    /**
     * Assigned only in init; while it is null every forwarding method skips its call.
     */
    private INativeAd iNativeAd;

    /**
     * True only after init both created the implementation and found a non-empty ad id;
     * showNativeAd uses it to tell 3402 from 3403 while the status is still 1.
     */
    private boolean mInitAdStates;

    private String mNativeId;

    private String mScenes;

    /**
     * Stays LAST_DEFAULT until the first load result, so a request in flight reports 3410 the
     * first time and 3413 afterwards.
     */
    AdLastStatus mAdLastNativeStatus = AdLastStatus.LAST_DEFAULT;

    /**
     * Last container handed to a show method; the close and load-failure callbacks clear this same
     * view.
     */
    ViewGroup nativeContainer;
    private Class implClass = null;

    /**
     * Status written by the listener: 1 before any request, 2 requesting, 3 loaded, 4 load failed,
     * 5 impression, 6 closed.
     */
    int mCurrentNativeStatus = 1;

    /**
     * 广告点击、关闭、展示回调
     */
    public NativeAdStateListener mNativeAdStateListener;
    public NativeAdLoadListener mInterAdLoadListener;


    /**
     * Holder class is initialised on the first getInstance call, so the singleton is created
     * lazily and once, under the JVM's class-initialisation locking.
     */
    private static final class OmHolder {
        private static final NativeManager INSTANCE = new NativeManager();
    }

    public static NativeManager getInstance() {
        return OmHolder.INSTANCE;
    }

    /**
     * 加载原生广告
     */
    public void loadNative(Activity activity, int nativeAdType) {
        // Before init this does nothing, so the status stays 1 and a later show reports 3402 or
        // 3403.
        if (iNativeAd != null) {
            iNativeAd.resetLoadAndShowStatus();
            iNativeAd.loadNative(activity, nativeAdType);
        }
    }

    /**
     * 加载原生广告
     */
    public void loadNativeTemplate(Activity activity) {
        if (iNativeAd != null) {
            iNativeAd.resetLoadAndShowStatus();
            iNativeAd.loadNativeTemplate(activity);
        }
    }


    /**
     * 传入NativeContainer   代表不是使用的模板
     */
    public int showNative(final Activity activity, final String scences, ViewGroup container) {
        this.mScenes = scences;
        log("native广告触发...");
        mScenes = scences;
        nativeContainer = container;
        // Non-template path: the caller's container is used unchanged and gravity -1 is never
        // read.
        return showNativeAd(activity, scences, container, false, -1);
    }

    /**
     * 传入Gravity  0 top 1 center 2 bottom
     */
    public int showNativeTemplate(final Activity activity, final String scences, @Nullable ViewGroup nativeContainer, int gravity) {
        log("showNativeTemplate广告触发...");
        mScenes = scences;
        if (nativeContainer != null) {
            this.nativeContainer = nativeContainer;
        } else {
            // With no container given, a fresh FrameLayout replaces the stored one on every call;
            // it is only added to the window inside showNativeAd when AdsCallbackCenter.isGame()
            // is true.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            this.nativeContainer = new FrameLayout(activity);
            this.nativeContainer.setLayoutParams(layoutParams);
        }
        return showNativeAd(activity, scences, this.nativeContainer, true, gravity);
    }


    /**
     * 游戏中创建容器并展示原生广告
     */
    public void showNativeForGame(final Activity activity, final String scences) {
        this.mScenes = scences;
        // All view work runs on the UI thread, so the return code of showNativeAd is not passed
        // back to the caller.
        activity.runOnUiThread(() -> {
            // The container is built once, with a white rounded background; later calls reuse it.
            if (nativeContainer == null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                nativeContainer = new FrameLayout(activity);
                GradientDrawable gd = new GradientDrawable();
                gd.setShape(GradientDrawable.RECTANGLE);
                gd.setCornerRadius(5);//默认框
                gd.setStroke(3, 0xFFFFFFFF);
                gd.setColor(0xFFFFFFFF);
                nativeContainer.setBackground(gd);
                nativeContainer.setLayoutParams(layoutParams);
            } else {
                // A view may have only one parent, so the reused container is emptied and detached
                // before addContentView attaches it again.
                nativeContainer.removeAllViews();
                if (nativeContainer.getParent() != null){
                    ((ViewGroup)nativeContainer.getParent()).removeView(nativeContainer);
                }
            }
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Centred horizontally at the bottom of the activity's content, sized to its content.
            layoutParams.gravity = Gravity.CENTER | Gravity.BOTTOM;
            activity.addContentView(nativeContainer, layoutParams);
            showNativeAd(activity, scences, nativeContainer, false, -1);
        });
    }


    /**
     * 展示原生广告
     */
    private int showNativeAd(final Activity activity, String scenes, ViewGroup nativeContainer, boolean isNativeTemplate, int gravity) {
        this.mScenes = scenes;

        // Every show attempt is reported as a trigger before readiness is checked.
        AdsManager.instance().baseReport("task", "trigger", true, thinkingTaskParams("",defaultCode));

        int error_code = 0;
        // Not ready: the current status picks the code returned to the caller, for example status
        // 2 after a first request gives 3410.
        if (this.iNativeAd == null || !this.iNativeAd.isReady()) {
            switch (mCurrentNativeStatus) {
                case 1:
                    if (mInitAdStates) {
                        log("广告初始化成功，未调load方法");
                        error_code = 3402;
                    } else {
                        error_code = 3403;
                    }
                    break;
                case 2:
                    if (mAdLastNativeStatus == AdLastStatus.LAST_DEFAULT){
                        log("首次原生广告请求中...");
                        error_code = 3410;
                    } else {
                        log("非首次原生广告请求中...");
                        error_code = 3413;
                    }
                    break;
                // The listener reported a load but the implementation is not ready, so a combined
                // load-and-show is started, yet this call still returns 3440.
                case 3:
                    log("聚合广告加载成功，实际isReady是false");
                    loadAndShowNative(activity, nativeContainer, isNativeTemplate);
                    error_code = 3440;
                    break;
                case 4:
                    log("原生广告无填充未请求下一个广告");
                    error_code = 3450;
                    break;
                case 5:
                    log("原生广告正在播放中...");
                    error_code = 3420;
                    break;
                case 6:
                    log("原生广告关闭未请求下一个广告...");
                    error_code = 3431;
                    break;
                default:
                    error_code = 3490;
                    break;
            }
            // The chosen code goes into the report JSON, e.g. 3450 adds code 3450 and code_sdk
            // "3450" when it differs from defaultCode.
            AdsManager.instance().baseReport("task", "ready", false, thinkingTaskParams("",error_code));
            return error_code;
        } else {
            AdsManager.instance().baseReport("task", "ready", true, thinkingTaskParams("",defaultCode));
        }

        // Template shows run on the UI thread, so 1 is returned before the ad is actually shown.
        if(isNativeTemplate){
            activity.runOnUiThread(() -> {
                if (AdsCallbackCenter.isGame()){
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    params.gravity = Gravity.BOTTOM | Gravity.CENTER;
                    // Gravity 0 places the ad at top centre, 1 at the centre, and any other value,
                    // such as 2 or -1, keeps bottom centre.
                    if (gravity == 0){
                        params.gravity = Gravity.TOP | Gravity.CENTER;
                    }else if (gravity == 1){
                        params.gravity = Gravity.CENTER;
                    }
                    // Detach first, since the same container may already sit in the window from an
                    // earlier show.
                    if (nativeContainer.getParent() != null){
                        ((ViewGroup)nativeContainer.getParent()).removeView(nativeContainer);
                    }
                    activity.addContentView(nativeContainer, params);
                }
                iNativeAd.showNativeTemplate(activity,scenes, nativeContainer);
            });
        } else {
            // The non-template show runs on the caller's thread.
            iNativeAd.showNative(activity,scenes, nativeContainer);
        }

        return 1;
    }

    /**
     * Builds the one-element JSON array string sent with each report; for example, with scene
     * "menu" and code 3402 differing from defaultCode it yields an object holding scenes, code
     * 3402, code_sdk "3402" and ad_type "native".
     */
    final String thinkingTaskParams(String error,int code){
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject  = new JSONObject();   //扩展参数
        try {
            // Empty or null error and scene strings are left out rather than written as empty
            // values.
            if (!TextUtils.isEmpty(error)) {
                jsonObject.put("errorcode", error);
            }
            if (!TextUtils.isEmpty(mScenes)){
                jsonObject.put("scenes", mScenes);
            }
            if (code != defaultCode){
                jsonObject.put("code", code);
                jsonObject.put("code_sdk",""+code);
            }
            jsonObject.put("ad_type", "native");

        } catch (Exception e) {
            // A failed put only logs, so the array still holds whatever keys were added before the
            // failure.
            log("ThinkingTaskArgs == 扩展参数异常");
        }
        jsonArray.put(jsonObject);
        String extendParams = jsonArray.toString();
        return extendParams;
    }


    /**
     * Used only for status 3, when a load was reported but the implementation is not ready.
     */
    private void loadAndShowNative(Activity activity, ViewGroup nativeContainer, boolean isNativeTemplate) {
        if (iNativeAd != null) {
            iNativeAd.loadAndShowNative(activity, nativeContainer, isNativeTemplate);
        }
    }


    /**
     * 原生广告状态回调
     */
    NativeManagerListener nativeListener = new NativeManagerListener() {


        // Marks the ad loaded so showNativeAd either shows it or, for status 3, triggers
        // loadAndShowNative.
        @Override
        public void onAdLoad(View nativeAd) {
            mAdLastNativeStatus = AdLastStatus.LAST_LOADED;
            mCurrentNativeStatus = 3;
            Util_Loggers.LogE("native 加载成功...");

            if (mInterAdLoadListener != null) {
                mInterAdLoadListener.onLoaded(nativeAd);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_LOADED");
            AdsManager.instance().baseReport("task", "result", true, thinkingTaskParams("",defaultCode));
        }

        @Override
        public void onAdUserLtv(@NonNull LtvBean ltvBean) {
            AdsManager.instance().onUserLtvEvent(ltvBean);
        }

        @Override
        public void onClose() {
            Util_Loggers.LogE("native广告结束..");
            mCurrentNativeStatus = 6;
            // Clearing is posted to the main looper so the view change runs on the UI thread
            // whichever thread delivers the callback.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(()->{
                if (nativeContainer != null) {
                    nativeContainer.removeAllViews();
                }
            });
            if (mNativeAdStateListener != null) {
                mNativeAdStateListener.onClose();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_CLOSE");
            AdsManager.instance().baseReport("task", "adclose", true, thinkingTaskParams("",defaultCode));
        }

        @Override
        public void onNativeRequest() {
            // Status 2 makes a show during the request return 3410 or 3413.
            mCurrentNativeStatus = 2;
            Util_Loggers.LogE("native 请求中...");
            AdsManager.instance().baseReport("task", "request", true, thinkingTaskParams("",defaultCode));
        }

        @Override
        public void onLoadFailed(int code, @NonNull String message) {
            // LAST_NO_FILL also makes any later in-flight request report 3413 instead of 3410.
            mAdLastNativeStatus = AdLastStatus.LAST_NO_FILL;
            mCurrentNativeStatus = 4;
            Util_Loggers.LogE("native加载失败 msg = " + message);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                if (nativeContainer != null) {
                    nativeContainer.removeAllViews();
                }
            });
            if (mInterAdLoadListener != null) {
                mInterAdLoadListener.onLoadFailed(code, message);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_FAILED");
            // The failure message goes in as errorcode, and defaultCode keeps the code keys out.
            AdsManager.instance().baseReport("task", "result", false, thinkingTaskParams(message,defaultCode));
        }

        @Override
        public void onClick() {
            Util_Loggers.LogE("native广告点击");
            if (mNativeAdStateListener != null) {
                mNativeAdStateListener.onClick();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_CLICK");
            AdsManager.instance().baseReport("click", "adclick", true, thinkingTaskParams("",defaultCode));
        }

        @Override
        public void onNativeImpression(@NonNull LtvBean ltvBean) {
            Util_Loggers.LogE("native 展示 ");
            // Status 5 makes a show during display return 3420.
            mCurrentNativeStatus = 5;
            if (mNativeAdStateListener != null) {
                mNativeAdStateListener.onOpen();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_OPEN");
            AdsManager.instance().baseReport("show", "impression", true, thinkingTaskParams("",defaultCode));
        }

        @Override
        public void onPlayFailed(@NonNull String msg, @NonNull String eventScences) {
            Util_Loggers.LogE("native 播放失败 "+msg);
            if (mNativeAdStateListener != null) {
                mNativeAdStateListener.onPlayFailed(msg);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_PLAY_FAILED");

            // Unlike the other reports, this one uses the scene given by the callback instead of
            // mScenes and carries no code keys.
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObjectTask = new JSONObject();
            try {
                jsonObjectTask.put("ad_type", "native");
                jsonObjectTask.put("errorcode", msg);
                jsonObjectTask.put("scenes", eventScences);
                jsonArray.put(jsonObjectTask);
            } catch (Exception e) {
            }
            AdsManager.instance().baseReport("task", "error", false, jsonArray.toString());
        }

    };


    public void init() {
        try {
            implClass = NativeImpl.class;
            // Class.newInstance needs a public no-argument constructor; if it throws, the method
            // returns and nothing else is initialised.
            iNativeAd = (INativeAd) NativeImpl.class.newInstance();
        } catch (Exception e) {
            log("NativeImpl反射异常 Exception = " + e.toString());
            return;
        }

        mNativeId = Util_CommPrefers.getAdNativeId();
        // An empty id stops here, leaving the implementation created but uninitialised, without
        // the listener, and mInitAdStates false.
        if (TextUtils.isEmpty(mNativeId)) {
            log("native广告ID不能为空");
            return;
        }
        mInitAdStates = true;
        iNativeAd.init(mNativeId);
        // The listener is attached after init(mNativeId); without it none of the status changes or
        // reports in nativeListener happen.
        iNativeAd.setNativeManagerListener(nativeListener);
    }


    public void setNativeAdStateListener(NativeAdStateListener nativeAdStateListener) {
        this.mNativeAdStateListener = nativeAdStateListener;
    }


    public void setNativeAdLoadListener(NativeAdLoadListener nativeAdLoadListener) {
        this.mInterAdLoadListener = nativeAdLoadListener;
    }

    /**
     * Forwards to the implementation; the stored container is not cleared here.
     */
    public void hideNative() {
        if (iNativeAd != null) {
            iNativeAd.hideNative();
        }
    }

    /**
     * The second argument is passed unchanged to loadNativeForGame, with no status reset before
     * it, unlike the other load methods.
     */
    public void loadNativeForUnity(Activity activity,String facebookPid){
        if (iNativeAd != null){
            iNativeAd.loadNativeForGame(activity,facebookPid);
        }
    }

}
