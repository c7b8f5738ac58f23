package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.delay

suspend fun ColoringActivity.quitColorSaveTemplate(mBeanTemplate: BeanTemplateInfoDBM) {
    // Waits exitDelay before emitting, so collectors get the updated template only after that
    // pause.
    delay(exitDelay)
    val templateFlow = App.getInstance().templateFlow
    // Mark the template as changed so that collectors of the flow refresh it
    mBeanTemplate.changeUpdateTag = System.currentTimeMillis()
    templateFlow.emit(mBeanTemplate)
}
