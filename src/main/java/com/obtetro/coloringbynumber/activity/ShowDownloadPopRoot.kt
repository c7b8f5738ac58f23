/*
 * Shows the download popup over the root view; does nothing without a binding.
 */
package com.obtetro.coloringbynumber.activity

fun ColoringActivity.showDownloadPopRoot(
    pictureExit: Boolean,
    videoExit: Boolean,
) {
    mBinding?.root?.let {
        mPopupDownload?.show(
            it,
            pictureExit,
            videoExit,
        )
    }
}
