package com.obtetro.coloringbynumber.hobby

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each saved template to the collection screen, so the picture's cell shows its progress.
 */
internal class ReceivingInformationCollector(private val activity: HobbyCollectionActivity) : FlowCollector<BeanTemplateInfoDBM> {

    override suspend fun emit(value: BeanTemplateInfoDBM) {
        activity.refreshData(value)
    }
}
