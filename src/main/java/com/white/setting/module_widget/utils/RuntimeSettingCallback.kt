/*
 * Confirm action for the widget permission dialog: it opens the runtime settings page so the user
 * can grant what ShortcutPermission checks.
 */
package com.white.setting.module_widget.utils

import android.content.Context
import callback.ActionCallback
import com.white.setting.module_widget.permission.RuntimeSettingPage

class RuntimeSettingCallback(private val context: Context) : ActionCallback {

    override fun onConfirm() {
        RuntimeSettingPage(context).start()
    }
}
