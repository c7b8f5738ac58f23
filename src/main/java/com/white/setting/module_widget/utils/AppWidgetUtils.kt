/*
 * Starts placing one of this module's home-screen widgets from inside the app. showWidget picks a
 * provider from a type string. For calendar, picture and clock it first checks whether an instance
 * is already on screen and, if one is, offers to redraw it rather than pin another.
 * requestWidgetPin makes the pin request after a device permission check and an OS support check,
 * and reports back through finishEvent. Nothing happens until setWidgetConfig stores a non-null
 * WidgetConfigManager, which WidgetUpdater also reads when drawing widgets.
 */
package com.white.setting.module_widget.utils

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.widget.Toast
import app.widget.WidgetPreferences
import dialog.ConfirmDialog
import com.white.setting.module_widget.R
import com.white.setting.module_widget.permission.ShortcutPermission
import com.white.setting.module_widget.widgetImpl.CalendarAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.ClockAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.PictureAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.PictureBajiAppWidgetProvider
import com.white.setting.module_widget.widgetImpl.PictureLuckyAppWidgetProvider
import com.white.setting.module_widget.widgetconfig.WidgetConfigManager
import java.util.Locale

object AppWidgetUtils {

    /**
     * Intent extra key that tells the splash activity which widget was tapped; WidgetUpdater puts
     * values such as date, clock, baji, lucky or album under it.
     */
    const val WIDGET_SOURCE_EXTRA = "widgetSource"

    /**
     * Set on the intent that the pin request's success callback starts, so jumpClz can tell it
     * from other starts.
     */
    const val WIDGET_PINNED_EXTRA = "widgetPinned"

    /**
     * WidgetUpdater resolves this name with Class.forName for widget click targets, so it must
     * name an activity class present in the app.
     */
    const val SPLASH_ACTIVITY_CLASS_NAME = "com.obtetro.coloringbynumber.activity.SplashActivity"

    /**
     * Shared state: showWidget does nothing while this is null, and WidgetUpdater falls back to
     * fixed layouts while it is null or returns no views.
     */
    private var widgetConfig: WidgetConfigManager? = null


