/*
 * Wraps one native ad implementation, created in init, and forwards load, show, hide and query
 * calls to it, reporting each step through AdsManager.baseReport with JSON built by
 * thinkingTaskParams. NativeWrapperListener receives the ad's events and writes
 * mCurrentNativeStatus, mAdLastNativeStatus, mScenes and nativeContainer back into this object.
 * When a show finds no ready ad, those status fields choose the reason code that is reported. If
 * init fails, iNativeAd stays null, so loads report a failure and shows report a not-ready code.
 * Show methods that create or attach containers do that work on the UI thread.
 */
package com.qq.control.natives;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.qq.ads.natives.NativeImpl;
import com.qq.control.Interface.INativeAd;
import com.qq.control.Interface.INativeCreater;
import com.qq.control.Interface.NativeAdListener;
import com.qq.control.Interface.NativeManagerListener;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.AdsCallbackCenter;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 聚合原生广告
 */
public class NativeWrapper extends AdParams implements INativeCreater {
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.natives.NativeImpl";
    private Class classzz = null;
    /**
     * Null until init instantiates the ad, and every forwarding method checks for null before
     * using it.
     */
    private INativeAd iNativeAd;
    /**
     * Stays LAST_DEFAULT until the first load result, when the listener sets LAST_LOADED or
     * LAST_NO_FILL; in status 2 this separates the first request (3410) from later ones (3413).
     */
    AdLastStatus mAdLastNativeStatus = AdLastStatus.LAST_DEFAULT;  //最新原生广告状态
    /**
     * Lifecycle stage written by the listener: 1 until the first event, then 2 on request, 3
     * loaded, 4 load failed, 5 impression and 6 closed.
     */
    int mCurrentNativeStatus = 1;
    /**
     * The listener keeps a reference to this wrapper and writes its package-private fields
     * directly, which is why those fields are not private.
     */
    NativeManagerListener nativeListener = new NativeWrapperListener(this);
    /**
     * Set only after the ad instance is created, so in status 1 it separates code 3402 from 3403.
     */
    private boolean mInitAdStates;
    NativeAdListener mNativeListener;
    /**
     * Last scene passed to a show call; the listener attaches it to its load, click, close,
     * impression and failure reports.
     */
    String mScenes;
    /**
     * Last container used by a template show; the listener removes its child views on close and on
     * load failure.
     */
    ViewGroup nativeContainer;

    public NativeWrapper(Activity activity, String app_id) {
        // Runs init at once, so the instance can load right after construction unless creating the
        // ad failed.
        init(activity, app_id);
    }

    /**
     * 加载原生广告上报
     */
    private void loadNativeAdReport() {
        // Reached only when iNativeAd is null; it reports the failure to the app listener, the
        // callback center and AdsManager, passing defaultCode so no code field is added.
        String msg = "原生广告加载失败,请先初始化广告";
        if (mNativeListener != null) {
            mNativeListener.onLoadFailed(msg);
        }
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_FAILED");
        AdsManager.instance().baseReport("task", "result", false, thinkingTaskParams(msg, defaultCode, ""));
    }

