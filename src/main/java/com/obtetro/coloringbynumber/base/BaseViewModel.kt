package com.obtetro.coloringbynumber.base

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Base of the app's view models: the Rx subscriptions handed to addDisposable end with the model.
 */
abstract class BaseViewModel : ViewModel() {

    open val TAG: String = javaClass.simpleName

    val mDisposable: CompositeDisposable = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        mDisposable.add(disposable)
    }

    override fun onCleared() {
        mDisposable.clear()
        super.onCleared()
    }
}
