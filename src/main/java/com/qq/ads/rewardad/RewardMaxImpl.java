/*
 * Loads rewarded video ads through the WMRewardAd classes and reports their events, feeding each
 * usable result into the shared RvAdSourceManager pool, which also handles showing. init stores
 * the placement id and registers for activity lifecycle callbacks, and setRvManagerListener must
 * supply the listener before loadRv runs. loadRv issues one request for the current group and can
 * add a second request under group 6 through loadRvS6. Per-source successes reach the pool through
 * saveCacheAd as cache type 1, and the aggregated load success reaches it from AdLoadListener as
 * cache type 0. Each AdLoadListener fixes the group, request flag and poll count of its own
 * request, while scenes and flag are shared fields read when a callback fires.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.ads.InitAdsImpl;
import com.qq.ads.source.RvAdSourceManager;
import com.qq.ads.utils.SHAUtil;
import com.qq.control.Interface.IRvAd;
import com.qq.control.Interface.RvManagerListener;
import com.qq.control.QQSDKInit;
import com.qq.control.adsmanager.AdsInstance;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.adsmanager.OaidUserManager;
import com.qq.control.config.DkAdInfoBean;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;
import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.reward.WMRewardAd;
import com.velrilio.sdk.reward.WMRewardAdListener;
import com.velrilio.sdk.reward.WMRewardAdRequest;
import com.velrilio.sdk.reward.WMRewardInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 激励广告
 */
public class RewardMaxImpl extends AdsInstance implements IRvAd, Application.ActivityLifecycleCallbacks {

    /**
     * Load id of the latest aggregated load success; it stays empty until onVideoAdLoadSuccess
     * finds a valid cached ad.
     */
    private String mLoadId = "";
    private RvManagerListener mListener;
    private WeakReference<Activity> mAdsShowRefAct;//用来展示的Activity
    private WeakReference<Activity> mLoadRefAct;//用来加载广告的Activity
    /**
     * Starts true, so the first activity created after registration is captured; showRV sets it
     * true again and onActivityCreated clears it after capturing one activity.
     */
    private boolean isAdOpen = true;
    private double mAdLoadSuccessTime;
    /**
     * 激励广告adId
     */
    private String mRewardAdId;

    //用户点击广告的次数
    private int userClickTotalCount = 0;

    public static final String SDK_CFG_REWARD_AUTO_CLOSE = "sdk_cfg_reward_auto_close";

    /**
     * 激励广告展示的总次数的缓存Key
     */
    private static final String AD_REWARD_SHOW_COUNT = "ad_reward_show_count";
    /**
     * Total reward plays. initABConfig reads it once from preferences and each play start writes
     * it back, so the count survives restarts.
     */
    private int mRewardShowCount = 0;

    /**
     * 广告行为
     */
    private String mScenes;

    /**
     * Guards initABConfig so that the config parsing and the count read run at most once per
     * instance.
     */
    private boolean isABConfig = true;
    List<String> rewardAutoCloseLis = new ArrayList<>();

    /**
     * 激励 初始化
     */
    private void initABConfig() {
        try {
            if (isABConfig) {
                // The flag is cleared before any parsing, so an exception later in this block is
                // logged and swallowed but never retried.
                isABConfig = false;
                String sdkCfgAutoClose = QQSDKInit.instance().getRemoteValue(SDK_CFG_REWARD_AUTO_CLOSE);
                if (QQSDKInit.instance().checkReady(sdkCfgAutoClose)) {
                    // A value such as "a#b" is split, and each piece is passed to
                    // SHAUtil.setAdCloseNetworkName with rewardAutoCloseLis; a value with no '#'
                    // is passed whole.
                    if (sdkCfgAutoClose.contains("#")) {
                        String[] networkClicks = sdkCfgAutoClose.split("#");
                        for (String tmpNetwork : networkClicks) {
                            SHAUtil.setAdCloseNetworkName(rewardAutoCloseLis, tmpNetwork);
                        }
                    } else {
                        SHAUtil.setAdCloseNetworkName(rewardAutoCloseLis, sdkCfgAutoClose);
                    }
                }
                log("激励 分渠道自动关闭配置 = " + rewardAutoCloseLis);
                // This read sits inside the one-time block, which loadRv runs before any listener
                // exists that could increment the count.
                mRewardShowCount = Util_CommPrefers.getInt(AD_REWARD_SHOW_COUNT, 0);
                log("激励展示过的次数  mRewardShowCount ===  " + mRewardShowCount + "\nrewardAdId = " + mRewardAdId);
            }
        } catch (Exception e) {
            log("激励 初始化 initABConfig 异常 msg =" + e.getMessage());
        }
    }


