/*
 * Reports a successful save, then shows the template-save toast on the main thread, where toasts
 * must be shown.
 */
package com.obtetro.coloringbynumber.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * DESC：上报保存成功并展示保存成功的提示
 */
internal suspend fun ColoringActivity.saveTemplateAndShowToast() {
    eventReportTaskSaveOrShareSuccess("save")
    withContext(Dispatchers.Main) {
        showSavedToastAfterTemplateSave()
    }
}
