/*
 * Delegated Int property that shows each newly assigned value in the activity's hint text view.
 */
package com.obtetro.coloringbynumber.tasks

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class HintTimesObservable(value: Int, private val activity: TaskCenterActivity) :
    ObservableProperty<Int>(value) {

    protected override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        // Does nothing while the binding or view is null.
        activity.mBinding?.tvHintValue?.setText(
            newValue.toString()
        )
    }
}
