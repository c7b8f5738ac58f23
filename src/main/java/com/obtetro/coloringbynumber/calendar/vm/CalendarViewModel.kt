/*
 * Builds the calendar list off the main thread and publishes it through LiveData.
 * requestHomeCalendarData runs loadCalendar on the IO dispatcher, catches any exception, then sets
 * either the list or the error message. loadCalendar reads the calendar pictures up to the end of
 * today and joins each with the user's template by resource id. It also inserts a month header
 * whenever the month changes.
 */
package com.obtetro.coloringbynumber.calendar.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.calendar.CalendarBean
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateUtils
import com.obtetro.coloringbynumber.tools.parseDateToMillis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * The calendar tab: one picture a day, newest first. The newest day is a full-width card
 * (TYPE_DAY), the others sit in the grid (TYPE_WEEK) under a header for each month (TYPE_MONTH).
 */
class CalendarViewModel : ViewModel() {

    val calendarListObserver = MutableLiveData<List<CalendarBean>>()
    val calendarErrorObserver = MutableLiveData<String>()

    /** Set when new calendar content has been stored, so the tab reads it again. */
    val mDataFinish = MutableLiveData<Boolean>()

    /**
     * Each call launches a new coroutine. viewModelScope resumes on the main thread, so setting
     * value directly is allowed.
     */
    fun requestHomeCalendarData() {
        viewModelScope.launch {
            // runCatching turns any failure, including a database error, into a Result. A null
            // message is then published as an empty string.
            val result = withContext(Dispatchers.IO) { runCatching { loadCalendar() } }
            result.onSuccess { calendarListObserver.value = it }
                .onFailure { calendarErrorObserver.value = it.message ?: "" }
        }
    }

    private suspend fun loadCalendar(): List<CalendarBean> {
        // curDay is the end of the current day, passed to the query as its date bound.
        val curDay = DateUtils.formatDateEndOfDay(System.currentTimeMillis())
        val contents = V25DBDataManager.instance.v25DaoResource().queryResourceContentAllCalendar(curDay = curDay)
            ?: emptyList()
        // An empty result returns at once and skips the template query.
        if (contents.isEmpty()) return emptyList()
        // associateBy keeps the last template when two share a packageResourceId. A picture
        // without a template gets a null beanTemplateInfo.
        val templates = DBUserManager.getInstance().daoTemplate()
            .getByUserAndResourceIdsSuspend(AppInfoPrefs.instance.zeroValue, contents.map { it.id })
            ?.associateBy { it.packageResourceId } ?: emptyMap()
        val list = mutableListOf<CalendarBean>()
        // lastMonth holds year*100+month as one Int, so a change in either part is noticed. Months
        // stay within 1 to 12, so two keys never collide.
        var lastMonth = -1
        contents.forEachIndexed { index, content ->
            val date = Calendar.getInstance().apply { timeInMillis = parseDateToMillis(content.activeDate) }
            val year = date.get(Calendar.YEAR)
            // Calendar.MONTH is 0-based. Adding 1 gives 1 to 12, which is what the adapter's
            // monthList lookup expects.
            val month = date.get(Calendar.MONTH) + 1
            // Index 0 gets no header, so the first card stands alone. The next item in a different
            // month gets one.
            if (index > 0 && year * 100 + month != lastMonth) {
                list.add(CalendarBean(year = year, month = month, itemType = CalendarBean.TYPE_MONTH))
            }
            lastMonth = year * 100 + month
            list.add(
                CalendarBean(
                    mV25BeanResourceContents = content,
                    beanTemplateInfo = templates[content.id],
                    year = year,
                    month = month,
                    day = date.get(Calendar.DAY_OF_MONTH),
                    itemType = if (index == 0) CalendarBean.TYPE_DAY else CalendarBean.TYPE_WEEK
                )
            )
        }
        return list
    }
}
