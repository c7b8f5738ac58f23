/*
 * Wraps a lambda as a LiveData Observer whose equality and hash come from the wrapped function, so
 * two wrappers around the same function count as the same observer.
 */
package com.obtetro.coloringbynumber.calendar

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CalendarFragmentObserver<T>(private val function: Function1<T, Unit>) : Observer<T>,FunctionAdapter{
    // 将函数包装为Observer，并按被包装的函数判断相等
    override fun onChanged(p0: T) {
        function.invoke(p0)
    }

    override fun equals(other: Any?): Boolean {
        // Any other Observer that is also a FunctionAdapter is compared by its delegate; anything
        // else is unequal.
        if (other is Observer<*> && other is FunctionAdapter){
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }


}
