package com.tortevo.mobile.core.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

fun <X, Y> LiveData<X>.map(transform: (X) -> Y): LiveData<Y> = Transformations.map(this) { transform(it) }

fun <X, Y> LiveData<X>.switchMap(transform: (X) -> LiveData<Y>): LiveData<Y> = Transformations.switchMap(this) { transform(it) }

/**
 * Combines the latest values of both sources: emits once both have a value, and again on each
 * change of either.
 */
@Suppress("UNCHECKED_CAST")
fun <A, B, C> LiveData<A>.zip(other: LiveData<B>, combine: (A, B) -> C): LiveData<C> {
    val result = MediatorLiveData<C>()
    var hasFirst = false
    var hasSecond = false
    fun emit() {
        if (hasFirst && hasSecond) result.value = combine(value as A, other.value as B)
    }
    result.addSource(this) { hasFirst = true; emit() }
    result.addSource(other) { hasSecond = true; emit() }
    return result
}

/**
 * The flowable's items while the live data is observed; its error ends them.
 */
fun <T> Flowable<T>.toLiveData(): LiveData<T> = object : LiveData<T>() {
    private var disposable: Disposable? = null

    override fun onActive() {
        disposable = subscribe({ postValue(it) }, { })
    }

    override fun onInactive() {
        disposable?.dispose()
    }
}
