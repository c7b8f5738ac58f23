package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.LogUtil
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.FrameAnimTools
import utils.ScreenUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base for the coloring screen. Click handling comes from View.OnClickListener, and the pv begin
 * and end events are sent with the same "edit" page name.
 */
abstract class ColoringActivity : BaseActivity(), View.OnClickListener {



    companion object {

        internal const val TAG = "tag_coloring"

        // pv 事件上报名
        protected const val EVENT_PV_NAME = "edit"
    }

    private var mBinding: ActivityEditBinding? = null

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    internal var mAnimSet: AnimatorSet? = null

    // 帧动画
    private var mFrameAnim: FrameAnimTools.FrameAnim? = null

    /**
     * Only the getter is synchronized. refreshAnim reads and then sets this flag, so once it is
     * true, later calls return early until something sets it back to false.
     */
    @get:Synchronized
    internal var showAnimLoading = false

    // pv 开始、结束事件上报（当设置为 true 时上报）
    private var pvBeginEventReport = false

    private var colorNumber = 0

    private var blockNumber = 0

    private var curPaintStage = 0


    // 上报 pv 开始事件
    private fun pvBeginTemplateParse() {
        // With no relation bean, every event field falls back to an empty string.
        val picId = mRelationBean?.itemCode()?:""
        val part = mRelationBean?.partInfo() ?: ""
        val tag = mRelationBean?.categoryNames() ?: ""
        AnalyticsEventUtils.logPageViewBegin(
            EVENT_PV_NAME,
            "pic_id", picId,
            "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp",
            "app_id", "YOUR_APP_ID",
            "part", part,
            "tags", tag
        )
        // This marks that the begin event was sent, so pvEndExitTemplate reports an end only after
        // a begin.
        pvBeginEventReport = true
    }

    // 上报 pv 结束事件
    private fun pvEndExitTemplate() {
        if (!pvBeginEventReport) return
        // 颜色id
        var curColorIndex: Int? = null
        // When isPainted() is 2, curColorIndex stays null, so the end event is sent without the
        // "color" key.
        if (mRelationBean?.beanTemplateInfo?.isPainted() == 2) {

        } else {
            // A selectPosition of -1 means no color is selected, which also leaves the "color" key
            // out.
            if (mColorListAdapter.selectPosition > -1) {
                val beanColorInfo = mColorListAdapter.mList[mColorListAdapter.selectPosition]
                curColorIndex = beanColorInfo.curColorIndex()
            }
        }

        // The two branches differ only in whether "color" is included.
        if (curColorIndex == null) {
            val picId = mRelationBean?.itemCode() ?: ""
            val curCount = colorNumber
            val curPatches = blockNumber
            // Progress is reported as 0 when the template info is missing.
            val progress = mRelationBean?.beanTemplateInfo?.colorProgress ?: 0
            val part = mRelationBean?.partInfo() ?: ""
            val tag = mRelationBean?.categoryNames() ?: ""
            // 绘画进度
            AnalyticsEventUtils.logPageViewEnd(
                EVENT_PV_NAME,
                "pic_id", picId,
                "project_id", "YOUR_PROJECT_ID",
                "platform", "paintlygp",
                "app_id", "YOUR_APP_ID",
                "count", curCount,
                "patches", curPatches,
                "progress", progress,
                "part", part,
                "tags", tag
            )
        } else {
            val picId = mRelationBean?.itemCode() ?: ""
            val curColor = curColorIndex.toString()
            val curCount = colorNumber
            val curPatches = blockNumber
            val progress = mRelationBean?.beanTemplateInfo?.colorProgress ?: 0
            val part = mRelationBean?.partInfo() ?: ""
            val tag = mRelationBean?.categoryNames() ?: ""
            // 绘画进度
            AnalyticsEventUtils.logPageViewEnd(
                EVENT_PV_NAME,
                "pic_id", picId,
                "project_id", "YOUR_PROJECT_ID",
                "platform", "paintlygp",
                "color", curColor,
                "app_id", "YOUR_APP_ID",
                "count", curCount,
                "patches", curPatches,
                "progress", progress,
                "part", part,
                "tags", tag
            )
        }
    }

