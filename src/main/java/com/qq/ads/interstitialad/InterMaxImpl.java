/*
 * Keeps a pool of loaded WindMill interstitial ads ranked by ecpm and shows the best ready one.
 * loadInter builds one WMInterstitialAd per request and gives it an AdLoadListener. On success
 * that listener wraps the ad with its LtvBean and admits it into mInterAdInfoList under a size and
 * ecpm rule, and it forwards errors, plays, clicks and closes to the InterManagerListener.
 * showInter picks the ready entry with the highest ecpm, shows it, then drops it and every entry
 * that is not ready. init must run first to set the placement id. setInterManagerListener must run
 * before any load, since the listener is called without a null check.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.ads.InitAdsImpl;
import com.qq.ads.utils.SHAUtil;
import com.qq.control.Interface.IInterAd;
import com.qq.control.Interface.InterManagerListener;
import com.qq.control.QQSDKAnalytics;
import com.qq.control.adsmanager.AdsInstance;
import com.qq.control.adsmanager.OaidUserManager;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WMWaterfallFilter;
import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.interstitial.WMInterstitialAd;
import com.velrilio.sdk.interstitial.WMInterstitialAdListener;
import com.velrilio.sdk.interstitial.WMInterstitialAdRequest;
import com.velrilio.sdk.models.AdInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Also observes activity lifecycles, but only to record the activity created right after a show
 * request.
 */
public class InterMaxImpl extends AdsInstance implements IInterAd, Application.ActivityLifecycleCallbacks{

    /**
     * Receives every request, load, show, click, close and error event; it is dereferenced without
     * null checks.
     */
    private InterManagerListener mListener;
    private boolean mIsAutoLoaded = false;
    /**
     * Time from ToolsUtil.getCurrentTimeMillis of the latest load success, returned by
     * getLoadTime.
     */
    private double mAdLoadSuccessTime;
    private String mInterstitialId;
    /**
     * Scene from the last showInter call; it is attached to every LtvBean built and every listener
     * callback, including those of ads that finish loading later.
     */
    private String mScenes;
    private boolean mIsFlowAd = true;
    /**
     * Activity of the last loadInter call, held weakly; loadInterS6 builds its ad from it, so
     * loadInter must have run first, and get() returns null once the activity is collected.
     */
    private WeakReference<Activity> mLoadRefAct;
    private String mLoadId = "";  // 加载id
    /**
     * Cache pool. Entries are added on load success and removed when not ready, when evicted as
     * the lowest ecpm, or after being shown; entries sharing a loadId are removed together.
     */
    private List<InterAdInfoBean> mInterAdInfoList = new ArrayList<>();
    /**
     * Bean of the ad chosen by the last show; reset to null at each showInter and returned by
     * getShowMaxInterAd.
     */
    private LtvBean showMaxLtvBean;

    /**
     * showInter sets it true so the next onActivityCreated records its activity; it then stays
     * false until the next show.
     */
    private boolean isAdOpen = true;  //广告是否被展示
    /**
     * Reset to 0 whenever an ad starts playing, so it counts clicks since the last play start.
     */
    private int userClickTotalCount = 0;  //点击总次数

    private WeakReference<Activity> mAdsShowRefAct;

    /**
     * none at showInter, rewardSuccess on play start or close, rewardFail on play error.
     */
    private String mCompleteStatus = "none";
    private boolean isisReason;
    /**
     * Last non-empty platform code applied as a waterfall filter, or empty when none is set;
     * setInterPlatformCode compares against it to decide whether the old filter must be removed.
     */
    private String mTmpCode = "";


