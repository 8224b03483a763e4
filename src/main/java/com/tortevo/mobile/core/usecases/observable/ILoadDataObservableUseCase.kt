package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.usecases.Subscription

/**
 * Data kept on the device and fetched from the server into it.
 */
interface ILoadDataObservableUseCase<T> {
    /**
     * Gives the observer the stored data now and again after each reload, until unsubscribed.
     */
    fun subscribe(observer: UseCaseObserver<T>): Subscription

    /**
     * Fetches from the server into the store, then reloads: onStarted, then onFinished or onError.
     */
    fun update(observer: UseCaseObserver<Unit>)

    /**
     * Reads the store again, for after a change to it.
     */
    fun reload()
}
