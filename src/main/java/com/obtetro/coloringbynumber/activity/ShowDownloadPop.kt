package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.pop.PopupDownload
import java.io.File

fun ColoringActivity.showDownloadPopCallback(
    savePicture: (String) -> Unit,
    pictureFile: File,
    saveVideoInfo: (String) -> Unit,
    videoFile: File
) {
    mPopupDownload?.setCallback(object : PopupDownload.DownloadPopupCallback {
        override fun onPopupShown() {}

        // Cancelling dispatches the video download cancel and clears mIsGenerateVideo.
        override fun onPopupCancel() {
            dispatchVideoDownloadCancel()
            mIsGenerateVideo = false
        }

        override fun onPopupDismiss() {}

        // Each save callback passes its file's absolute path to the caller's handler.
        override fun onPictureSaveRequested() {
            savePicture.invoke(pictureFile.absolutePath)
        }

        override fun onVideoSaveRequested() {
            saveVideoInfo.invoke(videoFile.absolutePath)
        }
    })
}