    //获取缓存池中ecpm最小的广告的loadId
    private String getAdInterMinAdLoadId(){
        // Linear scan keeping the first entry with the strictly lowest dkECpm, ready or not; an
        // empty pool gives an empty loadId.
        if (!mInterAdInfoList.isEmpty()){
            InterAdInfoBean minAdObj = mInterAdInfoList.get(0);
            for (InterAdInfoBean adInfoBean : mInterAdInfoList){
                if (adInfoBean.getLtvBean().getDkECpm() < minAdObj.getLtvBean().getDkECpm()){
                    minAdObj = adInfoBean;
                }
            }
            return minAdObj.getLtvBean().getLoadId();
        }
        return "";
    }


    //展示时获取缓存池中ecpm最大的广告对象
    private InterAdInfoBean getMaxAdObject(){
        for (InterAdInfoBean adInfoBean : mInterAdInfoList){
            log("插屏广告show 当前缓存池广告 getMaxAdObject dkEcpm ="+adInfoBean.getLtvBean().getDkECpm() +
                    " loadId = "+adInfoBean.getLtvBean().getLoadId()+
                    " adId = "+adInfoBean.getLtvBean().getAdUnitId() +
                    " NetworkName = "+adInfoBean.getLtvBean().getNetworkName());
        }

        // Delegates to getMaxReadyAd and records the pick in showMaxLtvBean, which becomes null
        // when the pool is non-empty but nothing in it is ready.
        if (!mInterAdInfoList.isEmpty()){
            InterAdInfoBean maxAdObj = getMaxReadyAd();
            showMaxLtvBean = maxAdObj == null ? null : maxAdObj.getLtvBean();
            return maxAdObj;
        }
        return null;
    }

    // The ready entry with the highest ecpm, or null when none is ready. Ties keep the earlier entry.
    private InterAdInfoBean getMaxReadyAd(){
        // Example: ready entries at 50, 80, 80 yield the first 80, and a non-ready entry at 200 is
        // skipped.
        InterAdInfoBean maxAdObj = null;
        for (InterAdInfoBean adInfoBean : mInterAdInfoList){
            if (adInfoBean.getWMInterAd().isReady()) {
                if (maxAdObj == null || adInfoBean.getLtvBean().getDkECpm() > maxAdObj.getLtvBean().getDkECpm()) {
                    maxAdObj = adInfoBean;
                }
            }
        }
        return maxAdObj;
    }

    /**
     * Bound to one WMInterstitialAd, it captures the group, request flag and poll count at load
     * time, while mScenes and mFlag are read from the outer instance when each event fires.
     */
    private class AdLoadListener implements WMInterstitialAdListener {
        private int mGroup;
        private String mAdRequestFlag;
        private WMInterstitialAd mInterAd;
        private int mLoopCount;

        AdLoadListener(WMInterstitialAd interAd,int group,String adRequestFlag,int loopCount) {
            this.mInterAd = interAd;
            this.mGroup = group;
            this.mAdRequestFlag = adRequestFlag;
            this.mLoopCount = loopCount;
        }

