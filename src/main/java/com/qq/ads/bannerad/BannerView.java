/*
 * A RelativeLayout that holds the banner ad view as its own child. loadBanner posts its work to
 * the main looper. The first call creates a WMBannerView with its own listener; later calls reuse
 * that view and only send a new request. When a load succeeds, the banner is taken off any earlier
 * parent and added to this layout. hideBanner removes and destroys it, so the next load builds a
 * new view. The background is set to white when the ad shows and to transparent when it closes.
 */
package com.qq.ads.bannerad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.qq.ads.InitAdsImpl;
import com.qq.control.Interface.BannerAdListener;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.banner.WMBannerAdListener;
import com.velrilio.sdk.banner.WMBannerAdRequest;
import com.velrilio.sdk.banner.WMBannerView;
import com.velrilio.sdk.models.AdInfo;

/**
 * banner 广告加载实现类
 */
public class BannerView extends RelativeLayout {

    private WMBannerView mBannerView;
    /**
     * Each callback checks this for null and reads it when the event happens, so the listener can
     * be set before or after loadBanner.
     */
    public BannerAdListener mBannerListener;

    /**
     * None of the constructors does any setup; the banner view is made only inside loadBanner.
     */
    public BannerView(Context context) {
        super(context);

    }

    /**
     * This constructor is the one Android uses when the layout is inflated from XML.
     */
    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The activity is used only when the first WMBannerView is built; bannerId is used on every
     * call.
     */
    public void loadBanner(@NonNull Activity activity, @NonNull String bannerId) {
        Util_Loggers.LogE("bannerid==="+bannerId);
        // The work is posted to the main thread's Handler, so this method can be called from any
        // thread; the load itself starts later.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                //Banner 广告加载
                if (mBannerView != null) {
                    // The existing view keeps the listener it was given when created; only a new
                    // request is sent.
                    WMBannerAdRequest bannerAdRequest = new WMBannerAdRequest(bannerId, null, null);
                    mBannerView.loadAd(bannerAdRequest);
                } else {
                    mBannerView = new WMBannerView(activity);
                    mBannerView.setBannerAdListener(new WMBannerAdListener() {
                        @Override
                        public void onAdClosed(AdInfo adInfo) {
                            Util_Loggers.LogE("banner 广告关闭...");
                            if (mBannerListener!=null) {
                                mBannerListener.onClose();
                            }
                            // On close the banner stays in the layout and only its background
                            // turns transparent.
                            mBannerView.setBackgroundColor(Color.parseColor("#00000000"));
                        }

                        @Override
                        public void onAdClicked(AdInfo adInfo) {

                            Util_Loggers.LogE("banner 广告点击...");
                            if (mBannerListener!=null) {
                                mBannerListener.onClick();
                            }
                        }

                        @Override
                        public void onAdShown(AdInfo adInfo) {

                            // The background is set to white on every showing.
                            mBannerView.setBackgroundColor(Color.parseColor("#ffffff"));
                            Util_Loggers.LogE("banner 广告展示...");
                            LtvBean ltvBean = InitAdsImpl.onAssembleData(adInfo,"banner","");
                            if (mBannerListener!=null) {
                                mBannerListener.onImpression(ltvBean);
                                mBannerListener.onAdUserLtv(ltvBean);
                            }
                        }

                        @Override
                        public void onAdLoadSuccess(String bannerAdInfo) {

                            Util_Loggers.LogE("banner 广告加载成功...");
                            if (mBannerListener!=null) {
                                mBannerListener.onLoaded();
                            }
                            try {
                                // A View can have only one parent and addView throws if it already
                                // has one. On a reload the parent is this layout, so the banner is
                                // removed and then added again.
                                if (mBannerView.getParent() != null) {
                                    ((ViewGroup) mBannerView.getParent()).removeView(mBannerView);
                                }
                                // The banner is added with the RelativeLayout's default layout
                                // parameters.
                                addView(mBannerView);
                            }catch (Exception exception) {
                                if (mBannerListener!=null) {
                                    mBannerListener.onError("error code = ","error msg = "+exception.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onAdLoadError(WindMillError windMillError, String bannerAdInfo) {
                            Util_Loggers.LogE("banner加载失败error code = "+windMillError.getErrorCode()+" msg = "+windMillError.getMessage());
                            if (mBannerListener!=null) {
                                // A failed load goes through onError, with the code and the
                                // message as two separate arguments.
                                mBannerListener.onError("error code = "+windMillError.getErrorCode(),windMillError.getMessage());
                            }
                        }

                        @Override
                        public void onAdAutoRefreshed(AdInfo adInfo) {
                        }

                        @Override
                        public void onAdAutoRefreshFail(WindMillError error, String placementId) {
                            // A failed auto-refresh is only logged.
                            Util_Loggers.LogE("banner onAdAutoRefreshFail...msg = "+error.getMessage());
                        }
                    });
                    //封装广告请求参数
                    WMBannerAdRequest bannerAdRequest = new WMBannerAdRequest(bannerId, null, null);
                    // The first request is sent only after the listener is attached, so no early
                    // callback is missed.
                    mBannerView.loadAd(bannerAdRequest);
                }
            }
        });

    }

    /**
     * The banner is removed from the layout before it is destroyed. Setting the field to null
     * makes the next loadBanner build a new view.
     */
    public void hideBanner() {
        if (mBannerView != null) {
            removeView(mBannerView);
            mBannerView.destroy();
            mBannerView = null;
        }
    }


    public void setBannerListener(BannerAdListener bannerListener) {
        mBannerListener = bannerListener;
    }

}
