package com.obtetro.coloringbynumber.activity

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.dpToPx
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random

abstract class ColoringActivity: BaseActivity(), View.OnClickListener {

    var mBinding: ActivityEditBinding? = null

    /**
     * Every animation loop reads this flag before each frame and stops once it is false, so a loop
     * can run up to one more frame after it is cleared.
     */
    private var loading = false

    // 预览加载样式B：三个圆点每300毫秒轮流切换
    private suspend fun previewLoadingStyleAbTestB() {
        // The views are touched only on the main thread, because the caller may be running on
        // another dispatcher.
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.text =
                this@ColoringActivity.getString(R.string.loading_tv)
        }

        // The views are already shown at this point, so a null binding leaves them visible with no
        // animation.
        val itemLayouts = mBinding?.editIncludePreviewLayout ?: return
        val viewList = ArrayList<View>()
        viewList.add(itemLayouts.previewLoadingOne)
        viewList.add(itemLayouts.previewLoadingTwo)
        viewList.add(itemLayouts.previewLoadingThree)
        // This starts at 3, which matches none of the indices 0 to 2, so the first frame has all
        // dots off. The cycle is 3, 0, 1, 2, giving four frames of 300 ms each, or 1.2 s per
        // round.
        var status = 3
        while (true) {
            if (!loading) {
                return
            }

            withContext(Dispatchers.Main) {
                for (index in viewList.indices) {
                    viewList[index].setBackgroundResource(if (status == index) R.drawable.preview_loading_dots else R.drawable.preview_loading_dots_off)
                }
            }
            if (status == 3) {
                status = 0
            }else {
                status++
            }
            delay(300)
        }
    }

    // 预览加载样式D：显示加载布局后同时启动两组动画
    private suspend fun previewLoadingStyleAbTestD() {
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.visibility =
                View.VISIBLE
            // The dp value is converted to pixels because layout margins are in pixels.
            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = 40f.dpToPx()
            }

            mBinding?.editIncludePreviewLayout?.previewLoading?.text =
                this@ColoringActivity.getString(R.string.loading_tv)
        }
        // This returns at once. Both animations run in lifecycleScope until loading is false or
        // the scope is cancelled.
        lifecycleScope.launch(Dispatchers.IO) {
            launch {
                previewLoadingStepOne()
            }
            launch {
                previewLoadingStepTwo()
            }
        }
    }

    private suspend fun previewLoadingStepOne() {
        val itemLayouts = mBinding?.editIncludePreviewLayout ?: return
        val viewList = ArrayList<View>()

        viewList.add(itemLayouts.previewLoadingIvOne)
        viewList.add(itemLayouts.previewLoadingIvTwo)
        viewList.add(itemLayouts.previewLoadingIvThree)
        viewList.add(itemLayouts.previewLoadingIvFour)
        viewList.add(itemLayouts.previewLoadingIvFive)
        viewList.add(itemLayouts.previewLoadingIvSix)
        viewList.add(itemLayouts.previewLoadingIvSeven)
        viewList.add(itemLayouts.previewLoadingIvEight)
        viewList.add(itemLayouts.previewLoadingIvNine)

        // The loop is launched in lifecycleScope, not in the caller's coroutine, so this function
        // returns right away.
        lifecycleScope.launch(Dispatchers.IO) {
            while (true) {
                if (!loading) {
                    return@launch
                }

                withContext(Dispatchers.Main) {
                    for (i in viewList.indices) {
                        val layoutParams =
                            viewList[i].layoutParams as? ConstraintLayout.LayoutParams ?: continue
                        // The upper bound is exclusive. The margin is -20 to 19 px and the same on
                        // all four sides, and the rotation below is -30 to 29 degrees.
                        val randomMargin = Random.nextInt(-20, 20)
                        layoutParams.topMargin = randomMargin
                        layoutParams.leftMargin = randomMargin
                        layoutParams.rightMargin = randomMargin
                        layoutParams.bottomMargin = randomMargin
                        // The params are assigned back so the view lays itself out again.
                        viewList[i].layoutParams = layoutParams
                        val randomRotate = Random.nextLong(-30, 30).toFloat()
                        viewList[i].rotation = randomRotate
                    }
                }
                delay(100)
            }
        }
    }

    private suspend fun previewLoadingStepTwo() {
        val itemLayouts = mBinding?.editIncludePreviewLayout ?: return
        val viewList = ArrayList<View>()
        var layoutParams: ConstraintLayout.LayoutParams

        viewList.add(itemLayouts.previewLoadingIvOne)
        viewList.add(itemLayouts.previewLoadingIvTwo)
        viewList.add(itemLayouts.previewLoadingIvThree)
        viewList.add(itemLayouts.previewLoadingIvFour)
        viewList.add(itemLayouts.previewLoadingIvFive)
        viewList.add(itemLayouts.previewLoadingIvSix)
        viewList.add(itemLayouts.previewLoadingIvSeven)
        viewList.add(itemLayouts.previewLoadingIvEight)
        viewList.add(itemLayouts.previewLoadingIvNine)

        lifecycleScope.launch(Dispatchers.IO) {
            while (true) {
                if (!loading) {
                    return@launch
                }

                withContext(Dispatchers.Main) {
                    // Step one moves these same nine views, and whichever write comes last
                    // replaces the other's margins and rotation.
                    for (i in 0 until viewList.size) {
                        layoutParams =
                            viewList[i].layoutParams as? ConstraintLayout.LayoutParams ?: continue
                        // Top and bottom each take -15 to 14 px on their own. Left, right and
                        // rotation are reset to zero.
                        val randomMarginTop = Random.nextInt(-15, 15)
                        val randomMarginBottom = Random.nextInt(-15, 15)
                        layoutParams.topMargin = randomMarginTop
                        layoutParams.leftMargin = 0
                        layoutParams.rightMargin = 0
                        layoutParams.bottomMargin = randomMarginBottom
                        viewList[i].layoutParams = layoutParams
                        viewList[i].rotation = 0f
                    }
                }

                delay(100)

                // This repeats the block above, so the views get new positions every 100 ms.
                withContext(Dispatchers.Main) {
                    for (i in 0 until viewList.size) {
                        layoutParams =
                            viewList[i].layoutParams as? ConstraintLayout.LayoutParams ?: continue
                        val randomMarginTop = Random.nextInt(-15, 15)
                        val randomMarginBottom = Random.nextInt(-15, 15)
                        layoutParams.topMargin = randomMarginTop
                        layoutParams.leftMargin = 0
                        layoutParams.rightMargin = 0
                        layoutParams.bottomMargin = randomMarginBottom
                        viewList[i].layoutParams = layoutParams
                        viewList[i].rotation = 0f
                    }
                }
                delay(100)
            }
        }
    }
}
