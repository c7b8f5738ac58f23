/*
 * Routes template dialog callbacks back to the fragment: any non-null selection is reported, and
 * the player opens only when it has v25 contents; dismissal clears the fragment's dialog
 * reference.
 */
package com.obtetro.coloringbynumber.fragment.library

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateSelectListener

internal class TemplateDialogCallbackAdapter(
    private val fragment: PaintLibraryItemFragment
) : TemplateSelectListener {
    override fun onTemplateSelected(info: BeanResourceRelationTemplateInfo?, tag: String) {
        info?.let(fragment::clickEventReporting)
        if (info != null && info.v25BeanResourceContents() != null) {
            fragment.startPlayerActivity(info)
        }
    }

    override fun onDismissed() {
        fragment.mTemplateDialog = null
    }
}
