/*
 * Serves one feed from the database and writes server answers into it. subscribeFeedUpdates only
 * wraps the DAO's LiveData for the chosen feed. The page and applause calls run in coroutineScope
 * and call the API inside runAsyncAwait with the network info provider. They then insert the
 * result, which readers get through that LiveData.
 */
package com.tortevo.mobile.social.ui.feed.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.social.client.SocialApi
import com.tortevo.mobile.social.database.SocialDao
import com.tortevo.mobile.social.model.SocialEvent
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * A feed as stored by SocialDao. Each change goes to the server first; the event it answers is
 * then stored, so subscribers see it.
 */
class SocialFeedUseCase(
    private val coroutineScope: CoroutineScope,
    private val socialDao: SocialDao,
    private val socialApi: SocialApi,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val userCredentials: UserCredentials?
) : ISocialFeedUseCase {

    override fun subscribeFeedUpdates(observer: UseCaseObserver<List<SocialEvent>>, isClubFeed: Boolean): Subscription =
        LiveDataSubscription(socialDao.getSocialEventsLiveData(isClubFeed), observer)

    override fun loadMoreSocialEvents(isClubFeed: Boolean, lastTimestamp: Long) {
        // A fresh BaseObserver takes the outcome, so callers learn of the new rows only through
        // their feed subscription.
        coroutineScope.runWithCoroutine(BaseObserver<Unit>()) {
            runAsyncAwait(networkInfoProvider) {
                // Requested with 0L and lastTimestamp as its bounds and PAGE_SIZE, 8, as its size.
                val page = socialApi.getActivities(userCredentials?.uuid.orEmpty(), isClubFeed, 0L, lastTimestamp, PAGE_SIZE)
                // Each row is flagged with the feed it was loaded for before insertAll, because
                // the DAO's feed query is selected by this flag.
                page.forEach { it.clubFeed = isClubFeed }
                socialDao.insertAll(page)
            }
        }
    }

    override fun applause(observer: UseCaseObserver<Boolean>, event: SocialEvent) = store(observer, event) { socialApi.applaud(event.id) }

    override fun unapplaud(observer: UseCaseObserver<Boolean>, event: SocialEvent) = store(observer, event) { socialApi.unapplaud(event.id) }

    private fun store(observer: UseCaseObserver<Boolean>, event: SocialEvent, call: () -> SocialEvent) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoProvider) {
                // The reply takes the acted-on event's clubFeed, so the stored row stays in the
                // feed it was shown in.
                socialDao.insert(call().also { it.clubFeed = event.clubFeed })
            }
            // Sent after runAsyncAwait returns, outside the block that calls the API.
            observer.onData(true)
        }
    }

    companion object {
        private const val PAGE_SIZE = 8
    }
}
