/*
 * Feeds a ViewPager2 with one library page per category and rebuilds pages when the category list
 * is replaced. Page ids come from each category's sequence, or from its position when the sequence
 * is null. containsItem answers with the same rule, which lets the pager match fragments it
 * already holds to ids.
 */
package com.obtetro.coloringbynumber.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.base.module.tools.model_base.tools.LogUtil
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryItemFragment

class LibraryPagerStateAdapter(
	fragmentManager: FragmentManager,
	lifecycle: Lifecycle,
	private val mCategoryList: MutableList<V25BeanCategoryDBM>
) :
	FragmentStateAdapter(fragmentManager, lifecycle) {
	private fun createLibraryFragment(position: Int): Fragment {
		LogUtil.d(
			"tag_template",
			"LibraryPagerStateAdapter createLibraryFragment position = $position"
		)
		// An out-of-range position yields an empty Fragment instead of throwing.
		if (position < 0 || position >= mCategoryList.size) return Fragment()
		val categoryData = mCategoryList[position]
		LogUtil.d(
			"tag_template",
			"LibraryPagerStateAdapter createLibraryFragment" +
				" position = $position id = ${categoryData.id}  categoryName = ${categoryData.defaultText}" +
				"  showTitle = ${categoryData.showTitle}"
		)

		return PaintLibraryItemFragment.newInstance(
			categoryData.id,
			categoryData.defaultText ?: ""
		)
	}


	/**
	 * An id counts as present when some category has it as getItemId gives it: its sequence, or
	 * its position when the sequence is null.
	 */
	override fun containsItem(itemId: Long): Boolean {
		if (mCategoryList.isEmpty()) {
			return false
		}
		for ((index, beanCategoryDbm) in mCategoryList.withIndex()) {
			if ((beanCategoryDbm.sequence?.toLong() ?: index.toLong()) == itemId) {
				return true
			}
		}
		return false
	}

	override fun createFragment(position: Int): Fragment {

		// 创建对应位置的Fragment实例
		return createLibraryFragment(position)
	}

	override fun getItemCount(): Int {
		return mCategoryList.size
	}

	override fun getItemId(position: Int): Long {
		// The sequence must differ between categories. Two categories with sequence 5 would give
		// one id to two pages.
		return if (position < 0 || position >= mCategoryList.size) {
			position.toLong()
		} else {
			mCategoryList[position].sequence?.toLong() ?: position.toLong()
		}
	}

	fun updateCategoryList(list: List<V25BeanCategoryDBM>?) {
		// A null list leaves the current pages as they are.
		if (list == null) {
			return
		}
		// The list given to the constructor is the one cleared and refilled here, so the caller's
		// list changes too.
		mCategoryList.clear()
		mCategoryList.addAll(list)
		// The page count may change, so every page is rebound.
		notifyDataSetChanged()
	}
}
