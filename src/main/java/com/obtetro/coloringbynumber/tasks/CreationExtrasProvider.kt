/*
 * Supplies view model creation extras from an optional producer, else from the activity's
 * defaults.
 */
package com.obtetro.coloringbynumber.tasks

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProvider(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {

    public override fun invoke(): CreationExtras {
        // A missing producer and a null result both fall back to the defaults.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
