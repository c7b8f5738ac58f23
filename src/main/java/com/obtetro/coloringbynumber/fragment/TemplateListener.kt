package com.obtetro.coloringbynumber.fragment

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateSelectListener

/**
 * The picture dialog's listener on the finished works: a selection opens colouring, and a dismissal
 * lets the next tap open a dialog again.
 */
internal class TemplateListener(private val fragment: UserWorkCompleteFragment) : TemplateSelectListener {

    override fun onTemplateSelected(template: BeanResourceRelationTemplateInfo?, colorScheme: String) {
        fragment.startActivityForColor(template)
    }

    override fun onDismissed() {
        fragment.mTemplateDialog = null
    }
}
