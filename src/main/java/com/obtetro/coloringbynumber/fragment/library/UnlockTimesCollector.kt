package com.obtetro.coloringbynumber.fragment.library

import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-reads the free-unlock count whenever a reward changes it, which updates the free-reward entry.
 */
internal class UnlockTimesCollector(private val fragment: PaintLibraryFragment) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        fragment.mUnlockViewModel.getUnlockTemplateTimes()
    }
}
