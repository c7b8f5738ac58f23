/*
 * Runs a waterfall over three splash ad slots that share one ad id. Each load picks a slot that is
 * not ready, or else the ready slot with the lowest ecpm, and loads it under a group number chosen
 * from the current stage. Load results arriving at SplashLoadListener move a stage machine held in
 * iRunInWhere, usually a group-0 probe followed by a real load whose group comes from the probe's
 * ecpm. Only that real result, or the timeout task, reports to the caller's load listener.
 * showSplash plays the ready slot with the highest ecpm, reports a code and starts the next load.
 * init must run first because it builds the slots, the handler and the timeout task.
 */
package com.qq.control.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.control.Interface.ISplashCommon;
import com.qq.control.Interface.SplashAdLoadListener;
import com.qq.control.Interface.SplashAdStateListener;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class WaterfallsFlowSplashManager extends AdParams implements ISplashCommon {

    /**
     * Replaced with a fresh list in init; every method that scans slots walks this list by index,
     * so its order (flags 1, 2, 3) decides ties that fall back to position.
     */
    private List<SplashWrapper> mSplashWrapperList = new ArrayList<>(); // 存放SplashWrapper对象集合
    private SplashWrapper splashWrapper1, splashWrapper2, splashWrapper3 ;   // SplashWrapper类实例对象(三组数据)：三层瀑布流逻辑
    /**
     * Read by onLoaded to take the ecpm of the slot that just finished, so it must point at the
     * slot passed to the last loadSplash call.
     */
    private SplashWrapper nowLoadSplash; // 当前正在加载的SplashWrapper实例
    private SplashAdLoadListener mLoadCallBack; // 监听开屏广告加载
    private SplashAdStateListener mSplashStateCallBack; // 监听开屏广告生命过程
    /**
     * Refreshed on every initialised loadSplash call; listener-driven reloads and the handler
     * reuse whatever activity it last held.
     */
    private WeakReference<Activity> mRefAct;
    /**
     * Keeps its last value when ClcWhichGroup runs in a stage its switch does not handle, such as
     * PLAYING, so the previous group is reused.
     */
    private int iRunWhichGroup = 0; // 当前被哪个组名的广告位的广告数据被call
    private int iRunInWhere = 0;    // 当前触发在哪里 1=第一次到此为止且初始化探底瀑布流..2=探底真实指令组..3=Loop阶段..4=试探Loop阶段真实组
    private boolean bLoop = false;
    private boolean b2Waterfall = true;  // 是否使用多组瀑布流，false时只用第一组
    private Handler mHandler;
    private Runnable mRunnableTask;
    private boolean mInitAdStates;
    private long lastShowTime = 0;
    /**
     * Fed to ClcWhichGroup on the next load, so a probe's ecpm sets the group of the real load
     * that follows it; after a failed probe the older value is used.
     */
    private double adDIPECpm = 0;  // 最近一次加载完成的广告的ecpm值
    /**
     * With the value 0, the first TimerStart that gets past its no-ad check drops the counter to
     * -1 and stops the loop at once.
     */
    private int TIMER_MAX = 0;   // Loop计数的初始值
    private int iTimerRunWhere = -1; //Timer从哪里开始 >= 0  开始 <0 不启动..
    private boolean mAdIsLoading = false;
    private AdLastStatus mAdLastInterStatus = AdLastStatus.LAST_DEFAULT;
    private boolean mAdAutoLoaded = true; //em.开屏 是否自动加载，默认true
    private int mSplashTimeOut = 5; //开屏广告显示超时时间，默认5秒
    /**
     * Set by the timeout task and cleared when a probe-stage load starts; onTimerTip checks it so
     * that a late real result does not reach the caller after a timeout.
     */
    private boolean mIsAdComplete = false;
    /**
     * Internal reloads pass null scenes, which overwrite this; JSONObject.put with a null value
     * leaves the key out of the timeout report.
     */
    private String mLoadScenes="";

    /**
     * Stage values stored in iRunInWhere; ClcWhichGroup and both listener callbacks switch on
     * them, and any value they do not list, such as PLAYING or STOP, falls to their defaults.
     */
    static class RunInWhere {
        private static final int RunInWhere_PLAYING = 100;
        private static final int RunInWhere_STOP = 0;
        private static final int RunInWhere_NO_ADS = 101;
        private static final int RunInWhere_DIP = 1;
        private static final int RunInWhere_DIP_REAL = 2;
        private static final int RunInWhere_LOOP = 3;
        private static final int RunInWhere_LOOP_REAL = 4;
    }

    /**
     * Builds the timeout task, three slots with the stored splash id and flags 1 to 3, and the
     * main-looper handler, then opens the gate that loadSplash checks. The timeout task acts only
     * when a load listener is set: it marks the round complete, fails the load and reports a ready
     * event with code 3370. Calling init again rebuilds the slots, so any ads they held are
     * dropped; the handler is kept and reloads on any message, using the last stored activity.
     */
    @Override
    public void init() {
        mRunnableTask = new Runnable() {
            @Override
            public void run() {
                if (mLoadCallBack != null){
                    mIsAdComplete = true;
                    mLoadCallBack.onLoadFailed("WaterfallsFlowSplashManager 开屏广告超时...");
                    JSONArray jsonArray = new JSONArray();
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("ad_type", AdType);
                        jsonObject.put("tech","");
                        jsonObject.put("code", 3370);
                        jsonObject.put("scenes", mLoadScenes);
                        jsonObject.put("code_sdk", String.valueOf(3370));
                        jsonArray.put(jsonObject);
                        AdsManager.instance().baseReport(
                                "task",
                                "ready",
                                false,
                                jsonArray.toString());
                    } catch (Exception e) {
                        Util_Loggers.LogE("ads", " show开屏异常 msg ===== " + e.getMessage());
                    }
                    log("WaterfallsFlowSplashManager 开屏广告超时...");
                }
            }
        };
        setAdType("splash");
        String adSplashId = Util_CommPrefers.getAdSplashId();
        mSplashWrapperList = new ArrayList<>();
        splashWrapper1 = new SplashWrapper(adSplashId,true,false);
        splashWrapper1.setFlag("1");
        splashWrapper2 = new SplashWrapper(adSplashId,true,false);
        splashWrapper2.setFlag("2");
        splashWrapper3 = new SplashWrapper(adSplashId,true,false);
        splashWrapper3.setFlag("3");
        //依次添加SplashWrapper
        mSplashWrapperList.add(splashWrapper1);
        mSplashWrapperList.add(splashWrapper2);
        mSplashWrapperList.add(splashWrapper3);

        iRunInWhere = RunInWhere.RunInWhere_DIP;  //开始就瀑布流一次...
        adDIPECpm =  0.000;
        iTimerRunWhere =  TIMER_MAX;
        if (mHandler == null){
            mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(@NonNull Message msg) {
                    loadSplash(mRefAct.get(),mLoadScenes);
                    return false;
                }
            });
        }
        mInitAdStates = true;
    }


    /**
     * The holder class is loaded on first access, so the JVM's class initialisation creates the
     * single instance lazily; it is not initialised until init is called.
     */
    public static WaterfallsFlowSplashManager getInstance() {
        return WaterfallsFlowSplashManager.OmHolder.INSTANCE;
    }


    // 找出已加载实例中ecpm最低的一个(相等时取加载时间更早的)，新来的ecpm值胜过它时返回其索引，否则返回-1
    private int ClcDipEcpmWinWhich(double dEcpm,  boolean bRealGroup){
        int iDipWinWhich = -1;
        double dMaxEccpm = Double.MAX_VALUE;
        double dMaxLoadTime = 0.00000f;
        for (int i = 0; i < mSplashWrapperList.size(); i++) {
            if (mSplashWrapperList.get(i).isOKState()){
                double ecpm = mSplashWrapperList.get(i).ecpm();
                double iWhereLoadTime = mSplashWrapperList.get(i).getLoadTime();
                if (ecpm < dMaxEccpm) {
                    dMaxEccpm = mSplashWrapperList.get(i).ecpm();
                    iDipWinWhich = i;
                    dMaxLoadTime = iWhereLoadTime;
                    continue;
                }
                if (ecpm == dMaxEccpm){
                    if (iWhereLoadTime < dMaxLoadTime){
                        log("eCpm相等 iWhereLoadTime = " +i+" iWhereLoadTime = " + iWhereLoadTime);
                        iDipWinWhich = i;
                        dMaxLoadTime = iWhereLoadTime;
                    }
                }
            }
        }
        double dipECpm = dEcpm;  //新来的ECpm值
        int returnWay = -1;
        if (bRealGroup){//Loop试探阶段.
            if (dipECpm > dMaxEccpm){
                returnWay = iDipWinWhich;
            }
        }else {
            if (dipECpm >= dMaxEccpm){
                returnWay = iDipWinWhich;
            }
        }

        return returnWay;
    }

    /**
        加载时用来判断选哪个实例，并把实例返回，在loadSplash里使用。
     */
    private SplashWrapper getEmptyInterInstance() {
        // 先找没有加载成功的实例，都已加载成功时再按ecpm选择要替换的实例
        if (!b2Waterfall){ //不需要瀑布流的情况...单组
            return mSplashWrapperList.get(0);
        }

        int iWhereEmpty =-1;
        for (int i = 0; i < mSplashWrapperList.size(); i++) {
            if (!mSplashWrapperList.get(i).isOKState()){
                iWhereEmpty = i;
                break;
            }
        }
        //如果iWhereEmpty == -1，则表示 1，2，3 都不为空
        if (iWhereEmpty == -1){
            // Passing Double.MAX_VALUE with the strict compare selects the ready slot with the
            // lowest ecpm, so the weakest ad is the one cleared and replaced.
            iWhereEmpty = ClcDipEcpmWinWhich(Double.MAX_VALUE,true);
        }
        if (iWhereEmpty != -1){
            return mSplashWrapperList.get(iWhereEmpty);
        }
        log("iDipWinWhich" + iWhereEmpty+"size======"+mSplashWrapperList.size());
        return mSplashWrapperList.get(0);
    }

    /**
     * Collects each slot's status and returns a code by precedence: any status 5 wins, then any 2
     * (split by whether a load has finished yet), then any 4, then any 3, else 3390. Example:
     * statuses 4, 2, 3 give 3310 before any load result, or 3313 after one.
     */
    private int getErrorCode(){
        int[] info = new int[mSplashWrapperList.size()];
        for (int i = 0; i < mSplashWrapperList.size(); i++) {
            int status =  mSplashWrapperList.get(i).status();
            info[i] = status;
        }
        boolean statusIsNotWaitLoad = false;
        boolean statusIsWaitLoad = false;
        boolean statusIsExpired = false;
        boolean statusIsLoadFailed = false;
        for (int j : info) {
            if (j == 3) {
                statusIsNotWaitLoad = true;
            }

            if (j == 2) {
                statusIsWaitLoad = true;
            }
            if (j == 5) {
                statusIsExpired = true;
            }
            if (j == 4) {
                statusIsLoadFailed = true;
            }
        }
        //一种加载过，但是全是过期的是最优先的错误码
        if (statusIsExpired) {
            return 3320;
        } else if (statusIsWaitLoad) {
            if (mAdLastInterStatus == AdLastStatus.LAST_DEFAULT){
                return 3310;
            }else{
                return 3313;
            }
        } else if (statusIsLoadFailed) {
            return 3350;
        } else if (statusIsNotWaitLoad) {
            return 3340;
        } else {
            //无广告模版
            return 3390;
        }
    }

    /**
     * Called after a loop-stage load result. If no slot holds a positive ecpm it parks the counter
     * at 0 and leaves the stage unchanged; otherwise it counts down and moves to STOP once the
     * counter goes below zero.
     */
    private void TimerStart() {
        if (getAdSplashMaxECpm() <= 0.000000){ // 当前没有加载上的广告，则停转.
            iTimerRunWhere = 0;
            log("Flood washed away the Dragon King Temple come back come go TimerStop...");
            return;
        }
        iTimerRunWhere--;
        if (iTimerRunWhere < 0){ // 计数用完，停止
            iRunInWhere = RunInWhere.RunInWhere_STOP;
            log("Flood washed away the Dragon King Temple come back come go结束...");
        }
    }

    /**
     * Resets the loop counter and drops pending handler messages with what 0, so no queued reload
     * fires while an ad is being shown.
     */
    private void TimerStop() {
        iTimerRunWhere =  TIMER_MAX;
        mHandler.removeMessages(0);
    }

    // 计算应该返回的组索引。  瀑布流逻辑方法
    private int ClcWhichGroup(double dEccpms) {
        switch (iRunInWhere) { //现在所处阶段不同，处理结果也要开始变化.
            case RunInWhere.RunInWhere_NO_ADS:
            case RunInWhere.RunInWhere_DIP:
                iRunWhichGroup = 0;
                break;
            case RunInWhere.RunInWhere_DIP_REAL:
               iRunWhichGroup = getValueRange(dEccpms);
                break;
            case RunInWhere.RunInWhere_LOOP:
                iRunWhichGroup = 0;
                break;
            case RunInWhere.RunInWhere_LOOP_REAL:
                iRunWhichGroup = getValueRange(dEccpms);
                break;
        }

        return iRunWhichGroup;
    }

    /**
     * Bands are closed below and open above. Example: 250 gives 3, 400 or more gives 1, 49.9 gives
     * 6, and a negative value gives 0.
     */
    private int getValueRange(double value) {
        if (value >= 400){
            return 1;
        }else if (300 <= value && value < 400){
            return 2;
        }else if (200 <= value && value < 300){
            return 3;
        }else if (100 <= value && value < 200){
            return 4;
        }else if (50 <= value && value < 100){
            return 5;
        }else if (0 <= value && value < 50){
            return 6;
        }
        return 0;
    }

    /**
     * Returns the index of the ready slot with the highest ecpm, or -1. The start value
     * Double.MIN_VALUE is the smallest positive double, so a slot whose ecpm is 0 is never picked.
     * On equal ecpm the lower priority number wins, and on equal priority the earlier index stays.
     */
    private int ClcWhoIsMaxEcpm(){
        int iWhere = -1;
        int priority = 3;
        double value = Double.MIN_VALUE;
        //看当前哪个位置有这样eccpm的广告加载上
        for (int i = 0; i < mSplashWrapperList.size(); i++) {
            if (mSplashWrapperList.get(i).isOKState()){
                int iWherePriority = getPriority(mSplashWrapperList.get(i).group());
                double iWhereEccpm = mSplashWrapperList.get(i).ecpm();
                if (iWhereEccpm > value){
                    value = iWhereEccpm;
                    iWhere = i;
                    priority = iWherePriority;
                }else if (iWhereEccpm == value){
                    //两者相等的情况下，看他们的priority，哪个优先级高就放哪个
                    if (iWherePriority < priority){
                        iWhere = i;
                        priority = iWherePriority;
                        log("eCpm相等 iWhere = " + iWhere +" priority = " + priority + " ecpm = " + value);
                    }
                }
            }
        }
        return iWhere;
    }

    /**
    组1-5: priority = 1;
    组6: priority = 2;
    其他: priority = 3;
     */
    private int getPriority(int group) {
       // Example: a real-group ad from group 3 (priority 1) beats a group-0 probe ad (priority 3)
       // with the same ecpm.
       if (group >= 1 && group <= 5) {
            return 1;
        } else if(group == 6){
            return 2;
        } else {
           return 3;
       }
    }

    /**
     * @return 最大显示的ecpm值，如果没有加载过则返回0.0
     */
    @Override
    public double getAdSplashMaxECpm() {
        // Returns 0.0 both when nothing is ready and when the best ecpm cannot be picked;
        // TimerStart relies on this to tell whether any ad is held.
        int iMaxEcpmID= getInstance().ClcWhoIsMaxEcpm();
        if (iMaxEcpmID >-1) {
            return mSplashWrapperList.get(iMaxEcpmID).ecpm();
        } else {
            return 0.0;
        }
    }

    /**
     * 加载封装后的SplashWrapper开屏广告实例，瀑布流...
     */
    @Override
    public void loadSplash(@NonNull Activity activity, String scenes) {
        // Every call, including reloads started by the listeners and by showSplash, reports a
        // trigger event before loading.
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ad_type", AdType);
            jsonObject.put("scenes",scenes);
            jsonArray.put(jsonObject);
            AdsManager.instance().baseReport(
                    "task",
                    "trigger",
                    true,
                    jsonArray.toString()
            );
        } catch (Exception e) {
            Util_Loggers.LogE("ads", " msg ===== " + e.getMessage());
        }
        mLoadScenes = scenes;
        // The timeout task is armed only when a probe round starts. It is first removed so that
        // only one timeout is ever pending, and it is later cancelled in onTimerTip.
        if (iRunInWhere == RunInWhere.RunInWhere_DIP){
            mIsAdComplete = false;
            mHandler.removeCallbacks(mRunnableTask);
            mHandler.postDelayed(mRunnableTask,mSplashTimeOut * 1000L);
        }
        // Set before the slot is chosen and cleared by either listener callback; showSplash reads
        // it to choose between NO_ADS and DIP.
        mAdIsLoading = true;

        if (mInitAdStates) {
            mRefAct = new WeakReference<>(activity) ;
            nowLoadSplash = getEmptyInterInstance();
            if (nowLoadSplash != null) {
                // 重新加载前清除之前的广告数据
                nowLoadSplash.clearSplash();
                // The group is worked out after the slot is chosen, using the stage and the last
                // loaded ecpm.
                iRunWhichGroup = ClcWhichGroup(adDIPECpm);
                nowLoadSplash.setAdsGroup(iRunWhichGroup);
                nowLoadSplash.loadSplash(activity,SplashLoadListener);
            } else{
                log("不应该进入这个判断..");
            }
        } else {
            log("不应该进入这个判断..mInitAdStates == false");
        }
    }

    @Override
    public int showSplash(Activity activity,String scenes,
                          ViewGroup viewGroup, @Nullable SplashAdStateListener adCallBack) {
        // Returns 1 only when a slot reports a successful show; in that case no ready report is
        // sent and no reload starts here. Every other path returns a code, reports it and, if
        // initialised, starts a new load.
        Util_Loggers.LogE("开屏广告触发...");
        mSplashStateCallBack =  adCallBack;
        int code;
        if (!mInitAdStates){
            code = 3300;
        }else {
            // Shown state is set before the throttle check, so even a rejected call stops the loop
            // timer and leaves PLAYING as the stage.
            TimerStop();
            iRunInWhere = RunInWhere.RunInWhere_PLAYING;
            long curTime = ToolsUtil.getElapsedRealtime();
            // Uses elapsed realtime, so a second call within 1000 ms gets 3399, and lastShowTime
            // is only updated on calls that pass.
            if (curTime - lastShowTime < 1000) {
                 log("请求频繁...3399");
                code = 3399;
            } else{
                lastShowTime = curTime;
                int iMaxEcpmID = ClcWhoIsMaxEcpm();
                log("iMaxEcpmID=========" + iMaxEcpmID);
                //看当前哪个位置有这样eccpm的广告加载上
                if (iMaxEcpmID > -1) {
                    if (mSplashWrapperList.get(iMaxEcpmID).showSplash(activity,viewGroup,scenes,splashStateListener) == 1){
                        return 1;
                    }else{
                        // A ready slot that fails to show leaves the stage at PLAYING, so the
                        // reload below ends with no further stage change in the listener.
                        code = 3392;
                    }
                } else {
                    code = getErrorCode();
                    // If a load is still pending, NO_ADS makes its result start a fresh probe;
                    // otherwise the reload below is itself a probe and arms the timeout.
                    if (mAdIsLoading) { //有广告正在等待
                        iRunInWhere = RunInWhere.RunInWhere_NO_ADS;  //当前没有任何广告要求拿出来用
                    } else {
                        iRunInWhere = RunInWhere.RunInWhere_DIP;
                    }

                }
            }
            // Reloads with null scenes after every non-1 outcome, so a new ad is being fetched for
            // the next show.
            loadSplash(activity, null);
        }
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ad_type", AdType);
            jsonObject.put("tech","");
            jsonObject.put("code",code);
            jsonObject.put("scenes",scenes);
            jsonObject.put("code_sdk", String.valueOf(code));
            jsonArray.put(jsonObject);
            AdsManager.instance().baseReport(
                    "task",
                    "ready",
                    false,
                    jsonArray.toString()
            );
        } catch (Exception e) {
            Util_Loggers.LogE("ads", " show开屏异常 msg ===== " + e.getMessage());
        }

        return code;
    }

    /**
     * Receives results for whichever slot loadSplash last started and decides the next load from
     * the current stage.
     */
    SplashAdLoadListener SplashLoadListener = new SplashAdLoadListener(){
        @Override
        public void onLoadFailed(String data) {
            // Any failure marks the last status, which getErrorCode uses to split its waiting-slot
            // code.
            mAdLastInterStatus = AdLastStatus.LAST_NO_FILL;
            mAdIsLoading = false;
            switch (iRunInWhere){
                // A failed probe still moves on to a real load; its group comes from the previous
                // adDIPECpm, so it differs from group 0 only if an earlier load left a positive
                // ecpm.
                case RunInWhere.RunInWhere_DIP:{
                    // 探底失败，去加载真实组
                    iRunInWhere = RunInWhere.RunInWhere_DIP_REAL;
                    loadSplash(mRefAct.get(),null);
                    log("探底失败,去探底真实组  group ======="+iRunWhichGroup);
                }
                break;
                case RunInWhere.RunInWhere_LOOP_REAL:
                case RunInWhere.RunInWhere_LOOP:{
                    TimerStart();
                }
                break;
                case RunInWhere.RunInWhere_DIP_REAL:{
                    // Ends the round: onTimerTip tells the caller whether anything is ready, and
                    // the stage returns to DIP for the next load.
                    onTimerTip(null,false,data);
                    iRunInWhere = RunInWhere.RunInWhere_DIP;
                }
                break;
                case RunInWhere.RunInWhere_NO_ADS:{
                    // A load that was pending during a failed show has ended, so a fresh probe
                    // starts at once.
                    iRunInWhere = RunInWhere.RunInWhere_DIP;
                    loadSplash(mRefAct.get(),null);
                }
                break;
                default:
                    break;
            }

        }

        @Override
        public void onLoaded(LtvBean ltvBean) {
            mAdLastInterStatus = AdLastStatus.LAST_LOADED;
            mAdIsLoading = false;
            // Taken from nowLoadSplash, so the stage logic below uses the ecpm of the slot that
            // just loaded.
            adDIPECpm = nowLoadSplash.ecpm();
            switch (iRunInWhere){
                case RunInWhere.RunInWhere_DIP:{
                    // The just-loaded slot is itself ready and counted in the minimum, and the >=
                    // compare then lets an equal ecpm through, so a real-group load usually
                    // follows.
                    int iDipWinWhich = ClcDipEcpmWinWhich(adDIPECpm,false);
                    log("rvOld和自己对比" + iDipWinWhich + "iDipWinWhich");
                    if (iDipWinWhich > -1) {
                        iRunInWhere = RunInWhere.RunInWhere_DIP_REAL;
                        loadSplash(mRefAct.get(),null);
                    }
                }
                break;
                case RunInWhere.RunInWhere_DIP_REAL:{
                    onTimerTip(ltvBean,true,"");
                    iRunInWhere = RunInWhere.RunInWhere_DIP;
                }
                break;
                case RunInWhere.RunInWhere_LOOP:{
                    // In the loop stage only a strictly higher ecpm than the weakest ready ad
                    // leads to a real load; otherwise the loop counter steps down.
                    int iDipWinWhich = ClcDipEcpmWinWhich(adDIPECpm,true);
                    log("rvOld和自己对比" + iDipWinWhich + "iDipWinWhich");
                    if (iDipWinWhich > -1) {
                        // 探底值够高，去加载Loop阶段真实组
                        iRunInWhere = RunInWhere.RunInWhere_LOOP_REAL;
                        loadSplash(mRefAct.get(),null);
                    }else{
                        log("探底值太低,不做处理=====TimerStart");
                        TimerStart();
                    }
                }
                break;
                case RunInWhere.RunInWhere_LOOP_REAL:{
                    TimerStart();
                }
                break;
                case RunInWhere.RunInWhere_NO_ADS:{
                    iRunInWhere = RunInWhere.RunInWhere_DIP;
                    loadSplash(mRefAct.get(),null);
                }
                break;
                default:
                    break;
            }
        }
    };

    /**
     * Called only after a real-stage result. If the timeout already fired it just logs. Otherwise
     * it cancels the timeout and reports once: a real success passes the ltvBean on, while a real
     * failure reports success with a null bean if some earlier ad is still ready, or failure with
     * the message.
     */
    private void onTimerTip(LtvBean ltvBean,boolean bRealOk,String data) {
         //bRealOk = 标志真实组是否加载成功
         if (!mIsAdComplete) {
             mHandler.removeCallbacks(mRunnableTask);
             if (bRealOk) {
                 if (mLoadCallBack != null) {
                     mLoadCallBack.onLoaded(ltvBean);
                     log("WaterfallsFlowSplashManager 超时时间内真实组开屏广告加载成功..");
                 }
             } else {
                 int iEcpmID = ClcWhoIsMaxEcpm();
                 if (iEcpmID > -1) {
                     // Rechecks readiness of the chosen slot before telling the caller that a
                     // probe ad can be shown.
                     if (mSplashWrapperList.get(iEcpmID).isOKState()) {
                         if (mLoadCallBack != null) {
                             mLoadCallBack.onLoaded(null);
                             log("WaterfallsFlowSplashManager 探底广告加载成功..");
                         }
                     } else {  //加载失败
                         if (mLoadCallBack != null) {
                             log("WaterfallsFlowSplashManager 探底成功但广告过期了,真实组失败..");
                             mLoadCallBack.onLoadFailed("探底广告过期 msg ="+data);
                         }
                     }
                 } else {  //加载失败
                     if (mLoadCallBack != null) {
                         log("WaterfallsFlowSplashManager 探底和真实都加载失败...");
                         mLoadCallBack.onLoadFailed("探底和真实都加载失败 msg = "+data);
                     }
                 }
             }
         } else {
             if (bRealOk) {
                 log("WaterfallsFlowSplashManager开屏广告真实组加载成功但先走的超时逻辑..");
             } else {
                 log("WaterfallsFlowSplashManager开屏广告真实组加载失败但先走的超时逻辑...");
             }
         }
     }

    /**
     * Forwards show events to the caller's listener, which may be null, and starts a new probe
     * round when playing fails.
     */
    SplashAdStateListener splashStateListener = new SplashAdStateListener() {
        @Override
        public void onOpen() {
            if (mSplashStateCallBack != null) {
                mSplashStateCallBack.onOpen();
            }
        }

        @Override
        public void onPlayFailed(@NonNull String error) {
            if (mSplashStateCallBack != null) {
                mSplashStateCallBack.onPlayFailed(error);
            }
            // After a failed play the stage goes back to probing, so this reload arms a new
            // timeout.
            iRunInWhere = RunInWhere.RunInWhere_DIP;
            loadSplash(mRefAct.get(),null);
        }

        @Override
        public void onClick() {
            if (mSplashStateCallBack != null) {
                mSplashStateCallBack.onClick();
            }
        }

        @Override
        public void onClose() {
            // Closing only forwards the event; no reload starts here.
            if (mSplashStateCallBack != null) {
                mSplashStateCallBack.onClose();
            }
            log("广告关闭");
        }
    };

    /**
     * @return 获取开屏广告SplashWrapper是否加载广告完成
     * 有一个SplashWrapper广告实例加载完成，就返回true，即可以showSplash
     */
    @Override
    public boolean isSplashLoadStates() {
        // Returns true as soon as one slot is ready, which is also when showSplash can find a slot
        // to play.
        boolean isStates = false;
        if (mSplashWrapperList.size() == 0) {
            return false;
        }
        for (SplashWrapper splashWrapper : mSplashWrapperList) {
            if (splashWrapper.isOKState()) {
                isStates = true;
                break;
            }
        }
        return isStates;
    }

    /**
     * 设置开屏加载回调监听
     */
    @Override
    public void setSplashAdLoadListener(SplashAdLoadListener Listener) {
        // Only the timeout task and onTimerTip call this listener, so it hears once per probe
        // round, unless the round ends without reaching a real stage.
        mLoadCallBack = Listener;
    }

    /**
     * 是否自动加载广告，默认true
     */
    @Override
    public boolean isAdAutoLoaded(){
        // Only stored and returned here; nothing shown reads it to decide loading.
        return mAdAutoLoaded;
    }

    /**
     * 设置开屏广告是否自动加载，默认true
     */
    @Override
    public void setAdAutoLoaded(boolean adAutoLoaded){
        mAdAutoLoaded = adAutoLoaded;
        Util_Loggers.LogE("setAdAutoLoaded 开屏设置自动加载...status = "+ mAdAutoLoaded);
    }

    /**
     * 设置开屏广告显示超时时间，默认5秒
     * @param second  开屏广告显示超时时间
     */
    @Override
    public void setSplashTimeOut(int second) {
        // In seconds, multiplied by 1000 when the next probe round arms its timeout; a timeout
        // already pending keeps its old delay.
        mSplashTimeOut = second;
        Util_Loggers.LogE("WaterfallsFlowSplashManager 开屏超时时间设置"+ mSplashTimeOut+"秒");
    }

    /**
     * Holder idiom: the instance is built when this class is first used, under the JVM's
     * class-initialisation lock.
     */
    private static final class OmHolder {
        private static final WaterfallsFlowSplashManager INSTANCE = new WaterfallsFlowSplashManager();
    }
}
