package com.obtetro.coloringbynumber.pop

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.view.PopupWindowDownloadPic

/**
 * The save/share progress popup of the picture dialog and the colouring screen, over
 * PopupWindowDownloadPic: a picture row and a video row with their progress bars. The exports
 * report from their own threads, so each member does its view work on the main thread.
 */
class DownloadPopup(private val context: Context) {

    /** What the popup tells its owner. onConfirm: the user cancelled a running video. */
    interface DownloadPopupCallback {
        fun onShow()
        fun onConfirm()
        fun onDismiss()
        fun onPictureReady()
        fun onVideoReady()
    }

    private var callback: DownloadPopupCallback? = null

    /** The row that the user tapped last, whose progress [setProgress] reports. */
    private var savingPicture = false

    private val main = Handler(Looper.getMainLooper())

    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else main.post(block)
    }

    private val popup = PopupWindowDownloadPic(context, object : PopupWindowDownloadPic.DownloadListener {
        override fun onPicDownloadStart() {}

        override fun onDownloadCancelled() {
            callback?.onConfirm()
        }

        override fun onVideoDownloadStart() {}

        override fun onPicClicked() {
            savingPicture = true
            callback?.onPictureReady()
        }

        override fun onVideoClicked() {
            savingPicture = false
            callback?.onVideoReady()
        }
    }).apply {
        setOnDismissListener { callback?.onDismiss() }
    }

    fun setCallback(callback: DownloadPopupCallback?) {
        this.callback = callback
    }

    /** Shows the popup over the owner's window with this title. */
    fun showWithTitle(title: String) = onMain {
        popup.setTitle(title)
        showPopup()
    }

    fun show(title: String) = showWithTitle(title)

    fun showPopup() = onMain {
        val anchor = findActivity(context)?.window?.decorView ?: return@onMain
        if (!popup.isShowing) {
            popup.showAt(anchor, cotainPic = false, cotainVideo = false)
            callback?.onShow()
        }
    }

    /** Shows the popup with the rows of the files that already exist marked done. */
    fun show(anchor: View, pictureExists: Boolean, videoExists: Boolean) = onMain {
        if (!popup.isShowing) {
            popup.showAt(anchor, pictureExists, videoExists)
            callback?.onShow()
        }
    }

    /** 1: the picture is saved, 2: the video is saved, 0: neither row changes. */
    fun changeType(type: Int) = onMain {
        when (type) {
            1 -> popup.setPicProgress(100, false)
            2 -> popup.setVideoProgress(100, false)
        }
        if (type == 1 || type == 2) {
            popup.showSavedTip()
        }
    }

    /** Progress of the video being made, 0 to 100. */
    fun updateProgress(progress: Int) = onMain {
        popup.setVideoProgress(progress)
        if (progress >= 100) {
            popup.showSavedTip()
        }
    }

    /** Progress of the file being saved (the row tapped last), 0 to 100. */
    fun setProgress(progress: Int) = onMain {
        if (savingPicture) popup.setPicProgress(progress) else popup.setVideoProgress(progress)
        if (progress >= 100) {
            popup.showSavedTip()
        }
    }

    fun showError() = onMain {
        Toast.makeText(context, R.string.save_failed, Toast.LENGTH_SHORT).show()
        hide()
    }

    fun hide() = onMain {
        if (popup.isShowing) {
            popup.dismiss()
        }
    }

    fun close() = hide()

    fun dismissPopup() = hide()

    private fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
