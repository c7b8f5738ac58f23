/*
 * Shows the user's library: two tabbed pages for unfinished and finished works, a VIP area rebuilt
 * from preferences, a task-center entry with a red dot, and a settings popup. initView builds the
 * page and title lists, and the adapter reads both lists directly, so the count updaters only edit
 * titles and notify it. Back presses go through onKeyDown to each page and then the popup. onPause
 * and onResume switch the popup's animation off and back on.
 */
package com.obtetro.coloringbynumber.fragment

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.MyFragmentBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.pop.SettingPopup
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tasks.TaskCenterActivity
import com.obtetro.coloringbynumber.tools.LogUtils
import com.obtetro.coloringbynumber.tools.setVisible
import java.text.DateFormat
import java.util.Date

class UserLibraryFragment : BaseFragment(), View.OnClickListener {

    /**
     * Set in getLayoutViewID; every other use goes through ?. because the binding may be null
     * outside the view's life.
     */
    private var mBinding: MyFragmentBinding? = null

    /**
     * Built on the first showSettingPop call and reused afterwards, so onKeyDown, onPause and
     * onResume act on one instance.
     */
    private var mSettingPopUpWindow: SettingPopup? = null

    private var viewPagerAdapter: FragmentStatePagerAdapter? = null

    /**
     * Holds the index last reported by onPageSelected.
     */
    private var mCurTabPosition = 0

