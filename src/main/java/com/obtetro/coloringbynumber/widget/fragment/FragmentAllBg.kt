/*
 * Shows the activity-scoped ViewModelWidget's bgPathList in a two-column grid and reports the
 * user's pick to ActivityWidgetConfig. In single mode a tap passes the tapped item on and hides
 * the fragment. In multiple mode taps toggle items in and out of mSelectedList, up to 10 minus
 * mIntoNum, and the save button passes copies of them on. The click handler, setCurrentMultipleNum
 * and the adapter's unEnable flag share mSelectedList and each item's isSelected, so these must
 * stay in step. initData observes only if initView has already set mViewModel.
 */
package com.obtetro.coloringbynumber.widget.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.widget.activity.ActivityWidgetConfig
import com.obtetro.coloringbynumber.widget.adapter.AdapterBgList
import com.obtetro.coloringbynumber.widget.viewmodel.ViewModelWidget
import com.white.setting.module_widget.bean.WidgetBgInfo

/**
 *  全部图片Fragment
 */
class FragmentAllBg : BaseFragment() {
    private var mViewModel: ViewModelWidget? = null
    /**
     * Number of images counted as already chosen; the multi-select cap is 10 minus this, so 3
     * gives a cap of 7.
     */
    private var mIntoNum = 0
    private var mSelectMode: Int = SINGLE // 默认单选模式

    // 多选数据
    private val mSelectedList: MutableList<WidgetBgInfo> = mutableListOf()

    private val mAdapterBgList: AdapterBgList by lazy {
        AdapterBgList().apply {
            setOnItemClickListener { adapter, _, position ->
                val info: WidgetBgInfo = adapter.data[position] as WidgetBgInfo
                when (mSelectMode) {
                    MULTIPLE -> {
                        if (info.isSelected) {
                            //取消选中
                            if (mSelectedList.contains(info)) mSelectedList.remove(info)
                            info.isSelected = false
                            notifyItemChanged(position)
                            //已选数量低于上限
                            if (unEnable && mSelectedList.size < (10 - mIntoNum)) {
                                //恢复未选的功能
                                unEnable = false
                            }
                        } else {
                            // While unEnable is set, only already selected items can be toggled;
                            // unselected taps just show the limit.
                            if (unEnable) {
                                //提示用户已达可选上限
                                Toast.makeText(requireContext(), "最多只能选择${10 - mIntoNum}张图片", Toast.LENGTH_SHORT).show()
                            } else {
                                //添加
                                info.isSelected = true
                                mSelectedList.add(info)
                                // Only the pick that lands exactly on the cap locks further
                                // selection.
                                if (mSelectedList.size == (10 - mIntoNum)) {
                                    unEnable = true
                                }
                                notifyItemChanged(position)
                            }
                        }
                        //存在则显示保存
                        requireView().findViewById<AppCompatTextView>(R.id.fragment_save)?.isVisible = mSelectedList.size > 0
                    }
                    else -> {
                        // Single mode hands over the adapter's own instance and hides the
                        // fragment; nothing happens under any other host activity.
                        if (requireActivity() is ActivityWidgetConfig) {
                            (requireActivity() as ActivityWidgetConfig).addSelectWidgetInfo(info)
                            closeFragment()
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val SINGLE = 0
        private const val MULTIPLE = 1
        fun newInstance(): FragmentAllBg {
            return FragmentAllBg()
        }
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_all_bg, container, false)
    }

    override fun initView() {
        mContext?.run {
            mViewModel = ViewModelProvider(requireActivity()).get(ViewModelWidget::class.java)
            requireView().findViewById<AppCompatTextView>(R.id.fragment_bg_back).setOnClickListener {
                closeFragment()
            }

            //保存
            requireView().findViewById<AppCompatTextView>(R.id.fragment_save).setOnClickListener {
                if (requireActivity() is ActivityWidgetConfig) {
                    (requireActivity() as ActivityWidgetConfig).addGalleryWidgetInfo(mSelectedList.map { it.copy() }.toMutableList())
                    closeFragment()
                }
            }
            initRecyclerView()
        }
    }

    private fun initRecyclerView() {
        // Despite the variable name this is a plain two-span grid, not a staggered layout.
        val staggeredGridLayoutManager = GridLayoutManager(mContext, 2).apply {
            orientation = RecyclerView.VERTICAL
        }
        with(requireView()) {
            findViewById<RecyclerView>(R.id.fragment_bg_recycler_view).layoutManager = staggeredGridLayoutManager
            findViewById<RecyclerView>(R.id.fragment_bg_recycler_view).adapter = mAdapterBgList
            // A zero change duration makes the notifyItemChanged calls on toggle redraw without a
            // crossfade.
            findViewById<RecyclerView>(R.id.fragment_bg_recycler_view).itemAnimator?.changeDuration = 0
        }
    }

    override fun initData() {
        mContext?.run {
            // Uses the fragment as lifecycle owner; each emission replaces the adapter data with a
            // new mutable list, while mSelectedList is left as it is.
            mViewModel?.bgPathList?.observe(this@FragmentAllBg) {
                mAdapterBgList.setNewInstance(it.toMutableList())
            }
        }
    }

    /**
     * Only asks ActivityWidgetConfig to hide this fragment; under any other host it does nothing.
     */
    private fun closeFragment() {
        if (requireActivity() is ActivityWidgetConfig) {
            (requireActivity() as ActivityWidgetConfig).hideFragment()
        }
    }


    /**
     * The adapter's mode changes only when the mode differs, but the back label and the hidden
     * save button are reset on every call; requireView throws if the view does not exist yet.
     */
    fun setSelectMode(mode: Int = SINGLE) {
        if (mSelectMode != mode) {
            mSelectMode = mode
            mAdapterBgList.mode = mSelectMode
        }
        requireView().findViewById<AppCompatTextView>(R.id.fragment_bg_back)?.setText(if (mode == MULTIPLE) "图库" else "背景")

        requireView().findViewById<AppCompatTextView>(R.id.fragment_save)?.isVisible = false
    }

    fun setCurrentMultipleNum(num: Int) {
        //清空已选
        mSelectedList.clear()
        //设置已选数量
        mIntoNum = num
        //重置已选状态
        mAdapterBgList.data.forEach {
            it.isSelected = false
        }
        // notifyDataSetChanged is called here only when unEnable was already false; otherwise the
        // method only clears the flag.
        if (mAdapterBgList.unEnable) {
            mAdapterBgList.unEnable = false
        } else {
            mAdapterBgList.notifyDataSetChanged()
        }
    }
}