    private void log(Object msg) {
        Util_Loggers.LogE(msg.toString());
    }

    @Override
    public String getAdLoadId() {
        return mLoadId;
    }

    @Override
    public List<LtvBean> getAdInfoList() {
        return new ArrayList<>();
    }

    @Override
    public String getMaxAdGroup() {
        // The pool's best ad stores its group as the tech string; an empty network name means
        // there is no ad, and the result is an empty string.
        LtvBean maxLtvBean = RvAdSourceManager.getSingleInstance().getMaxAdLtvBean();
        if (!TextUtils.isEmpty(maxLtvBean.getNetworkName())) {
            return maxLtvBean.getTech();
        }
        return "";
    }


    @Override
    public double getMaxAdECpm() {
        return 0;
    }

    @Override
    public String countryCode() {
        return "";
    }

    @Override
    public double ecpm() {
        return mECpm;
    }

    @Override
    public double getAdRvMinECpm() {
        return 0;
    }

    @Override
    public void init(@NonNull String rewardId, boolean preload) {
        // Must run before loadRv and setAdsGroup, which both use mRewardAdId; with an empty id,
        // loadRv logs and returns.
        mRewardAdId = rewardId;
        // Registers for every activity's lifecycle so that onActivityCreated can capture the
        // activity opened for showing.
        ToolsUtil.getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public boolean isOKState() {
        return RvAdSourceManager.getSingleInstance().isOKState();
    }


    @Override
    public boolean hasRv() {
        return false;
    }

    @Override
    public void loadRv(@NonNull Activity act, boolean preload, String adRequestFlag, int loopCount) {
        // Called on every load, but its own flag limits the work to the first call; the load
        // activity is remembered even when the id check below returns.
        initABConfig();
        mLoadRefAct = new WeakReference<>(act);
        if (TextUtils.isEmpty(mRewardAdId)) {
            log("激励广告id不能为空....");
            return;
        }
        // Loads start only on the main thread. From another thread, the whole call is reposted
        // through act.runOnUiThread with the same arguments and this call returns.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            act.runOnUiThread(() -> loadRv(act, preload, adRequestFlag, loopCount));
            return;
        }
        // This bean, tagged with the request flag, serves only the request notification below.
        LtvBean ltvBean = new LtvBean("sigmob", "reward", "CNY");
        ltvBean.setAdRequestFlag(adRequestFlag);
        Map<String, Object> options = new HashMap<>();
        String wxOpenId = ToolsUtil.getWXOpenId();
        // The options carry a token built from the open id, the request flag and the poll count;
        // the group 6 request leaves out the poll count.
        options.put("token", SHAUtil.getRandomStr(wxOpenId));
        options.put("requestFlag", adRequestFlag);
        options.put("pollCount", loopCount);
        log("激励广告加载中...wxId == " + wxOpenId);
        WMRewardAd rewardAd = new WMRewardAd(act, new WMRewardAdRequest(mRewardAdId, wxOpenId, options));
        // The group is captured now because setAdsGroup can change mGroup before the source
        // callbacks arrive, for example when preload triggers loadRvS6 below. Those callbacks
        // still cache their ads under this request's group.
        final int requestGroup = mGroup;
        rewardAd.setAdSourceStatusListener(new WMAdSourceStatusListener() {
            @Override
            public void onAdSourceBiddingStart(AdInfo adInfo) {

            }

            @Override
            public void onAdSourceBiddingFailed(AdInfo adInfo, WindMillError windMillError) {
                log("激励  onAdSourceBiddingFailed... group =" + group() + " adInfo == " + adInfo.toString() + " error = " + windMillError.toString());
            }

            @Override
            public void onAdSourceBiddingSuccess(AdInfo adInfo) {

            }

            @Override
            public void onAdSourceLoadStart(AdInfo adInfo) {

            }

            @Override
            public void onAdSourceLoadFailed(AdInfo adInfo, WindMillError windMillError) {
                log("激励  onAdSourceLoadFailed... group =" + group() + " adInfo == " + adInfo.toString() + " error = " + windMillError.toString());
            }

            @Override
            public void onAdSourceLoadSuccess(AdInfo adInfo) {
                saveCacheAd(adInfo, adRequestFlag, requestGroup);
            }
        });
        rewardAd.setRewardAdListener(new AdLoadListener(rewardAd, mGroup, adRequestFlag, loopCount));
        // In group 6, the request built above is dropped and loadRvS6 issues the only load;
        // loadRvS6 also sends its own request notification.
        if (mGroup == 6) {
            loadRvS6(adRequestFlag);
            return;
        }
        mListener.onRewardVideoRequest(mScenes, ltvBean, mGroup);
        rewardAd.loadAd();
        // With preload, a second request follows in group 6. loadRvS6 calls setAdsGroup(6), so
        // group() reports 6 from then on, while the first request's listeners keep their own
        // group.
        if (preload) {
            loadRvS6(adRequestFlag);
        }
    }

