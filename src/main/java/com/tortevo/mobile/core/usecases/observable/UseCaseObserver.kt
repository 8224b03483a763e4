package com.tortevo.mobile.core.usecases.observable

/**
 * Receives the progress of a use case: onStarted, then any number of onData, then onError if it
 * fails, and onFinished at the end either way.
 */
interface UseCaseObserver<T> {
    fun onStarted()
    fun onData(data: T)
    fun onError(error: Throwable?)
    fun onFinished()
}
