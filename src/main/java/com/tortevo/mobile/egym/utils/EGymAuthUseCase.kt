/*
 * Both public calls run in coroutineScope and report through the given observer. Every network
 * read goes through fetchLinkingStatus, which stores the result paired with the uuid of the
 * current member. getCachedEGymLinkingStatus uses the stored status only while that uuid matches
 * the member now logged in, and otherwise it fetches again.
 */
package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the last linking status fetched, with the uuid of the member it belongs to, so a status
 * never outlives its member's session.
 */
class EGymAuthUseCase(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val egymApiProvider: Provider<EgymApi>,
    private val coroutineScope: CoroutineScope
) : IEGymAuthUseCase {

    /**
     * Volatile, because a coroutine writes it and other calls read it, possibly on other threads.
     */
    @Volatile
    private var cached: Pair<String, LinkingStatus>? = null

    override fun updateEgymLinkingStatus(observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // Each call fetches, even when a status is already kept, and so also replaces the kept
            // pair.
            observer.onData(fetchLinkingStatus().status() == LinkingStatus.LINKED)
        }
    }

    override fun getCachedEGymLinkingStatus(observer: UseCaseObserver<LinkingStatus>) {
        coroutineScope.runWithCoroutine(observer) {
            val uuid = credentialsProvider.get()?.uuid
            // Example: with ("a", LINKED) kept while member "b" is logged in, takeIf yields null,
            // so the status is fetched again and replaces the pair with b's.
            val kept = cached?.takeIf { it.first == uuid }?.second
            observer.onData(kept ?: fetchLinkingStatus())
        }
    }

    private suspend fun fetchLinkingStatus(): LinkingStatus = runAsyncAwait {
        // With nobody logged in this throws IllegalStateException before any request is made.
        val credentials = checkNotNull(credentialsProvider.get()) { "Nobody is logged in" }
        egymApiProvider.get().getLinkingStatus().also { cached = credentials.uuid to it }
    }
}
