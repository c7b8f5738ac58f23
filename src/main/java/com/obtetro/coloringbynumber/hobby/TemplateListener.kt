package com.obtetro.coloringbynumber.hobby

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateSelectListener

/**
 * The picture dialog's listener on the collection screen: a selection opens colouring, and a
 * dismissal lets the next tap open a dialog again.
 */
internal class TemplateListener(private val activity: HobbyCollectionActivity) : TemplateSelectListener {

    override fun onTemplateSelected(template: BeanResourceRelationTemplateInfo?, colorScheme: String) {
        template?.let { activity.startPlayerActivity(it) }
    }

    override fun onDismissed() {
        activity.mTemplateDialog = null
    }
}
