/*
 * Coordinates one splash (app-open) ad through a process-wide singleton. init creates SplashImpl
 * and keeps it as the ISplashAd used by every load and show call; the ad object reports back
 * through the splashListener callback object. Those callbacks set mCurrentSplashStatus (1 initial,
 * 2 requesting, 3 loaded, 4 failed, 5 showing, 6 closed), and ShowSplash turns that status into a
 * numeric reason code when no ad is ready. Each event goes to up to three optional app listeners,
 * to AdsCallbackCenter as a string message and to AdsManager.baseReport as a JSON record built by
 * thinkingTaskParams. loadAndShowSplash also runs a countdown timer that fails the request when
 * loading takes too long.
 */
package com.qq.control.splash;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.qq.ads.splashad.SplashImpl;
import com.qq.control.Interface.ISplashAd;
import com.qq.control.Interface.SplashAdListener;
import com.qq.control.Interface.SplashAdLoadListener;
import com.qq.control.Interface.SplashAdStateListener;
import com.qq.control.Interface.SplashManagerListener;
import com.qq.control.QQSDKAnalytics;
import com.qq.control.QQSDKInit;
import com.qq.control.R;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Inherits defaultCode and log from AdParams; defaultCode means no error code, so
 * thinkingTaskParams leaves the code fields out when it is passed.
 */
public class SplashManager extends AdParams {
    private Class classzz =null;
    private ISplashAd iSplashAd;
    /**
     * Set true only after init has found a non-empty splash id and initialised the ad object;
     * while the status is still 1, ShowSplash uses it to choose between 3302 and 3303.
     */
    private boolean mInitAdStates;
    //默认开屏广告最大超时
    private int mMaxTimeOut=3;
    //是否开启自动加载 false 不开启，true 开启
    private boolean mAdAutoLoaded = false;
    //开屏load间隔时间
    private int mAdLoadIntervalTime;
    /**
     * Minimum seconds between shows, which ShowSplash compares with the time since
     * mLastShowAdTime; the default 0 never blocks a show.
     */
    private int mAdShowIntervalTime;
    /**
     * Elapsed-realtime milliseconds of the last show, set only by resetLastAdTime; while it is 0,
     * the gap is the whole time since boot.
     */
    private long mLastShowAdTime;
    /**
     * The view the ad is shown in, either the caller's container or the sp_container of the
     * inflated overlay; onClose and clearSplashContainer empty it.
     */
    ViewGroup splashContainer;
    ImageView splashImage;
    /**
     * Elapsed-realtime milliseconds of the last load that loadSplash let through while
     * auto-loading is on.
     */
    private long systemLoadedResultTime;
    /**
     * Lets ShowSplash tell the first request from later ones: LAST_DEFAULT until the first load
     * result, then LAST_LOADED or LAST_NO_FILL.
     */
    AdLastStatus mAdLastSPlashStatus = AdLastStatus.LAST_DEFAULT;
    //开屏广告id
    private String mSplashId;
    /**
     * Wall-clock start of the current request, set in onSplashRequest; onAdLoad and onFailed
     * subtract it to get the load duration they report.
     */
    long requestTime=0;
    //开屏广告状态
    int mCurrentSplashStatus = 1;
    /**
     * Scene name from the last show or load-and-show call; it is attached to most reports.
     */
    String mScenes;
    // 开屏广告触发 调用类 com.qq.ads.splashad.SplashImpl
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.splashad.SplashImpl";
    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
     * initialisation guarantees that happens once.
     */
    private static final class OmHolder {
        private static final SplashManager INSTANCE = new SplashManager();
    }
    public static SplashManager getInstance(){
        return OmHolder.INSTANCE;
    }

    //开屏广告标准回调
    SplashAdStateListener mSplashAdStateListener;

    /**
     * mSplashAdListener receives load, display-failure, impression, click and close events, while
     * mSplashAdLoadListener below only receives load success and failure; each callback skips a
     * listener that is null.
     */
    SplashAdListener mSplashAdListener;

