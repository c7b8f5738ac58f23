package com.obtetro.coloringbynumber.activity

import android.content.Context
import android.content.Intent
import com.syvilor.module.module_svg.view.SvgColorLayout
import com.tools.color.layout.info.view.ColoringView

/**
 * The colouring screen of a block (pixel) picture (`sc` 1): its blocks in a ColoringView,
 * driven by ColoringActivity through the dispatch* members.
 */
class BlockColorActivity : PaintHostActivity() {

    companion object {

        /**
         * Opens picture [resourceId], whose zip is at [resource] (the content snapshot's
         * resource); [thumbUrlOrPath], [aspectRatio], [objectKey] and [guessCover] draw the
         * preview while it loads.
         */
        @JvmStatic
        fun launch(
            context: Context, resource: String, resourceId: String?, thumbUrlOrPath: String?,
            aspectRatio: Float, objectKey: String?, guessCover: Int, isFromHistory: Boolean,
            v25: Boolean, enterTagName: String?
        ) {
            context.startActivity(SvgColorActivity.intentOf(Intent(context, BlockColorActivity::class.java), context, resource, resourceId,
                thumbUrlOrPath, aspectRatio, objectKey, guessCover, isFromHistory, v25, enterTagName))
        }
    }

    override val host by lazy {
        ColoringPaintHost(this, mBinding!!.editPathBlockPathRootLayout, blockPicture = true) { view, code, template ->
            // The block picture keeps its files in the template row (picture-format notes).
            val context = view.context
            template.solidFilePath = SvgColorLayout.svgFileOf(context, code).path
            template.paintProgressJsonFilePath = SvgColorLayout.progressFileOf(context, code).path
            // the line art: ZipDownloadTask keeps the zip's (last) image as <code>.jpg
            template.pngLineFilePath = java.io.File(context.filesDir, "$code/$code.jpg").path
            (view as ColoringView).colorEvent.loadBlockTemplate(
                template.solidFilePath, template.pngLineFilePath, template.paintProgressJsonFilePath
            ) || return@ColoringPaintHost false
            // The block bar reads the same picture and gives the palette its block counts.
            runOnUiThread {
                mBinding?.editProgressBar?.blockFile = java.io.File(template.solidFilePath!!)
                mBinding?.editProgressBar?.progressFile = java.io.File(template.paintProgressJsonFilePath!!)
                lastOpenEditTime()
                onRequestSuccess(template.solidFilePath)
            }
            true
        }
    }
}