    /**
     * Switches this instance to group 6, notifies the request, and loads one ad with loop count 0.
     * It takes its activity from mLoadRefAct, so it relies on loadRv having set that reference;
     * WeakReference.get returns null once the activity is collected.
     */
    public void loadRvS6(String adRequestFlag) {
        log("S6激励广告加载中...");
        setAdsGroup(6);
        LtvBean ltvBean = new LtvBean("sigmob", "reward", "CNY");
        ltvBean.setAdRequestFlag(adRequestFlag);
        mListener.onRewardVideoRequest(mScenes, ltvBean, 6);
        Map<String, Object> options = new HashMap<>();
        String wxOpenId = ToolsUtil.getWXOpenId();
        options.put("token", SHAUtil.getRandomStr(wxOpenId));
        options.put("requestFlag", adRequestFlag);
        WMRewardAd rewardAd = new WMRewardAd(mLoadRefAct.get(), new WMRewardAdRequest(mRewardAdId, wxOpenId, options));
        rewardAd.setAdSourceStatusListener(new WMAdSourceStatusListener() {
            @Override
            public void onAdSourceBiddingStart(AdInfo adInfo) {

            }

            @Override
            public void onAdSourceBiddingFailed(AdInfo adInfo, WindMillError windMillError) {
                log("激励  onAdSourceBiddingFailed... group =" + group() + " adInfo == " + adInfo.toString() + " error = " + windMillError.toString());
            }

            @Override
            public void onAdSourceBiddingSuccess(AdInfo adInfo) {

            }

            @Override
            public void onAdSourceLoadStart(AdInfo adInfo) {

            }

            @Override
            public void onAdSourceLoadFailed(AdInfo adInfo, WindMillError windMillError) {
                log("激励  onAdSourceLoadFailed... group =" + group() + " adInfo == " + adInfo.toString() + " error = " + windMillError.toString());
            }

            @Override
            public void onAdSourceLoadSuccess(AdInfo adInfo) {
                saveCacheAd(adInfo, adRequestFlag, 6);
            }
        });
        rewardAd.setRewardAdListener(new AdLoadListener(rewardAd, 6, adRequestFlag, 0));
        rewardAd.loadAd();
    }

    /**
     * Its group field shadows the inherited mGroup, so each callback reports the group of the
     * request it was created for. mScenes and mFlag are the outer fields, read when the callback
     * fires, as last set by showRV and setFlag.
     */
    private class AdLoadListener implements WMRewardAdListener {

        private WMRewardAd mRewardAd;
        private int mGroup;
        private String mAdRequestFlag;
        private int mLoopCount;

        private AdLoadListener(WMRewardAd rewardAd, int group, String adRequestFlag, int loopCount) {
            mRewardAd = rewardAd;
            mGroup = group;
            mAdRequestFlag = adRequestFlag;
            mLoopCount = loopCount;
        }