    /**
     * Always reports a trigger first; if the ad is ready it reports ready=true and forwards to the
     * template or plain show, otherwise it shows nothing and reports ready=false with a code
     * chosen from the status, e.g. after onLoadFailed the status is 4, giving 3450.
     */
    private void showNativeAd(Activity activity, String scenes, ViewGroup nativeTemplate, boolean IsTemplate) {
        this.mScenes = scenes;
        AdsManager.instance().baseReport("task", "trigger", true, thinkingTaskParams("", defaultCode, scenes));
        if (iNativeAd != null && iNativeAd.isReady()) {
            AdsManager.instance().baseReport("task", "ready", true, thinkingTaskParams("", defaultCode, scenes));
            if (IsTemplate) {
                iNativeAd.showNativeTemplate(activity, scenes, nativeTemplate);
            } else {
                iNativeAd.showNative(activity, scenes, nativeTemplate);
            }
            return;
        }
        int code;
        // 按当前原生广告状态确定未就绪原因码
        switch (mCurrentNativeStatus) {
            case 1:
                if (mInitAdStates) {
                    code = 3402;
                    log("广告初始化成功，未调load方法");
                } else {
                    code = 3403;
                }
                break;
            case 2:
                if (mAdLastNativeStatus == AdLastStatus.LAST_DEFAULT) {
                    code = 3410;
                    log("首次原生广告请求中...");
                } else {
                    code = 3413;
                    log("非首次原生广告请求中...");
                }
                break;
            case 3:
                code = 3440;
                log("聚合广告加载成功，实际isReady是false");
                break;
            case 5:
                code = 3420;
                log("原生广告正在播放中...");
                break;
            case 4:
                code = 3450;
                log("原生广告无填充未请求下一个广告");
                break;
            case 6:
                code = 3431;
                log("原生广告关闭未请求下一个广告...");
                break;
            // Any status outside 1 to 6 maps to 3490.
            default:
                code = 3490;
                break;
        }
        AdsManager.instance().baseReport("task", "ready", false, thinkingTaskParams("", code, scenes));
    }

