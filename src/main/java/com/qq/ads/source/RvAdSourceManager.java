/*
 * Keeps a shared, lock-guarded list of loaded reward ads (LtvBean entries), from an aggregate SDK
 * and from per-network cached sources, and decides which one to show. Loaders add entries with
 * setRvAdInfoList. Then sortingAdList orders them by price and keeps the top ten, so the head of
 * the list is the preferred ad. isOKState, updateExpiredAdList and showMaxAd each walk the list
 * under the same lock. Entries with cache type 0 are checked through their SDK ad object, and
 * other entries are handed by network name to the baidu, ks or pangle helper singleton. Showing an
 * ad removes it from the list, and removing an expired ad sends an analytics event.
 */
package com.qq.ads.source;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.control.Interface.RvManagerListener;
import com.qq.control.QQSDKAnalytics;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.velrilio.sdk.reward.WMRewardAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @descript: 激励广告缓存源管理
 */

public class RvAdSourceManager {

    /**
     * Created lazily on the first getSingleInstance call and reused after that.
     */
    private static RvAdSourceManager instance;
    /**
     * Ordered by price only after sortingAdList runs, because setRvAdInfoList appends at the end.
     * Every method here except getRvAdInfoList reads or writes it while holding mRvAdInfoListLock.
     */
    private List<LtvBean> mRvAdInfoList = new ArrayList<>();
    /**
     * A separate lock object is used rather than the list itself, because sortingAdList can
     * replace the list with a new instance and the lock must stay the same across that swap.
     */
    private final Object mRvAdInfoListLock = new Object();

    public static RvAdSourceManager getSingleInstance() {
        if (instance == null) {
            instance = new RvAdSourceManager();
        }
        return instance;
    }

    /**
     * 激励广告自曝过期
     *
     * @param mLtvBean 过期的广告信息
     */
    private void onAdExpiredTask(LtvBean mLtvBean) {
        // Builds a one-element JSON array that describes the removed ad and logs it as
        // sdk_ad_expired. The duration field holds the current epoch time in milliseconds at
        // report time, not an elapsed span. Any exception from building or logging is swallowed,
        // so expiry cleanup is never interrupted.
        try {

            JSONArray taskArray = new JSONArray();
            JSONObject taskIn = new JSONObject();

            taskIn.put("ad_type", "reward");
            taskIn.put("ad_network_name", mLtvBean.getNetworkName());
            taskIn.put("instance_id", mLtvBean.getAdUnitId());
            taskIn.put("placement_id", mLtvBean.getPlacementId());
            taskIn.put("load_id", mLtvBean.getLoadId());
            taskIn.put("dk_ecpm", mLtvBean.getDkECpm());
            taskIn.put("duration", System.currentTimeMillis());
            taskIn.put("tech", mLtvBean.getTech());
            taskIn.put("cache_type", mLtvBean.getCacheType());

            taskArray.put(taskIn);
            QQSDKAnalytics.instance().logTaskEvent("sdk_ad_expired", taskArray.toString());

        } catch (Exception ignored) {
        }
    }

    /**
     * Removes every entry whose load id and ad unit id both match the given bean, so copies of a
     * shown ad are removed too. TextUtils.equals treats two nulls as equal. This method takes no
     * lock, so callers must already hold mRvAdInfoListLock, as showMaxAd does.
     */
    private void updateRvAdInfoList(LtvBean rvAdInfoIt) {
        Iterator<LtvBean> it = mRvAdInfoList.iterator();
        while (it.hasNext()) {
            LtvBean ltvBean = it.next();
            String loadId = ltvBean.getLoadId();
            String adUnitId = ltvBean.getAdUnitId();
            if (TextUtils.equals(rvAdInfoIt.getLoadId(), loadId)
                    && TextUtils.equals(rvAdInfoIt.getAdUnitId(), adUnitId)) {
                it.remove();
            }
        }
    }

    /**
     * Returns the head of the list, which is the highest-priced entry after sortingAdList. On an
     * empty list it returns a new default bean (sigmob, reward, CNY) that is not added to the
     * list.
     */
    public LtvBean getMaxAdLtvBean() {
        synchronized (mRvAdInfoListLock) {
            if (!mRvAdInfoList.isEmpty()) {
                return mRvAdInfoList.get(0);
            }
            return new LtvBean("sigmob", "reward", "CNY");
        }
    }

    /**
     * Returns the live list without taking the lock. Once sortingAdList cuts the list to ten, a
     * reference obtained earlier no longer shows later changes.
     */
    public List<LtvBean> getRvAdInfoList() {
        return mRvAdInfoList;
    }

