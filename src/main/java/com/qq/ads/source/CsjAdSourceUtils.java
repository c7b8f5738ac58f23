/*
 * Wraps a cached TTRewardVideoAd so a caller can test that it is ready and then show it, passing
 * its events on to a shared RvManagerListener. Callers get the single instance, set the listener,
 * check isOKState on the LtvBean's channel object and then call showRV. On the UI thread, showRV
 * sets an interaction listener through the ad's own setter and then shows the ad. Each event
 * passed on carries the bean, its scene and -99.
 */
package com.qq.ads.source;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.qq.control.Interface.RvManagerListener;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

/*** 穿山甲广告源 ***/
public class CsjAdSourceUtils {
    private static final String TAG = "穿山甲广告源";

    private static CsjAdSourceUtils instance = null;

    /**
     * Creates the instance on the first call; every later call returns that same object.
     */
    public static CsjAdSourceUtils getSingleInstance() {
        if (instance == null) {
            instance = new CsjAdSourceUtils();
        }
        return instance;
    }

    /**
     * Readiness is decided by the ad's mediation manager. A missing manager, a null argument or an
     * object of another type all give false.
     */
    public boolean isOKState(Object channelObject) {
        if (channelObject instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) channelObject;
            MediationBaseManager manager = ad.getMediationManager();
            return null != manager && manager.isReady();
        }
        return false;
    }

    /**
     * Read by each callback when it fires, not when showRV runs; while it is null, events are only
     * logged.
     */
    RvManagerListener mListener;

    public void setRvManagerListener(RvManagerListener mListener) {
        this.mListener = mListener;
    }


    /**
     * Does nothing unless the bean's channel object is a TTRewardVideoAd. The show happens later
     * on the UI thread.
     */
    public void showRV(Activity activity, LtvBean bean) {
        activity.runOnUiThread(() -> {
            Object object = bean.getChannelObject();
            if (object instanceof TTRewardVideoAd) {
                TTRewardVideoAd mTTRewardVideoAd = (TTRewardVideoAd) object;
                // The listener is set before showRewardVideoAd, so the show event that starts
                // playback reaches it.
                mTTRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override//展示
                    public void onAdShow() {
                        Util_Loggers.LogE(TAG + "激励缓存源 激励广告展示成功");
                        try {
                            if (null != mListener) {
                                // Marking cache type 1 before onRewardVideoShow and onAdUserLtv
                                // means both receive the updated bean; listener exceptions are
                                // caught and logged.
                                bean.setCacheType(1);
                                Util_Loggers.LogE("onVideoPlayStart 激励缓存源 ks激励广告价值 adInfo = " + bean);
                                mListener.onRewardVideoShow("", bean,
                                        bean.getScene(), -99);
                                mListener.onAdUserLtv(bean, -99);
                            }
                        } catch (Exception e) {
                            Util_Loggers.LogE(TAG + "激励缓存源 onAdShow异常 msg = " + e.getMessage());
                        }
                    }

                    @Override//点击
                    public void onAdVideoBarClick() {
                        Util_Loggers.LogE(TAG + "激励缓存源 激励广告点击");
                        if (null != mListener) {
                            mListener.onRewardVideoClick("", bean, bean.getScene(), -99);
                        }
                    }

                    @Override//关闭
                    public void onAdClose() {
                        Util_Loggers.LogE(TAG + "激励缓存源 激励广告关闭");
                        if (null != mListener) {
                            mListener.onRewardVideoClose("", bean, bean.getScene(), -99);
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onVideoError() {
                        Util_Loggers.LogE(TAG + "激励缓存源 激励广告展示失败");
                        if (null != mListener) {
                            // The code is always -1, because this callback gives no error detail
                            // to pass on.
                            mListener.onRewardVideoPlayFailed("", bean,
                                    -1, "素材加载出错,播放失败...", bean.getScene(), -99);
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    // Nothing is reported here; the reward is reported only from onRewardArrived
                    // below.
                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                    }

                    @Override//验证成功
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        Util_Loggers.LogE(TAG + "激励缓存源 激励广告验证 rewardType = " + rewardType);
                        // The reward is reported only when isRewardValid is true. rewardType is
                        // only logged, and extraInfo is not used.
                        if (isRewardValid && null != mListener) {
                            mListener.onUserRewarded("", bean, bean.getScene(), -99);
                        }
                    }
                });
                mTTRewardVideoAd.showRewardVideoAd(activity);
            }
        });
    }

}
