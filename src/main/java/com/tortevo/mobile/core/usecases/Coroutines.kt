package com.tortevo.mobile.core.usecases

import android.net.NetworkInfo
import com.tortevo.mobile.core.exception.NoNetworkException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import javax.inject.Provider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs block off the main thread and returns its result. With a network provider, it first fails
 * with NoNetworkException when there is no connection; with a strategy, a success marks its data
 * fresh.
 */
suspend fun <T> runAsyncAwait(
    networkInfoProvider: Provider<NetworkInfo>? = null,
    strategy: CacheStrategy? = null,
    block: suspend () -> T
): T = withContext(Dispatchers.IO) {
    if (networkInfoProvider != null && networkInfoProvider.get()?.isConnected != true) {
        throw NoNetworkException()
    }
    block().also { strategy?.markUpdated() }
}

/**
 * Starts block on the main thread and reports to the observer: onStarted, onError if block throws,
 * then onFinished.
 */
fun <T> CoroutineScope.runWithCoroutine(observer: UseCaseObserver<T>, block: suspend CoroutineScope.() -> Unit) {
    launch(Dispatchers.Main) {
        observer.onStarted()
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            observer.onError(e)
        }
        observer.onFinished()
    }
}

@JvmName("runWithCoroutineIn")
fun <T> runWithCoroutine(scope: CoroutineScope, observer: UseCaseObserver<T>, block: suspend CoroutineScope.() -> Unit) =
    scope.runWithCoroutine(observer, block)

/**
 * Runs block off the main thread, with nobody to tell of its result.
 */
fun CoroutineScope.runAsync(block: suspend CoroutineScope.() -> Unit) {
    launch(Dispatchers.IO, block = block)
}
