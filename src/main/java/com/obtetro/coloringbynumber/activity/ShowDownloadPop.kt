/*
 * Sets the download popup's callbacks. Confirm cancels video generation and clears
 * mIsGenerateVideo. The picture-ready and video-ready events pass each file's absolute path to the
 * matching save lambda, while show and dismiss do nothing.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.pop.DownloadPopup
import java.io.File

fun ColoringActivity.showDownloadPopCallback(
    savePicture: (String) -> Unit,
    pictureFile: File,
    saveVideoInfo: (String) -> Unit,
    videoFile: File
) {
    mPopupDownload?.setCallback(object : DownloadPopup.DownloadPopupCallback {
        override fun onShow() {}

        override fun onConfirm() {
            dispatchVideoDownloadCancel()
            mIsGenerateVideo = false
        }

        override fun onDismiss() {}

        override fun onPictureReady() {
            savePicture.invoke(pictureFile.absolutePath)
        }

        override fun onVideoReady() {
            saveVideoInfo.invoke(videoFile.absolutePath)
        }
    })
}
