/*
 * Returns the activity's default view model factory on each call, reading the property when
 * invoked rather than at construction.
 */
package com.obtetro.coloringbynumber.tasks

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultViewModelFactoryProvider(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {

    public override fun invoke(): ViewModelProvider.Factory {
        return this.activity.defaultViewModelProviderFactory
    }
}