    SplashAdLoadListener mSplashAdLoadListener;
    /**
     * 开屏广告事件拦截统计
     */
    private void splashInterceptInfo(String code,String msg){
        // Builds a one-element array such as [{"ad_type":"splash","msg":...}] and logs it under
        // the given event code; any exception is swallowed.
        try {
            JSONArray jsonArray = new JSONArray();
            JSONObject taskObj = new JSONObject();
            taskObj.put("ad_type","splash");
            taskObj.put("msg",msg);
            jsonArray.put(taskObj);
            QQSDKAnalytics.instance().logTaskEvent(code, jsonArray.toString());
        }catch (Exception e){}
    }


    /**
     * 非广告回调统计
     */
    final String thinkingTaskParams(String err_msg,int code,String scenes,String loadType){
        // Passes a duration of 0, which the full overload treats as no duration.
        return thinkingTaskParams(err_msg,code,scenes,loadType,0);
    }
    /**
     * 广告回调统计
     */
    final String thinkingTaskParams(String err_msg,int code,String scenes,String loadType, long duration){
        // Each field is added only when it carries a value, so empty strings, defaultCode and a
        // zero duration are left out, while ad_type is always set. The result is a one-element
        // JSON array string even when putting a field throws.
        JSONArray jsonArray = new JSONArray();
        JSONObject taskObj = new JSONObject();
        try {
            if (!TextUtils.isEmpty(loadType)) {
                taskObj.put("load_type", loadType);
            }
            if (!TextUtils.isEmpty(err_msg)) {
                taskObj.put("errorcode", err_msg);
            }
            if (code != defaultCode) {
                taskObj.put("code",code);
                String code_sdk = String.valueOf(code);
                taskObj.put("code_sdk",code_sdk);
            }
            if (!TextUtils.isEmpty(scenes)) {
                taskObj.put("scenes", scenes);
            }

            // Duration comes in as milliseconds and is stored as seconds, e.g. 2500 becomes 2.5.
            if (0L != duration){
                taskObj.put("duration", duration / 1000.0F);
            }
            taskObj.put("ad_type","splash");
        }catch (Exception e){log("ThinkingTaskArgs == 扩展参数异常");}
        jsonArray.put(taskObj);
        return jsonArray.toString();
    }

