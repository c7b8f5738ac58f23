/*
 * Relays the splash ad's lifecycle callbacks into the owning SplashWrapper, whose package-private
 * fields it reads and writes directly. The request, load, failure, impression and close callbacks
 * set the owner's status number (2, 3, 4, 5 and 6), which SplashWrapper.showSplash later reads to
 * explain why no ad could be shown. Callbacks also forward to the app's SplashAdListener when one
 * is set, broadcast a SPLASH_* message through AdsCallbackCenter and send an AdsManager report
 * whose parameters come from the owner's thinkingTaskParams. Close and failure also clear the
 * owner's splash views on the main thread.
 */
package com.qq.control.splash;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

import com.qq.control.Interface.SplashManagerListener;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.obtainconfig.configBean.LtvBean;

class SplashEventListener implements SplashManagerListener {
    /**
     * The listener keeps no state of its own; all status and view changes land on this owner.
     */
    final SplashWrapper owner;

    SplashEventListener(SplashWrapper owner) {
        this.owner = owner;
    }

    /**
     * Leaves mCurrentSplashStatus unchanged, so showSplash's diagnosis still reflects the last
     * load-side state; the app listener receives the fixed string "0".
     */
    @Override
    public void onAdDisplayFailed() {
        owner.log("开屏广告播放失败..");
        if (owner.mSplashAdListener != null) {
            owner.mSplashAdListener.onPlayFailed("0");
        }
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_PLAY_ERROR");
        //打点
        AdsManager.instance().baseReport("task", "error", false, owner.thinkingTaskParams("开屏广告播放失败", owner.defaultCode, owner.mScenes, ""));
    }

    /**
     * Marks the ad as loaded: status 3, plus LAST_LOADED as the last-request record, which lets
     * showSplash tell a later request (status 2) apart from the very first one.
     */
    @Override
    public void onAdLoad(String ecpm) {
        owner.log("splash 加载成功...");
        //修改广告当前状态
        owner.mAdLastSPlashStatus = AdLastStatus.LAST_LOADED;
        owner.mCurrentSplashStatus = 3;
        if (owner.mSplashAdListener != null) {
            owner.mSplashAdListener.onAdLoad();
        }
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_LOADED");
        //打点
        AdsManager.instance().baseReport("task", "result", true, owner.thinkingTaskParams("", owner.defaultCode, owner.mScenes, "-1"));
    }

    /**
     * Only forwards the revenue data to AdsManager, with no status change, listener call or
     * broadcast.
     */
    @Override
    public void onAdUserLtv(@NonNull LtvBean ltvBean) {
        AdsManager.instance().onUserLtvEvent(ltvBean);
    }

    @Override
    public void onClick() {
        owner.log("点击开屏广告");
        if (owner.mSplashAdListener != null) {
            owner.mSplashAdListener.onClick();
        }
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_CLICK");
        //打点
        AdsManager.instance().baseReport("click", "adclick", true, owner.thinkingTaskParams("", owner.defaultCode, owner.mScenes, ""));
    }

    /**
     * Status 6 tells showSplash the ad ended and no new load was started, so that case returns
     * 3331 without reloading.
     */
    @Override
    public void onClose() {
        owner.mCurrentSplashStatus = 6;
        owner.log("开屏广告结束..");

        // View changes are posted to the main looper so they run on the UI thread whichever thread
        // delivers the callback; the app listener and broadcast below may therefore run before the
        // views are cleared.
        new Handler(Looper.getMainLooper()).post(() -> {
            //开屏广告结束之后隐藏自定义logo
            if (owner.splashImage != null) {
                owner.splashImage.setVisibility(View.GONE);
            }
            //清掉广告容器显示的view
            if (owner.splashContainer != null) {
                owner.splashContainer.removeAllViews();
            }
        });

        if (owner.mSplashAdListener != null) {
            owner.mSplashAdListener.onClose();
        }
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_CLOSE");
        //打点
        AdsManager.instance().baseReport("task", "adclose", true, owner.thinkingTaskParams("", owner.defaultCode, owner.mScenes, ""));
    }

    /**
     * Records a no-fill (status 4, LAST_NO_FILL); the message goes into the report under errorcode
     * and loadType under load_type.
     */
    @Override
    public void onFailed(int error, @NonNull String message, String loadType) {
        owner.log("开屏加载失败 msg = " + message);
        owner.mAdLastSPlashStatus = AdLastStatus.LAST_NO_FILL;
        owner.mCurrentSplashStatus = 4;

        if (owner.mSplashAdListener != null) {
            owner.mSplashAdListener.onLoadFailed(message);
        }
        // Posted to the main thread like the cleanup in onClose, so a failed load also empties the
        // container and hides the logo.
        owner.clearSplashContainer();
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_FAILED");
        //打点
        AdsManager.instance().baseReport("task", "result", false, owner.thinkingTaskParams(message, owner.defaultCode, owner.mScenes, loadType));
    }

    /**
     * Status 5 means playing; if showSplash is called meanwhile it returns 3320 and, with
     * auto-load on, starts loading the next ad.
     */
    @Override
    public void onSplashImpression(LtvBean ltvBean, String ecpm) {
        owner.mCurrentSplashStatus = 5;
        owner.log("开屏展示中... ");
        if (owner.mSplashAdListener != null) {
            owner.mSplashAdListener.onImpression();
        }
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "SPLASH_IMPRESSION");
        //打点
        AdsManager.instance().baseReport("show", "impression", true, owner.thinkingTaskParams("", owner.defaultCode, owner.mScenes, "-1"));
    }

    /**
     * Status 2 means a request is in flight; the report passes an empty scene, so
     * thinkingTaskParams leaves out the scenes key.
     */
    @Override
    public void onSplashRequest(String slotId) {
        owner.mCurrentSplashStatus = 2;
        owner.log("splash 请求中...");
        //打点
        AdsManager.instance().baseReport("task", "request", true, owner.thinkingTaskParams("", owner.defaultCode, "", "-1"));
    }
}
