package dialogs

import android.app.Dialog

/**
 * Drops the callbacks of a dialog whose fragment is destroyed, so the dialog holds nothing of it.
 */
fun releaseDialog(dialog: Dialog) {
    dialog.setOnShowListener(null)
    dialog.setOnCancelListener(null)
    dialog.setOnDismissListener(null)
    dialog.setOnKeyListener(null)
}
