/*
 * Wraps a SplashImpl instance behind ISplashCreater: init creates and configures it and attaches a
 * SplashEventListener, loadSplash delegates loading, and showSplash either shows a ready ad or
 * returns a numeric reason code. The listener writes this object's package-private fields, so
 * status numbers set by ad callbacks decide the code showSplash returns, and views set up by
 * showSplash are cleared when the ad closes or fails. Steps are reported to AdsManager with a JSON
 * array built by thinkingTaskParams. The constructor runs init, so the other methods find the
 * instance already created unless that creation failed.
 */
package com.qq.control.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.qq.ads.splashad.SplashImpl;
import com.qq.control.Interface.ISplashAd;
import com.qq.control.Interface.ISplashCreater;
import com.qq.control.Interface.SplashAdListener;
import com.qq.control.Interface.SplashManagerListener;
import com.qq.control.R;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.AdsCallbackCenter;

import org.json.JSONArray;
import org.json.JSONObject;

public class SplashWrapper extends AdParams implements ISplashCreater {
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.splashad.SplashImpl";
    private ISplashAd iSplashAd;
    /**
     * True only once the SplashImpl instance exists; showSplash uses it to split status 1 into
     * 3302 (created, never loaded) and 3303.
     */
    private boolean mInitAdStates; //初始化状态
    private boolean mAdAutoLoaded = false; //是否开启广告自动加载
    /**
     * Container showing the ad; set by showSplash and emptied on the main thread by
     * clearSplashContainer and the listener's onClose.
     */
    ViewGroup splashContainer;
    /**
     * Assigned only in game mode, from the inflated layout; otherwise it stays null and the hide
     * steps skip it.
     */
    ImageView splashImage;
    /**
     * Scene of the last showSplash call, reused in the listener's later reports.
     */
    String mScenes;
    private Class splashImplClass = null;
    AdLastStatus mAdLastSPlashStatus = AdLastStatus.LAST_DEFAULT; /// 最后一次广告请求状态
    /**
     * Starts at 1, meaning nothing requested yet; the listener sets 2 on request, 3 loaded, 4
     * failed, 5 impression, 6 closed.
     */
    int mCurrentSplashStatus = 1; //当前状态
    SplashAdListener mSplashAdListener;
    /**
     * Field initializers run before the constructor body, so this listener already exists when
     * init attaches it.
     */
    SplashManagerListener splashListener = new SplashEventListener(this);

    /**
     * If the implementation instance cannot be created, the wrapper stays usable but loads
     * nothing, and showSplash returns 3303 while status is 1.
     */
    public SplashWrapper(Activity activity, String slotId, boolean autoLoad) {
        init(activity, slotId, autoLoad);
    }