        @Override
        public void onVideoAdLoadSuccess(String placementId) {
            // Only the first valid cached ad is used; when there is none, the load success is
            // ignored and the listener is not told.
            List<AdInfo> adInfoList = mRewardAd.checkValidAdCaches();
            if (adInfoList == null || adInfoList.isEmpty()) {
                return;
            }
            AdInfo adInfo = adInfoList.get(0);
            mLoadId = adInfo.getLoadId();
            log("激励广告加载成功"
                    + "  聚合广告 - > 原始广告数据 adInfo = " + adInfo);
            // The eCPM string is divided by 100, so "250" becomes 2.5; a non-numeric string makes
            // parseDouble throw here before anything is stored.
            double tmpCnEcpm = Double.parseDouble(adInfo.geteCPM()) / 100;
            mECpm = tmpCnEcpm;

            LtvBean ltvBean = InitAdsImpl.onAssembleData(adInfo, "reward", mScenes);
            ltvBean.setTech(String.valueOf(mGroup));
            // Cache type 0 marks this aggregated result, whose channel object is the reward ad
            // object itself, unlike the type 1 per-source entries from saveCacheAd.
            ltvBean.setCacheType(0);
            ltvBean.setAdRequestFlag(mAdRequestFlag);
            ltvBean.setPoll(mLoopCount);
            ltvBean.setChannelObject(mRewardAd);
            RvAdSourceManager.getSingleInstance().setRvAdInfoList(ltvBean);

            mListener.onRewardVideoLoaded(mFlag, ltvBean, mScenes, mGroup);
            // The pool is re-sorted by the load id just stored, after the listener has been told.
            RvAdSourceManager.getSingleInstance().sortingAdList(mLoadId);
        }

        @Override
        public void onVideoAdLoadError(WindMillError error, String placementId) {
            log(mGroup + "激励广告加载失败..." + error.getErrorCode() + error.getMessage());
            LtvBean ltvBean = new LtvBean("sigmob", "reward", "CNY");
            ltvBean.setAdRequestFlag(mAdRequestFlag);
            ltvBean.setPoll(mLoopCount);
            String errMsg = error.getMessage();
            // When the ad object exists, its collected failure messages replace the error's single
            // message.
            if (mRewardAd != null) {
                errMsg = mRewardAd.getLoadFailMessages();
            }
            mListener.onRewardVideoLoadedFailed(mFlag, ltvBean, error.getErrorCode(), errMsg, mScenes, mGroup);
        }

        @Override
        public void onVideoAdPlayStart(AdInfo adInfo) {
            LtvBean ltvBean = InitAdsImpl.onAssembleData(adInfo, "reward", mScenes);
            log(mGroup + "激励 onVideoAdPlayStart 激励广告开始播放..."
                    + "\nadInfo = " + adInfo.toString());
            int tmpGroup = mGroup;
            // The click count restarts with each play, so getAdRealClickCount reports only clicks
            // on the current ad.
            resetTouchCount();

            // The count is incremented and persisted before the listener calls; a stored count of
            // 4 makes this play report 5 and store 5.
            mRewardShowCount += 1;
            ltvBean.setRvShowCount(mRewardShowCount);
            ltvBean.setAdRequestFlag(mAdRequestFlag);
            ltvBean.setPoll(mLoopCount);
            Util_CommPrefers.putInt(AD_REWARD_SHOW_COUNT, mRewardShowCount);

            mListener.onRewardVideoShow(mFlag, ltvBean, mScenes, tmpGroup);
            mListener.onAdUserLtv(ltvBean, tmpGroup);
        }

        @Override
        public void onVideoAdPlayEnd(AdInfo adInfo) {
            log(mGroup + "激励广告播放结束... ");

        }

        @Override
        public void onVideoAdPlayError(WindMillError error, String placementId) {
            log(mGroup + "激励广告播放失败..." + error.getErrorCode() + error.getMessage());
            LtvBean ltvBean = new LtvBean("sigmob", "reward", "CNY");
            // Unlike the other callbacks, this bean carries no request flag or poll count.
            mListener.onRewardVideoPlayFailed(mFlag, ltvBean, error.getErrorCode(), error.getMessage(), mScenes, mGroup);
        }

