package com.base.module.tools.model_base

import android.app.Application

/**
 * Base Application of the app's modules: keeps the process's Application for code that has no
 * Context at hand.
 */
open class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        sInstance = this
    }

    companion object {
        private lateinit var sInstance: BaseApp

        @JvmStatic
        fun getInstance(): BaseApp = sInstance
    }
}
