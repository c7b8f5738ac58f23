/*
 * Shows the user's completed coloring works in a staggered grid inside a library screen and opens
 * a template dialog when one is tapped. initData relies on initView having run first, because the
 * view model and the adapter are only assigned there; without them it observes and queries
 * nothing. Each list emitted by the view model is copied into a local list, handed to the adapter
 * and reported as a count to the parent fragment. Tapping an item logs an analytics event and
 * shows a TemplateDialog whose listener can call startActivityForColor to open the coloring
 * screen.
 */
package com.obtetro.coloringbynumber.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentUserWorkBinding
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.NewUserWorkAdapter
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.LogUtils
import com.obtetro.coloringbynumber.view.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.viewModel.ViewModelUserWorkAboutComplete
import com.obtetro.coloringbynumber.tools.ScreenUtil
import io.reactivex.disposables.CompositeDisposable

class UserWorkCompleteFragment: BaseFragment() {

    private var mActivity: TemplateActivity? = null
    private var mBinding: FragmentUserWorkBinding? = null
    private var mDataLoadingPb: View? = null
    private var mNewAdapter: NewUserWorkAdapter? = null
    private var viewModelUserWork: ViewModelUserWorkAboutComplete? = null

    /**
     * While this is non-null, item clicks are ignored, so at most one dialog is opened from this
     * fragment at a time; it is internal so code outside this class can clear it.
     */
    internal var mTemplateDialog: TemplateDialog? = null

    private var isResumeData = false

    /**
     * The adapter is given this same list instance, which is cleared and refilled on every
     * emission.
     */
    private val resourceRelationTemplateInfoList = ArrayList<BeanResourceRelationTemplateInfo>()

    private var mIsSaveSuccess = false

    private var mDeleteRl: RelativeLayout? = null
    private var mRlRestart: RelativeLayout? = null

    private var mIsSavingVideo = false

    private var mPopUpWindow: PopupWindow? = null

    private var downloadPop: PopupWindowDownloadPic? = null

    private val disposable = CompositeDisposable()

    private fun clickEventReporting(info: BeanResourceRelationTemplateInfo)
    {
        AnalyticsEventUtils.logClickEvent2(
            "pic",
            "pic_id", info.itemCode(),
            "project_id", "YOUR_PROJECT_ID",
            "app_id", "YOUR_APP_ID",
            "part", info.partInfo(),
            "tags", info.categoryNames(),
            "commercial", info.templateCommercial()
        )
    }

    override fun getLayoutViewID(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val view = inflater.inflate(R.layout.fragment_user_work, container, false)
        mBinding = FragmentUserWorkBinding.bind(view)

        return view
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        if (getMContext() == null) {
            return
        }

        // The observer is tied to the fragment view's lifecycle, so it keeps receiving lists only
        // for as long as the view is alive.
        viewModelUserWork?.getLiveDataTemplateList()?.observe(viewLifecycleOwner) { resourceList ->

            isResumeData = false

            // Clearing before addAll replaces the contents instead of appending, so items from an
            // earlier emission are not shown twice.
            resourceRelationTemplateInfoList.clear()
            resourceRelationTemplateInfoList.addAll(resourceList)

            mNewAdapter?.setList(resourceRelationTemplateInfoList)
            LogUtils.logDebug(
                "TemplateActivity",
                "UserWorkCompleteFragment  resourceList = ${resourceRelationTemplateInfoList.size}" + "  data = ${mNewAdapter?.data?.size}"
            )
            // Runs after setList so the parent receives the size of the new data, not the previous
            // one.
            updateNumber()

        }

        // The query only starts once the adapter exists; its result is expected to arrive through
        // the LiveData observed above.
        if (mNewAdapter != null) {
            viewModelUserWork?.queryAllTemplateEditInfo(2, requireActivity())
        }
    }

