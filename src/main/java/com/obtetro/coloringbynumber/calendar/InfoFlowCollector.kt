package com.obtetro.coloringbynumber.calendar

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds a reference to the fragment for as long as the collection runs.
 */
internal class InfoFlowCollector(private val fragment: CalendarFragment) : FlowCollector<BeanTemplateInfoDBM>{

    override suspend fun emit(value: BeanTemplateInfoDBM) {
        collectInfo(value)
    }

    suspend fun collectInfo(data: BeanTemplateInfoDBM){
        // Runs on the collecting coroutine's dispatcher: the fragment's scope, on the main thread.
        fragment.refreshData(data)
    }

}
