/*
 * Shares an existing video file and reports the share; a missing file goes to saveVideo(true)
 * instead.
 */
package com.obtetro.coloringbynumber.activity

import java.io.File

internal suspend fun ColoringActivity.shareOrSaveVideo(filePath: String) {
    if (File(filePath).exists()) {
        shareFile(filePath, "video")
        eventReportTaskSaveOrShareSuccess("share")
    } else {
        // 文件不存在，保存视频后分享
        saveVideo(true)
    }
}
