/*
 * Shows a bottom sheet asking the user to rate the app, and the user has to close it with one of
 * its two buttons. The review button calls eventReportGoStore with "1", sets reportEvent, opens
 * the store review page for this package through StoreUtil and dismisses. The other button only
 * dismisses. When the fragment is destroyed, onDestroy reads reportEvent and calls
 * eventReportGoStore with "-1" if the review path was never taken.
 */
package com.obtetro.coloringbynumber.dialog

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogScoreBinding
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.tools.StoreUtil
import com.obtetro.coloringbynumber.tools.ToastUtils

class DialogBottomScore : BaseSheetDialogFragment(), View.OnClickListener {

    /**
     * Created in getLayoutViewID and null before that, so every view access goes through safe
     * calls.
     */
    private var mBinding: DialogScoreBinding? = null


    // 是否上报了评价事件
    private var reportEvent: Boolean = false


    override fun createInfo() {
        super.createInfo()
        // DialogFragment only applies the theme passed to setStyle to a dialog built after this
        // call.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetStyle)
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        // With a non-null container, View.inflate attaches the layout to it and returns the
        // container. The binding then finds its views by id under whichever view is returned.
        val view = View.inflate(context, R.layout.dialog_score, container)
        mBinding = DialogScoreBinding.bind(view)
        return view
    }


    override fun initView() {
        // isCancelable = false blocks dismissal by the back button, and the next line also blocks
        // taps outside the sheet. The two buttons below are then the only way to close it.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)

        mBinding?.dialogScoreGiveReviewTv?.setOnClickListener(this)
        mBinding?.dialogScoreNextTimeTv?.setOnClickListener(this)
    }

    override fun initData() {
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogScoreGiveReviewTv -> {
                eventReportGoStore("1")
                // Set before dismiss() so that onDestroy, which runs later, sees it and does not
                // also send "-1".
                reportEvent = true

                val mActivity = requireActivity()
                // The host activity's package name is used as the store id of the app to review.
                StoreUtil.openMarketComment(mActivity, mActivity.packageName)

                dismiss()
            }
            R.id.dialogScoreNextTimeTv -> {
                // Leaves reportEvent false, so onDestroy reports "-1" for this choice.
                dismiss()
            }
        }
    }



    private fun enterGooglePlay() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("market://details?id=" + "com.calvofen.by.number.paint.ly.pixel.art")

        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        } else {
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=" + "com.calvofen.by.number.paint.ly.pixel.art")
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            } else {
                ToastUtils.showToast("Fail")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Runs once per fragment, whichever button closed it. A review was already reported as
        // "1", so only the other path reaches this call.
        if (!reportEvent) {
            eventReportGoStore("-1")
        }
    }


    //---------------------------Event Report------------------------------------------

    private fun eventReportGoStore(code: String) {
    }
}