    /**
     * Asks the launcher to pin the widget of provider cls and has jumpClz started once the widget
     * is placed. finishEvent gets false on vivo and oppo. It gets true right after the request,
     * but only on makers listed in ShortcutPermission.CHECK_MANU. It is not called on the
     * permission dialog path, before Android O, or when pinning is unsupported.
     */
    private fun <T,R> requestWidgetPin(cls: Class<T>, mContext: Context, jumpClz: Class<R>, finishEvent:(Boolean) -> Unit) {
        val appWidgetManager = mContext.getSystemService(AppWidgetManager::class.java) // 获取AppWidgetManager实例
        val myProvider = ComponentName(mContext, cls)  // ComponentName组件信息

        // check and request permission
        var check = ShortcutPermission.checkPermission(mContext)
        // The check runs before the vivo/oppo branch, but its result is only used after it, so on
        // those makers the caller gets false with no pin request.
        Log.e("AppWidgetUtils","check = $check")
        // vivo / oppo 不走系统添加流程，直接回调 false
        if (ShortcutPermission.judgeIsViVo() || ShortcutPermission.judgeIsOppo()) {
            finishEvent(false)
            return
        }
        // A result of -1 shows a dialog whose confirm opens the runtime settings page through
        // RuntimeSettingCallback. The method then returns without a pin request, so the user has
        // to start again after granting.
        if (check == -1) {
            val confirmDialog = ConfirmDialog(mContext, RuntimeSettingCallback(mContext))
            confirmDialog.setTexts(mContext.getString(R.string.permission_title_widget), mContext.getString(R.string.permission_content_widget), confirmText =  mContext.getString(R.string.permission_confirm_widget))
            confirmDialog.show()
            return
        }

        var intent: Intent
        // requestPinAppWidget exists only from API 26 (O), so older systems only get a toast
        // asking the user to add the widget by hand.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {   // 检查Android版本
            Toast.makeText(mContext, "请前往系统设置添加小组件", Toast.LENGTH_LONG).show()
        } else {
            if (appWidgetManager.isRequestPinAppWidgetSupported) {   // 判断系统是否支持请求添加Widget的方式
                // Call PendingIntent
                val flags =         // 设置PendingIntent参数
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                intent = Intent(mContext,jumpClz)    // 创建添加Widget的意图
                intent.putExtra(WIDGET_PINNED_EXTRA, true)
                // Request code 0 with FLAG_UPDATE_CURRENT makes every pin request share one
                // PendingIntent, which is updated with the latest intent. jumpClz is an activity,
                // so the callback starts it once the launcher has placed the widget.
                val successCallback = PendingIntent.getActivity(mContext, 0, intent, flags)
                // Request to add
                appWidgetManager.requestPinAppWidget(myProvider, null, successCallback) // 请求添加Widget
                // Only the first request sets the reward flag and its time, and later requests
                // keep the earlier timestamp. The flag is set as soon as the request is made,
                // whether or not the user finishes placing the widget.
                if (!WidgetPreferences.getWidgetShowReward(mContext)) {
                    WidgetPreferences.setWidgetShowReward(mContext, true)
                    WidgetPreferences.setLastWidgetApplyTime(
                        mContext,
                        System.currentTimeMillis()
                    )
                }

                // Lowercased with Locale.ROOT so the match does not depend on the device language;
                // for example, a maker of "Xiaomi" is compared as "xiaomi". On makers not in the
                // list, no callback fires here.
                if (ShortcutPermission.CHECK_MANU.contains(Build.MANUFACTURER.lowercase(Locale.ROOT))) {
                    finishEvent(true)
                }
            } else {
                Toast.makeText(mContext, "请前往系统设置添加小组件", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Routes a widget type to its provider. For calendar, picture and clock, a stored id of -1
     * means none was recorded, so a pin is requested. Otherwise the provider's live ids decide: if
     * any exist, a dialog offers to redraw the stored id and reports true on confirm; if none
     * exist, the stored id is ignored and a new pin is requested. baji and lucky always request a
     * pin, and unknown types do nothing.
     */
    fun <R> showWidget(curShowType: String, mContext: Context, jumpClz: Class<R>, finishEvent:(Boolean) -> Unit) {
        widgetConfig?.run {
            when (curShowType) {
                "calendar" -> {
                    val widgetId = WidgetPreferences.getCalendarWidgetId(mContext)
                    if (widgetId == -1) {
                        requestWidgetPin(CalendarAppWidgetProvider::class.java, mContext, jumpClz, finishEvent)
                    } else {
                        val manager = mContext.getSystemService(AppWidgetManager::class.java)
                        val ids = manager.getAppWidgetIds(ComponentName(mContext, CalendarAppWidgetProvider::class.java))
                        if (ids.isNotEmpty()) {
                            val confirmDialog = ConfirmDialog(mContext, CalendarWidgetCallback(mContext, manager, widgetId, finishEvent))
                            confirmDialog.setTexts(msg = mContext.getString(R.string.apply_hint_widget), confirmText = mContext.getString(R.string.ok_widget))
                            confirmDialog.show()
                        } else {
                            requestWidgetPin(CalendarAppWidgetProvider::class.java, mContext, jumpClz, finishEvent)
                        }
                    }
                }

                "picture" -> {
                    val widgetId = WidgetPreferences.getCalendarPictureId(mContext)
                    if (widgetId == -1) {
                        requestWidgetPin(PictureAppWidgetProvider::class.java, mContext, jumpClz, finishEvent)
                    } else {
                        val manager = mContext.getSystemService(AppWidgetManager::class.java)
                        val ids = manager.getAppWidgetIds(ComponentName(mContext, PictureAppWidgetProvider::class.java))
                        if (ids.isNotEmpty()) {
                            val confirmDialog = ConfirmDialog(mContext, PictureWidgetCallback(mContext, manager, widgetId, finishEvent))
                            confirmDialog.setTexts(msg = mContext.getString(R.string.apply_hint_widget), confirmText = mContext.getString(R.string.ok_widget))
                            confirmDialog.show()
                        } else {
                            requestWidgetPin(PictureAppWidgetProvider::class.java, mContext, jumpClz, finishEvent)
                        }
                    }
                }
                "clock" -> {
                    val widgetId = WidgetPreferences.getClockWidgetId(mContext)
                    if (widgetId == -1) {
                        requestWidgetPin(ClockAppWidgetProvider::class.java, mContext, jumpClz, finishEvent)
                    } else {
                        val manager = mContext.getSystemService(AppWidgetManager::class.java)
                        val ids = manager.getAppWidgetIds(ComponentName(mContext, ClockAppWidgetProvider::class.java))
                        if (ids.isNotEmpty()) {
                            val confirmDialog = ConfirmDialog(mContext, ClockWidgetCallback(mContext, manager, widgetId, finishEvent))
                            confirmDialog.setTexts(msg = mContext.getString(R.string.apply_hint_widget), confirmText = mContext.getString(R.string.ok_widget))
                            confirmDialog.show()
                        } else {
                            requestWidgetPin(ClockAppWidgetProvider::class.java, mContext, jumpClz, finishEvent)
                        }
                    }
                }

                "baji" -> {
                    requestWidgetPin(PictureBajiAppWidgetProvider::class.java, mContext, jumpClz, finishEvent)
                }
                "lucky" -> {
                    requestWidgetPin(PictureLuckyAppWidgetProvider::class.java, mContext, jumpClz, finishEvent)
                }
                else -> {}
            }
        }
    }

    /**
     * WidgetUpdater reaches the shared config through this getter.
     */
    fun getWidgetConfig() = widgetConfig

    /**
     * Passing null turns showWidget into a no-op and makes WidgetUpdater use its fixed layouts.
     */
    fun setWidgetConfig(config: WidgetConfigManager?) {
        widgetConfig = config
    }

}
