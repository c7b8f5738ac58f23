package com.base.module.tools.model_base

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Follows the whole app going to the foreground and to the background, by counting the started
 * activities of the BaseApp.
 */
object AppLifecycleObserver : Application.ActivityLifecycleCallbacks {

    private var startedCount = 0

    /** True while at least one of the app's activities is started. */
    val isForeground: Boolean
        get() = startedCount > 0

    fun init() {
        BaseApp.getInstance().registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedCount > 0) startedCount--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
