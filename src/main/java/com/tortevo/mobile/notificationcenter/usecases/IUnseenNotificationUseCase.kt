/*
 * Declares the contract for unseen notifications: a subscription to the newest unseen one, a
 * trigger that refreshes it, and a one-shot count.
 */
package com.tortevo.mobile.notificationcenter.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notificationcenter.model.Notification

interface IUnseenNotificationUseCase {
    fun subscribeOnLastUnseenNotification(observer: UseCaseObserver<Notification?>): Subscription
    fun updateLastUnseenNotification()
    fun getUnseenNotificationsQuantity(observer: UseCaseObserver<Int>)
}
