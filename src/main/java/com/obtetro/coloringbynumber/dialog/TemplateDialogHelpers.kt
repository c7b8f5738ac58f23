/*
 * Wires a TemplateDialog's download popup to caller-supplied savers: confirm shows a block tip or
 * refreshes the coloring view, and the ready events hand the given files' absolute paths to the
 * matching saver.
 */
package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.pop.DownloadPopup
import java.io.File

internal fun TemplateDialog.attachDownloadCallback(
    saveVideoInfo: (String) -> Unit,
    videoFile: File,
    savePicture: (String) -> Unit,
    pictureFile: File,
) {
    mPopupDownload?.setCallback(object : DownloadPopup.DownloadPopupCallback {
        override fun onShow() {}

        override fun onConfirm() {
            val pp = mBeanResourceRelationTemplateInfo
            // A blocked template returns early, so no refresh happens.
            if (pp != null && pp.judgeBlockTemplate()) {
                mBlockVideoUtils.showBlockTip()
                return
            }
            mBinding?.dialogTemplateSvgLayout?.colorEvent?.refresh()
        }

        override fun onDismiss() {}

        override fun onPictureReady() {
            val f = pictureFile
            savePicture(f.absolutePath)
        }

        override fun onVideoReady() {
            saveVideoInfo(videoFile.absolutePath)
        }
    })
}