    /**
     * Only stages 1 and 2 do work here. propGiftCloseAndRemoveHandler still runs for any stage,
     * and every exception is logged and swallowed.
     */
    private fun quitColor() {
        try {
            mAdvPosition = "return"
            when (curPaintStage) {
                1 -> {
                    if (mFrameAnim != null) {
                        mFrameAnim?.stop()
                        mBinding?.editIncludePreviewLayout?.previewClipImageView?.visibility = View.GONE
                    }
                    if (mAnimSet != null) {
                        mAnimSet?.cancel()
                        mBinding?.editIncludePreviewLayout?.previewRootLayout?.alpha = 1.0f
                        mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
                        mBinding?.editIncludePreviewLayout?.previewImage?.visibility = View.VISIBLE
                    }

                    // The template lookup runs on IO. quitColorAfterRefresh then runs on Main.
                    lifecycleScope.launch(Dispatchers.IO) {
                        val dataId = mDataId
                        val dbm = if (dataId == null) {
                            null
                        } else {
                            dispatchUnFinishInitCreateTemplate(dataId)
                        }
                        // The runnable is built only once, and only when a template was found.
                        if (mSendRefreshRunnable == null) {
                            if (dbm != null) {
                                mSendRefreshRunnable = Runnable {
                                    // refreshFlowResult makes the refresh launch at most once,
                                    // even if the runnable runs again.
                                    if (refreshFlowResult) {
                                        return@Runnable
                                    }
                                    refreshFlowResult = true
                                    val activity = this@ColoringActivity
                                    // This scope is not lifecycleScope, so the refresh is not
                                    // cancelled when the activity is destroyed.
                                    CoroutineScope(Dispatchers.IO).launch {
                                        refreshTemplateInfo(activity, dbm)
                                    }
                                }
                            }
                        }
                        withContext(Dispatchers.Main) {
                            quitColorAfterRefresh(this@ColoringActivity)
                        }
                    }
                }
                // 当前绘画模式
                2 -> {
                    // The drawing is saved before any exit path.
                    dispatchSaveDrawInfoToDB(2)
                    // A direct exit skips the zoom reset, the interstitial ad and the exit image.
                    if (ScreenUtil.isExitDirectly()) {
                        exitActivity()
                    } else {
                        dispatchScaleZoomDefault {
                            showInterstitialAdvAndTD {
                                dispatchCurProgressPaintBitmap { loadBitmap ->
                                    mBinding?.editPathExitFinishView?.let { editExitView ->
                                        editExitView.apply {
                                            try {
                                                setImageBitmap(loadBitmap)
                                                visibility = View.VISIBLE
                                                showAlphaView(editExitView) {
                                                    dispatchHidePaintView()
                                                    mBinding?.editPathExitBgView?.visibility = View.VISIBLE
                                                    exitActivity()
                                                }
                                            } catch (e: Throwable) {
                                                LogUtil.log(TAG, "Glide load failure onClick ${e.message}")
                                                exitActivity()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This runs right after the stage work is started, before the async exit steps finish.
            propGiftCloseAndRemoveHandler()
        } catch (e: Throwable) {
            LogUtil.log("tag_explore", "coloringActivity onClick id_back failure : ${e.message}")
        }
    }

    @get:Synchronized
    internal var mAdvPosition = ""



    private fun refreshAnim() {
        if (showAnimLoading) return
        showAnimLoading = true
        dispatchStartPaintAnim()
    }

    /**
     * By default the current selection is refreshed.
     */
    internal fun refreshRecyclerViewPosition(position: Int = mColorListAdapter.selectPosition) {
        if (mPopupSelectColor.isShowing) {
            mPopupSelectColor.dismiss()
        }
        // An out-of-range position still dismisses the popup, then returns.
        if (position < 0 || position >= mColorListAdapter.mList.size) return
        if (position != mColorListAdapter.selectPosition) {
            scrollRecyclerToPosition(position)
        }
        // 展示当前选择的颜色状态
        mPaintToolsBinding?.svgColorListView?.apply {
            // The holder is null when the item is not laid out, and then the anim view is left
            // where it is.
            val viewHolder = findViewHolderForLayoutPosition(position)
            if (viewHolder is PaintColorListAdapter.MyViewHolder) {
                /**
                 * 获取 mColorCodeBallView 在窗口中的坐标值
                 * 将 editSingleAnimView 移到此处
                 */
                val location = IntArray(2)
                viewHolder.mColorCodeBallView.getLocationInWindow(location)
                // This is the ball's window x position. For example, a ball at window x 300 gives
                // translationX 300f. Y and scale are reset.
                mPaintToolsBinding?.editSingleAnimView?.translationX = location[0].toFloat()
                mPaintToolsBinding?.editSingleAnimView?.translationY = 0f
                mPaintToolsBinding?.editSingleAnimView?.scaleX = 1f
                mPaintToolsBinding?.editSingleAnimView?.scaleY = 1f
            }
        }
    }





}
