package sdk

import com.qq.control.QQSDKInit

/**
 * Starts the SDKs that may run only once the user has agreed to the privacy terms: the analytics,
 * which collect the user's data. Runs once per process.
 */
object SdkInitializer {

    private var started = false

    @Synchronized
    fun init() {
        if (started) return
        started = true
        QQSDKInit.instance().initAnalytics()
    }
}
