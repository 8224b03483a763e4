/*
 * Refreshes the cached social feed. The plain entry point passes the suspending refresh to
 * runWithCoroutine on the injected scope. The suspending refresh runs inside runAsyncAwait, with
 * the network info provider and a cache strategy key, and fetches the club and own activity lists,
 * then hands both to the DAO in one save.
 */
package com.tortevo.mobile.social.ui.tabbed.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.client.SocialApi
import com.tortevo.mobile.social.database.SocialDao
import com.tortevo.mobile.social.model.SocialEvent
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SocialFeedTabbedUseCase @Inject constructor(private val coroutineScope: CoroutineScope,
                                                  private val socialDao: SocialDao,
                                                  private val socialApi: SocialApi,
                                                  private val networkInfoProvider: Provider<NetworkInfo>,
                                                  private val userCredentials: UserCredentials?)
    : ISocialFeedTabbedUseCase {

    override fun refreshSocialFeed() {
        // The observer is an anonymous subclass that overrides nothing.
        runWithCoroutine(coroutineScope, object : BaseObserver<List<SocialEvent>>() {}) {
            refreshSocialFeedSync()
        }
    }

    // Loads the club feed and the user's own feed and replaces the cached events with both
    override suspend fun refreshSocialFeedSync() {
        runAsyncAwait(networkInfoProvider, CacheStrategy("KEY_LOAD_SOCIAL_FEED")) {
            // A null credentials object or a null uuid is sent as an empty string; the club call
            // and the own-feed call differ only in the boolean argument.
            val clubSocialEvents = socialApi.getActivities(
                userCredentials?.uuid.orEmpty(), true, 0L, 0L, 8)

            // Both lists are saved together, so this flag is the only record of which feed each
            // event came from.
            for (e in clubSocialEvents) {
                e.clubFeed = true
            }

            val mySocialEvents = socialApi.getActivities(
                userCredentials?.uuid.orEmpty(), false, 0L, 0L, 8)

            for (e in mySocialEvents) {
                e.clubFeed = false
            }

            // The combined list holds the club events first, then the user's own events.
            socialDao.cleanAndSaveAll(mutableListOf<SocialEvent>().apply {
                addAll(clubSocialEvents)
                addAll(mySocialEvents)
            })
        }
    }
}
