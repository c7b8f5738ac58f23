/*
 * Shows the download popup at the binding root; nothing happens if either is null.
 */
package com.obtetro.coloringbynumber.dialog

internal fun TemplateDialog.updateDownloadPop(pictureExit: Boolean, videoExit: Boolean) {
    mBinding?.root?.let { root ->
        mPopupDownload?.show(root, pictureExit, videoExit)
    }
}
