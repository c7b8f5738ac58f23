/*
 * Relays video-save progress to a TemplateDialog's download popup. Cancel and error clear the
 * videoSaving flag; success shows full progress, then on the main thread in the dialog's lifecycle
 * scope scans the saved file before calling downloadSuccess and clearing the flag.
 */
package com.obtetro.coloringbynumber.dialog

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import listener.ProgressListener
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class VideoSaveCallback(
    private val dialog: TemplateDialog,
    private val savePath: String,
    private val downloadSuccess: () -> Unit,
    private val downloadFail: () -> Unit,
) : ProgressListener {

    override fun onDownloadProgress(progress: Int) {
        dialog.mPopupDownload?.setProgress(progress)
    }

    override fun cancelDownload() {
        dialog.videoSaving = false
    }

    @SuppressLint("CheckResult")
    override fun onError() {
        dialog.mPopupDownload?.showError()
        dialog.lifecycleScope.launch(Dispatchers.Main) { downloadFail() }
        dialog.videoSaving = false
    }

    @SuppressLint("CheckResult")
    override fun onSuccess(mVideoPath: String) {
        dialog.mPopupDownload?.setProgress(100)
        dialog.lifecycleScope.launch(Dispatchers.Main) {
            // With no context the coroutine ends here, so the file is not scanned, downloadSuccess
            // is not called and videoSaving stays true.
            dialog.mContext ?: return@launch
            // Register the saved video with the media scanner
            dialog.scanFile(*arrayOf(File(savePath).absolutePath, "video/mp4"))
            downloadSuccess.invoke()
            dialog.videoSaving = false
        }
    }
}