        @Override
        public void onInterstitialAdLoadSuccess(String placementId) {
            //清除过期的广告缓存
            updateExpiredAdList();
            // Purging first means the size check and pool minimum below see only ready ads.
            mAdLoadSuccessTime = ToolsUtil.getCurrentTimeMillis();
            setLoadState(3);

            // Only the first valid cache entry is used; if there is none, nothing is stored and
            // the listener is not told of the load.
            List<AdInfo> mAdInfoList = mInterAd.checkValidAdCaches();
            if (mAdInfoList!=null && !mAdInfoList.isEmpty()){
                AdInfo info = mAdInfoList.get(0);
                mLoadId = info.getLoadId();
                log("插屏广告加载成功====="+"原始广告数据..." + info.toString() +"mGroup:"+mGroup);
                // The eCPM string is divided by 100, e.g. "250000" gives 2500.0; parseDouble
                // throws on a null or non-numeric value. The inherited mECpm is overwritten on
                // each success, so ecpm() reports the latest load, not the pool maximum.
                mECpm = Double.parseDouble(info.geteCPM()) / 100;
                LtvBean ltvBean = InitAdsImpl.onAssembleData(info, "inter", mScenes);
                // The group is kept as the tech string; getMaxAdGroup reads it back.
                ltvBean.setTech(String.valueOf(mGroup));
                ltvBean.setAdRequestFlag(mAdRequestFlag);
                log("插屏广告加载成功...adn = "+ltvBean.getNetworkName()+" group = "+mGroup+" ecpm = "+mECpm);

                //缓存池已有5个及以上广告对象且新广告ecpm小于1800时，新广告ecpm大于缓存池中的最小值才进行替换，否则不存储；其余情况直接进行缓存
                if (mInterAdInfoList.size() >= 5 && !( mECpm >= 1800)){
                    if (mECpm > getAdRvMinECpm()) {
                        //先移除ecpm最小的广告对象
                        removeCacheMinAd();
                        //构建广告缓存对象
                        InterAdInfoBean manager = new InterAdInfoBean(ltvBean,mInterAd);
                        //记录请求到广告的时间
                        manager.setAdLoadTime(ToolsUtil.getElapsedRealtime());
                        mInterAdInfoList.add(manager);
                        log("插屏缓存池大于3个广告对象且缓存广告ecpm小于当前请求到的广告对象进行替换");
                    } else {
                        log("插屏缓存池大于3个广告对象且缓存广告ecpm大于当前请求到的广告对象不进行存储");
                    }
                }else {
                    log("插屏缓存池小于3个广告对象或者请求到的是S1分组广告直接进行存储");
                    InterAdInfoBean manager = new InterAdInfoBean(ltvBean,mInterAd);
                    manager.setAdLoadTime(ToolsUtil.getElapsedRealtime());
                    mInterAdInfoList.add(manager);
                }

                // Reached on both branches, so the listener hears of the load even when the ad was
                // not stored.
                mListener.onInterstitialLoaded(mFlag,ltvBean,mScenes,mGroup);
            }
        }

        @Override
        public void onInterstitialAdLoadError(WindMillError windMillError, String placementId) {
            log(mGroup+"插屏广告加载失败 msg = " + windMillError.getErrorCode() + windMillError.getMessage());
            // No AdInfo exists on failure, so a placeholder bean carries the request flag and poll
            // count to the listener.
            LtvBean ltvBean = new LtvBean("sigmob","inter", "CNY");
            ltvBean.setAdRequestFlag(mAdRequestFlag);
            ltvBean.setPoll(mLoopCount);
            mListener.onInterstitialLoadedFailed(mFlag,ltvBean, windMillError.getErrorCode(), windMillError.getMessage(),mScenes,mGroup);
        }

        @Override
        public void onInterstitialAdPlayStart(AdInfo info) {
            // Play start already counts as success, before any close event.
            mCompleteStatus = "rewardSuccess";
            Object obj = info.getChannelObject();
            log(mGroup+"插屏 onVideoAdPlayStart 插屏广告开始播放...obj = "+ obj +" ==== adInfo = "+info.toString());
            LtvBean ltvBean = InitAdsImpl.onAssembleData(info, "inter", mScenes);
            ltvBean.setAdRequestFlag(mAdRequestFlag);
            ltvBean.setPoll(mLoopCount);

            mListener.onInterstitialShow(mFlag,ltvBean, mScenes,mGroup);
            mListener.onAdUserLtv(ltvBean, mGroup);
            // Click counting restarts here, so getAdRealClickCount reports clicks on the ad now
            // playing.
            resetTouchCount();
        }

        @Override
        public void onInterstitialAdPlayEnd(AdInfo info) {
            log(mGroup+"插屏播放结束...");
        }

        @Override
        public void onInterstitialAdPlayError(WindMillError windMillError, String placementId) {
            log(mGroup+"插屏广告播放失败 msg = " + windMillError.getErrorCode() + windMillError.getMessage());
            mCompleteStatus = "rewardFail";
            LtvBean ltvBean = new LtvBean("sigmob","inter", "CNY");
            mListener.onInterstitialPlayFailed(mFlag,ltvBean, windMillError.getErrorCode(), windMillError.getMessage(),mScenes,mGroup);
        }

