/*
 * Serves as the entry screen: it either shows a consent screen or goes straight to SDK setup, then
 * forwards to the splash or the widget-config screen. On first run (AppInfoPrefs.showPermission
 * true), tapping agree clears the flag and runs QQSDKInit.init and then sdkInit on a background
 * coroutine. Otherwise it forwards at once if TemplateActivity is already on the ActivityStack,
 * and runs sdkInit with the widgetSource extra if not. In sdkInit, the attribution callback sets
 * the permission flag and then, on the UI thread, either starts ads and forwards, or forwards
 * directly. The four lazy launch extras pass unchanged to SplashActivity and TemplateActivity.
 */
package com.obtetro.coloringbynumber.activity

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutDefaultStartBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPermissionAccessBinding
import com.google.gson.Gson
import com.obtetro.coloringbynumber.ActivityStack
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.AttributionBean
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.base.module.tools.model_base.tools.LogUtil
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.base.module.tools.model_base.tools.ModelLogUtil
import com.qq.control.QQSDKAds
import com.qq.control.QQSDKInit
import com.qq.control.adsmanager.AdsManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TranslationActivity : AppCompatActivity() {

    /**
     * Makes the agree handler run SDK setup at most once per instance, even if ClickThrottle lets
     * a second tap through.
     */
    private var isClickAgree = false
    /**
     * Set in onCreate so that startSplashActivity can log how long startup took.
     */
    private var startTime = 0L

    /**
     * Read on first use from the launching intent, and null when the extra is absent. onNewIntent
     * does not call setIntent, so these keep the values from the original launch.
     */
    private val type: String? by lazy { intent.getStringExtra("type") }
    private val newHotTabType: String? by lazy { intent.getStringExtra("newHotTabType") }
    private val defaultText: String? by lazy { intent.getStringExtra("defaultText") }
    private val extraMap: String? by lazy { intent.getStringExtra("extraMap") }

    companion object {
        private const val TAG = "TranslationActivity"
    }

    /**
     * Makes the two bracketed titles inside R.string.permission_content clickable URL spans.
     * Setting LinkMovementMethod is what lets a tap on a span open its link.
     */
    private fun initPermissionContentView(textView: TextView) {
        val strContent = getString(R.string.permission_content)
        val content = SpannableString(strContent)

        val privatePolicyStr = "《隐私条款》"
        val userPolicyStr = "《用户协议》"
        // indexOf finds only the first occurrence. A title found at index 10 with 6 characters
        // gives a span over [10, 16).
        val privatePolicyIndex = strContent.indexOf(privatePolicyStr)
        val userPolicyIndex = strContent.indexOf(userPolicyStr)

        val privateSpanString = URLSpan("http://files.example/htxzj/privacy-policy.html")
        content.setSpan(
            privateSpanString,
            privatePolicyIndex,
            privatePolicyIndex + privatePolicyStr.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val userSpanString = URLSpan("http://files.example/htxzj/terms-of-us.html")
        content.setSpan(
            userSpanString,
            userPolicyIndex,
            userPolicyIndex + userPolicyStr.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        textView.text = content
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * The agree path calls this with no argument, so after ads start it always ends at the splash
     * screen.
     */
    private fun sdkInit(widgetSource: String? = null) {
        QQSDKAds.instance().initSplashWithLoad(false)
        QQSDKAds.instance()
            .setSplashTimeOut(5)
        LogUtil.d("tag_1.1.2", "广告初始化")
        QQSDKInit.instance().initAnalytics()
        QQSDKInit.instance().initAttribution(this) {
            LogUtil.d("tag_1.1.2", "vivo = $it")
            val bean = Gson().fromJson(it, AttributionBean::class.java)
            LogUtil.d("tag_1.1.2", "归因初始化完成 $it")
            // Only att_network equal to "organic" selects queryAllPackages; any other value, or a
            // null bean, selects queryAllPackagesOther.
            if (bean?.att_network == "organic") {
                AdsManager.instance().setIsPermissionEnable(
                    AppInfoPrefs.queryAllPackages
                )
            } else {
                AdsManager.instance().setIsPermissionEnable(
                    AppInfoPrefs.queryAllPackagesOther
                )
            }
            // Activities are started only from the main thread, because this callback can follow a
            // background-thread call.
            runOnUiThread {
                if (AppInfoPrefs.advEnable2) {
                    // Navigation waits for the initAds callback; nothing here forwards until it
                    // fires.
                    QQSDKInit.instance().initAds(this@TranslationActivity) {
                        LogUtil.d("tag_1.1.2", "广告初始化成功")
                        LogUtil.d("tag_1.1.2", "initAds = $widgetSource")
                        if (widgetSource.isNullOrEmpty()) {
                            startSplashActivity()
                        } else {
                            startWidgetActivity()
                        }
                    }
                } else {
                    startSplashActivity()
                }
            }
        }
        // Requested right after attribution starts, without waiting for its callback.
        App.instance.viewModel?.requestAbTestInfo()
    }

    private fun startSplashActivity() {
        // Elapsed milliseconds since onCreate, e.g. startTime 1000 and now 3500 logs 2500.
        val time = System.currentTimeMillis() - startTime
        LogUtil.d("tag_1.1.2", "TranslationActivity time = $time")
        // Unlike startWidgetActivity, this does not finish the current activity.
        SplashActivity.start(
            this@TranslationActivity, type, newHotTabType, defaultText, extraMap
        )
    }

    private fun startWidgetActivity() {
        ActivityWidgetConfig.start(this@TranslationActivity)
        // The fade is set right after the start call, and finish removes this screen from the back
        // stack.
        overridePendingTransition(
            R.anim.alpha_in,
            R.anim.alpha_out
        )
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startTime = System.currentTimeMillis()
        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .init()
        if (!AppInfoPrefs.showPermission) {
            // With TemplateActivity already open, SDK setup is skipped. Any non-null widgetSource,
            // even an empty one, goes to widget config here, while the else branch treats an empty
            // value as no source.
            if (ActivityStack.instance.hasActivityNamed(TemplateActivity::class.qualifiedName)) {
                intent.getStringExtra("widgetSource")?.let {
                    ModelLogUtil.d(TAG, "widgetSource = $it")
                    startWidgetActivity()
                } ?: startSplashActivity()
            } else {
                val widgetSource = intent?.getStringExtra("widgetSource")
                if (!widgetSource.isNullOrEmpty()) {
                    // With a widget source, a default layout stays visible during SDK setup;
                    // without one, no content view is set.
                    setContentView(LayoutDefaultStartBinding.inflate(layoutInflater).root)
                }
                sdkInit(widgetSource)
            }
        } else {
            val binding = LayoutPermissionAccessBinding.inflate(layoutInflater)
            setContentView(binding.root)
            initPermissionContentView(binding.permissionAccessContent)
            binding.gpPermission.setVisible(true)
            binding.permissionAccessAgreeButton.setOnClickListener {
                if (ClickThrottle.isRapidClick()) return@setOnClickListener
                if (isClickAgree) return@setOnClickListener
                binding.gpPermission.setVisible(false)
                binding.ivBgCenter.setVisible(true)
                isClickAgree = true
                // Cleared before setup starts, so later launches skip the consent screen.
                AppInfoPrefs.showPermission = false
                // On Dispatchers.Default, both init and sdkInit run off the main thread, which is
                // why sdkInit hops back with runOnUiThread.
                lifecycleScope.launch(Dispatchers.Default) {
                    QQSDKInit.instance().init(App.instance)
                    sdkInit()
                }
            }
            binding.permissionAccessExitButton.setOnClickListener {
                // Exiting leaves showPermission true, so the consent screen appears again on the
                // next launch.
                finish()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent is only logged; its extras never reach the lazy fields or navigation.
        ModelLogUtil.d(TAG, "onNewIntent = ${intent.getStringExtra("widgetSource")}")

    }

    override fun onResume() {
        super.onResume()
        // Opens TemplateActivity only when SplashActivity.isSplashAdvClose allows it and it is not
        // already open. It receives the same launch extras as the splash.
        if (SplashActivity.isSplashAdvClose && !ActivityStack.instance.hasActivityNamed(TemplateActivity::class.qualifiedName)) {
            TemplateActivity.start(
                this@TranslationActivity,
                type,
                newHotTabType,
                defaultText,
                extraMap
            )
        }
    }
}
