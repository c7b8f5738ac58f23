/*
 * Yields the view model store of a lazily resolved owner; the first invoke forces the Lazy, and
 * later calls reuse that owner.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

private class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
