/*
 * Returns the activity's view model store, read only when invoked, not at construction.
 */
package com.obtetro.coloringbynumber.tasks

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore> {

    public override fun invoke(): ViewModelStore {
        return this.activity.viewModelStore
    }
}
