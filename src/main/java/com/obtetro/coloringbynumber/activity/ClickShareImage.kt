/*
 * Shares the image at filePath if it exists; otherwise saves the template picture first, then
 * calls shareTemplatePic with the same path.
 */
package com.obtetro.coloringbynumber.activity

import java.io.File

internal suspend fun ColoringActivity.shareOrSaveImage(filePath: String) {
    if (File(filePath).exists()) {
        shareFile(filePath, "image")
        eventReportTaskSaveOrShareSuccess("share")
    } else {
        // 文件不存在，先保存模版图
        saveTemplatePic {
            shareTemplatePic(filePath)
        }
    }
}