    public int ShowSplash(final Activity activity, final String scenes, ViewGroup container){
        mScenes = scenes;
        AdsManager.instance().baseReport("task","trigger",true,thinkingTaskParams("",defaultCode,mScenes,"-1"));
        // Whole seconds since the last recorded show; e.g. with an interval of 30 and a show 12.5
        // s ago, time is 12 and the call returns 3318.
        int time = (int) ((ToolsUtil.getElapsedRealtime() - mLastShowAdTime) / 1000);
        int code;
        if(time< mAdShowIntervalTime){
            log("splash广告间隔时间未到,不展示 time = " +time);
            code = 3318;

        } else {
            // Returns 1 as soon as the show is posted to the UI thread, before the ad is
            // displayed; a later display failure arrives through onAdDisplayFailed.
            if(iSplashAd!=null && iSplashAd.isReady()){
                AdsManager.instance().baseReport("task","ready",true,thinkingTaskParams("",defaultCode,mScenes,"-1"));
                activity.runOnUiThread(()->{
                    // For Unity or Cocos the passed container is ignored, and a full-screen
                    // overlay from open_mediation_splash is added on top of the activity content.
                    if(AdsCallbackCenter.isUnity()||AdsCallbackCenter.isCocos()) {
                        View splashView = LayoutInflater.from(activity).inflate(R.layout.open_mediation_splash, null, true);
                        ViewGroup.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
                        splashContainer = splashView.findViewById(R.id.sp_container);
                        splashImage = splashView.findViewById(R.id.iv_logo);
                        activity.addContentView(splashView,params);
                        iSplashAd.ShowSplash(activity,splashContainer,scenes);
                    } else {
                        splashContainer = container;
                        iSplashAd.ShowSplash(activity,container,scenes);
                    }
                });
                return 1;

            } else {
                // No ad is ready, so the status left by the last callback picks the reason code
                // that is returned and reported.
                switch (mCurrentSplashStatus) {
                    case 1:
                        if(mInitAdStates) {
                            code = 3302;
                            log("广告初始化成功，未调load方法");
                        }else{
                            code = 3303;
                        }
                        break;
                    case 2:
                        // While a request is pending (status 2), whether any earlier load has
                        // finished decides between the first-request code 3310 and 3313.
                        if(mAdLastSPlashStatus == AdLastStatus.LAST_DEFAULT) {
                            code = 3310;
                            log("首次开屏广告请求中...");
                        }else{
                            code = 3313;
                            log("非首次开屏广告请求中...");
                        }
                        break;
                    case 3:
                        code = 3340;
                        log("聚合广告加载成功，实际isReady是false");
                        // With auto-loading on, statuses 3, 4 and 5 also start a new load through
                        // loadSplash, which applies its own interval throttle; a closed ad (6)
                        // does not.
                        if(mAdAutoLoaded){
                            loadSplash(activity);
                        }
                        break;
                    case 4:
                        code = 3350;
                        log("开屏广告无填充未请求下一个广告");
                        if(mAdAutoLoaded){
                            loadSplash(activity);
                        }
                        break;
                    case 5:
                        code = 3320;
                        log("开屏广告正在播放中...");
                        if(mAdAutoLoaded){
                            loadSplash(activity);
                        }
                        break;
                    case 6:
                        code = 3331;
                        log("开屏广告关闭未请求下一个广告...");
                        break;
                    default:
                        code = 3390;
                        break;
                }

            }
        }

        // Every path that does not show an ad, including the interval block, ends here with one
        // failed ready report that carries the code.
        AdsManager.instance().baseReport("task","ready",false,thinkingTaskParams("",code,mScenes,"-1"));
        return code;
    }

    public boolean getAdAutoLoaded(){
        return mAdAutoLoaded;
    }

    public void init() {
        try {
            // If this throws, the method returns with iSplashAd null, so show calls fall through
            // to the status codes and loadAndShowSplash reports an early-call failure.
            classzz = SplashImpl.class;
            Object ins = classzz.newInstance();
            iSplashAd = (ISplashAd)ins;
        }catch (Exception e){
            log("SplashImpl反射异常"+" Exception = "+e.toString());
            return;
        }

        mSplashId = Util_CommPrefers.getAdSplashId();
        // An empty splash id leaves the ad object created but not initialised, with mInitAdStates
        // false, so ShowSplash reports 3303.
        if(TextUtils.isEmpty(mSplashId)) {
            log("开屏广告ID不能为空");
            return;
        }
        // The auto-load flag is read at this point, so setAdAutoLoaded must run before init for
        // the ad object to receive it.
        iSplashAd.init(mSplashId, mAdAutoLoaded);
        iSplashAd.setSplashManagerListener(splashListener);
        mInitAdStates = true;
        // When checkReady accepts the remote splash_time_out value, it is parsed as whole seconds
        // into mMaxTimeOut.
        String result = QQSDKInit.instance().getRemoteValue("splash_time_out");
        if(QQSDKInit.instance().checkReady(result)) {
            mMaxTimeOut= Integer.parseInt(result);
            log("splash_time_out 开屏最大超时 ============" + mMaxTimeOut);
        }
    }

