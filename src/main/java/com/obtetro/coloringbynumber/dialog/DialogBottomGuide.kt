package com.obtetro.coloringbynumber.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.callback.DialogGuideListener
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment

/**
 * Asks how the user likes the app. Either answer closes the sheet and goes to the listener: the
 * home screen then offers the rating sheet, or a thank-you toast.
 */
class DialogBottomGuide : BaseSheetDialogFragment(), View.OnClickListener {

    private var mListener: DialogGuideListener? = null

    fun setMListener(listener: DialogGuideListener?) {
        mListener = listener
    }

    override fun createInfo() {
        super.createInfo()
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetStyle)
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.dialog_guide, container, false)
    }

    override fun initView() {
        isCancelable = false
        view?.findViewById<View>(R.id.dialogGuidePositiveTv)?.setOnClickListener(this)
        view?.findViewById<View>(R.id.dialogGuideNegativeTv)?.setOnClickListener(this)
    }

    override fun initData() {
    }

    override fun onClick(v: View?) {
        dismiss()
        when (v?.id) {
            R.id.dialogGuidePositiveTv -> mListener?.onPositive()
            R.id.dialogGuideNegativeTv -> mListener?.onNegative()
        }
    }
}
