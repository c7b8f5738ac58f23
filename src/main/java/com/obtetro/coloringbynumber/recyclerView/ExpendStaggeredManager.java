package com.obtetro.coloringbynumber.recyclerView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.base.module.tools.model_base.tools.LogUtil;

import annotations.Nullable2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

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
    public void onLayoutChildren(@Nullable2 RecyclerView.Recycler recycler, @Nullable2 RecyclerView.State state) {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            // Any Throwable from the base layout, errors included, is caught and only its message
            // is logged. Nothing is rethrown, so a failing layout pass simply ends early.
            super.onLayoutChildren(recycler, state);
            result = Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(th));
        }

        // exceptionOrNull is non-null only when result holds a failure wrapper.
        Throwable exceptionOrNull = Result.exceptionOrNull_impl(result);
        if (exceptionOrNull != null) {
            LogUtil.log("tag_crash", "ExpendStaggeredManager onLayoutChildren onFailure = "+exceptionOrNull.getMessage());
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            // This follows the same pattern as onLayoutChildren: a failure in the base handler is
            // logged and swallowed.
            super.onScrollStateChanged(state);
            result = Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(th));
        }

        Throwable exceptionOrNull = Result.exceptionOrNull_impl(result);
        if (exceptionOrNull != null) {
            LogUtil.log("tag_crash", "ExpendStaggeredManager onScrollStateChanged onFailure = "+exceptionOrNull.getMessage());
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, @Nullable2 RecyclerView.Recycler recycler, @Nullable2 RecyclerView.State state) {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(Integer.valueOf(super.scrollVerticallyBy(dy, recycler, state)));
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(th));
        }

        Throwable exceptionOrNull = Result.exceptionOrNull_impl(result);
        if (exceptionOrNull != null) {
            LogUtil.log("tag_crash", "ExpendStaggeredManager scrollVerticallyBy onFailure = "+exceptionOrNull.getMessage());
        }

        if (Result.isFailure_impl(result)) {
            // Returning 0 tells RecyclerView that no distance was consumed, so a failed scroll
            // step counts as no movement. The literal 0 autoboxes to an Integer, which the Number
            // cast below needs.
            result = 0;
        }

        return ((Number) result).intValue();
    }


}
