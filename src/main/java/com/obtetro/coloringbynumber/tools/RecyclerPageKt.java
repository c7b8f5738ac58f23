/*
 * Derives a page index from the items a LinearLayoutManager shows: positions 0–1 give 0, 0–2 give
 * 1, and 1–2 give 2. A null manager or any other range, including no visible item (-1), gives 0.
 */
package com.obtetro.coloringbynumber.tools;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class RecyclerPageKt {
    public static final int getPageIndex(@Nullable LinearLayoutManager linearLayoutManager) {
        if (linearLayoutManager == null) {
            return 0;
        }
        int first = linearLayoutManager.findFirstVisibleItemPosition();
        int last = linearLayoutManager.findLastVisibleItemPosition();
        if (first == 0 && last == 1) {
            return 0;
        }
        if (first == 0 && last == 2) {
            return 1;
        }
        if (first == 1 && last == 2) {
            return 2;
        }
        return 0;
    }
}
