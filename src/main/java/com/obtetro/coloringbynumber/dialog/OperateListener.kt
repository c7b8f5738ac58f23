package com.obtetro.coloringbynumber.dialog

/**
 * The answer of an OperateDialog: its confirm or its cancel button.
 */
interface OperateListener {
    fun onConfirm()

    fun onCancel()
}
