package com.obtetro.coloringbynumber.fragment.library

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each saved template to the banner and the library pages, so a picture's card shows its
 * new progress.
 */
internal class TemplateInfoCollector(private val fragment: PaintLibraryFragment) : FlowCollector<BeanTemplateInfoDBM> {

    override suspend fun emit(value: BeanTemplateInfoDBM) {
        fragment.mLibBannerAdapter?.refreshTemplate(value)
        fragment.mViewModelLibraryItem.updateTemplateInfo(value)
    }
}
