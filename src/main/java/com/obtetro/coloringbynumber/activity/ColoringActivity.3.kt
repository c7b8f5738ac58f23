package com.obtetro.coloringbynumber.activity

import abtest.AbTestManager
import android.Manifest
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Build
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import com.base.module.tools.model_base.tools.LogUtil
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.obtetro.coloringbynumber.bean.TaskBean
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.PrefKeys
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {
    protected var mBinding: ActivityEditBinding? = null
    protected var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    var mSurpriseColoringBinding: ViewStubSurpriseColorBinding? = null

    protected var showAnimLoading = false

    protected var clickLocation: String? = null

    private var soundMediaPlayer: MediaPlayer? = null

    private lateinit var mTask3Bean: TaskBean

    private lateinit var mPermissionLauncher: ActivityResultLauncher<Array<String>>

    /**
     * ab test
     */
    private lateinit var abTestTipProp: String

    private lateinit var abTestAdVert: String

    private lateinit var abTestSurpriseColor: String

    private lateinit var abTestSubscriptionPage: String

    private lateinit var abTestResultCollection: String

    /**
     * 处理ab test相关信息
     */
    protected suspend fun abTestInfo() {
        // The sound player is created only when ads are shown; otherwise it stays null.
        if (AppInfoPrefs.instance.getUserShowAd()) {
            soundMediaPlayer = MediaPlayer.create(this, R.raw.color_sound)
        }
        abTestTipProp = DataStoreManager.readData(PrefKeys.abTestTipPropKey(), AbTestManager.defaultGroup())
        abTestAdVert = DataStoreManager.readData(PrefKeys.abTestAdVertKey(), AbTestManager.defaultGroup())
        abTestSurpriseColor = DataStoreManager.readData(PrefKeys.abTestSurpriseColorKey(), AbTestManager.defaultGroup())
        abTestResultCollection = DataStoreManager.readData(PrefKeys.abTestResultCollectionKey(), AbTestManager.defaultGroup())
        abTestSubscriptionPage = DataStoreManager.readData(PrefKeys.abTestSubscriptionPageKey(), AbTestManager.defaultGroup())
        // abTestInfo is a suspend function that may run off the main thread, so the adapter is
        // only touched on Main.
        withContext(Dispatchers.Main) {
            mColorListAdapter.setAbTestSurprise(abTestSurpriseColor == AbTestManager.groupB())
        }
        // Runs after the group reads, so after the first call the stored entry count is 1, which
        // adVertAbTestB treats as the first entry.
        DataStoreManager.saveData(PrefKeys.enterCountKey(), DataStoreManager.readData(PrefKeys.enterCountKey(), 0) + 1)
    }

    /**
     * Returns 506 or null depending on the open day and the entry count. With openDay 0, entry 1
     * always gets 506 and later entries only when isEnter. With openDay 1, entry 1 always gets
     * 506, entry 2 only when isEnter, and later entries null. With openDay 2, only entry 1 with
     * isEnter gets 506. Any other openDay, including the unset default -1, gives null.
     */
    private suspend fun adVertAbTestB(isEnter: Boolean): Int? {
        val openDay: Int = DataStoreManager.readData(PrefKeys.openDayKey(), -1)
        val day = DataStoreManager.readData(PrefKeys.enterCountKey(), 0)
        return when (openDay) {
            0 -> {
                if (day == 1) {
                    506
                } else {
                    if (isEnter) 506 else null
                }
            }

            1 -> {
                when (day) {
                    1 -> 506
                    2 -> if (isEnter) 506 else null
                    else -> null
                }
            }

            2 -> {
                if (day != 1) {
                    null
                } else {
                    if (isEnter) 506 else null
                }
            }

            else -> null
        }
    }

    /**
     * 背景渐变
     */
    private fun bgAlphaAnim() {
        // Fades the window background from 0 (fully transparent) to -1 (0xFFFFFFFF, opaque white)
        // over 1000 ms.
        ObjectAnimator.ofObject(window.decorView, "backgroundColor", ArgbEvaluator(), 0, -1).run {
            duration = 1000
            start()
        }
    }

    /**
     * 计算task3可收集任务量
     * @return Int
     */
    private fun calcTask3FinishPicNum(): Int {
        // Every path returns -1. A picture already received or already waiting is never queued
        // twice.
        if (mTask3Bean.alReadyReceivePicIdMap?.contains(mDataId) == true) {
            return -1
        }
        if (mTask3Bean.waitReceivePicIdMap?.contains(mDataId) == true) {
            return -1
        }
        if (mTask3Bean.waitReceivePicIdMap == null) {
            mTask3Bean.waitReceivePicIdMap = HashMap()
        }
        // 填充
        mTask3Bean.waitReceivePicIdMap?.put(mDataId!!, mDataId!!)
        mTasksViewModel.updateQuestBean(mTask3Bean)
        return -1
    }

    /**
     * 更新animation相关ui
     */
    private fun changeAnimStatus() {
        // With no click location, nothing is logged and the animation state is left unchanged.
        val location = clickLocation ?: return
        AnalyticsEventUtils.logClickEvent2(
            "animation_pic",
            "location",
            location,
            "state",
            if (showAnimLoading) 1 else 0
        )
        if (showAnimLoading) {
            skipAnim()
        } else {
            refreshAnim()
        }
    }

    private fun enterResultView() {
        LogUtil.log("tag_coloring_svg", "enterResultView")
        // May be called off the UI thread, so the hide-line dispatch is posted to it.
        runOnUiThread {
            dispatchHideLineAnim { enterResultViewLambda101Lambda100(this) }
        }
    }

    /**
     * 动态检查用户权限信息并运行相应逻辑
     */
    private fun checkUserPermission(callback: () -> Unit) {
        if (checkWritePermission()) {
            callback()
        } else {
            // From Android 13, READ_MEDIA_IMAGES replaces the two storage permissions.
            // checkWritePermission must check the same set.
            val permissionList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
            initFirstPermissionInfo()
            mPermissionLauncher.launch(permissionList)
        }
    }

    /**
     * 查看权限状态
     * @return Boolean true权限存在 false权限不存在
     */
    private fun checkWritePermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
                    &&
                    ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
        }

    }

    /**
     * 创建surprise color binding
     */
    protected fun createSurpriseColorBinding() {
        // Only group B inflates it, and only once, since a ViewStub cannot be inflated twice. It
        // stays null while mPaintToolsBinding is null.
        if (abTestSurpriseColor == AbTestManager.groupB() && mSurpriseColoringBinding == null) {
            val binding = mPaintToolsBinding?.surpriseColorViewStub?.inflate()?.run {
                ViewStubSurpriseColorBinding.bind(this)
            }
            mSurpriseColoringBinding = binding
        }
    }

    /**
     * 隐藏点击层并重新开始道具礼包计时
     */
    private fun dispatchAutoPaintLambda132(activity: ColoringActivity) {
        activity.apply {
            mBinding?.flClick?.visibility = View.GONE
            propGiftRestartCalculationTime(5)
        }
    }
}