        @Override
        public void onVideoAdClicked(AdInfo adInfo) {
            log(mGroup + "激励广告点击...userClickTotalCount = " + userClickTotalCount);
            LtvBean ltvBean = InitAdsImpl.onAssembleData(adInfo, "reward", mScenes);
            ltvBean.setAdRequestFlag(mAdRequestFlag);
            ltvBean.setPoll(mLoopCount);
            userClickTotalCount++;
            mListener.onRewardVideoClick(mFlag, ltvBean, mScenes, mGroup);
        }

        @Override
        public void onVideoAdClosed(AdInfo adInfo) {
            log("激励广告播放完成 主动关闭...adInfo = " + adInfo);
            LtvBean ltvBean = InitAdsImpl.onAssembleData(adInfo, "reward", mScenes);

            mListener.onRewardVideoClose(mFlag, ltvBean, mScenes, mGroup);
        }

        @Override
        public void onVideoRewarded(AdInfo adInfo, WMRewardInfo rewardInfo) {
            log(mGroup + "onVideoRewarded激励是否下发奖励: " + rewardInfo.isReward() + " adInfo = " + adInfo);
            LtvBean ltvBean = InitAdsImpl.onAssembleData(adInfo, "reward", mScenes);
            ltvBean.setAdRequestFlag(mAdRequestFlag);
            ltvBean.setPoll(mLoopCount);
            // An unrewarded completion triggers onRewardVideoInterrupt and then still reaches
            // onUserRewarded below, so onUserRewarded fires in both cases.
            if (!rewardInfo.isReward()) {
                mListener.onRewardVideoInterrupt(mFlag, ltvBean, mScenes, mGroup);
            }
            Map<String, Object> otherArgsMap = new HashMap<>();
            // A TransIdCallback message with an empty payload goes out before the rewarded
            // notification, and the bean gets an empty other-args map.
            AdsCallbackCenter.sendMessageComm(
                    AdsCallbackCenter.MethodName.TransIdCallback.toString(),
                    ""
            );
            ltvBean.setOtherArgs(otherArgsMap);
            mListener.onUserRewarded(mFlag, ltvBean, mScenes, mGroup);
        }
    }

    @Override
    public void showRV(Activity act, @NonNull String scenes) {
        // Clears the stored trans id, sets the scenes that later callbacks report, and re-arms
        // isAdOpen so the next created activity is captured; RvAdSourceManager.showMaxAd does the
        // actual show.
        AdsManager.instance().setTransIdInfo("");
        mScenes = scenes;
        isAdOpen = true;
        if (mAdsShowRefAct != null) {
            mAdsShowRefAct.clear();
        }
        RvAdSourceManager.getSingleInstance().showMaxAd(act);
    }

    @Override
    public double getLoadTime() {
        return mAdLoadSuccessTime;
    }

    @Override
    public int getAdTouchClickCount() {
        return 0;
    }

    @Override
    public int getAdRealClickCount() {
        return userClickTotalCount;
    }

    @Override
    public void setRewardPlatformCode(String rewardPlatformCode) {

    }

    @Override
    public void updateCacheAd() {

    }

    @Override
    public void addRewardPicTip() {

    }

    @Override
    public void addRewardTextTip() {

    }

    @Override
    public void setRvToast(int iconColor, String toask) {

    }

    @Override
    public void clearRv() {
        // Resets the eCPM to 0 together with the load state.
        mECpm = 0;
        setLoadState(1);
    }

    @Override
    public void setAdsGroup(int group) {
        // Changing the group discards the eCPM of the previous group.
        mECpm = 0;
        mGroup = group;

        // The group's custom map from OaidUserManager is registered for mRewardAdId, so init must
        // have set the id first.
        Map groupMap = OaidUserManager.instance().getRvGroupMap(mGroup);
        log("激励设置广告分组 initCustomMap  groupMap ==" + groupMap);
        WindMillAd.sharedAds().initPlacementCustomMap(mRewardAdId, groupMap);
    }

    @Override
    public void setFlag(String flag) {
        mFlag = flag;
    }

    @Override
    public int group() {
        return mGroup;
    }

