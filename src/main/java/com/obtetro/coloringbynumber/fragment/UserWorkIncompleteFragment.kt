/*
 * Fills a staggered grid with the list held by a fragment-scoped view model: onResume asks for a
 * fresh query, and the observer set in initData pushes each result to the adapter and its size to
 * the parent UserLibraryFragment. A tap opens a TemplateDialog only while mTemplateDialog is null;
 * the dialog's dismissal clears it, and its selection launches ColoringActivity.
 */
package com.obtetro.coloringbynumber.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentUserWorkBinding
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.adapter.NewUserWorkAdapter
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.dialog.TemplateSelectListener
import com.obtetro.coloringbynumber.viewModel.ViewModelUserWorkAboutComplete
import com.obtetro.coloringbynumber.tools.ScreenUtil

/**
 * The "Mine" tab's works in progress. A tap opens the picture dialog (continue, restart, delete);
 * the count goes to the tab title.
 */
class UserWorkIncompleteFragment : BaseFragment() {

    /**
     * Set in getLayoutViewID and cleared in onDestroyView, so every use goes through a safe call
     * and does nothing while the view is gone.
     */
    private var mBinding: FragmentUserWorkBinding? = null
    private var mAdapter: NewUserWorkAdapter? = null
    /**
     * Non-null from just after a dialog is shown until that dialog reports onDismissed; while it
     * is set, further taps are ignored, so quick double taps open only one dialog.
     */
    private var mTemplateDialog: TemplateDialog? = null

    // Its own store, so the finished works' query (scoped to the activity) is not mixed in.
    private val viewModelUserWork by lazy {
        ViewModelProvider(this).get(ViewModelUserWorkAboutComplete::class.java)
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.fragment_user_work, container, false)
        mBinding = FragmentUserWorkBinding.bind(view)
        return view
    }

    override fun initView() {
        mBinding?.userWorkRv?.layoutManager = StaggeredGridLayoutManager(
            ScreenUtil.getSpanCount(),
            StaggeredGridLayoutManager.VERTICAL
        )
        val adapter = NewUserWorkAdapter()
        adapter.setEmptyView(LayoutInflater.from(requireContext()).inflate(R.layout.empty_uesr_work, mBinding?.userWorkRv, false))
        adapter.setOnItemClickListener { baseAdapter, _, position ->
            if (mTemplateDialog != null) {
                return@setOnItemClickListener
            }
            val dialog = TemplateDialog().apply {
                mTemplateListener = object : TemplateSelectListener {
                    override fun onTemplateSelected(template: BeanResourceRelationTemplateInfo?, colorScheme: String) {
                        startColoring(template)
                    }

                    override fun onDismissed() {
                        mTemplateDialog = null
                    }
                }
                // The tapped item is cast to the nullable template type, so a null item still
                // reaches the dialog as null.
                mBeanResourceRelationTemplateInfo = baseAdapter.getItem(position) as BeanResourceRelationTemplateInfo?
            }
            dialog.show(childFragmentManager, "")
            mTemplateDialog = dialog
        }
        mAdapter = adapter
        mBinding?.userWorkRv?.adapter = adapter
    }

    override fun initData() {
        // Bound to viewLifecycleOwner so updates stop with the view; the count reaches the tab
        // title only when the parent is a UserLibraryFragment, otherwise the cast yields null and
        // that step is skipped.
        viewModelUserWork.getLiveDataTemplateList().observe(viewLifecycleOwner) { list ->
            mAdapter?.setList(list)
            (parentFragment as? UserLibraryFragment)?.updateInCompleteNumber(list.size)
        }
    }

    override fun onResume() {
        super.onResume()
        // Works change while colouring, so the list is read again each time the page shows.
        viewModelUserWork.queryAllTemplateEditInfo(1, activity)
    }

    private fun startColoring(info: BeanResourceRelationTemplateInfo?) {
        // A null template, or one without content, ends here, so nothing is launched.
        val content = info?.v25BeanResourceContents() ?: return
        ColoringActivity.launchColoring(
            requireContext(),
            content,
            info.v25ThumbnailUrlOrPath(context),
            info.aspectRadio(),
            info.objectKey,
            info.guessCover
        )
    }

    /** Nothing of this page takes the back key. */
    fun onKeyDown(): Boolean = false

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped after super so the binding does not outlive the view; mAdapter and the dialog
        // reference are kept.
        mBinding = null
    }

    companion object {
        fun newInstance(): UserWorkIncompleteFragment = UserWorkIncompleteFragment()
    }
}
