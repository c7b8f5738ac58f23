/*
 * Connects ColoringActivity's dispatch* hooks to one ColoringPaintHost, either calling the host
 * directly or reaching into its view. The view calls use safe calls, so before the host has a view
 * they do nothing and return 0 or no callback. A palette tap runs
 * PaintColorListAdapter.updateIndex, which passes the colour number through
 * dispatchSelectedColorId to host.selectNumber. Video export progress comes back through
 * videoListener to the screen's download popup.
 */
package com.obtetro.coloringbynumber.activity

import android.graphics.Bitmap
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import listener.ProgressListener

/**
 * What SvgColorActivity and BlockColorActivity share: ColoringActivity's dispatch* members,
 * carried out by their paint host. The two screens differ only in the host they make.
 */
abstract class PaintHostActivity : ColoringActivity() {

    /**
     * SvgColorActivity builds this lazily from mBinding!!, so the first read must come after the
     * binding is set.
     */
    internal abstract val host: ColoringPaintHost

    override fun dispatchPaintListenerEvent() {
        mColorListAdapter.setOnPaintSelectChangedListener { number -> dispatchSelectedColorId(number) }
    }

    override fun dispatchLoadTemplateInfo(dataId: String, isV25Data: Boolean) {
        // The zip location is the extra that SvgColorActivity.intentOf stored; getStringExtra
        // gives null when it is missing.
        host.loadTemplate(dataId, intent.getStringExtra(SvgColorActivity.KEY_RESOURCE_URL))
    }

    override fun dispatchSubStatusChange(reqSubDialog: Boolean) {
        // The picture itself does not change with the subscription; the watermark is the
        // result view's.
    }

    override fun dispatchPaintedFinish(x: Float, y: Float) {
        // Before the view exists, no result animation starts and mColorListener is not called.
        val view = host.view ?: return
        // The zoom is reset before pictureRectF, so the result animation gets the picture's rect
        // at default zoom.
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
        // Calling unpainted() with no number takes the regions of every colour.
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

    /**
     * Gives 0 when there is no view or no colour state.
     */
    override fun dispatchCurSelectPathId(): Int = host.view?.colorState?.currentNumber() ?: 0

    override fun dispatchCurProgressPaintBitmap(finish: (bitmap: Bitmap) -> Unit) {
        // With no bitmap yet, finish is never called, so a caller waiting on it gets no answer.
        host.currentBitmap()?.let(finish)
    }

    /** Fills one unpainted region of the selected colour (or any colour when it is done). */
    override fun dispatchAutoPaint2() {
        val view = host.view ?: return
        val data = view.paintData ?: return
        (data.unpainted(data.selectedNumber).firstOrNull() ?: data.unpainted().firstOrNull())?.let { view.fillRegion(it) }
    }

    override fun dispatchAutoPaint(duration: Long) {
        // The base class's handling runs first, then the host paints.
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
        // When no target scale is given, it zooms to 3x.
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
        // Every callback is wrapped in runOnUiThread, so the popup and mIsGenerateVideo change on
        // the main thread whichever thread reports.
        override fun onDownloadProgress(i: Int) = runOnUiThread { onSaveVideoProgress(i) }
        override fun cancelDownload() = runOnUiThread { mIsGenerateVideo = false }
        override fun onSuccess(mVideoPath: String) = runOnUiThread { onSaveVideoSuccess() }
        override fun onError() = runOnUiThread { onSaveVideoError() }
    }
}
