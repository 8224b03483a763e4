/*
 * Keeps the first unseen notification from the DAO in a LiveData, and counts unseen notifications,
 * reading the DAO inside the injected coroutine scope. Subscribing first starts a refresh and then
 * wraps the LiveData, so the observer gets the value posted when the read finishes. Later calls to
 * updateLastUnseenNotification push new values to every existing subscription on the same
 * LiveData.
 */
package com.tortevo.mobile.notificationcenter.usecases

import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO
import com.tortevo.mobile.notificationcenter.model.Notification
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class UnseenNotificationUseCase(internal val notificationsDao: NotificationsDAO,
                                private val coroutineScope: CoroutineScope
) : IUnseenNotificationUseCase {
    /**
     * Starts as null, so a subscriber sees no notification until the first refresh posts a result.
     */
    private val lastUnseenNotificationLiveData = MutableLiveData<Notification>(null)

    override fun subscribeOnLastUnseenNotification(observer: UseCaseObserver<Notification?>): Subscription {
        updateLastUnseenNotification()

        return LiveDataSubscription(lastUnseenNotificationLiveData, observer)
    }

    override fun updateLastUnseenNotification() = coroutineScope.runAsync {
        val unseen = notificationsDao.unseen

        // postValue is used because this block runs asynchronously, and an empty unseen list posts
        // null.
        lastUnseenNotificationLiveData.postValue(unseen.firstOrNull())
    }

    override fun getUnseenNotificationsQuantity(observer: UseCaseObserver<Int>) = coroutineScope.runWithCoroutine(observer) {
         // The count is computed inside runAsyncAwait, and onData is called only after that await
         // returns.
         val quantity = runAsyncAwait {
            notificationsDao.unseen.size
        }
        observer.onData(quantity)
    }

}
