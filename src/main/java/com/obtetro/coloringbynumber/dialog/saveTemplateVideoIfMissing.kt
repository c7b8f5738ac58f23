/*
 * Saves a template video only when the path has no file, then reports the save and shows a toast.
 */
package com.obtetro.coloringbynumber.dialog

import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

internal fun TemplateDialog.saveTemplateVideo(path: String) {
    val file = File(path)
    if (file.exists()) {
        eventReportTaskSaveOrShareSuccess("save")
        showToast(R.string.saved)
        return
    }

    // The second callback shows the save-failed toast instead.
    saveTemplateVideo({
        eventReportTaskSaveOrShareSuccess("save")
        showToast(R.string.saved)
    }, {
        showToast(R.string.save_failed)
    })

}