    //开屏广告回调监听
    SplashManagerListener splashListener = new SplashManagerListener() {
        // Runs when the ad object starts a request: it moves the status to 2 and stamps
        // requestTime for the duration reports.
        @Override
        public void onSplashRequest(String loadType){
            mCurrentSplashStatus = 2;
            requestTime=System.currentTimeMillis();
            log("splash 请求中...");
            AdsManager.instance().baseReport("task","request",true,thinkingTaskParams("",defaultCode,"",loadType));
        }

        @Override
        public void onAdLoad(String loadType) {
            log("splash 加载成功...");
            // Milliseconds since onSplashRequest; thinkingTaskParams reports it in seconds.
            long loadRunTime= System.currentTimeMillis()-requestTime;
            mAdLastSPlashStatus = AdLastStatus.LAST_LOADED;
            mCurrentSplashStatus = 3;

            // A load that arrives in time stops the load-and-show timeout so it cannot fire a
            // failure afterwards; the field is not cleared, so onFailed still reports later type-1
            // failures.
            if(mCountDownTimer!=null) {
                mCountDownTimer.cancel();
            }

            if(mSplashAdLoadListener!=null){
                mSplashAdLoadListener.onLoaded();
            }

            if(mSplashAdListener!=null){
                mSplashAdListener.onAdLoad();
            }
            // Load type "1" is the load-and-show path, so its readiness is reported here instead
            // of from ShowSplash, with -9999 passed as the code.
            if(loadType.equals("1")) {
                AdsManager.instance().baseReport("task", "ready", true,thinkingTaskParams("",-9999, mScenes,"1"));
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_LOADED");
            AdsManager.instance().baseReport("task", "result", true,thinkingTaskParams("",defaultCode, mScenes,loadType,loadRunTime));
        }

        @Override
        public void onAdDisplayFailed() {
            log("开屏广告播放失败");
            if(mSplashAdStateListener!=null){
                mSplashAdStateListener.onPlayFailed("开屏广告播放失败");
            }
            if(mSplashAdListener!=null){
                mSplashAdListener.onPlayFailed("开屏广告播放失败");
            }

            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_PLAY_ERROR");
            AdsManager.instance().baseReport("task","error",false,thinkingTaskParams("开屏广告播放失败",defaultCode,mScenes,""));

        }

        @Override
        public void onFailed(int code, @NonNull String msg,String loadType) {
            // A load-and-show failure that its timeout has already reported is not reported again.
            if(loadType.equals("1") && mCountDownTimer == null) {
                return;
            }
            long loadRunTime= System.currentTimeMillis()-requestTime;
            final String str = "开屏加载失败 msg = code = " + code +" msg = " +msg;
            log(str);
            // Marks later requests as non-first and sets status 4, so ShowSplash returns 3350
            // until another request starts.
            mAdLastSPlashStatus = AdLastStatus.LAST_NO_FILL;

            mCurrentSplashStatus = 4;
            if(mCountDownTimer!=null) {
                mCountDownTimer.cancel();
            }
            if(mSplashAdLoadListener!=null){
                mSplashAdLoadListener.onLoadFailed(str);
            }
            if(mSplashAdListener!=null){
                mSplashAdListener.onLoadFailed(str);
            }

            // Empties the container and hides the logo, so a failed load-and-show leaves no blank
            // overlay on screen.
            clearSplashContainer();

            if(loadType.equals("1")) {
                AdsManager.instance().baseReport("task", "ready", false,thinkingTaskParams(msg,code,mScenes,"1"));
            }

            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_FAILED");

            AdsManager.instance().baseReport("task","result",false,thinkingTaskParams(msg,code,mScenes,loadType,loadRunTime));


        }

        @Override
        public void onSplashImpression(final LtvBean ltvBean, String loadType) {
            // Status 5 makes ShowSplash return 3320 while this ad is on screen.
            mCurrentSplashStatus = 5;
            log("开屏展示中... ");
            if(mSplashAdStateListener!=null){
                mSplashAdStateListener.onOpen();
            }
            if(mSplashAdListener!=null){
                mSplashAdListener.onImpression();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_IMPRESSION");
            AdsManager.instance().baseReport("show","impression",true,thinkingTaskParams("",defaultCode,mScenes,loadType));
        }

        @Override
        public void onClick(){
            log("点击开屏广告");
            if(mSplashAdStateListener!=null){
                mSplashAdStateListener.onClick();
            }
            if(mSplashAdListener!=null){
                mSplashAdListener.onClick();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_CLICK");
            AdsManager.instance().baseReport("click","adclick",true,thinkingTaskParams("",defaultCode,mScenes,""));
        }

        @Override
        public void onClose() {
            mCurrentSplashStatus = 6;
            log("开屏广告结束..");
            // Views may only be changed on the main thread, so the cleanup is posted to the main
            // looper; the listeners below may be notified before it runs.
            Handler mHandler = new Handler(Looper.getMainLooper());
            mHandler.post(()->{
                if(splashImage!=null){
                    splashImage.setVisibility(View.GONE);
                }
                if(splashContainer!=null){
                    splashContainer.removeAllViews();
                }

            });
            if(mSplashAdStateListener!=null){
                mSplashAdStateListener.onClose();
            }
            if(mSplashAdListener!=null){
                mSplashAdListener.onClose();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_CLOSE");
            AdsManager.instance().baseReport("task","adclose",true,thinkingTaskParams("",defaultCode,mScenes,""));
            
        }

        @Override
        public void onAdUserLtv(@NonNull LtvBean ltvBean) {
            // Revenue data goes straight to AdsManager, and no splash state changes.
            AdsManager.instance().onUserLtvEvent(ltvBean);
        }
    };

    /**
     * Timeout for the current load-and-show call: set while it is pending and cleared by onFinish
     * after the timeout failure; onFailed checks it to drop a late type-1 failure.
     */
    CountDownTimer mCountDownTimer;

    public void setSplashContainerSize(int width,int height){

        // Calls made before init, or after a failed init, are ignored.
        if(iSplashAd!=null){
            iSplashAd.setSplashContainerSize(width, height);
        }
    }

    public void loadAndShowSplash(Activity activity,String scenes,int splashTime){
        loadAndShowSplash(activity,scenes,null,splashTime);
    }
    public void loadAndShowSplash(final Activity activity, final String scenes, ViewGroup container, final int splashTime){
        mScenes = scenes;
        // One second is added to the caller's time, e.g. a splashTime of 5 gives a 6000 ms timer;
        // this replaces any earlier setMaxTimeOut or remote value.
        mMaxTimeOut = splashTime+1;
        AdsManager.instance().baseReport("task","trigger",true,thinkingTaskParams("",defaultCode,mScenes,"1"));
        // Before a successful init there is no ad object, so the call is reported as failed with
        // code 3313 and the app is notified, without starting a timer.
        if(iSplashAd == null) {
            log("iSplashAd调用过早,对象未初始化成功...");
            AdsManager.instance().baseReport("task","ready",false,thinkingTaskParams("",3313,mScenes,"1"));
            if (mSplashAdListener != null) {
                mSplashAdListener.onLoadFailed("iSplashAd调用过早,对象未初始化成功");
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_FAILED");
            return;
        }

        activity.runOnUiThread(()->{
                    // A new call replaces any running timer, so only the latest load-and-show can
                    // time out.
                    if(mCountDownTimer!=null) {
                        mCountDownTimer.cancel();
                    }
                    mCountDownTimer = new CountDownTimer(mMaxTimeOut * 1000L, 1000L) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                        }

                        @Override
                        public void onFinish() {
                            // The failure is raised while mCountDownTimer is still set, so
                            // onFailed reports it; clearing the field afterwards makes onFailed
                            // ignore a later type-1 failure from the ad object.
                            splashListener.onFailed(defaultCode, "开屏广告加载超时", "1");
                            mCountDownTimer = null;
                        }
                    };
                    mCountDownTimer.start();
                    // Games get a full-screen overlay with a logo image; other apps use the passed
                    // container, which may be null.
                    if(AdsCallbackCenter.isGame()) {
                        View splashView = LayoutInflater.from(activity).inflate(R.layout.open_mediation_splash, null, true);
                        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
                        splashContainer = splashView.findViewById(R.id.sp_container);
                        splashImage = splashView.findViewById(R.id.iv_logo);
                        activity.addContentView(splashView, params);
                    } else {
                        splashContainer = container;
                        clearSplashContainer();
                    }

            loadAndShowSplash(activity,scenes,splashContainer);
        });
    }

    final void clearSplashContainer(){
        // The view changes are posted to the main looper, so the method can be called from any
        // thread and the changes happen after it returns.
        Handler mHandler = new Handler(Looper.getMainLooper());
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if(splashContainer!=null){
                    splashContainer.removeAllViews();
                }
                if(splashImage!=null){
                    splashImage.setVisibility(View.GONE);
                }
            }
        });
    }

