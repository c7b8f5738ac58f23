/*
 * Adapts a function to a lifecycle Observer, forwarding each change to it and taking its identity
 * from that function.
 */
package com.obtetro.coloringbynumber.tasks

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    public override fun getFunctionDelegate(): Function<*> {
        return this.function
    }

    public override fun equals(other: Any?): Boolean {
        val result: Boolean
        // Two wrappers of equal functions compare equal, matching the delegate-based hash below.
        if (other is Observer<*> && other is FunctionAdapter) {
            result = this.getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            result = false
        }

        return result
    }

    public override fun hashCode(): Int {
        // Hashing the delegate keeps the hashes of equal wrappers equal.
        return this.getFunctionDelegate().hashCode()
    }

    public override fun onChanged(t: T) {
        this.function.invoke(t)
    }
}
