package com.obtetro.coloringbynumber.widget.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.bean.WidgetBaJiMaskBean
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.white.setting.module_widget.bean.WidgetBgInfo
import callback.ConfigBagFour
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.HashMap

/** 小组件配置页面 */
class ActivityWidgetConfig : ActivityEmpty() {
    private inner class PathCallback : ConfigBagFour {
        override fun onPathSelected(path: String, type: String?) {
            // A null type, like any value except "picture", takes the background branch.
            if (type != "picture") {
                mSettingPath = path
                mWidgetViewManager.b(path)
                mWidgetViewManager.a(path)
                mWidgetViewManager.d(path)
                val pos = mBgAdapter.curSelectPosition
                // Skips updating the list when the selected position is past the end of the data.
                if (pos < mBgAdapter.data.size) {
                    mBgAdapter.data[pos].cropPath = path
                    mBgAdapter.notifyItemChanged(pos)
                }
            } else {
                mGallerySettingPath = path
                mWidgetViewManager.l(path)
                val pos = mGalleryAdapter.curSelectPosition
                if (pos < mGalleryAdapter.data.size) {
                    mGalleryAdapter.data[pos].cropPath = path
                    mGalleryAdapter.notifyItemChanged(pos)
                }
            }
        }
    }

    // 两个观察者包装同一个函数时视为相等
    private class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
        override val functionDelegate: Function<*>
            get() = function

        override fun equals(other: Any?): Boolean {
            // Matches any observer adapter wrapping the same function, so one built later can find
            // and remove an already registered observer.
            return (other is Observer<*>) && (other is FunctionAdapter) && functionDelegate == other.functionDelegate
        }

        /**
         * Hashes the wrapped function so that equal observers always share a hash code.
         */
        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }

        override fun onChanged(value: Any?) {
            function(value)
        }

    }

    private class DefaultFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory {
            return activity.defaultViewModelProviderFactory
        }

    }

    private class ViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore {
            return activity.viewModelStore
        }
    }

    private class CreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?,private val activity: ComponentActivity) : () -> CreationExtras  {
        override fun invoke(): CreationExtras {
            // Extras from the caller win, and the activity defaults are used only when there are
            // none.
            return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        }
    }

    // 延迟 200ms 后回到主线程应用背景与幸运类型
    private suspend fun delayThenApply(widgetInfo: WidgetBgInfo) {
        delay(200)
        withContext(Dispatchers.Main) {
            widgetInfo.originPath?.let {
                mWidgetViewManager.d(it)
            }
            // The lucky type is only reapplied when curType is 0.
            if (curType == 0) {
                mLuckyAdapter.curSelectPosition = mWidgetLuckyType
                mWidgetViewManager.k(mWidgetLuckyType)
            }
        }
    }

    private val intType = object : TypeToken<HashMap<Int, Int>>() {}

    private fun applyLuckyType() {
        mLuckyAdapter.curSelectPosition = mWidgetLuckyType
        mWidgetViewManager.k(mWidgetLuckyType)
    }

    private suspend fun saveRewardMask(data: WidgetBaJiMaskBean) {
        val gson = Gson()
        val sp = AppInfoPrefs.instance
        val jsonStr = sp.bajiMaskIdJson
        // A missing stored string or one that Gson parses to null falls back to an empty map, so
        // the first save still works.
        val map = gson.fromJson<HashMap<Int, Int>>(
            jsonStr ?: "",
            object : TypeToken<HashMap<Int, Int>>() {}.type
        ) ?: HashMap()
        // The type is both key and value, so saving the same type again overwrites its entry
        // instead of adding a duplicate.
        map[data.type] = data.type
        val myJson = gson.toJson(map)
        // The whole map is written back each time, keeping earlier saved types alongside the new
        // one.
        sp.bajiMaskIdJson = myJson
    }
}
