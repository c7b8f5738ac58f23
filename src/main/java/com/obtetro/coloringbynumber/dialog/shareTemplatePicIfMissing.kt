/*
 * Shares the template picture at the path as an image and reports a share, writing the picture
 * first if it is absent.
 */
package com.obtetro.coloringbynumber.dialog

import java.io.File

internal fun TemplateDialog.shareTemplatePic(path: String) {
    val file = File(path)
    if (file.exists()) {
        shareFile("image", path)
        eventReportTaskSaveOrShareSuccess("share")
        return
    }

    saveTemplatePic {
        shareFile("image", path)
        eventReportTaskSaveOrShareSuccess("share")
    }
}
