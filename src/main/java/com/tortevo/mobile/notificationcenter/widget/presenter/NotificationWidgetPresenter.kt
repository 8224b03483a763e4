/*
 * Shows the newest unseen notification in a widget and stores, in a preference, the processedAt
 * time of the one the user last opened or dismissed, so that notification and earlier ones stay
 * hidden. setView clears the adapter and subscribes the observer to the use case.
 * onViewIsAvailableForInteraction asks the use case to refresh. Each value the observer receives
 * is checked against the stored time before it reaches the field and the adapter. Clicks write the
 * shown notification's time to the preference, and unbindView cancels the subscription.
 */
package com.tortevo.mobile.notificationcenter.widget.presenter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase
import com.tortevo.mobile.notificationcenter.widget.LastWidgetProcessedNotificationTime
import com.tortevo.mobile.notificationcenter.widget.adapter.INotificationWidgetDataAdapter
import com.tortevo.mobile.notificationcenter.widget.adapter.NotificationWidgetDataAdapterArgs
import com.tortevo.mobile.notificationcenter.widget.listener.INotificationWidgetActionsListener
import com.tortevo.mobile.notificationcenter.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notificationcenter.widget.view.INotificationWidgetView

@ScreenScope
class NotificationWidgetPresenter(
    private val dataAdapter: INotificationWidgetDataAdapter,
    private val useCase: IUnseenNotificationUseCase,
    private val navigation: INotificationWidgetNavigation,
    @LastWidgetProcessedNotificationTime private val lastProcessedNotificationPref: IPreference<Long>
) : BasePresenter<INotificationWidgetView>(), INotificationWidgetActionsListener {

    /**
     * The notification now on the widget, whose processedAt is saved on click or close; null means
     * the widget is empty.
     */
    private var lastUnseenNotification: Notification? = null

    /**
     * Starts as an EmptySubscription, so the field holds a value before setView runs.
     */
    private var lastUnseenNotificationSubscription: Subscription = EmptySubscription()
    private var lastUnseenNotificationObserver: BaseObserver<Notification?> =
        object : BaseObserver<Notification?>() {
            override fun onData(data: Notification?) {
                // skip notifications that were already processed; null still clears the widget
                if (data != null && data.processedAt <= lastProcessedNotificationPref.get().orZero()) return

                // With a stored time of 1000, a notification at 1000 is skipped and one at 1001 is
                // shown.
                setLastUnseenNotification(data)
            }
        }

    /**
     * Every change to the shown notification goes through here, which keeps the field and the
     * adapter in step.
     */
    private fun setLastUnseenNotification(value: Notification?) {
        lastUnseenNotification = value
        dataAdapter.data = NotificationWidgetDataAdapterArgs(value)
    }

    override fun setView(view: INotificationWidgetView?) {
        super.setView(view)

        // clean view state for initial display
        dataAdapter.data = NotificationWidgetDataAdapterArgs(null)

        // Kept so that unbindView can cancel it.
        lastUnseenNotificationSubscription =
            useCase.subscribeOnLastUnseenNotification(lastUnseenNotificationObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        useCase.updateLastUnseenNotification()
    }

    override fun onNotificationClick() {
        lastUnseenNotification?.let {
            // From now on the observer rejects this notification and any with the same or an
            // earlier time.
            lastProcessedNotificationPref.set(it.processedAt)
        }
        navigation.goToNotificationCenter()
    }

    override fun onCloseClick() {
        lastUnseenNotification?.let {
            lastProcessedNotificationPref.set(it.processedAt)
        }

        // Hides the widget at once instead of waiting for new data.
        setLastUnseenNotification(null)
    }

    override fun unbindView() {
        super.unbindView()

        lastUnseenNotificationSubscription.unsubscribe()
    }
}
