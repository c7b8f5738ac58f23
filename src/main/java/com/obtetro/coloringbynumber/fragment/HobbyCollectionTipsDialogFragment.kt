/*
 * Shows a fixed title and message in a platform AlertDialog, built when the fragment asks for its
 * dialog.
 */
package com.obtetro.coloringbynumber.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * Explains hobby collections: finish every picture of a collection to receive its badge.
 */
class HobbyCollectionTipsDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The done button gets a null listener, so tapping it only closes the dialog.
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.ui_hobby_tips_title)
            .setMessage(R.string.ui_hobby_tips_content)
            .setPositiveButton(R.string.ui_done, null)
            .create()
    }

    companion object {
        /**
         * Takes no arguments, so no Bundle is set.
         */
        fun newInstance(): HobbyCollectionTipsDialogFragment = HobbyCollectionTipsDialogFragment()
    }
}
