package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.AppLifecycleObserver
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The user's time in the app: the minutes spent in the foreground today, kept in
 * AppInfoPrefs.singleDayUsageTime for the day stored in calSingleDayUsageDate.
 */
class UserDeviceInfoViewModel : ViewModel() {

    private var counting: Job? = null

    /** Starts counting today's minutes for as long as this model lives; a second call does nothing. */
    fun requestSingleUseTime() {
        if (counting != null) return
        counting = viewModelScope.launch {
            while (isActive) {
                delay(60_000L)
                if (AppLifecycleObserver.isForeground) addMinute(System.currentTimeMillis())
            }
        }
    }

    private fun addMinute(now: Long) {
        if (!DateUtils.isToday(AppInfoPrefs.calSingleDayUsageDate)) {
            // A new day starts again from zero.
            AppInfoPrefs.calSingleDayUsageDate = now
            AppInfoPrefs.singleDayUsageTime = 0
        }
        AppInfoPrefs.singleDayUsageTime += 1
    }
}
