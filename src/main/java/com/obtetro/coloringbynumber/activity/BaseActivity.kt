package com.obtetro.coloringbynumber.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens: onCreate builds the screen in three steps (initLayout, initView,
 * initData), and messages sent to [mHandler] reach [handleAppMessage] on the main thread until the
 * screen is destroyed.
 */
abstract class BaseActivity : AppCompatActivity() {

    open val TAG: String = javaClass.simpleName

    val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            handleAppMessage(msg)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLayout()
        initView()
        initData()
    }

    abstract fun initLayout()

    abstract fun initView()

    abstract fun initData()

    abstract fun handleAppMessage(msg: Message)

    /** Answer of a request made for this screen; the screens that make one override it. */
    open fun onRequestSuccess(entity: String?) {}

    open fun onRequestFailure(message: String?) {}

    override fun onDestroy() {
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