    /**
     * 扩展参数
     *
     * @param errorcode  错误码
     * @param code       状态码
     * @param sceneValue 场景位
     * @return 参数
     */
    final String thinkingTaskParams(String errorcode, int code, String sceneValue) {
        // Builds a one-element JSON array, leaving out an empty errorcode, an empty scene and a
        // code equal to defaultCode, while ad_type is always native; e.g. ("", 3450, "home")
        // yields an object with code 3450, code_sdk "3450", scenes "home" and ad_type native.
        JSONArray array = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(errorcode)) {
                jsonObject.put("errorcode", errorcode);
            }
            if (code != defaultCode) {
                jsonObject.put("code", code);
                // The same code is stored both as a number and as a string.
                jsonObject.put("code_sdk", "" + code);
            }
            if (!TextUtils.isEmpty(sceneValue)) {
                jsonObject.put("scenes", sceneValue);
            }
            jsonObject.put("ad_type", "native");
        } catch (Exception e) {
            log("ThinkingTaskArgs == 扩展参数异常");
        }
        array.put(jsonObject);
        return array.toString();
    }

    @Override
    public int getCurrentNativeStatus() {
        return mCurrentNativeStatus;
    }

    @Override
    public double getEcpm() {
        // Returns 0 when the ad instance was never created.
        if (iNativeAd != null) {
            return iNativeAd.getEcpm();
        }
        return 0d;
    }

    @Override
    public boolean getNativeLoadStates() {
        if (iNativeAd != null) {
            return iNativeAd.isReady();
        }
        return false;
    }

    @Override
    public void hideNative() {
        if (iNativeAd != null) {
            iNativeAd.hideNative();
        }
    }

    @Override
    public void init(@NonNull Activity activity, @NonNull String app_id) {
        try {
            classzz = NativeImpl.class;
            // If creating or casting the instance throws, the method returns before mInitAdStates
            // and the listener are set, and iNativeAd stays null when called from the constructor.
            iNativeAd = (INativeAd) NativeImpl.class.newInstance();
        } catch (Exception e) {
            log("NativeImpl反射异常 Exception = " + e.getMessage());
            return;
        }
        mInitAdStates = true;
        iNativeAd.init(app_id);
        // Routes every ad event into NativeWrapperListener, which drives the status fields read by
        // the show methods.
        iNativeAd.setNativeManagerListener(nativeListener);
    }

    @Override
    public void loadNative(Activity activity, int templatetype) {
        if (iNativeAd == null) {
            loadNativeAdReport();
        } else {
            // templatetype is passed to the ad unchanged.
            iNativeAd.loadNative(activity, templatetype);
        }
    }

    @Override
    public void loadNativeTemplate(Activity activity) {
        if (iNativeAd == null) {
            loadNativeAdReport();
        } else {
            iNativeAd.loadNativeTemplate(activity);
        }
    }

    @Override
    public void setNativeListener(@NonNull NativeAdListener nativeAdListener) {
        this.mNativeListener = nativeAdListener;
    }

    @Override
    public void showMaxNativeTemplate(Activity activity, String scenes, String height, String location) {
        this.mScenes = scenes;
        // A new FrameLayout is created on every call and added to the activity content; location
        // "0" places it top-centered, "1" centered and any other value bottom-centered, e.g.
        // height "150" with location "2" gives a 150-pixel-tall container at bottom center.
        nativeContainer = new FrameLayout(activity);
        // Layout and addContentView run on the UI thread, and showNativeAd runs there too, only
        // after the container is attached.
        activity.runOnUiThread(() -> {
            int nativeBannerHight = Integer.parseInt(height);
            FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    nativeBannerHight
            );
            frameParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            if (location.equals("0")) {
                frameParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            } else if (location.equals("1")) {
                frameParams.gravity = Gravity.CENTER;
            }
            activity.addContentView(nativeContainer, frameParams);
            showNativeAd(activity, scenes, nativeContainer, true);
        });
    }

    @Override
    public void showNative(Activity activity, String scenes, ViewGroup nativeContainer) {
        this.mScenes = scenes;
        log("showNative广告触发...");
        this.mScenes = scenes;
        // Uses the caller's container as given, without switching to the UI thread.
        showNativeAd(activity, scenes, nativeContainer, false);
    }

    @Override
    public void showNativeTemplate(final Activity activity, String scenes, final ViewGroup container) {
        this.mScenes = scenes;
        log("showNativeTemplate广告触发...");
        this.mScenes = scenes;
        final ViewGroup nativeTemplate;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // The caller's container is used when given; otherwise a new full-width, wrap-height
        // FrameLayout is created.
        if (container != null) {
            nativeTemplate = container;
        } else {
            FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            nativeTemplate = new FrameLayout(activity);
            nativeTemplate.setLayoutParams(frameLayoutParams);
        }
        // Stored so the listener can clear it on close or load failure.
        this.nativeContainer = nativeTemplate;
        params.gravity = Gravity.CENTER;
        activity.runOnUiThread(() -> {
            // Only in game mode is the container attached to the activity content, centered;
            // outside it the container is not attached here.
            if (AdsCallbackCenter.isGame()) {
                // addContentView throws IllegalStateException for a view that already has a
                // parent, so repeated shows with the same container depend on this removal.
                if (nativeContainer.getParent() != null) {
                    ((ViewGroup) nativeContainer.getParent()).removeView(nativeContainer);//必须先移除原有的view，再绘制新的view
                }
                activity.addContentView(nativeContainer, params);
            }
            showNativeAd(activity, scenes, nativeTemplate, true);
        });

    }

    @Override
    public void showNativeTrigger(String scenes) {
        this.mScenes = scenes;
        AdsManager.instance().baseReport("task", "trigger", true, thinkingTaskParams("", defaultCode, scenes));
        if (iNativeAd != null && iNativeAd.isReady()) {
            AdsManager.instance().baseReport("task", "ready", true, thinkingTaskParams("", defaultCode, scenes));
            return;
        }
        int code;
        // 按当前原生广告状态确定未就绪原因码
        switch (mCurrentNativeStatus) {
            case 1:
                if (mInitAdStates) {
                    code = 3402;
                    log("广告初始化成功，未调load方法");
                } else {
                    code = 3403;
                }
                break;
            case 2:
                if (mAdLastNativeStatus == AdLastStatus.LAST_DEFAULT) {
                    code = 3410;
                    log("首次原生广告请求中...");
                } else {
                    code = 3413;
                    log("非首次原生广告请求中...");
                }
                break;
            case 3:
                code = 3440;
                log("聚合广告加载成功，实际isReady是false");
                break;
            case 5:
                code = 3420;
                log("原生广告正在播放中...");
                break;
            case 4:
                code = 3450;
                log("原生广告无填充未请求下一个广告");
                break;
            case 6:
                code = 3431;
                log("原生广告关闭未请求下一个广告...");
                break;
            default:
                code = 3490;
                break;
        }
        AdsManager.instance().baseReport("task", "ready", false, thinkingTaskParams("", code, scenes));
    }

}
