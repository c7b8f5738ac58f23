package com.obtetro.coloringbynumber.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's bottom sheets: createInfo runs in onCreate (style, result launchers), the
 * sheet builds its view in getLayoutViewID, then initView and initData run.
 */
abstract class BaseSheetDialogFragment : BottomSheetDialogFragment() {

    open val TAG: String = javaClass.simpleName

    @JvmField
    var mContext: Context? = null

    open fun createInfo() {}

    abstract fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View?

    abstract fun initView()

    abstract fun initData()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createInfo()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        getLayoutViewID(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }
}
