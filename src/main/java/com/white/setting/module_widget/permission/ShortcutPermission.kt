package com.white.setting.module_widget.permission

import android.app.AppOpsManager
import android.content.Context
import android.os.Binder
import android.os.Build
import java.util.Locale

/**
 * The "add to home screen" permission that some makers' systems keep apart from Android's own.
 * checkPermission answers PERMISSION_DENIED (-1) only when the system says so; where it can't be
 * read the answer is PERMISSION_UNKNOWN and the pin request goes ahead.
 */
object ShortcutPermission {

    const val PERMISSION_GRANTED = 0
    const val PERMISSION_DENIED = -1
    const val PERMISSION_UNKNOWN = 2

    /** Makers whose launcher places a pinned widget without a callback of its own. */
    val CHECK_MANU = setOf("xiaomi", "huawei", "honor", "oppo", "vivo", "meizu")

    /** The app-op number under which MIUI keeps the shortcut permission. */
    private const val OP_INSTALL_SHORTCUT_MIUI = 10017

    private fun manufacturer(): String = Build.MANUFACTURER.lowercase(Locale.ROOT)

    fun judgeIsViVo(): Boolean = manufacturer() == "vivo"

    fun judgeIsOppo(): Boolean = manufacturer() == "oppo"

    fun checkPermission(context: Context): Int {
        if (manufacturer() != "xiaomi") return PERMISSION_UNKNOWN
        return try {
            val manager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val method = AppOpsManager::class.java.getMethod(
                "checkOpNoThrow", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java
            )
            val mode = method.invoke(manager, OP_INSTALL_SHORTCUT_MIUI, Binder.getCallingUid(), context.packageName) as Int
            if (mode == AppOpsManager.MODE_ALLOWED) PERMISSION_GRANTED else PERMISSION_DENIED
        } catch (e: ReflectiveOperationException) {
            PERMISSION_UNKNOWN
        }
    }
}
