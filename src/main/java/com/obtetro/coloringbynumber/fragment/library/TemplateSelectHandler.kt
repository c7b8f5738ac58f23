package com.obtetro.coloringbynumber.fragment.library

import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.dialog.TemplateSelectListener

/**
 * The picture dialog's listener for pictures opened from the library banner: a selection opens
 * colouring, and a dismissal lets the banner open a dialog again.
 */
internal class TemplateSelectHandler(
    private val dialog: TemplateDialog,
    private val fragment: PaintLibraryFragment
) : TemplateSelectListener {

    override fun onTemplateSelected(template: BeanResourceRelationTemplateInfo?, colorScheme: String) {
        val info = template ?: return
        val content = info.v25BeanResourceContents() ?: return
        val context = fragment.context ?: dialog.context ?: return
        ColoringActivity.launchColoring(
            context,
            content,
            info.v25ThumbnailUrlOrPath(context),
            info.aspectRadio(),
            info.objectKey,
            info.guessCover
        )
    }

    override fun onDismissed() {
        if (fragment.mTemplateDialog === dialog) {
            fragment.mTemplateDialog = null
        }
    }
}
