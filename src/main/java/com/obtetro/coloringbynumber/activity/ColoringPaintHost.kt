package com.obtetro.coloringbynumber.activity

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.net.ZipDownloadTask
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.ImageFileKt
import com.syvilor.module.module_svg.view.SvgColorLayout
import com.syvilor.module.module_svg.view.startAutoColorByTime
import app.callback.LoadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.ColorListener
import listener.ProgressListener
import java.io.File

/**
 * What SvgColorActivity and BlockColorActivity share: download the picture, put it in the paint
 * view, keep the palette and the progress in step with it, and save the picture, the video and
 * the progress. The two screens differ only in the view and in how it loads the picture.
 */
internal class ColoringPaintHost(
    private val activity: ColoringActivity,
    private val stub: android.view.ViewStub,
    /** Block pictures count blocks in the palette and show the block bar. */
    private val blockPicture: Boolean = false,
    /** Puts the picture in the view; false when it can't be read. */
    private val load: (view: SvgColorLayout, code: String, template: BeanTemplateInfoDBM) -> Boolean,
) {
    var view: SvgColorLayout? = null
        private set

    var template: BeanTemplateInfoDBM? = null
        private set

    /** Forwards the view's events to the screen's listener, after updating the palette. */
    private val listener = object : ColorListener {
        override fun onInitFinish(mRectF: RectF) {
            fillPalette()
            // The picture is on screen: painting starts (quitColor saves from this stage on).
            activity.curPaintStage = 2
            activity.mColorListener.onInitFinish(mRectF)
        }

        override fun onPaintProgress(progress: Float) {
            syncPalette()
            activity.mColorListener.onPaintProgress(progress)
            saveProgressToBean()
            if (blockPicture) activity.updateProcess((progress * 100).toInt())
        }

        override fun onSelectColor() = activity.mColorListener.onSelectColor()

        /** The view moved on to another colour (the selected one is used up): the palette's highlight follows. */
        override fun onColorChanged(color: Int) {
            val number = view?.colorState?.currentNumber() ?: return
            val index = activity.mColorListAdapter.mList.indexOfFirst { it.number == number }
            if (index >= 0 && index != activity.mColorListAdapter.selectPosition) activity.mColorListAdapter.updateIndex(index)
        }

        override fun onShowFinishFlag() = activity.mColorListener.onShowFinishFlag()
        override fun onEnterResult() = activity.mColorListener.onEnterResult()
        override fun onScaleStateChanged(isScaled: Boolean) = activity.mColorListener.onScaleStateChanged(isScaled)
        override fun onLongPressed(index: Int) = activity.mColorListener.onLongPressed(index)
        override fun onShowResultAnim(mRectF: RectF) = activity.mColorListener.onShowResultAnim(mRectF)
        override fun onResultAnimFinish(mRectF: RectF) = activity.mColorListener.onResultAnimFinish(mRectF)
        override fun onAnimEnd() = activity.onPaintAnimEnd()
    }

    private fun inflateView(): SvgColorLayout {
        view?.let { return it }
        val v = stub.inflate() as SvgColorLayout
        v.setMListener(listener)
        view = v
        return v
    }

    /** The palette from the picture's colours. */
    private fun fillPalette() {
        val data = view?.paintData ?: return
        activity.mPathTotalCount = data.totalCount
        activity.mPathPaintCount = data.paintCount
        val list = data.palette.map { info ->
            BeanPaintColor(info.number, info.color).apply {
                if (blockPicture) {
                    mBlockColorItem = BeanPaintColor.BlockColorItem(info.paintCount, info.totalCount)
                } else {
                    mSvgColorItem = BeanPaintColor.SvgColorItem(info.paintCount, info.totalCount)
                }
            }
        }
        activity.mColorListAdapter.setData(list)
    }

    /** Counters of the palette after a fill (checkPathCount adds the selected colour's one). */
    private fun syncPalette() {
        val data = view?.paintData ?: return
        val selected = activity.mColorListAdapter.selectPosition
        activity.mColorListAdapter.mList.forEachIndexed { index, item ->
            val info = data.colorOf(item.number) ?: return@forEachIndexed
            // The selected SVG entry is counted by the screen itself right after this.
            item.mSvgColorItem?.paintCount = if (index == selected) info.paintCount - 1 else info.paintCount
            item.mBlockColorItem?.numberPainted = info.paintCount
        }
    }

    fun selectNumber(number: Int) {
        view?.selectNumber(number)
    }

    /**
     * Loads picture [dataId]: downloads its zip when it is not on the device yet, reads its
     * database row (or starts one), then shows it with its saved progress.
     */
    fun loadTemplate(dataId: String, resourceUrl: String?) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val code = codeOf(resourceUrl) ?: dataId
            val ok = isDownloaded(activity, code) || download(activity, resourceUrl, code)
            if (!ok) {
                withContext(Dispatchers.Main) { activity.onRequestFailure("download failed: $code") }
                return@launch
            }
            val bean = readTemplate(dataId, code)
            withContext(Dispatchers.Main) {
                template = bean
                activity.mSvgName = code
                activity.mSvgNameVersion = code
                if (activity.mRelationBean == null) {
                    activity.mRelationBean = BeanResourceRelationTemplateInfo(beanTemplateInfo = bean)
                } else {
                    activity.mRelationBean?.beanTemplateInfo = bean
                }
                activity.initSuccessViewCreate()
                val v = inflateView()
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    if (!load(v, code, bean)) withContext(Dispatchers.Main) { activity.onRequestFailure("load failed: $code") }
                }
            }
        }
    }

    private suspend fun readTemplate(dataId: String, code: String): BeanTemplateInfoDBM {
        // Rows are keyed by the resource id (packageResourceId), as the library reads them.
        val userId = AppInfoPrefs.instance.zeroValue
        val found = runCatching {
            DBUserManager.instance().daoTemplate().getLatestByUserAndResource(userId, dataId)
        }.getOrNull()
        return found ?: BeanTemplateInfoDBM(userId = userId, packageResourceId = dataId, resourceCode = code)
    }

    /** Copies the view's progress into the template row. */
    fun saveProgressToBean(): BeanTemplateInfoDBM? {
        val bean = template ?: return null
        val data = view?.paintData ?: return bean
        bean.paintPathJson = data.toJson()
        bean.paintProgress = data.progress()
        bean.isPainted = when {
            data.isFinished() -> 2
            data.paintCount > 0 -> 1
            else -> bean.isPainted
        }
        bean.updateTime = System.currentTimeMillis()
        return bean
    }

    /** Writes the template row; [state] 1 = finished, others = progress. */
    fun saveToDb(state: Int) {
        val bean = saveProgressToBean() ?: return
        if (state == 1) {
            bean.isPainted = 2
            bean.finishTimes = bean.finishTimes + 1
        }
        // The painted picture (PNG), which the cards, the calendar, the Mine tab and the widgets show.
        if (bean.isPainted != 0) currentBitmap()?.let { bitmap ->
            val file = File(activity.filesDir, activity.mSvgName + "paint")
            if (runCatching { file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }.isSuccess) {
                bean.paintProgressBitmapFilePath = file.absolutePath
            }
        }
        // Not tied to the screen's lifecycle: the row is written even when the screen closes now.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching { DBUserManager.instance().daoTemplate().insertTemplateSuspend(bean) }
        }
    }

    /** Saves the picture to the gallery: a JPEG at the screen's DCIM path, which the screen's media scan adds. */
    suspend fun savePicture(onSaved: suspend (Boolean) -> Unit) {
        val v = view
        val ok = withContext(Dispatchers.IO) {
            val logo = if (activity.mRelationBean?.beanTemplateInfo?.removeWaterMark == true) null
            else BitmapFactory.decodeResource(activity.resources, R.drawable.img_logo)
            val bitmap = v?.renderBitmap(1080, logo) ?: return@withContext false
            val path = ImageFileKt.getDcimFilePath(activity, activity.mSvgName + ".jpg")
            v.writeJpeg(bitmap, path)
        }
        onSaved(ok)
    }

    fun saveVideo(listener: ProgressListener) {
        val v = view ?: run { listener.onError(); return }
        val logo = if (activity.mRelationBean?.beanTemplateInfo?.removeWaterMark == true) null
        else BitmapFactory.decodeResource(activity.resources, R.drawable.img_logo)
        val path = ImageFileKt.getMoviesFilePath(activity, activity.mSvgName + ".mp4")
        // The screen's media scan adds the file to the gallery (onSaveVideoSuccess).
        v.colorEvent.saveVideo(path, logo, listener)
    }

    /** Auto paint for [duration] ms: one unpainted region after another. */
    fun autoPaint(duration: Long) {
        val v = view ?: return
        activity.lifecycleScope.launch(Dispatchers.IO) { startAutoColorByTime(duration, v) {} }
    }

    fun currentBitmap(): Bitmap? = view?.renderBitmap(1080)

    fun setHeight(height: Int) {
        val v = view ?: return
        val lp = v.layoutParams ?: return
        lp.height = if (height > 0) height else ViewGroup.LayoutParams.MATCH_PARENT
        v.layoutParams = lp
    }

    companion object {
        /** The picture code: the zip's file name (picture-format notes). */
        fun codeOf(resourceUrl: String?): String? =
            resourceUrl?.substringBefore('?')?.substringAfterLast('/')?.removeSuffix(".zip")?.takeIf { it.isNotBlank() }

        fun isDownloaded(context: Context, code: String): Boolean = SvgColorLayout.svgFileOf(context, code).exists()

        /** Downloads and unzips the picture into filesDir/<code>/ (blocking; call on IO). */
        fun download(context: Context, resourceUrl: String?, code: String): Boolean {
            resourceUrl ?: return false
            var ok = false
            val dir = File(context.filesDir, code).apply { mkdirs() }
            ZipDownloadTask(File(context.cacheDir, "$code.zip").path, dir.path, code, resourceUrl, object : LoadCallback {
                override fun onStart() {}
                override fun onSuccess() {
                    ok = true
                }
                override fun onFailure() {}
            }).run()
            return ok && isDownloaded(context, code)
        }
    }
}