    /**
     * 清除闪屏所有view
     */
    final void clearSplashContainer() {
        // Removing and hiding views must happen on the UI thread; the null checks cover a show
        // that never assigned these views.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (splashContainer != null) {
                    splashContainer.removeAllViews();
                }
                if (splashImage != null) {
                    splashImage.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 组装扩展字段
     */
    final String thinkingTaskParams(String errMsg, int code, String scene, String loadType) {
        // Builds a JSON array holding one object. Example: errMsg "", code defaultCode, scene
        // "home", loadType "-1" gives one object with load_type "-1", scenes "home" and ad_type
        // "splash" and no errorcode or code keys; only a code different from defaultCode adds code
        // as a number and code_sdk as a string.
        JSONArray arrayDatas = new JSONArray();
        JSONObject postData = new JSONObject();
        try {
            if (!TextUtils.isEmpty(loadType)) {
                postData.put("load_type", loadType);
            }
            //错误数据
            if (!TextUtils.isEmpty(errMsg)) {
                postData.put("errorcode", errMsg);
            }
            //错误码
            if (code != defaultCode) {
                postData.put("code", code);
                postData.put("code_sdk", String.valueOf(code));
            }
            //场景值
            if (!TextUtils.isEmpty(scene)) {
                postData.put("scenes", scene);
            }
            postData.put("ad_type", "splash");
        } catch (Exception e) {
            log("ThinkingTaskArgs == 扩展参数异常");
        }
        arrayDatas.put(postData);
        return arrayDatas.toString();
    }

    @Override
    public int getCurrentSplashStatus() {
        return mCurrentSplashStatus;
    }

    @Override
    public double getEcpm() {
        // Zero when no implementation instance exists.
        if (iSplashAd != null) {
            return iSplashAd.getEcpm();
        }
        return 0;
    }

    @Override
    public boolean getSplashLoadStates() {
        if (iSplashAd != null) {
            return iSplashAd.isReady();
        }
        return false;

    }

    @Override
    public void init(@NonNull Activity activity, @NonNull String spaceId, boolean autoLoaded) {
        try {
            splashImplClass = SplashImpl.class;
            // newInstance needs an accessible no-arg constructor; any exception leaves iSplashAd
            // null and mInitAdStates false, and later calls then treat the ad as absent.
            iSplashAd = (ISplashAd) splashImplClass.newInstance();
        } catch (Exception e) {
            log("SplashImpl反射异常 Exception = " + e.getMessage());
            return;
        }
        mInitAdStates = true;
        mAdAutoLoaded = autoLoaded;
        iSplashAd.init(spaceId, autoLoaded);
        iSplashAd.setSplashManagerListener(splashListener);
    }

    @Override
    public void loadSplash(Activity activity) {
        // Without an instance, loading is skipped and the status keeps its current value.
        if (iSplashAd != null) {
            iSplashAd.loadSplash(activity);
        }
    }

    @Override
    public void setSplashAdListener(@NonNull SplashAdListener adListener) {
        mSplashAdListener = adListener;
    }

    @Override
    public int showSplash(Activity activity, ViewGroup splashContainer, String scene) {
        // Stored before any check so the listener's later impression, click, close and failure
        // reports carry this scene.
        mScenes = scene;
        // A trigger report is sent on every call, ready or not.
        AdsManager.instance().baseReport("task", "trigger", true, thinkingTaskParams("", defaultCode, scene, "-1"));
        //判断当前是否是可播放状态
        int finalStatus;
        // Ready path: the show is posted to the UI thread and 1 is returned at once, before the ad
        // is actually displayed.
        if (iSplashAd != null && iSplashAd.isReady()) {
            AdsManager.instance().baseReport("task", "ready", true, thinkingTaskParams("", defaultCode, scene, "-1"));
            activity.runOnUiThread(() -> {
                // Game mode inflates its own layout, adds it over the activity content at full
                // size and shows in its sp_container instead of the caller's container;
                // sp_container and iv_logo become the views cleared on close or failure.
                if (AdsCallbackCenter.isGame()) {
                    LayoutInflater inflater = LayoutInflater.from(activity);
                    View splashLayout = inflater.inflate(R.layout.open_mediation_splash, null, true);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    FrameLayout container = splashLayout.findViewById(R.id.sp_container);
                    this.splashContainer = container;
                    this.splashImage = splashLayout.findViewById(R.id.iv_logo);
                    activity.addContentView(splashLayout, params);
                    iSplashAd.ShowSplash(activity, container, scene);
                } else {
                    // Otherwise the caller's container is used and splashImage is left as it was.
                    this.splashContainer = splashContainer;
                    iSplashAd.ShowSplash(activity, splashContainer, scene);
                }
            });
            return 1;
        }

        //不可播放状态 分析是什么原因导致的播放失败
        switch (mCurrentSplashStatus) {
            case 1:
                if (mInitAdStates) {
                    log("广告初始化成功，未调load方法");
                    finalStatus = 3302;
                } else {
                    finalStatus = 3303;
                }
                break;
            case 2:
                // LAST_DEFAULT means no load has ever succeeded or failed, so this is the first
                // request.
                if (mAdLastSPlashStatus == AdLastStatus.LAST_DEFAULT) {
                    log("首次开屏广告请求中...");
                    finalStatus = 3310;
                } else {
                    log("非首次开屏广告请求中...");
                    finalStatus = 3313;
                }
                break;
            case 3:
                //已加载但isReady为false，开启自动加载时重新load广告
                log("聚合广告加载成功，实际isReady是false");
                if (mAdAutoLoaded) {
                    loadSplash(activity);
                }
                finalStatus = 3340;
                break;
            case 4:
                log("开屏广告无填充未请求下一个广告");
                if (mAdAutoLoaded) {
                    loadSplash(activity);
                }
                finalStatus = 3350;
                break;
            case 5:
                log("开屏广告正在播放中...");
                if (mAdAutoLoaded) {
                    loadSplash(activity);
                }
                finalStatus = 3320;
                break;
            // Unlike statuses 3 to 5, a closed ad does not start a reload here even with auto-load
            // on.
            case 6:
                log("开屏广告关闭未请求下一个广告...");
                finalStatus = 3331;
                break;
            default:
                // Any status outside 1 to 6 maps to 3390.
                finalStatus = 3390;
                break;
        }
        // The reason code is passed as the report's code, so code and code_sdk appear unless it
        // equals defaultCode.
        AdsManager.instance().baseReport("task", "ready", false, thinkingTaskParams("", finalStatus, scene, "-1"));
        return finalStatus;
    }
}