    @Override
    public void setRvManagerListener(@NonNull RvManagerListener listener) {
        // The same listener is shared with RvAdSourceManager. loadRv and every AdLoadListener
        // callback call it directly, so it has to be set before the first load.
        mListener = listener;
        RvAdSourceManager.getSingleInstance().setRvManagerListener(mListener);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        log("startAdPlayTask onActivityCreated ===== " + activity.getLocalClassName());
        // Only the first activity created after isAdOpen is armed is kept; later creations are
        // ignored until showRV arms it again.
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
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * 重置点击次数
     */
    private void resetTouchCount() {
        userClickTotalCount = 0;
    }

    @Override
    public DkAdInfoBean getMaxAdBean() {
        // The fields are copied only when the pool's best ad has a network name; otherwise an
        // empty bean is returned.
        DkAdInfoBean dkAdInfoBean = new DkAdInfoBean();
        LtvBean maxAd = RvAdSourceManager.getSingleInstance().getMaxAdLtvBean();
        if (!TextUtils.isEmpty(maxAd.getNetworkName())) {
            dkAdInfoBean.setAdGroup(maxAd.getTech());
            dkAdInfoBean.setNetworkName(maxAd.getNetworkName());
            dkAdInfoBean.setAdUnitId(maxAd.getAdUnitId());
            dkAdInfoBean.setEcpm(maxAd.getEcpm());
            dkAdInfoBean.setDkECpm(maxAd.getDkECpm());
            dkAdInfoBean.setLoadId(maxAd.getLoadId());
            dkAdInfoBean.setPlacementId(maxAd.getPlacementId());
        }
        return dkAdInfoBean;
    }

    /**
     * 更新缓存池中的过期广告
     */
    @Override
    public void updateExpiredAdList() {
        log("激励更新当前缓存池过期广告...");
        // Expiry handling lives entirely in RvAdSourceManager.
        RvAdSourceManager.getSingleInstance().updateExpiredAdList();
    }


    /**
     * 缓存激励广告
     *
     * @param adInfo
     */
    private void saveCacheAd(AdInfo adInfo, String adRequestFlag, int group) {
        // Called for each source that loads within either request, with the group of that request.
        Object channelObject = adInfo.getChannelObject();
        // 混插广告类型不入池
        if(adInfo.getNetwork_adType() == 4){
            log("激励广告  缓存源广告 - > 混插广告不入池 networkName = " + adInfo.getNetworkName());
            return;
        }
        int iNetworkId = adInfo.getNetworkId();
        // A null channel object or network id 22 ends the call here without caching anything.
        if (channelObject == null || iNetworkId == 22) {
            return;
        }
        LtvBean ltvBean = InitAdsImpl.onAssembleData(adInfo, "reward", mScenes);
        // Tagged with the group of the request that produced the ad. Both loadRv and loadRvS6
        // route through here.
        ltvBean.setTech(String.valueOf(group));
        // Cache type 1 marks a per-source entry whose channel object is the source's own object,
        // unlike type 0 from onVideoAdLoadSuccess.
        ltvBean.setCacheType(1);
        ltvBean.setAdRequestFlag(adRequestFlag);
        ltvBean.setChannelObject(channelObject);

        // Any of these seven network names is kept out of the pool, even after passing the checks
        // above.
        if (TextUtils.equals("gdt", ltvBean.getNetworkName())
                || TextUtils.equals("vivo", ltvBean.getNetworkName())
                || TextUtils.equals("huawei", ltvBean.getNetworkName())
                || TextUtils.equals("honor", ltvBean.getNetworkName())
                || TextUtils.equals("octopus", ltvBean.getNetworkName())
                || TextUtils.equals("sigmob", ltvBean.getNetworkName())
                || TextUtils.equals("oppo", ltvBean.getNetworkName())) {
            log("激励广告  gdt oppo vivo 渠道广告不解析,不入缓存池...");
            return;
        }

        log("激励广告  缓存源广告 - > 解析广告数据 adInfo = " + ltvBean);

        // Only entries that pass every filter reach the shared pool.
        RvAdSourceManager.getSingleInstance().setRvAdInfoList(ltvBean);
    }
}
