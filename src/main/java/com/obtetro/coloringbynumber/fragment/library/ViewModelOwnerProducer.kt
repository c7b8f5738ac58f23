/*
 * Adapts an owner-producing function as a Function0 and calls it again on every invoke, with no
 * caching.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

private class ViewModelOwnerProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