    override fun initView() {
        // Scoped to the activity, so the same view model instance is shared with other fragments
        // of that activity and outlives this fragment's view.
        viewModelUserWork = ViewModelProvider(requireActivity()).get(ViewModelUserWorkAboutComplete::class.java)
        mDataLoadingPb = getContentView()?.findViewById<View>(R.id.uw_data_pb)
        mBinding?.userWorkRv?.layoutManager = StaggeredGridLayoutManager(
            ScreenUtil.getSpanCount(),
            StaggeredGridLayoutManager.VERTICAL
        )

        // The adapter survives view recreation, so the empty view is inflated only once;
        // attachToRoot is false because the adapter, not the RecyclerView, places that view.
        if (mNewAdapter == null) {
            mNewAdapter = NewUserWorkAdapter()
            mNewAdapter!!.setEmptyView(LayoutInflater.from(getMContext()).inflate(R.layout.empty_uesr_work, mBinding?.userWorkRv, false))
        }
        mBinding?.userWorkRv?.adapter = mNewAdapter


        // Each click logs the item, builds a dialog carrying a listener back to this fragment and
        // the tapped item, shows it as a child fragment and records it to block further clicks.
        mNewAdapter?.setOnItemClickListener { adapter, _, position ->
            if (mTemplateDialog != null) {
                return@setOnItemClickListener
            }

            val info = adapter.getItem(position)
            clickEventReporting(info as BeanResourceRelationTemplateInfo)

            val dialog = TemplateDialog().apply {
                mTemplateListener = TemplateListener(this@UserWorkCompleteFragment)
                mBeanResourceRelationTemplateInfo =
                    adapter.getItem(position) as BeanResourceRelationTemplateInfo?
            }
            dialog.show(childFragmentManager, "")
            mTemplateDialog = dialog
        }
    }

    internal fun startActivityForColor(info: BeanResourceRelationTemplateInfo?) {
        if (activity == null || info == null) {
            return
        }

        // Returns silently when the template has no contents to color.
        val item = info.v25BeanResourceContents() ?: return
        ColoringActivity.launchColoring(
            requireContext(),
            item,
            info.v25ThumbnailUrlOrPath(getMContext()),
            info.aspectRadio(),
            info.objectKey,
            info.guessCover
        )
    }

    /**
     * Reports 0 when the adapter or its data is null; nothing is sent unless the parent is a
     * UserLibraryFragment.
     */
    private fun updateNumber() {
        val fragment = parentFragment
        if (fragment is UserLibraryFragment) {
            fragment.updateCompleteNumber(mNewAdapter?.data?.size ?: 0)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity is not a TemplateActivity.
        mActivity = context as TemplateActivity
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable.clear()
        downloadPop?.dismiss()
    }

    /**
     * Consumes a back press in priority order, closing only one overlay per press: while a video
     * is saving it is always consumed; otherwise the delete layout, then the restart layout, then
     * the popup is hidden. For example, with both the delete and restart layouts visible, the
     * first press hides only the delete layout and the second hides the restart layout. Returns
     * false when nothing was closed.
     */
    fun onKeyDown(): Boolean {
        return if (mIsSavingVideo) {
            true
        } else {
            if (mDeleteRl != null && mDeleteRl?.visibility == View.VISIBLE) {
                mDeleteRl?.visibility = View.GONE
                true
            } else {
                if (mRlRestart != null && mRlRestart?.visibility == View.VISIBLE) {
                    mRlRestart?.visibility = View.GONE
                    true
                } else {
                    if (mPopUpWindow != null && mPopUpWindow?.isShowing == true) {
                        mPopUpWindow?.dismiss()
                        true
                    } else {
                        false
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (getMContext() == null) {
            return
        }

        // Set on each resume and reset to false whenever a new list arrives in the observer.
        isResumeData = true
    }

    companion object {
        fun newInstance(): UserWorkCompleteFragment {
            return UserWorkCompleteFragment()
        }
    }
}