    /**
     * Index 0 is the unfinished page and index 1 the finished page; mTitles follows the same
     * order.
     */
    private val mFragments = mutableListOf<Fragment>()
    /**
     * Can be swapped for a restored instance by the adapter's instantiateItem, so keyed back
     * presses reach the page actually on screen.
     */
    private var mUserWorkIncompleteFragment: UserWorkIncompleteFragment? = null
    private var mUserWorkCompleteFragment: UserWorkCompleteFragment? = null
    private val mTitles = mutableListOf<String>()

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = MyFragmentBinding.bind(inflater.inflate(R.layout.my_fragment, container, false))
        // Assigned on the previous line, so the !! cannot fail here.
        return mBinding!!.root
    }

    override fun initData() {
    }

    override fun initView() {
        mBinding?.apply {
            ivTask.setOnClickListener(this@UserLibraryFragment)
            tvTask.setOnClickListener(this@UserLibraryFragment)

            // Runs once directly, and again when the VIP observer registered below receives a
            // value.
            initSubView()
            idSettingNew.setOnClickListener {
                showSettingPop()
            }
            // Consumes clicks without any action
            getProButton.setOnClickListener {
            }
        }

        // The view may be created again (the tab is left and re-entered): the pages start over.
        mFragments.clear()
        mTitles.clear()
        mUserWorkCompleteFragment = UserWorkCompleteFragment.newInstance()
        mUserWorkIncompleteFragment = UserWorkIncompleteFragment.newInstance()

        // The order of these adds fixes the page indices that updateInCompleteNumber (0) and
        // updateCompleteNumber (1) rely on.
        mUserWorkIncompleteFragment?.also { mFragments.add(it) }
        mUserWorkCompleteFragment?.also { mFragments.add(it) }

        mTitles.add(getString(R.string.string_unfinish))
        mTitles.add(getString(R.string.string_finish))

        // The view is the lifecycle owner, so each created view registers one observer and drops it
        // with the view.
        App.getInstance().getVipStatusLiveData().observe(viewLifecycleOwner) {
            // Ignores the emitted value and re-reads AppInfoPrefs instead.
            initSubView()
        }

        viewPagerAdapter =
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int = mFragments.size

                // The adapter asks for this only when no page was restored, so the prebuilt
                // instance is used on a fresh start.
                override fun getItem(position: Int): Fragment = mFragments[position]

                override fun getPageTitle(position: Int): CharSequence = mTitles[position]

                // Pages restored from saved state replace the fresh instances held in the fields.
                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    val page = super.instantiateItem(container, position)
                    // Other page types fall through unchanged.
                    when (page) {
                        is UserWorkIncompleteFragment -> mUserWorkIncompleteFragment = page
                        is UserWorkCompleteFragment -> mUserWorkCompleteFragment = page
                    }
                    return page
                }
            }
        mBinding?.uwViewPager?.adapter = viewPagerAdapter

        mBinding?.uwViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                mCurTabPosition = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // The tabs take their text from getPageTitle, which is why notifyDataSetChanged in the
        // count updaters refreshes the labels.
        mBinding?.uwTabs?.setupWithViewPager(mBinding?.uwViewPager)

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    /**
     * When VIP, the card hides and the pro icon shows. When not VIP, it reverses and the expiry
     * text hides too.
     */
    private fun initSubView() {
        val prefs = AppInfoPrefs.instance
        if (prefs.isVip) {
            mBinding?.clCard?.setVisible(false)
            mBinding?.ivProIcon?.setVisible(true)

            // Only status 4 with a positive deadline shows the expiry line. The deadline is passed
            // to Date as epoch milliseconds and formatted in the default locale. Other statuses
            // leave the expiry view's visibility unchanged.
            when (prefs.saveActivityAwardStatus2) {
                4 -> {
                    if (prefs.saveAwardVipDeadline2 > 0) {
                        mBinding?.myFragmentProExpireTime?.setVisible(true)
                        mBinding?.myFragmentProExpireTime?.text = getString(
                            R.string.me_pro_expire_time,
                            DateFormat.getDateInstance().format(Date(prefs.saveAwardVipDeadline2))
                        )
                    }
                }
                else -> {
                }
            }
        } else {
            mBinding?.clCard?.setVisible(true)
            mBinding?.ivProIcon?.setVisible(false)
            mBinding?.myFragmentProExpireTime?.setVisible(false)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivTask, R.id.tvTask -> {
                mBinding?.let {
                    // Opening the task center clears the red dot before the activity starts.
                    if (it.vTaskRedDot.visibility == View.VISIBLE) {
                        it.vTaskRedDot.setVisible(false)
                    }
                }
                TaskCenterActivity.start(requireActivity())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Returns true when something consumed the press. The order is the unfinished page, then the
     * finished page, then a showing popup, which is dismissed; false lets the caller handle it.
     */
    fun onKeyDown(): Boolean {
        mUserWorkIncompleteFragment?.also {
            if (it.onKeyDown()) {
                return true
            }
        }

        mUserWorkCompleteFragment?.also {
            if (it.onKeyDown()) {
                return true
            }
        }

        mSettingPopUpWindow?.also {
            if (it.isShowing) {
                mSettingPopUpWindow?.dismiss()
                return true
            }
        }

        return false
    }

    /**
     * Before initView fills mTitles, the list is empty and the call does nothing. For example,
     * size 3 gives the finish string + "·3", and size 0 restores the bare string.
     */
    fun updateCompleteNumber(size: Int) {
        LogUtils.logInfo("User", "Complete number  $size")
        if (mTitles.size == 2) {
            if (size == 0) {
                mTitles[1] = getString(R.string.string_finish)
            } else
                mTitles[1] = getString(R.string.string_finish) + "·" + size

            viewPagerAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Same as updateCompleteNumber, but for the first tab.
     */
    fun updateInCompleteNumber(size: Int) {
        if (mTitles.size == 2) {
            if (size == 0) {
                mTitles[0] = getString(R.string.string_unfinish)
            } else
                mTitles[0] = getString(R.string.string_unfinish) + "·" + size

            viewPagerAdapter?.notifyDataSetChanged()
        }
    }


    private fun showSettingPop() {
        if (mSettingPopUpWindow == null) {
            mSettingPopUpWindow = SettingPopup(requireActivity())
        }

        // Shown centred over the fragment's root view; if the binding is null, a null parent is
        // passed.
        mSettingPopUpWindow?.showAtLocation(mBinding?.root, Gravity.CENTER, 0, 0)
    }

    override fun onPause() {
        super.onPause()
        mSettingPopUpWindow?.also {
            // Style 0 removes the popup's animation while paused, and update() applies it to a
            // popup that is already showing.
            it.animationStyle = 0
            it.update()
        }
    }

    override fun onResume() {
        super.onResume()

        AdsActivityManager.preloadInterstitial()

        // The animation style comes back 300 ms after resume, posted on the tab view, so the
        // return to the screen happens without it.
        mBinding?.uwTabs?.postDelayed({
            mSettingPopUpWindow?.also {
                it.animationStyle = R.style.anim_setting_pop
                it.update()
            }
        }, 300)

        LogUtils.logDebug("tag_1.1.2","UserLibraryFragment onResume")
    }

    /**
     * 更新任务中心红点提示
     * @param isShow 是否显示
     */
    fun updateTaskRedTips(isShow: Boolean) {
        // Does nothing when the view is not bound.
        mBinding?.vTaskRedDot?.setVisible(isShow)
    }
}
