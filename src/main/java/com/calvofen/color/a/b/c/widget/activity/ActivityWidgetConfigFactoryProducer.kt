/*
 * Supplies the activity's default ViewModelProvider.Factory as a function value, for any place
 * that expects a factory-producing lambda.
 */
package com.calvofen.color.a.b.c.widget.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityWidgetConfigFactoryProducer(private val activity: ComponentActivity): () -> ViewModelProvider.Factory  {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
