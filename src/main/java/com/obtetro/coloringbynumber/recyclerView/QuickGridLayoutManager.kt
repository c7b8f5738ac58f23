/*
 * Makes a GridLayoutManager give a whole row to every item whose view type is not 1, when the
 * adapter is a BaseQuickAdapter or one sits inside a ConcatAdapter. The manager keeps its own
 * reference to the current adapter: it is set on adapter change and on attach, and cleared on
 * detach. The inner span lookup reads that reference each time a span size is asked for. Each
 * constructor installs the inner lookup through the superclass setter.
 */
package com.obtetro.coloringbynumber.recyclerView

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.CallSuper
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter

open class QuickGridLayoutManager : GridLayoutManager {
    private val fullSpanSizeLookup = FullSpanSizeLookup()
    private var adapter: RecyclerView.Adapter<*>? = null

    constructor(context: Context, spanCount: Int) : super(context, spanCount) {
        fullSpanSizeLookup.setDelegate(spanSizeLookup)
        // super is required here, because the overridden setSpanSizeLookup only records its
        // argument as delegate and never installs it.
        super.setSpanSizeLookup(fullSpanSizeLookup)
    }

    constructor(context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean) : super(context, spanCount, orientation, reverseLayout) {
        fullSpanSizeLookup.setDelegate(spanSizeLookup)
        super.setSpanSizeLookup(fullSpanSizeLookup)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        fullSpanSizeLookup.setDelegate(spanSizeLookup)
        super.setSpanSizeLookup(fullSpanSizeLookup)
    }

    @CallSuper
    override fun onAdapterChanged(oldAdapter: RecyclerView.Adapter<*>?, newAdapter: RecyclerView.Adapter<*>?) {
        adapter = newAdapter
    }

    override fun onAttachedToWindow(view: RecyclerView?) {
        super.onAttachedToWindow(view)
        adapter = view?.adapter
    }

    override fun onDetachedFromWindow(view: RecyclerView?, recycler: RecyclerView.Recycler?) {
        super.onDetachedFromWindow(view, recycler)
        adapter = null
    }

    /**
     * A lookup passed in from outside is only stored as the delegate, and FullSpanSizeLookup stays
     * the installed lookup.
     */
    override fun setSpanSizeLookup(spanSizeLookup: SpanSizeLookup?) {
        fullSpanSizeLookup.setDelegate(spanSizeLookup)
    }

    private inner class FullSpanSizeLookup : SpanSizeLookup() {
        private var delegate: SpanSizeLookup? = null
        fun setDelegate(delegate: SpanSizeLookup?) {
            this.delegate = delegate
        }

        fun getDelegate(): SpanSizeLookup? {
            return delegate
        }

        override fun getSpanSize(position: Int): Int {
            // Before any adapter is known, every item takes one span.
            val currentAdapter = adapter ?: return 1
            if (currentAdapter is ConcatAdapter) {
                // Maps the global position to the sub-adapter that holds it and to the position
                // inside that sub-adapter, so the view type is taken from the right adapter.
                val wrapper = currentAdapter.getWrappedAdapterAndPosition(position)
                val wrappedSubAdapter = wrapper.first
                if (wrappedSubAdapter is BaseQuickAdapter<*, *>) {
                    val subAdapterPosition = wrapper.second
                    // 非普通类型(1)的Item占满整行
                    if (wrappedSubAdapter.getItemViewType(subAdapterPosition) != 1) {
                        // spanCount is the outer manager's column count. In a four-column grid an
                        // item of any type other than 1 gets 4 and fills the row, while type-1
                        // items take one cell each.
                        return spanCount
                    }
                }
                return 1
            }
            return if (currentAdapter !is BaseQuickAdapter<*, *>) 1 else {
                if (currentAdapter.getItemViewType(position) != 1) spanCount else 1
            }
        }
    }
}