    private void loadAndShowSplash(@NonNull final Activity activity,final String scenes,ViewGroup container){
        mScenes = scenes;
        mCurrentSplashStatus = 2;
        log("请求开屏广告");
        if(container!=null){
            // When the container is null, nothing is requested, yet the status above has already
            // been set to 2, so ShowSplash reports a pending request until the timeout fails it.
            splashContainer = container;
            iSplashAd.loadAdAndShow(activity,container,mScenes);
        }
    }
    /**
     * 用户主动调用加载开屏广告
     */
    public void loadSplash(final Activity activity){
        if(mAdAutoLoaded) {
            // Seconds since the last load that was let through; e.g. with an interval of 10 and a
            // load 7 s ago, time is 7, so the request is dropped and logged as
            // ad_interrupt_request.
            int time = (int) ((ToolsUtil.getElapsedRealtime() - systemLoadedResultTime) / 1000);
            if(time<mAdLoadIntervalTime){
                String info = "开屏加载间隔时间太短,不进行广告请求 time = "+time;
                log(info);
                splashInterceptInfo("ad_interrupt_request",info);
                return;
            }
            // The stamp is taken only when auto-loading is on and the request passes; without
            // auto-loading, loads are never throttled.
            systemLoadedResultTime = ToolsUtil.getElapsedRealtime();
        }
        if(iSplashAd !=null) {
            iSplashAd.loadSplash(activity);
        }
    }

