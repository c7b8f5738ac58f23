/*
 * Wraps a cached KsRewardVideoAd so a caller can test whether it can be used and then show it,
 * passing its events on to a shared RvManagerListener. Callers get the single instance, set the
 * listener, check isOKState on the LtvBean's channel object, then call showRV. On the UI thread,
 * showRV sets an interaction listener on the ad and then shows it. Each event passed on carries
 * the bean, its scene and -99, and playback start is reported as the show event.
 */
package com.qq.ads.source;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.qq.control.Interface.RvManagerListener;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.Map;

/** 快手广告源 */
public class KsAdSourceUtils {
    private static final String TAG = "快手广告源";
    private static KsAdSourceUtils instance = null;
    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static KsAdSourceUtils getSingleInstance(){
        if(instance == null){
            instance = new KsAdSourceUtils();
        }
        return instance;
    }

    /**
     * Uses isAdEnable as the readiness test; a null argument or an object of another type gives
     * false.
     */
    public boolean isOKState(Object channelObject){
        if(channelObject instanceof KsRewardVideoAd){
            KsRewardVideoAd ad = (KsRewardVideoAd) channelObject;
            return ad.isAdEnable();
        }
        return false;
    }

    /**
     * Read by each callback when it fires; while it is null, the callbacks only log.
     */
    RvManagerListener mListener;
    public void setRvManagerListener(RvManagerListener mListener){
        this.mListener = mListener;
    }

    /**
     * Does nothing unless the bean's channel object is a KsRewardVideoAd; the work is posted to
     * the UI thread.
     */
    public void showRV(Activity activity, LtvBean bean){
        activity.runOnUiThread(()->{
            Object channelObject = bean.getChannelObject();
            if(channelObject instanceof KsRewardVideoAd){
                KsRewardVideoAd ad = (KsRewardVideoAd) channelObject;
                ad.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

                    //激励视频播放页面被点击。kuaishou
                    @Override
                    public void onAdClicked() {
                        Util_Loggers.LogE(TAG + "激励缓存源 激励广告点击");
                        if(null != mListener){
                            mListener.onRewardVideoClick("", bean,bean.getScene(),-99);
                        }
                    }
                    //激励视频播放页面结束回调 . kuaishou
                    @Override
                    public void onPageDismiss() {
                        // The page dismissal is what gets reported to the listener as the close
                        // event.
                        Util_Loggers.LogE(TAG + "激励缓存源 激励广告关闭");
                        if(null != mListener){
                            mListener.onRewardVideoClose("", bean,bean.getScene(),-99);
                        }
                    }

                    //激励视频播放出错。kuaishou
                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        Util_Loggers.LogE(TAG + "激励缓存源 激励广告展示失败");
                        if(null != mListener){
                            // The SDK's code is passed through as the error code, and extra is
                            // appended to the message text.
                            mListener.onRewardVideoPlayFailed("", bean,
                                    code, "素材加载出错,播放失败..." + extra, bean.getScene(),-99);
                        }
                    }

                    //激励视频播放开始。kuaishou
                    @Override
                    public void onVideoPlayStart() {
                        Util_Loggers.LogE(TAG + "激励缓存源 激励广告展示成功");
                        try {
                            if(null != mListener){
                                // Playback start counts as the show: cache type is set to 1 before
                                // the listener calls, and listener exceptions are caught and
                                // logged.
                                bean.setCacheType(1);
                                Util_Loggers.LogE("onVideoPlayStart 激励缓存源 ks激励广告价值 adInfo = " + bean);
                                mListener.onRewardVideoShow(""
                                        , bean, bean.getScene(), -99);
                                mListener.onAdUserLtv(bean, -99);
                            }
                        } catch (Exception e) {
                            Util_Loggers.LogE(TAG + "激励缓存源 onAdShow异常 msg = " + e.getMessage());
                        }
                    }
                    //激励视频播放结束。kuaishou
                    @Override
                    public void onVideoPlayEnd() {
                    }


                    @Override
                    public void onVideoSkipToEnd(long playDuration) {
                    }

                    //触发激励。kuaishou
                    @Override
                    public void onRewardVerify() {
                    }

                    // Neither this nor the no-argument onRewardVerify above reports anything; the
                    // reward is reported only from the map overload below.
                    @Override
                    public void onExtraRewardVerify(int rewardType) {
                    }

                    //激励验证
                    @Override
                    public void onRewardVerify(Map<String, Object> map) {
                        Util_Loggers.LogE(TAG + "激励缓存源 激励广告验证 map = " + map);
                        // This callback has no validity flag, so each call reports a reward; the
                        // map is only logged.
                        if(null != mListener){
                            mListener.onUserRewarded("", bean, bean.getScene(),-99);
                        }
                    }

                    @Override
                    public void onRewardStepVerify(int taskType, int currentTaskStatus) {

                    }
                });
                // Runs after the listener is set, so playback start and clicks reach it.
                ad.showRewardVideoAd(activity,null);
            }
        });
    }

}