    /**
     * 判断缓存广告是否可用
     */
    public boolean isOKState() {
        // Walks entries in list order. A cache-type-0 entry counts only if its channel object is a
        // WMRewardAd whose isReady is true, and a not-ready one lets the loop go on. The first
        // other-type entry from baidu, ks or pangle ends the walk with that helper's answer, even
        // when it is false, so later entries are not checked. Entries from any other network are
        // skipped.
        synchronized (mRvAdInfoListLock) {
            if (!mRvAdInfoList.isEmpty()) {
                for (LtvBean rvAdInfoIt : mRvAdInfoList) {
                    boolean isOKState = false;
                    if (rvAdInfoIt.getCacheType() == 0) {
                        Object channelObject = rvAdInfoIt.getChannelObject();
                        if (channelObject instanceof WMRewardAd) {
                            WMRewardAd rewardAd = (WMRewardAd) channelObject;
                            isOKState = rewardAd.isReady();
                        }
                        if (isOKState) {
                            return true;
                        }
                    } else {
                        String networkName = rvAdInfoIt.getNetworkName();
                        Object channelObject = rvAdInfoIt.getChannelObject();
                        if (TextUtils.equals("baidu", networkName)) {
                            isOKState = BaiduAdSourceUtils.getSingleInstance().isOKState(channelObject);
                            return isOKState;
                        } else if (TextUtils.equals("ks", networkName)) {
                            isOKState = KsAdSourceUtils.getSingleInstance().isOKState(channelObject);
                            return isOKState;
                        } else if (TextUtils.equals("pangle", networkName)) {
                            isOKState = CsjAdSourceUtils.getSingleInstance().isOKState(channelObject);
                            return isOKState;
                        }
                    }
                }
                return false;
            }
            return false;
        }
    }

    /**
     * Appends with no sorting and no duplicate check, so call sortingAdList afterward to restore
     * price order.
     */
    public void setRvAdInfoList(LtvBean rvAdInfoIt) {
        synchronized (mRvAdInfoListLock) {
            if (mRvAdInfoList != null) {
                mRvAdInfoList.add(rvAdInfoIt);
            }
        }
    }

    /**
     * Passes the same listener to all three cached-source helpers; this class keeps no copy of it.
     */
    public void setRvManagerListener(RvManagerListener mRvManagerListener) {
        KsAdSourceUtils.getSingleInstance().setRvManagerListener(mRvManagerListener);
        BaiduAdSourceUtils.getSingleInstance().setRvManagerListener(mRvManagerListener);
        CsjAdSourceUtils.getSingleInstance().setRvManagerListener(mRvManagerListener);
    }

    /**
     * 播放最高的那个广告
     *
     * @param activity 用于展示广告的页面
     */
    public void showMaxAd(Activity activity) {
        // Selection and display both run on the UI thread inside the list lock, so the list cannot
        // change between picking an ad and removing it.
        activity.runOnUiThread(() -> {
            synchronized (mRvAdInfoListLock) {
                if (!mRvAdInfoList.isEmpty()) {
                    // Defaults to the head. The loop walks from the head and picks the first entry
                    // that is either a ready cache-type-0 SDK ad or a cached entry from baidu, ks
                    // or pangle, whose readiness is not checked here. Example: with [type 0 not
                    // ready, ks cached] the ks entry is shown; if nothing matches, the head is
                    // used.
                    LtvBean rvAdInfoIt = mRvAdInfoList.get(0);
                    for (LtvBean candidate : mRvAdInfoList) {
                        if (candidate.getCacheType() == 0) {
                            Object candidateObject = candidate.getChannelObject();
                            if (candidateObject instanceof WMRewardAd && ((WMRewardAd) candidateObject).isReady()) {
                                rvAdInfoIt = candidate;
                                break;
                            }
                        } else if (TextUtils.equals("baidu", candidate.getNetworkName())
                                || TextUtils.equals("ks", candidate.getNetworkName())
                                || TextUtils.equals("pangle", candidate.getNetworkName())) {
                            rvAdInfoIt = candidate;
                            break;
                        }
                    }
                    String networkName = rvAdInfoIt.getNetworkName();
                    int cacheType = rvAdInfoIt.getCacheType();
                    Object channelObject = rvAdInfoIt.getChannelObject();
                    // A cache-type-0 ad is shown only when its channel object is a WMRewardAd. For
                    // other types, a network other than the three names shows nothing, yet the
                    // entry is still removed below.
                    if (cacheType == 0) {
                        if (channelObject instanceof WMRewardAd) {
                            WMRewardAd rewardAd = (WMRewardAd) channelObject;
                            Util_Loggers.LogE("激励广告加载成功  showMaxAd - > 聚合广告...");
                            rewardAd.showAd(activity, null);
                        }
                    } else {
                        if (TextUtils.equals("baidu", networkName)) {
                            Util_Loggers.LogE("激励广告加载成功  showMaxAd - > baidu缓存源广告...");
                            BaiduAdSourceUtils.getSingleInstance().showRV(activity, rvAdInfoIt);
                        }
                        if (TextUtils.equals("ks", networkName)) {
                            Util_Loggers.LogE("激励广告加载成功  showMaxAd - > ks缓存源广告...");
                            KsAdSourceUtils.getSingleInstance().showRV(activity, rvAdInfoIt);
                        }
                        if (TextUtils.equals("pangle", networkName)) {
                            Util_Loggers.LogE("激励广告加载成功  showMaxAd - > pangle缓存源广告...");
                            CsjAdSourceUtils.getSingleInstance().showRV(activity, rvAdInfoIt);
                        }
                    }
                    // Drops the chosen entry, and any entry with the same load id and ad unit id,
                    // so it cannot be shown twice.
                    updateRvAdInfoList(rvAdInfoIt);
                }
            }
        });

    }

