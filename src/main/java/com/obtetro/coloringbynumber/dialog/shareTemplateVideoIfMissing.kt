/*
 * Shares the template video at the path and reports a share, writing the video first when no file
 * exists there.
 */
package com.obtetro.coloringbynumber.dialog

import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

internal fun TemplateDialog.shareTemplateVideo(path: String) {

    val file = File(path)
    if (file.exists()) {
        shareFile("video", path)
        eventReportTaskSaveOrShareSuccess("share")
        return
    }

    // The failure callback shows a share error and does not share.
    saveTemplateVideo({
        shareFile("video", path)
        eventReportTaskSaveOrShareSuccess("share")
    }, {
        showToast(R.string.share_fail)
    })
}
