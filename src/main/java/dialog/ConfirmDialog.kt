/*
 * Wraps an AlertDialog whose positive button first dismisses it and then calls onConfirm, while
 * cancel only dismisses. show reads the stored fields each time it builds, so setTexts must run
 * first; otherwise the message and button text stay empty.
 */
package dialog

import android.app.AlertDialog
import android.content.Context
import callback.ActionCallback

/**
 * A yes/cancel question; the confirm button runs the callback. Texts are set with setTexts before
 * show.
 */
class ConfirmDialog(private val context: Context, private val callback: ActionCallback) {

    private var title: String? = null
    private var msg: String = ""
    private var confirmText: String = ""

    fun setTexts(title: String? = null, msg: String, confirmText: String) {
        this.title = title
        this.msg = msg
        this.confirmText = confirmText
    }

    fun show() {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(msg)
            .setPositiveButton(confirmText) { dialog, _ ->
                dialog.dismiss()
                callback.onConfirm()
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