    /**
     * 按价格排序 只保留最高的前10个
     *
     * @param loadId 用于日志的加载id
     */
    public void sortingAdList(String loadId) {
        synchronized (mRvAdInfoListLock) {
            if (!mRvAdInfoList.isEmpty()) {
                // Sorts by dkECpm from high to low, with ecpm from high to low as the tie-breaker.
                // Example: dkECpm 5.0 sorts before 3.0, and of two entries at dkECpm 2.0 with ecpm
                // 8 and 6, the 8 comes first.
                Collections.sort(mRvAdInfoList, new Comparator<LtvBean>() {
                    @Override
                    public int compare(LtvBean o1, LtvBean o2) {
                        int compare = Double.compare(o2.getDkECpm(), o1.getDkECpm());
                        if (compare == 0) {
                            return Double.compare(o2.getEcpm(), o1.getEcpm());
                        } else {
                            return compare;
                        }
                    }
                });

                // Keeps only the ten best. The subList is copied into a new ArrayList so the field
                // no longer views the old list. With 12 entries, positions 10 and 11 are dropped.
                if (mRvAdInfoList.size() > 10) {
                    mRvAdInfoList = new ArrayList<>(mRvAdInfoList.subList(0, 10));
                }
                Util_Loggers.LogE("激励广告加载成功 sortingAdList排序后 loadId = "
                        + loadId + "\n size = " + mRvAdInfoList.size());
            }
        }
    }

    /**
     * 轮询判断哪个广告没有过期，若过期，则移除对象
     */
    public void updateExpiredAdList() {
        // Entries are removed through the iterator before onAdExpiredTask reports them. This
        // method never removes cache-type-0 entries whose channel object is not a WMRewardAd, nor
        // cached entries from networks other than baidu, ks and pangle.
        synchronized (mRvAdInfoListLock) {
            try {
                if (!mRvAdInfoList.isEmpty()) {
                    Iterator<LtvBean> iterator = mRvAdInfoList.iterator();
                    while (iterator.hasNext()) {
                        LtvBean rvAdInfoIt = iterator.next();
                        if(rvAdInfoIt.getCacheType() == 0){
                            Object channelObject = rvAdInfoIt.getChannelObject();
                            if (channelObject instanceof WMRewardAd) {
                                WMRewardAd rewardAd = (WMRewardAd) channelObject;
                                if(!rewardAd.isReady()){
                                    iterator.remove();
                                    onAdExpiredTask(rvAdInfoIt);
                                }
                            }
                        }else{
                            String networkName = rvAdInfoIt.getNetworkName();
                            Object channelObject = rvAdInfoIt.getChannelObject();
                            if(TextUtils.equals("baidu", networkName)){
                                if(!BaiduAdSourceUtils.getSingleInstance().isOKState(channelObject)){
                                    iterator.remove();
                                    onAdExpiredTask(rvAdInfoIt);
                                }
                            }
                            if(TextUtils.equals("ks", networkName)){
                                if(!KsAdSourceUtils.getSingleInstance().isOKState(channelObject)){
                                    iterator.remove();
                                    onAdExpiredTask(rvAdInfoIt);
                                }
                            }
                            if(TextUtils.equals("pangle", networkName)){
                                if(!CsjAdSourceUtils.getSingleInstance().isOKState(channelObject)){
                                    iterator.remove();
                                    onAdExpiredTask(rvAdInfoIt);
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // An exception stops the walk. Entries removed before it stay removed, and the
                // rest are kept until the next call.
                Util_Loggers.LogE("激励广告异常  updateExpiredAdList msg = " + e.getMessage());
            }
        }
    }
}
