/*
 * Reports a save and shows a saved toast, writing the template picture first only when the path
 * has no file.
 */
package com.obtetro.coloringbynumber.dialog

import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

internal fun TemplateDialog.saveTemplatePic(path: String) {
    val file = File(path)
    if (file.exists()) {
        eventReportTaskSaveOrShareSuccess("save")
        showToast(R.string.saved)
        return
    }
    saveTemplatePic {
        eventReportTaskSaveOrShareSuccess("save")
        showToast(R.string.saved)
    }
}
