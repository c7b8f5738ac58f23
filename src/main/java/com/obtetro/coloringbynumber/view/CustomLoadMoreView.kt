/*
 * Supplies the load-more footer for the adapter library's list paging: it inflates one layout and
 * hands BaseLoadMoreView four child views, which the library shows or hides for the loading,
 * complete, end and failed states.
 */
package com.obtetro.coloringbynumber.view

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R

class CustomLoadMoreView : BaseLoadMoreView() {

    /**
     * Each getter below looks its view up by id in this layout, so all four ids must exist in
     * custom_view_load_more.
     */
    override fun getRootView(parent: ViewGroup) = parent.getItemView(R.layout.custom_view_load_more)

    override fun getLoadComplete(holder: BaseViewHolder): View =
        holder.getView(R.id.load_more_load_complete_view)

    override fun getLoadEndView(holder: BaseViewHolder): View =
        holder.getView(R.id.load_more_load_end_view)

    override fun getLoadFailView(holder: BaseViewHolder): View =
        holder.getView(R.id.load_more_load_fail_view)

    override fun getLoadingView(holder: BaseViewHolder): View =
        holder.getView(R.id.load_more_loading_view_linear)
}