        @Override
        public void onInterstitialAdClicked(AdInfo info) {
            log(mGroup+"插屏广告点击... userClickTotalCount = "+userClickTotalCount);
            // The log above prints the count before this increment.
            userClickTotalCount += 1;
            LtvBean ltvBean = InitAdsImpl.onAssembleData(info,"inter",mScenes);
            ltvBean.setAdRequestFlag(mAdRequestFlag);
            ltvBean.setPoll(mLoopCount);
            mListener.onInterstitialClick(mFlag,ltvBean,mScenes,mGroup);
        }

        @Override
        public void onInterstitialAdClosed(AdInfo info) {
            log(mGroup+"插屏广告关闭...");
            mCompleteStatus = "rewardSuccess";
            LtvBean ltvBean = InitAdsImpl.onAssembleData(info, "inter", mScenes);
            mListener.onInterstitialClose(mFlag,ltvBean,mScenes,mGroup);
        }
    }

    //清除掉缓存池中ecpm最小的对象
    private void removeCacheMinAd(){
        if (!mInterAdInfoList.isEmpty()){
            // Every entry sharing the minimum's loadId is removed, so duplicates of it leave
            // together.
            String loadId = getAdInterMinAdLoadId();
            Iterator<InterAdInfoBean> iterator = mInterAdInfoList.iterator();
            while (iterator.hasNext()) {
                InterAdInfoBean ltvBean = iterator.next();
                if (TextUtils.equals(loadId,ltvBean.getLtvBean().getLoadId())) {
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public void updateExpiredAdList(){
        log("插屏更新当前缓存池过期广告...");
        //提前去处过期的广告对象
        if (!mInterAdInfoList.isEmpty()){
            Iterator<InterAdInfoBean> iterator = mInterAdInfoList.iterator();
            while (iterator.hasNext()){
                InterAdInfoBean manager = iterator.next();
                // Any ad whose isReady is false is dropped, whatever the reason.
                if (!manager.getWMInterAd().isReady()){
                    iterator.remove();
                }
            }
        }
    }

    //更新缓存池广告列表,移除已展示的广告及过期的广告
    private void updateInterAdInfoList(LtvBean showMaxLtvBean){
        //优先移除展示的广告对象
        Iterator<InterAdInfoBean> iterator = mInterAdInfoList.iterator();
        while(iterator.hasNext()) {
            InterAdInfoBean adInfoBean = iterator.next();
            String loadId = adInfoBean.getLtvBean().getLoadId();
            // Matches by the shown ad's loadId; the parameter shadows the field and must be
            // non-null, which showInter ensures by calling only after a pick.
            if (TextUtils.equals(showMaxLtvBean.getLoadId(), loadId)) {
                iterator.remove();
            }
        }
        // After the shown ad, any other entries no longer ready are purged too.
        updateExpiredAdList();
        for (InterAdInfoBean adInfoBean : mInterAdInfoList){
            log("插屏show 当前缓存池剩余updateInterAdInfoList dkEcpm ="+adInfoBean.getLtvBean().getDkECpm() +
                    " loadId = "+adInfoBean.getLtvBean().getLoadId()+
                    " adId = "+adInfoBean.getLtvBean().getAdUnitId() +
                    " NetworkName = "+adInfoBean.getLtvBean().getNetworkName());
        }
        if (mInterAdInfoList.isEmpty()){
            log("插屏show 当前缓存池无广告...");
        }
    }

    @Override
    public void init(@NonNull String interId, boolean isAuto) {
        // An empty id here makes every later loadInter return without requesting.
        mInterstitialId = interId;
        mIsAutoLoaded = isAuto;
        ToolsUtil.getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void setInterManagerListener(@NonNull InterManagerListener listener) {
        this.mListener = listener;
    }

    @Override
    public void setInterPlatformCode(String code) {
        // Every code, including an empty one, is reported to analytics before any filter change.
        onPlatformCodeTask(code);
        //传来的code为空且之前设置过过滤时，需要把过滤取消掉
        if (TextUtils.isEmpty(code) && !TextUtils.isEmpty(mTmpCode)){
            mTmpCode = code;
            WindMillAd.sharedAds().removeFilterWithPlacementIds(mInterstitialId);
            return;
        }
        //传来的code不为空
        if (!TextUtils.isEmpty(code)){
            //判断传来的是否与之前的一致，不一致删除掉id后重新设置
            if (!TextUtils.isEmpty(mTmpCode) && !TextUtils.equals(mTmpCode,code)) {
                WindMillAd.sharedAds().removeFilterWithPlacementIds(mInterstitialId);
            }
            mTmpCode = code;
            // Each "#" segment, e.g. two for "a#b", goes to SHAUtil.setAdsNetwork, which fills the
            // network list. The filter limits channelId to that list; if the list stays empty, no
            // filter is added, though mTmpCode is already updated and an earlier differing filter
            // is already removed.
            WMWaterfallFilter filter = new WMWaterfallFilter(mInterstitialId);
            List< String > mAdNetWorkList = new ArrayList<>();
            //1、传来的多个adn
            if (code.contains("#")) {
                String[] strArray = code.split("#");
                for (String s : strArray) {
                    SHAUtil.setAdsNetwork(mAdNetWorkList,s);
                }
            //2、传来的是单个adn
            }else {
                SHAUtil.setAdsNetwork(mAdNetWorkList,code);
            }
            //adn不为空
            if (!mAdNetWorkList.isEmpty()){
                filter.in("channelId", mAdNetWorkList);
                WindMillAd.sharedAds().addFilter(filter);
            }
        }
    }

    @Override
    public void setAdsGroup(int adsGroup) {
        // Resets the inherited ecpm and applies the group's custom map to this placement; because
        // loadInterS6 calls this with 6, mGroup stays 6 and later loadInter calls go straight to
        // loadInterS6 until another group is set.
        mECpm = 0.0;
        mGroup = adsGroup;
        Map groupMap = OaidUserManager.instance().getInterGroupMap(mGroup);
        log("插屏设置广告分组 initCustomMap  groupMap =="+groupMap);
        WindMillAd.sharedAds().initPlacementCustomMap(mInterstitialId, groupMap);
    }

    @Override
    public void setIsFlowAd(boolean isFlowAd) {
        mIsFlowAd = isFlowAd;
    }

    @Override
    public void setFlag(String flag) {
        mFlag = flag;
    }

    @Override
    public String getAdLoadId() {
        return mLoadId;
    }

    @Override
    public boolean hasInter() {
        return false;
    }

    @Override
    public double ecpm() {
        return mECpm;
    }

    @Override
    public String countryCode() {
        return "";
    }

    @Override
    public int group() {
        return mGroup;
    }

    @Override
    public double getLoadTime() {
        return mAdLoadSuccessTime;
    }

    @Override
    public void clearInter() {
        // Only ecpm and load state are reset; the pool is kept, so isOKState can still return
        // true.
        mECpm = 0.0;
        setLoadState(1);
    }

    @Override
    public void loadInter(@NonNull Activity activity,boolean loadS6,String adRequestFlag,int loopCount) {
        // Stored before the id check and thread hop so loadInterS6 can use it.
        mLoadRefAct = new WeakReference<>(activity);
        if (TextUtils.isEmpty(mInterstitialId)) {
            log("插屏广告id不能为空....");
            return;
        }
        isisReason = false;
        // Off the main thread the call reposts itself to the UI thread and returns; the repost
        // repeats the steps above.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            activity.runOnUiThread(() -> loadInter(activity,loadS6,adRequestFlag,loopCount));
            return;
        }

        // Placeholder bean used only for the request event.
        LtvBean ltvBean = new LtvBean("sigmob", "inter", "CNY");
        ltvBean.setAdRequestFlag(adRequestFlag);
        // The ad enters the pool only through its listener, on load success.
        WMInterstitialAd mInterAd = new WMInterstitialAd(activity, new WMInterstitialAdRequest(mInterstitialId, null, null));

        //广告源内錯誤回調，注意：並非loadId中的錯誤
        mInterAd.setAdSourceStatusListener(new WMAdSourceStatusListener() {
            @Override
            public void onAdSourceBiddingStart(AdInfo adInfo) {

            }

            @Override
            public void onAdSourceBiddingSuccess(AdInfo adInfo) {

            }

            @Override
            public void onAdSourceBiddingFailed(AdInfo adInfo, WindMillError windMillError) {
                log("插屏  onAdSourceBiddingFailed... group ="+group() +" adInfo == "+adInfo.toString()+" error = "+ windMillError.toString());
            }

            @Override
            public void onAdSourceLoadStart(AdInfo adInfo) {

            }

            @Override
            public void onAdSourceLoadSuccess(AdInfo adInfo) {

            }

            @Override
            public void onAdSourceLoadFailed(AdInfo adInfo, WindMillError windMillError) {
                log("插屏  onAdSourceLoadFailed... group ="+group()+" adInfo == "+adInfo.toString()+" error = "+ windMillError.toString());
            }
        });


        mInterAd.setInterstitialAdListener(new AdLoadListener(mInterAd,mGroup,adRequestFlag,loopCount));
        // Group 6 goes only through loadInterS6. Other groups report the request, load normally
        // and, when loadS6 is true, also start an extra group 6 request.
        if (mGroup == 6){
            loadInterS6(adRequestFlag);
        }else {
            //大路请求回调
            mListener.onInterstitialRequest(mScenes,ltvBean,mGroup);
            mInterAd.loadAd();
            if (loadS6) {
                loadInterS6(adRequestFlag);
            }
        }
    }




    public void loadInterS6(String adRequestFlag) {
        log("S6插屏广告加载中...");
        // Sets the instance group to 6 for all later calls, not only this request.
        setAdsGroup(6);
        LtvBean ltvBean = new LtvBean("sigmob", "inter", "CNY");
        ltvBean.setAdRequestFlag(adRequestFlag);
        mListener.onInterstitialRequest(mScenes,ltvBean, 6);
        Map<String,Object> map = new HashMap<>();
        map.put("requestFlag",adRequestFlag);
        // Unlike the main request, this one passes the request flag in the options map, and its
        // listener reports poll count 0.
        WMInterstitialAd mInterAd = new WMInterstitialAd(mLoadRefAct.get(), new WMInterstitialAdRequest(mInterstitialId, null, map));
        mInterAd.setInterstitialAdListener(new AdLoadListener(mInterAd,6,adRequestFlag,0));
        mInterAd.loadAd();
    }

    @Override
    public void showInter(Activity activity,@NonNull String scenes) {
        // The scene set here is also used by events of ads that finish loading later.
        mScenes = scenes;
        showMaxLtvBean = null;
        mCompleteStatus = "none";

        //广告展示前，清空当前被展示的activity
        if (mAdsShowRefAct != null) {
            mAdsShowRefAct.clear();
        }
        // Arms onActivityCreated to record the next created activity as the show activity.
        isAdOpen = true;
        // Selection, showing and pool cleanup run together on the UI thread; the shown entry
        // leaves the pool right after showAd, before any play callback.
        activity.runOnUiThread(() -> {
            InterAdInfoBean showMaxObject = getMaxAdObject();
            if (showMaxObject != null){
                showMaxObject.getWMInterAd().showAd(activity,null);
                updateInterAdInfoList(showMaxObject.getLtvBean());
            }
        });
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
         log("startAdPlayTask onActivityCreated ===== "+ activity.getLocalClassName());
        // Only the first activity created after a show request is recorded.
        if (isAdOpen) {
            isAdOpen = false;
            mAdsShowRefAct = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }


    @Override
    public boolean isOKState() {
        // True if any pooled ad is ready; unlike getMaxAdObject it leaves showMaxLtvBean and the
        // pool untouched.
        if (!mInterAdInfoList.isEmpty()){
            for (InterAdInfoBean adInfoBean : mInterAdInfoList){
                if (adInfoBean.getWMInterAd().isReady()){
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public LtvBean getShowMaxInterAd() {
        // Before any show, or after a show that found no ready ad, each call returns a new
        // placeholder.
        if (showMaxLtvBean != null) {
            return showMaxLtvBean;
        }
        return new LtvBean("sigmob", "inter", "CNY");
    }

    @Override
    public String getMaxAdGroup() {
        if (!mInterAdInfoList.isEmpty()){
            // Same pick as getMaxAdObject but without updating showMaxLtvBean. It returns the
            // group stored through setTech, or "" when no entry is ready.
            InterAdInfoBean maxAdObj = getMaxReadyAd();
            return maxAdObj == null ? "" : maxAdObj.getLtvBean().getTech();
        }
        return "";
    }

    @Override
    public double getMaxAdECpm() {
        if (!mInterAdInfoList.isEmpty()){
            // Considers every entry, ready or not, so it can differ from the ad showInter picks: a
            // non-ready 900 wins here over a ready 700.
            InterAdInfoBean maxAdObj = mInterAdInfoList.get(0);
            for (InterAdInfoBean adInfoBean : mInterAdInfoList){
                if (adInfoBean.getLtvBean().getDkECpm() > maxAdObj.getLtvBean().getDkECpm()){
                    maxAdObj = adInfoBean;
                }
            }
            return maxAdObj.getLtvBean().getDkECpm();
        }
        return 0.0;
    }

    @Override
    public double getAdRvMinECpm() {
        //获取当前缓存池中广告最小ecpm的接口
        if (!mInterAdInfoList.isEmpty()){
            // An empty pool gives 0.0; load success compares against this value only when the pool
            // holds five or more entries.
            InterAdInfoBean minAdObj = mInterAdInfoList.get(0);
            for (InterAdInfoBean adInfoBean : mInterAdInfoList){
                if (adInfoBean.getLtvBean().getDkECpm() < minAdObj.getLtvBean().getDkECpm()){
                    minAdObj = adInfoBean;
                }
            }
            return minAdObj.getLtvBean().getDkECpm();
        }
        return 0.0;
    }

    @Override
    public List<LtvBean> getAdInfoList() {
        // A new list in pool order; the beans in it are the pooled objects themselves.
        List<LtvBean> list = new ArrayList<>();
        if (!mInterAdInfoList.isEmpty()){
            for (InterAdInfoBean adInfoBean : mInterAdInfoList){
                list.add(adInfoBean.getLtvBean());
            }
        }
        return list;
    }

    @Override
    public int getAdRealClickCount() {
        return userClickTotalCount;
    }

    private void resetTouchCount() {
        userClickTotalCount = 0;
    }


    private void log(Object obj){
        Util_Loggers.LogE(obj.toString());
    }

    private void onPlatformCodeTask(String platform) {
        // Any exception while building or sending the event is ignored, so setInterPlatformCode
        // goes on to the filter logic.
        try {
            JSONArray array = new JSONArray();
            JSONObject object = new JSONObject();
            object.put("ad_type", "inter");
            object.put("code", platform);
            array.put(object);
            QQSDKAnalytics.instance().logTaskEvent("platform_code", array.toString());
        } catch (Exception e) {

        }
    }
}
