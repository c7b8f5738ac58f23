/*
 * Application entry point that does shared setup in every process and full startup only in the
 * main one. onCreate first gives other processes their own WebView data directory suffix and
 * creates the notification channel. It stops unless the process name matches the package name.
 * Past that point it publishes itself as mInstance, starts the SDKs and installs the RxJava error
 * handler. It then builds the app-wide AppViewModel and starts the V25 load. The flows and
 * LiveData fields are state that other code reads and writes through the singleton.
 */
package com.obtetro.coloringbynumber

import android.app.ActivityManager
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.webkit.WebView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.base.module.tools.model_base.AppLifecycleObserver
import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.tools.LogUtil2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.AfTdRuleBean
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.viewModel.AppViewModel
import com.qq.control.QQSDKInit
import com.qq.tools.ToolsUtil
import com.tencent.bugly.crashreport.CrashReport
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import app.lifecycle.AppLifecycleTracker
import sdk.SdkInitializer
import com.obtetro.coloringbynumber.tools.ScreenUtil

class App : BaseApp() {

    @get:JvmName("ready")
    var isReady: Boolean = false
    fun isReady(): Boolean = isReady
    var readyLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * No replay and no buffer, so emit waits for collectors to take the value, and a value emitted
     * with no collectors is lost; activityFlow and rewardCountFlow behave the same way.
     */
    val templateFlow: MutableSharedFlow<BeanTemplateInfoDBM> = MutableSharedFlow()

    val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()

    var isInitialized: Boolean = false
    var tabIndex: Int = 1

    var ruleBean = AfTdRuleBean(
        showAdDelay = 2,
        limit = 4,
        check = 5,
        daysNum = 2,
        adBackgroundTime = 15
    )

    val activityFlow: MutableSharedFlow<Int> = MutableSharedFlow()

    /** Rewarded videos watched today, as the ads layer counts them. */
    val rewardCountFlow: MutableSharedFlow<Int> = MutableSharedFlow()

    /** The user's subscription (VIP) state: true while subscribed. */
    val subscribeStatusData: MutableLiveData<Boolean> = MutableLiveData()

    fun getVipStatusLiveData(): MutableLiveData<Boolean> = subscribeStatusData

    /** Whether finished works are hidden, as the settings switch sets it: [loadingLiveData], which home observes. */
    fun hideFinishWorksLiveData(): MutableLiveData<Boolean> = loadingLiveData

    var viewModel: AppViewModel? = null

    override fun onCreate() {
        super.onCreate()
        LogUtil2.logDebug(TAG, "onCreate")
        initWebViewDirectory()
        createNotificationChannel2()
        // Null when the process list is unavailable or has no entry for this pid; the check below
        // then treats the process as a secondary one.
        val processName: String? = getProcessNameByPid(this, android.os.Process.myPid())
        LogUtil2.logDebug(TAG, "processName = $processName")

        // Secondary processes stop here, so mInstance stays unset in them and reading instance,
        // getInstance, getContext or getAppContext there throws
        // UninitializedPropertyAccessException.
        if (!packageName.equals(processName, ignoreCase = true)) {
            return
        }

        mInstance = this

        QQSDKInit.instance().init(this)
        ToolsUtil.setWXOpenId("YOUR_WX_OPEN_ID")

        val sharedPfUtil: AppInfoPrefs = AppInfoPrefs

        // Crash reporting and SdkInitializer start only while showPermission is false.
        if (!sharedPfUtil.showPermission) {
            CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false)

            SdkInitializer.init()
        }

        // Replaces RxJava's default handling of errors that cannot reach a subscriber;
        // handleRxError decides which of them still crash.
        RxJavaPlugins.setErrorHandler { e: Throwable ->
            handleRxError(e)
        }

        ScreenUtil.init(this)
        // AndroidViewModelFactory.create builds the object directly, outside any ViewModelStore,
        // so no store ever clears it; it lives as long as this field holds it.
        viewModel = ViewModelProvider.AndroidViewModelFactory(this).create(AppViewModel::class.java)
        registerActivityLifecycleCallbacks(AppLifecycleTracker())
        AppLifecycleObserver.init()
        // Zeroing the stored timestamps must come before startLoadV25Api below, so the load sees
        // them reset. version itself is not updated here.
        if (140 != sharedPfUtil.version) {
            sharedPfUtil.timeStampV25ResourceList = 0
            sharedPfUtil.timeStampV25BannerInfoList = 0
            sharedPfUtil.timeStampV25BusinessList = 0
            sharedPfUtil.timeStampV25CategoryList = 0
            sharedPfUtil.timeStampV25LanguageList = 0
        }

        V25ServerManager.startLoadV25Api()
    }

    private fun initWebViewDirectory() {
        // From API 28, WebView cannot share one data directory across processes of an app.
        // setDataDirectorySuffix has to run before any WebView is created in the process, which is
        // why this call comes first in onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName: String? = getCurrentProcessName()
            if (packageName != processName) {
                // If the name lookup returns null, every such process shares the fallback suffix;
                // a process named com.x:web gets the folder app_webview_com.x:web under dataDir.
                val dirSuffix = processName ?: "sub_process"
                WebView.setDataDirectorySuffix(dirSuffix)
                try {
                    val suffix = "app_webview_$dirSuffix"
                    val file = File(dataDir, suffix)
                    if (!file.exists()) {
                        file.mkdirs()
                    }
                } catch (ignored: Exception) {}
            }
        }
    }

    private fun createNotificationChannel2() {
        // Channels exist only from API 26; creating an existing id again keeps the user's
        // importance setting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.notification_name)
            val channel =
                NotificationChannel("channel_huituxiaozujian_id", name, NotificationManager.IMPORTANCE_HIGH)
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Uses Application.getProcessName from API 28; below that it searches runningAppProcesses for
     * this pid and returns null when the list is absent, has no match or the lookup throws.
     */
    private fun getCurrentProcessName(): String? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName()
        }
        var processName: String? = null
        try {
            val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val infos = am.runningAppProcesses
            processName =
                infos?.find { it.pid == android.os.Process.myPid() }?.processName
        } catch (ignored: Exception) {
        }
        return processName
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    private fun handleRxError(e: Throwable) {
        // UndeliverableException wraps an error raised after its subscriber was disposed, so it is
        // only logged. Any other error goes to the thread's uncaught handler, which by default
        // crashes the app, and is dropped silently if that handler is null.
        if (e is UndeliverableException) {
            LogUtil2.logError(TAG, e.message ?: "")
        } else {
            val currentThread: Thread = Thread.currentThread()
            currentThread.uncaughtExceptionHandler?.uncaughtException(currentThread, e)
        }
    }

    companion object {

        private const val TAG: String = "PaintLyApplication"

        lateinit var mInstance: App

        val instance: App
            @JvmName("instance") get() = mInstance

        @JvmStatic
        fun getInstance(): App = mInstance

        @JvmStatic
        fun getContext(): Context = mInstance

        @JvmStatic
        fun getAppContext(): Context = mInstance

        var processName: String = ""

        /**
         * 根据Pid得到进程名
         */
        fun getProcessNameByPid(cxt: Context, pid: Int): String? {
            val am: ActivityManager =
                cxt.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // A null process list returns null at once; otherwise the first entry with a matching
            // pid wins, and no match also returns null.
            val runningApps: List<ActivityManager.RunningAppProcessInfo> =
                am.runningAppProcesses ?: return null

            for (procInfo: ActivityManager.RunningAppProcessInfo in runningApps) {
                if (procInfo.pid == pid) {
                    return procInfo.processName
                }
            }
            return null
        }
    }
}
