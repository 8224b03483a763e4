package com.tortevo.mobile.core.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Passes every value of the live data to the observer until unsubscribed. Must be made and
 * unsubscribed on the main thread.
 */
class LiveDataSubscription<T>(private val liveData: LiveData<T>, observer: UseCaseObserver<in T>) : Subscription {

    private val liveDataObserver = Observer<T> { observer.onData(it) }

    init {
        liveData.observeForever(liveDataObserver)
    }

    override fun unsubscribe() {
        liveData.removeObserver(liveDataObserver)
    }
}
