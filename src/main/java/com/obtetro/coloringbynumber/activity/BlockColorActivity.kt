package com.obtetro.coloringbynumber.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.syvilor.module.module_svg.view.SvgColorLayout
import com.tools.color.layout.info.view.ColoringView
import listener.ProgressListener

/**
 * The colouring screen of a block (pixel) picture (`sc` 1): its blocks in a ColoringView,
 * driven by ColoringActivity through the dispatch* members.
 */
class BlockColorActivity : ColoringActivity() {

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

    internal val host by lazy {
        ColoringPaintHost(this, mBinding!!.editPathBlockPathRootLayout, blockPicture = true) { view, code, template ->
            // The block picture keeps its files in the template row (picture-format notes).
            val context = view.context
            template.solidFilePath = SvgColorLayout.svgFileOf(context, code).path
            template.paintProgressJsonFilePath = SvgColorLayout.progressFileOf(context, code).path
            template.pngLineFilePath = java.io.File(context.filesDir, "$code/${code}_line.png").path
            (view as ColoringView).colorEvent.loadBlockTemplate(
                template.solidFilePath, template.pngLineFilePath, template.paintProgressJsonFilePath
            )
            // The block bar reads the same picture and gives the palette its block counts.
            runOnUiThread {
                mBinding?.editProgressBar?.blockFile = java.io.File(template.solidFilePath!!)
                mBinding?.editProgressBar?.progressFile = java.io.File(template.paintProgressJsonFilePath!!)
                lastOpenEditTime()
                onRequestSuccess(template.solidFilePath)
            }
        }
    }

    override fun dispatchPaintListenerEvent() {
        mColorListAdapter.setOnPaintSelectChangedListener { number -> dispatchSelectedColorId(number) }
    }

    override fun dispatchLoadTemplateInfo(dataId: String, isV25Data: Boolean) {
        host.loadTemplate(dataId, intent.getStringExtra(SvgColorActivity.KEY_RESOURCE_URL))
    }

    override fun dispatchSubStatusChange(reqSubDialog: Boolean) {
        // The picture itself does not change with the subscription; the watermark is the
        // result view's.
    }

    override fun dispatchPaintedFinish(x: Float, y: Float) {
        val view = host.view ?: return
        view.resetZoom()
        view.lineView?.showLines = false
        view.eventManager?.notifyChanged()
        mColorListener.onShowResultAnim(view.pictureRectF())
    }

    override fun dispatchPaintView() {
        host.view?.visibility = android.view.View.VISIBLE
    }

    override fun dispatchHidePaintView() {
        host.view?.visibility = android.view.View.INVISIBLE
    }

    /** Fills every region (the test button of the tools bar). */
    override fun dispatchOneClickColoring() {
        val view = host.view ?: return
        view.paintData?.unpainted()?.forEach { view.fillRegion(it) }
    }

    override fun dispatchPaintedAnimEnd() {
        host.view?.colorEvent?.skipPaintAnim()
    }

    override fun dispatchHideLineAnim(finish: () -> Unit) {
        host.view?.lineView?.showLines = false
        host.view?.lineView?.refresh()
        finish()
    }

    override fun dispatchDownloadVideo() {
        host.saveVideo(videoListener())
    }

    override fun dispatchRecycleResource() {
        host.view?.colorEvent?.cancelVideo()
    }

    override fun dispatchCurSelectPathId(): Int = host.view?.colorState?.currentNumber() ?: 0

    override fun dispatchCurProgressPaintBitmap(finish: (bitmap: Bitmap) -> Unit) {
        host.currentBitmap()?.let(finish)
    }

    /** Fills one unpainted region of the selected colour (or any colour when it is done). */
    override fun dispatchAutoPaint2() {
        val view = host.view ?: return
        val data = view.paintData ?: return
        (data.unpainted(data.selectedNumber).firstOrNull() ?: data.unpainted().firstOrNull())?.let { view.fillRegion(it) }
    }

    override fun dispatchAutoPaint(duration: Long) {
        super.dispatchAutoPaint(duration)
        host.autoPaint(duration)
    }

    override fun dispatchInitAnimFinish() {
        host.view?.colorEvent?.refresh()
    }

    override fun dispatchLike(template: BeanTemplateInfoDBM) {
        host.saveToDb(0)
    }

    override fun dispatchScaleZoomDefault(runLogic: () -> Unit) {
        host.view?.resetZoom()
        runLogic()
    }

    override suspend fun dispatchUnFinishInitCreateTemplate(fileNameSuffix: String): BeanTemplateInfoDBM? {
        host.saveToDb(2)
        return host.template
    }

    override suspend fun dispatchSaveTemplatePic(onSaved: suspend (Boolean) -> Unit) {
        host.savePicture(onSaved)
    }

    override fun dispatchZoomCurSelectArea(paintCtl: Long, targetScale: Float?) {
        host.view?.zoomToSelected(targetScale ?: 3f)
    }

    override fun dispatchSelectedColorId(colorId: Int) {
        host.selectNumber(colorId)
    }

    override fun dispatchSaveDrawInfoToDB(colorId: Int) {
        host.saveToDb(colorId)
    }

    override fun dispatchStartPaintAnim() {
        host.view?.colorEvent?.playPaintAnim(true)
    }

    override fun dispatchSettingLayoutHeight(height: Int) {
        host.setHeight(height)
    }

    override fun dispatchVideoDownloadCancel() {
        host.view?.colorEvent?.cancelVideo()
    }

    /** The video export reports to the screen's download popup. */
    private fun videoListener() = object : ProgressListener {
        override fun onDownloadProgress(i: Int) = runOnUiThread { onSaveVideoProgress(i) }
        override fun cancelDownload() = runOnUiThread { mIsGenerateVideo = false }
        override fun onSuccess(mVideoPath: String) = runOnUiThread { onSaveVideoSuccess() }
        override fun onError() = runOnUiThread { onSaveVideoError() }
    }
}
