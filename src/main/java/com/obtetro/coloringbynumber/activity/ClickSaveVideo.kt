/*
 * Handles a video save request: an existing file reports success and shows the saved toast on the
 * main thread, while a missing file is passed to saveVideo().
 */
package com.obtetro.coloringbynumber.activity

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ColoringActivity.saveOrShareExistingVideo(filePath: String) {
    if (File(filePath).exists()) {
        eventReportTaskSaveOrShareSuccess("save")
        withContext(Dispatchers.Main) {
            showSavedToastAfterVideoSave()
        }
    } else {
        // 文件不存在，保存视频
        saveVideo()
    }
}
