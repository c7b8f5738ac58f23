/*
 * Wraps a cached reward video ad so a caller can check that it is ready and then show it, passing
 * its playback events on to a shared RvManagerListener. A caller gets the single instance,
 * registers the listener with setRvManagerListener, checks isOKState on the channel object held in
 * an LtvBean, then calls showRV. showRV runs on the activity's UI thread. It installs a callback
 * on the ad's inner mAdProd object through reflection and then shows the ad. Each event it passes
 * on carries the bean, the bean's scene and the fixed value -99.
 */
package com.qq.ads.source;

import android.app.Activity;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.ScreenVideoAdListener;
import com.qq.control.Interface.RvManagerListener;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/*** 百度广告源 ***/
public class BaiduAdSourceUtils {
    private static final String TAG = "百度广告源";

    private static BaiduAdSourceUtils instance = null;

    /**
     * Creates the instance on the first call and hands back that same object on every later call.
     */
    public static BaiduAdSourceUtils getSingleInstance() {
        if (instance == null) {
            instance = new BaiduAdSourceUtils();
        }
        return instance;
    }

    /**
     * A null argument or any object that is not a RewardVideoAd gives false, because instanceof is
     * false for both.
     */
    public boolean isOKState(Object channelObject) {
        if (channelObject instanceof RewardVideoAd) {
            RewardVideoAd ad = (RewardVideoAd) channelObject;
            return ad.isReady();
        }
        return false;
    }

    /**
     * Shared by every callback built in showRV and read at the moment each event fires, so a later
     * setRvManagerListener call redirects events from an ad already showing; while it is null the
     * callbacks only log.
     */
    RvManagerListener mListener;

    public void setRvManagerListener(RvManagerListener mListener) {
        this.mListener = mListener;
    }

    /**
     * The body is posted with runOnUiThread, so this may be called from any thread. When the
     * bean's channel object is not a RewardVideoAd, nothing happens at all.
     */
    public void showRV(Activity activity, LtvBean bean) {
        activity.runOnUiThread(() -> {
            Object channelObject = bean.getChannelObject();
            if (channelObject instanceof RewardVideoAd) {
                RewardVideoAd ad = (RewardVideoAd) channelObject;
                /* 通过反射给内部广告对象设置回调 */
                try {
                    // The callback is attached by reading the private field mAdProd and calling
                    // its declared method a, which takes a ScreenVideoAdListener. If mAdProd is
                    // null, this step is skipped with no log.
                    Field mAdProd = ad.getClass().getDeclaredField("mAdProd");
                    mAdProd.setAccessible(true);
                    Object o = mAdProd.get(ad);
                    if (o != null) {
                        Method method = o.getClass().getDeclaredMethod("a", ScreenVideoAdListener.class);
                        method.setAccessible(true);
                        // Method.invoke needs the listener to be assignable to
                        // ScreenVideoAdListener; if it is not, invoke throws and the catch below
                        // logs the error.
                        method.invoke(o, new RewardVideoAd.RewardVideoAdListener() {
                            @Override //广告成功加载
                            public void onAdLoaded() {
                            }

                            @Override //百度素材下载成功
                            public void onVideoDownloadSuccess() {
                                Util_Loggers.LogE(TAG + "激励缓存源 onVideoDownloadSuccess");
                            }

                            @Override //百度素材下载失败
                            public void onVideoDownloadFailed() {
                            }

                            @Override //激励广告素材开始播放
                            public void onAdShow() {
                                Util_Loggers.LogE(TAG + "激励缓存源 激励广告展示成功");
                                try {
                                    if (null != mListener) {
                                        // The cache type is set to 1 before the listener is
                                        // called, so onRewardVideoShow and onAdUserLtv both see
                                        // the updated bean.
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

                            @Override //激励广告被跳过
                            public void onAdSkip(float playScale) {
                            }

                            @Override //激励广告被关闭
                            public void onAdClose(float playScale) {
                                Util_Loggers.LogE(TAG + "激励缓存源 激励广告关闭");
                                if (null != mListener) {
                                    mListener.onRewardVideoClose("", bean, bean.getScene(), -99);
                                }
                            }

                            @Override //广告播放下载失败
                            public void onAdFailed(String s) {
                                Util_Loggers.LogE(TAG + "激励缓存源 激励广告展示失败");
                                if (null != mListener) {
                                    // The error code is always -1, and the SDK's message s is
                                    // appended to the fixed text.
                                    mListener.onRewardVideoPlayFailed("", bean,
                                            -1, "素材加载出错,播放失败..." + s, bean.getScene(), -99);
                                }
                            }

                            @Override //激励视频播放页面被点击
                            public void onAdClick() {
                                Util_Loggers.LogE(TAG + "激励缓存源 激励广告点击");
                                if (null != mListener) {
                                    mListener.onRewardVideoClick("", bean, bean.getScene(), -99);
                                }
                            }

                            @Override //激励广告完成播放
                            public void playCompletion() {
                            }

                            @Override //激励广告验证
                            public void onRewardVerify(boolean b, Map<String, Object> map) {
                                Util_Loggers.LogE(TAG + "激励缓存源 激励广告验证 map = " + map);
                                // A reward is reported only when the verify flag b is true; the
                                // map is used only for logging.
                                if (b && null != mListener) {
                                    mListener.onUserRewarded("", bean, bean.getScene(), -99);
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    // A failed reflection step lands here and the ad is still shown below, but
                    // then no events reach the listener.
                    Util_Loggers.LogE(TAG + "激励缓存源 异常msg = " + e.getMessage());
                }

                ad.show(activity);
            }
        });
    }

}
