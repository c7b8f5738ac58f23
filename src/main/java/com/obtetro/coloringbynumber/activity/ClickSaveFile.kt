/*
 * Handles a save request: an existing file only reports success and shows the saved toast on the
 * main thread, otherwise the template picture is saved first and then reported with a toast.
 */
package com.obtetro.coloringbynumber.activity

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ColoringActivity.saveFileOrTemplate(filePath: String) {
    if (File(filePath).exists()) {
        eventReportTaskSaveOrShareSuccess("save")
        withContext(Dispatchers.Main) {
            showSavedToast()
        }
    } else {
        // 文件不存在，保存模版图
        saveTemplatePic {
            saveTemplateAndShowToast()
        }
    }
}