    public void setMaxTimeOut(int seconds){
        // Seconds; loadAndShowSplash replaces this value with its own splashTime + 1.
        mMaxTimeOut = seconds;
    }

    public void setAdAutoLoaded(boolean mFlag){
        log("开屏是否自动加载  = " + mFlag);
        mAdAutoLoaded = mFlag;
    }

    /**
     * 设置开屏load间隔时间。
     */
    public void setSpLoadInterval(int spLoadTime){
        // Seconds; loadSplash checks it only while auto-loading is on.
        mAdLoadIntervalTime = spLoadTime;
        log("setSpLoadInterval 设置开屏load间隔 ============" + mAdLoadIntervalTime);
    }

    /**
     * 设置开屏show间隔时间。
     */
    public void setSpShowInterval(int spShowTime){
        // Seconds; ShowSplash checks it against the time since resetLastAdTime.
        mAdShowIntervalTime = spShowTime;
        log("setSpShowInterval 设置开屏show间隔 ============" + mAdShowIntervalTime);
    }


    /**
     * 检测splash Load状态
     * 开屏是否在有效期
     */
    public boolean isSplashLoadStates(){
        // Delegates to the ad object, and returns false before a successful init.
        if(iSplashAd!=null){
              return iSplashAd.isReady();
        }
        return false;
    }

    /** 设置开屏广告监听*/
    public void setSplashAdStateListener(final SplashAdStateListener mListener){
        mSplashAdStateListener = mListener;
    }

    public void setSplashAdListener(SplashAdListener mListener){
        mSplashAdListener = mListener;
    }

    /**
     * 设置开屏广告加载监听器
     */
    public void setSplashAdLoadListener(final SplashAdLoadListener mListener) {
        mSplashAdLoadListener = mListener;
    }

    /** 记录上一个开屏广告时间*/
    public void resetLastAdTime(){
         // The app must call this after a show for the show interval to take effect; nothing in
         // this class calls it.
         mLastShowAdTime = ToolsUtil.getElapsedRealtime();
    }

}
