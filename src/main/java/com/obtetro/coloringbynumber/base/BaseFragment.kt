package com.obtetro.coloringbynumber.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM

/**
 * Base of the home screen's pages: the page builds its view in getLayoutViewID, then initView and
 * initData run once, when the view is created, or at the first onResume if the page asks for a
 * lazy load.
 */
abstract class BaseFragment : Fragment() {

    open val TAG: String = javaClass.simpleName

    @JvmField
    var mContext: Context? = null

    private var mContentView: View? = null

    private var loaded = false

    fun getMContext(): Context? = mContext

    fun getContentView(): View? = mContentView

    abstract fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View?

    abstract fun initView()

    abstract fun initData()

    /** True when initView/initData wait for the page's first onResume. */
    open fun needLazyLoad(): Boolean = false

    /** The page is now shown to the user. */
    open fun showView() {}

    /** The page is now hidden. */
    open fun hideView() {}

    /** A template changed elsewhere in the app. */
    open fun refreshData(dbm: BeanTemplateInfoDBM?) {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentView = getLayoutViewID(inflater, container)
        return mContentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loaded = false
        if (!needLazyLoad()) load()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) load()
    }

    private fun load() {
        loaded = true
        initView()
        initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mContentView = null
    }
}
