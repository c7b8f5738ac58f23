/*
 * Runs the launch screen: it checks the stored app version, shows a privacy consent dialog until
 * the user agrees, then starts an init chain that ends with a splash ad or a delay. The chain is
 * sdkInit, then the OAID listener, then AttributionCallback, then initAdSDK, then initAdsSuccess,
 * and finally showSplashAd or a 2-second wait. Every path ends in startNextActivity. That method
 * opens TemplateActivity, the widget config screen, or just finishes. Message 312 in mHandler is a
 * fallback timeout; the ad close callbacks and onResume cancel it before moving on.
 */
package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Message
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.ViewTreeObserver
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.LogUtil2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPermissionAccessBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutSplashBinding
import com.google.gson.Gson
import com.obtetro.coloringbynumber.ActivityStack
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.AttributionBean
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.qq.control.Interface.InitAdsResult
import com.qq.control.Interface.initAttributionResult
import com.qq.control.QQSDKAds
import com.qq.control.QQSDKInit
import com.qq.control.adsmanager.AdsManager
import com.qq.control.adsmanager.OaidUserManager
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import privacy.PrivacyConsent
import kotlin.jvm.JvmStatic

class SplashActivity : BaseActivity() {

    /**
     * Set when the layout is inflated; nothing else in this class reads it.
     */
    private var mStartTime: Long = 0
    private var mBinding: LayoutSplashBinding? = null
    private var mPermissionAccessBinding: LayoutPermissionAccessBinding?= null
    private var mWidgetSource: String? = null

    private var isClickAgree: Boolean = false
    /**
     * Size passed to the splash ad. These defaults are kept until the container's first layout
     * pass replaces them with its real size.
     */
    private var mSplashAdW = 1080
    private var mSplashAdH = 1920

    companion object {
        /**
         * Lives in the companion, so it is shared by all instances. initLayout resets it for each
         * new splash, and onResume reads it to resume after an ad.
         */
        var isSplashAdvClose = false //开屏广告是否已关闭
        /**
         * Finishes the calling screen when it is an Activity, so the splash replaces it with a
         * fade. A non-Activity context only starts the splash.
         */
        @JvmStatic
        fun start(
            context: Context, type: String? = null, newHotTabType: String? = null,
            defaultText: String? = null, extraMap: String? = null
        ) {
            val intent = Intent(context, SplashActivity::class.java)
                .putExtra("type", type)
                .putExtra("newHotTabType", newHotTabType)
                .putExtra("defaultText", defaultText)
                .putExtra("extraMap", extraMap)
            context.startActivity(intent)
            if (context is Activity) {
                context.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
                context.finish()
            }
        }
    }

    fun initAdSDK() {
        // Hops to the UI thread because AttributionCallback may call this from an SDK callback
        // thread.
        this.runOnUiThread(Runnable {
            if (AppInfoPrefs.instance.advEnable2) {
                QQSDKInit.instance().initAds(this, object : InitAdsResult {
                    override fun initAdResult(isInit: Boolean) {
                        // Marks ads as initialized even when isInit is false. A later initView
                        // then skips sdkInit and goes straight to the ad or the next screen.
                        App.instance.isInitialized = true
                        LogUtil2.logDebug("ads", "广告初始化成功")
                        lifecycleScope.launch(Dispatchers.Main) {
                            initAdsSuccess()
                        }
                    }

                    override fun onNetworkInitSuccess(i: Int) {
                        LogUtil2.logDebug("ads", "广告初始化成功onNetworkInitSuccess")
                    }

                })
            } else {
                App.instance.isInitialized = true
                initAdsSuccess()
            }
        })
    }

    fun initAdsSuccess() { //初始化成功
        // A zero creation time means first launch. Saving the current time here means the next
        // launch takes the showSplashAd branch.
        if (AppInfoPrefs.instance.userCreativeTime == 0L) { // 新用户，不展示开屏广告，2秒后跳转
            AppInfoPrefs.instance.userCreativeTime = System.currentTimeMillis()
            AnalyticsEventUtils.logSplashLocation2("open_screen")
            AnalyticsEventUtils.logAdError("open_screen",504,"splash")
            mBinding?.pb?.d()
            mHandler.postDelayed({
                startNextActivity()
            }, 2000L)
        } else {
            showSplashAd() //老用户
        }
    }

    override fun initLayout() {
        mStartTime = System.currentTimeMillis()
        isSplashAdvClose = false
        mBinding = LayoutSplashBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)

