/*
 * A StaggeredGridLayoutManager that wraps layout, scroll-state and vertical scroll calls in
 * try/catch. Any Throwable is logged under the tag_crash tag instead of propagating to
 * RecyclerView.
 */
package com.obtetro.coloringbynumber.recyclerView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.base.module.tools.model_base.tools.LogUtil;

import androidx.annotation.Nullable;

/**
 * 捕获布局与滚动过程中抛出的异常并记录日志
 */
public final class ExpendStaggeredManager extends StaggeredGridLayoutManager {

    private final int spanCount;
    private final int orientation;

    public ExpendStaggeredManager(int spanCount, int orientation) {
        super(spanCount, orientation);
        this.spanCount = spanCount;
        this.orientation = orientation;
    }

    @Override
    public void onLayoutChildren(@Nullable RecyclerView.Recycler recycler, @Nullable RecyclerView.State state) {
        // A failure is logged and swallowed, so this layout pass ends early instead of crashing
        // the RecyclerView.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Throwable th) {
            // A Throwable without a message is logged with the text "null", because getMessage
            // returns null and string concatenation prints it that way.
            LogUtil.log("tag_crash", "ExpendStaggeredManager onLayoutChildren onFailure = "+th.getMessage());
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        try {
            super.onScrollStateChanged(state);
        } catch (Throwable th) {
            LogUtil.log("tag_crash", "ExpendStaggeredManager onScrollStateChanged onFailure = "+th.getMessage());
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, @Nullable RecyclerView.Recycler recycler, @Nullable RecyclerView.State state) {
        try {
            return super.scrollVerticallyBy(dy, recycler, state);
        } catch (Throwable th) {
            LogUtil.log("tag_crash", "ExpendStaggeredManager scrollVerticallyBy onFailure = "+th.getMessage());
            // Returning 0 tells RecyclerView that no distance was consumed, so a failed scroll
            // step counts as no movement.
            return 0;
        }
    }
}
