/*
 * Shows a confirm/cancel bottom sheet whose title and confirm label come from the caller and whose
 * outcome goes to mListener. operateContent only stores the texts, and initView copies them into
 * the views once, so it has to be called before the view is built. Separate pad and phone button
 * rows exist, and ScreenUtil.isPad decides which one is visible. Both rows route to onClick, which
 * notifies the listener and then dismisses.
 */
package com.obtetro.coloringbynumber.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogOperateBinding
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.tools.ScreenUtil

class OperateDialog : BaseSheetDialogFragment(), View.OnClickListener {

    private var mBinding: DialogOperateBinding? = null
    private var mOperateTitle: String? = null
    private var mOperateOkTv: String? = null
    /**
     * Set by the caller. While it is null, both buttons only dismiss the sheet.
     */
    var mListener: OperateListener? = null


    override fun createInfo() {
        super.createInfo()
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialog)
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        // A null root makes View.inflate return the layout's own root view, which is bound
        // directly.
        val view = View.inflate(mContext, R.layout.dialog_operate, null)
        mBinding = DialogOperateBinding.bind(view)
        return view
    }

    override fun initData() {
    }

    override fun initView() {
        mBinding?.dialogOperateTitleTv?.text = mOperateTitle
        mBinding?.dialogOperateOkBtn?.text = mOperateOkTv
        mBinding?.dialogOperateOkBtnPad?.text = mOperateOkTv
        // Only one row is visible at a time, but the listeners are set on both below, so either
        // row works.
        if (ScreenUtil.isPad()) {
            mBinding?.btnPad?.setVisible(true)
            mBinding?.btnPhone?.setVisible(false)
        } else {
            mBinding?.btnPad?.setVisible(false)
            mBinding?.btnPhone?.setVisible(true)
        }
        mBinding?.dialogOperateOkBtn?.setOnClickListener(this)
        mBinding?.dialogOperateCancelBtn?.setOnClickListener(this)
        mBinding?.dialogOperateOkBtnPad?.setOnClickListener(this)
        mBinding?.dialogOperateCancelBtnPad?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogOperateOkBtnPad, R.id.dialogOperateOkBtn -> {
                mListener?.onConfirm()
                dismiss()
            }
            R.id.dialogOperateCancelBtnPad, R.id.dialogOperateCancelBtn -> {
                mListener?.onCancel()
                dismiss()
            }
        }
    }

    /**
     * Nothing rereads these fields after initView, so calling this once the sheet is shown does
     * not change the displayed texts.
     */
    fun operateContent(mTitle: String, mOkTv: String) {
        mOperateTitle = mTitle
        mOperateOkTv = mOkTv
    }
}