        mWidgetSource = intent?.getStringExtra("widgetSource")
        // The listener removes itself after the first layout. It measures the container once, so a
        // later showSplashAd gets the on-screen size.
        mBinding?.flSplash1?.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                mSplashAdW = mBinding?.flSplash1?.width ?: 1080
                mSplashAdH = mBinding?.flSplash1?.height ?: 1920
                mBinding?.flSplash1?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            }
        })
    }

    override fun initView() {
        // When the stored version is not 140, curVersionDownload becomes true only if the stored
        // value was -1. Any other older value, such as 130, gives false. The version is then set
        // to 140 so this runs once per upgrade.
        if (140 != AppInfoPrefs.instance.version) {
            //说明升级了
            AppInfoPrefs.instance.curVersionDownload = AppInfoPrefs.instance.version == -1
            AppInfoPrefs.instance.version = 140
        }

        if (!AppInfoPrefs.instance.showPermission) { //隐私权限弹窗
            // If ads were already initialized in this process, the SDK chain is not repeated. The
            // ad is shown only when no TemplateActivity is on the stack.
            if (!App.instance.isInitialized) { //从没初始化广告
                sdkInit()
            } else {
                if (!ActivityStack.instance.hasActivityNamed(TemplateActivity::class.qualifiedName)) {
                    showSplashAd()
                } else {
                    startNextActivity()
                }
            }
        }else{
            initPermission() //隐私权限弹窗
        }
    }

    private fun initPermission(){
        // The consent layout lives in a ViewStub, so it is only inflated when consent is still
        // needed.
        mPermissionAccessBinding = mBinding?.vsPermission?.inflate()?.let { LayoutPermissionAccessBinding.bind(it) }
        initPermissionContentView()
        mPermissionAccessBinding?.permissionAccessAgreeButton?.setOnClickListener {
            if (ClickThrottle.isRapidClick()) {
                return@setOnClickListener
            }
            // This check and the throttle together make sure sdkInit and crash reporting start
            // only once, even on repeated taps.
            if(isClickAgree){
                return@setOnClickListener
            }
            mPermissionAccessBinding?.clPermissionAccess?.setVisible(false)
            isClickAgree = true
            // Saved before the SDKs start, so later launches go straight to the init path in
            // initView.
            AppInfoPrefs.instance.showPermission = false
            CrashReport.initCrashReport(App.instance, "YOUR_BUGLY_APP_ID", false)
            PrivacyConsent.onAgreed()
            sdkInit()
        }

        // Leaving without agreeing closes the splash, and nothing is initialized.
        mPermissionAccessBinding?.permissionAccessExitButton?.setOnClickListener {
            finish()
        }
    }

    private fun initPermissionContentView(){
        val str2Html = getString(R.string.permission_content)
        val spannableString = SpannableString(str2Html)
        // Each bracketed title is 6 characters long, which is why each span ends at its index plus
        // 6.
        val infoStartURLIndex = str2Html.indexOf("《隐私条款》")
        val infoEndURLIndex = str2Html.indexOf("《用户协议》")
        spannableString.setSpan(
            URLSpan("http://docs.example/privacy-policy.html"),
            infoStartURLIndex, infoStartURLIndex + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
            URLSpan("http://docs.example/terms-of-us.html"),
            infoEndURLIndex, infoEndURLIndex + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        mPermissionAccessBinding?.permissionAccessContent?.text = spannableString
        // Without this movement method the URL spans would render but not respond to taps.
        mPermissionAccessBinding?.permissionAccessContent?.setMovementMethod(LinkMovementMethod.getInstance())
    }
    /**
     * A nested class, not an inner one, so it reaches the activity only through the reference
     * passed in.
     */
    class AttributionCallback(private val activity: SplashActivity) : initAttributionResult {
        override fun initResult(s: String?) {
            LogUtil2.logDebug(activity.TAG, "rongyao = $s")
            OaidUserManager.instance().startPatrol()
            // A null result becomes an empty string. Gson returns null for empty input, which the
            // safe call on the next line handles.
            val attributionBean =  Gson().fromJson(s ?: "",AttributionBean::class.java)
            // Organic installs use queryAllPackages, and any other network (or a failed parse)
            // uses queryAllPackagesOther.
            if (attributionBean?.att_network == "organic") {
                AdsManager.instance().setIsPermissionEnable(AppInfoPrefs.queryAllPackages)
            } else {
                AdsManager.instance().setIsPermissionEnable(AppInfoPrefs.queryAllPackagesOther)
            }
            activity.initAdSDK()
        }

        // Without attribution the ads are not started: the timeout message moves the splash on.
        override fun initFailed(errMsg: String) {
            LogUtil2.logError(activity.TAG,"initFailed = $errMsg")
            OaidUserManager.instance().startPatrol()
            activity.mHandler.sendEmptyMessage(312)
        }
    }

    private fun sdkInit(){ //广告初始化
        LogUtil2.logDebug(TAG, "广告初始化")
        LogUtil2.logDebug(TAG, "设置用户完成模板数：" + AppInfoPrefs.instance.finishPicNum)
        OaidUserManager.instance().setUserTemplateNum(AppInfoPrefs.instance.finishPicNum)
        // The init chain runs in this order: OAID result, then attribution, then
        // AttributionCallback.initResult, then initAdSDK, then initAdsSuccess. If attribution
        // fails, message 312 moves on to the next screen instead.
        OaidUserManager.instance().setInitUserOiadResultListener {
            LogUtil2.logDebug(TAG,"onOaidSuccess")
            QQSDKInit.instance().initAttribution(this,
                AttributionCallback(this))
        }
        // If the AB test call has not happened yet, analytics waits for it to either succeed or
        // fail. Otherwise analytics starts at once.
        if (!QQSDKInit.instance().abtestCall) {
            QQSDKInit.instance().setAbTestHttpListener(object : QQSDKInit.InitAbTestHttpResult{
                override fun onAbTestFailed() {
                    LogUtil2.logDebug(TAG,"onAbTestFailed")
                    QQSDKInit.instance().initAnalytics()
                }

                override fun onAbTestSuccess() {
                    LogUtil2.logDebug(TAG,"onAbTestSuccess")
                    QQSDKInit.instance().initAnalytics()
                }

            })
        }else{
            LogUtil2.logDebug(TAG,"initAnalytics")
            QQSDKInit.instance().initAnalytics()
        }

        App.instance.viewModel?.requestAbTestInfo()
    }


    //展示开屏广告，只有不是新用户，才展示开屏广告
    private fun showSplashAd() {
        AnalyticsEventUtils.logSplashLocation2("open_screen")
        // Either setting turned off skips the ad, logs the skip and moves on right away.
        if (!AppInfoPrefs.instance.advEnable2 || !AppInfoPrefs.instance.showSplashEnable) { // 广告或开屏广告未开启
            AnalyticsEventUtils.logAdError("open_screen",508,"splash")
            startNextActivity()
            return
        }
        mBinding?.pb?.d()
        val container = mBinding?.flSplash1
        if (container == null) { // 开屏广告容器为空
            AnalyticsEventUtils.logAdError("open_screen",302,"splash")
            startNextActivity()
            return
        }

        // Uses the measured size, or the 1080×1920 defaults if layout has not run yet.
        QQSDKAds.instance().setSplashContainerSize(mSplashAdW,mSplashAdH)
        QQSDKAds.instance().loadAndShowSplash(
            this, "",
            container, 5, object : com.qq.control.Interface.SplashAdListener {
                override fun onAdLoad() {

                }

                override fun onClose() {
                    isSplashAdvClose = true
                    // Removes the pending timeout so startNextActivity is not run a second time by
                    // handleAppMessage.
                    mHandler.removeMessages(312)
                    startNextActivity()
                }

                override fun onClick() {
                }

                override fun onLoadFailed(s: String?) {
                    AnalyticsEventUtils.logAdError("open_screen",302,"splash")
                    startNextActivity()
                }

                override fun onImpression() {
                    //开屏广告展示后，超时仍未关闭则直接跳转
                    mHandler.sendEmptyMessageDelayed(312, 11500-500)
                    mBinding?.pb?.c(170/2)
                }

                override fun onPlayFailed(s: String?) {
                }
            })
    }

    override fun initData() {}

    override fun onResume() {
        super.onResume()
        //开屏广告已关闭且模板页未启动时，直接跳转
        if (isSplashAdvClose && !ActivityStack.instance.hasActivityNamed(TemplateActivity::class.qualifiedName)) {
            mHandler.removeMessages(312)
            startNextActivity()
        }
    }

    /**
     * If TemplateActivity is not running, it is started. Otherwise a non-empty widget source opens
     * the widget config once, and every other case just finishes. For example, source "lucky" with
     * TemplateActivity alive and no config screen leads to startWidgetActivity.
     */
    private fun startNextActivity() {
        mBinding?.pb?.c(100)
        if (!ActivityStack.instance.hasActivityNamed(TemplateActivity::class.qualifiedName)) { // Launch template Activity if it isn't running
            LogUtil2.logDebug(TAG, "TemplateActivity Start")
            TemplateActivity.start(this, mWidgetSource)
        } else {
            if (mWidgetSource != null && !mWidgetSource!!.isEmpty()) {
                if (!ActivityStack.instance.hasActivityNamed(ActivityWidgetConfig::class.qualifiedName)) {
                    LogUtil2.logDebug(TAG, "WidgetActivity Start")
                    startWidgetActivity()
                } else {
                    LogUtil2.logDebug(TAG, "finish.1 source = $mWidgetSource")
                    finish()
                }
            } else {
                LogUtil2.logDebug(TAG, "finish.2 source = $mWidgetSource")
                finish()
            }
        }
    }

    private fun startWidgetActivity() {
        // Only the "lucky" source passes 5. Every other source uses the default start.
        if ("lucky" == mWidgetSource) {
            ActivityWidgetConfig.Companion.start(this,5)
        } else {
            ActivityWidgetConfig.Companion.start(this)
        }
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
        finish()
    }

    override fun handleAppMessage(msg: Message) {
        // Message 312 is the fallback timeout sent from onImpression and initFailed.
        if (msg.what == 312) {
          startNextActivity()
        }
    }

}
