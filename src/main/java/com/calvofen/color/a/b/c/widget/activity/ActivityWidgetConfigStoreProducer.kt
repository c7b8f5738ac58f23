/*
 * Supplies the activity's own ViewModelStore as a function value, for any place that expects a
 * store-producing lambda.
 */
package com.calvofen.color.a.b.c.widget.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityWidgetConfigStoreProducer(private val activity: ComponentActivity): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore;
    }
}
