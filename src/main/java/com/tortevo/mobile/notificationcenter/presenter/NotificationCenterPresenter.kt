/*
 * Binds the stored-notification stream to the view and the adapter: setView subscribes
 * notificationsObserver, then starts a server refresh whose start, finish and error drive the
 * refresh indicator through refreshObserver. Every change to the store (read, seen, delete, undo)
 * goes through write, which performs it off the main thread and then reloads, so the new list
 * comes back through the same observer. isRefreshing is shared by both observers to hold back the
 * empty state while a fetch runs, and deleted keeps the last removed batch for undo.
 */
package com.tortevo.mobile.notificationcenter.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterAdapter
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notificationcenter.view.INotificationCenterView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Lists the stored notifications, fetching the server's new ones on open and on pull to refresh.
 * The ones shown count as seen.
 */
@ScreenScope
class NotificationCenterPresenter(
    private val arguments: Arguments,
    private val dataUseCase: ILoadDataObservableUseCase<List<Notification>>,
    private val listUseCase: INotificationsListUseCase,
    private val adapter: NotificationCenterAdapter,
    private val featuresRepository: IFeaturesRepository,
    private val navigation: INotificationCenterNavigation,
    private val coroutineScope: CoroutineScope
) : BasePresenter<INotificationCenterView>(), INotificationCenterActionListener {

    /**
     * featureName: the server code of the notification centre, whose own screen a notification
     * does not open again.
     */
    data class Arguments(val featureName: String) {
        /**
         * With the default empty name, a feature is kept out of navigation only if its own type is
         * empty.
         */
        class Builder {
            private var featureName = ""

            fun featureName(featureName: String) = apply { this.featureName = featureName }

            fun build() = Arguments(featureName)
        }

        companion object {
            fun builder() = Builder()
        }
    }

    /**
     * An empty subscription at first, so unbindView can unsubscribe even if setView never ran.
     */
    private var subscription: Subscription = EmptySubscription()
    /**
     * True between the refresh's start and its finish or error.
     */
    private var isRefreshing = false
    /**
     * Only the latest deleted batch; a second delete replaces it, so undo restores just that one.
     */
    private var deleted: List<Notification> = emptyList()

    private val notificationsObserver = object : BaseObserver<List<Notification>>() {
        override fun onData(data: List<Notification>) {
            // Empty lists reach the adapter too, so removed rows disappear.
            adapter.setDataToDisplay(data)
            when {
                data.isNotEmpty() -> view?.showDataState()
                // An empty store before the first fetch ends says nothing yet.
                !isRefreshing -> view?.showEmptyData()
            }
            // write reloads and brings onData back; this check stops another marking round once no
            // shown row is unseen.
            if (data.any { !it.isSeen }) {
                write { listUseCase.markAllAsSeen() }
            }
        }
    }

    private val refreshObserver = object : BaseObserver<Unit>() {
        override fun onStarted() {
            // Set before the view call, so a list that is still empty keeps the loading message
            // instead of the empty state.
            isRefreshing = true
            view?.setRefreshStarted()
        }

        override fun onError(error: Throwable?) {
            // An error ends the refresh like a finish, so the indicator stops and a later empty
            // list may show the empty state.
            super.onError(error)
            onFinished()
        }

        override fun onFinished() {
            isRefreshing = false
            view?.setRefreshComplete()
        }
    }

    override fun setView(view: INotificationCenterView?) {
        super.setView(view)
        // Stays until onData brings rows or, with no refresh running, an empty list.
        view?.showLoadingDataMessage()
        // Subscribed before onRefresh starts the fetch; the subscription is kept for unbindView.
        subscription = dataUseCase.subscribe(notificationsObserver)
        onRefresh()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        listUseCase.cancelUnreadNotifications()
    }

    override fun unbindView() {
        // Stops onData before the base class releases the view.
        subscription.unsubscribe()
        super.unbindView()
    }

    override fun onRefresh() {
        // refreshObserver carries no data, only start, finish and error; the list itself reaches
        // the screen through notificationsObserver.
        dataUseCase.update(refreshObserver)
    }

    override fun onNotificationClicked(notification: Notification) {
        write { listUseCase.markAsRead(notification.id, notification.uuid) }
        // E.g. featureId "42" is used even when a name is set; featureId null or empty with
        // featureName "classes" looks up "classes"; both null looks up the empty key.
        val featureKey = (if (notification.featureId.isNullOrEmpty()) notification.featureName else notification.featureId).orEmpty()
        // No feature found, or the centre's own type, means no navigation; the read mark is
        // written either way.
        featuresRepository.findFeatureById(featureKey)
            ?.takeIf { it.type() != arguments.featureName }
            ?.let { navigation.goToFeature(it) }
    }

    override fun onNotificationsDeleted(notifications: List<Notification>) {
        // An empty selection changes nothing and keeps the previous undo batch.
        if (notifications.isEmpty()) return
        deleted = notifications
        write { listUseCase.removeNotifications(notifications) }
        view?.showNotificationClearedMessage(notifications.size)
    }

    override fun undoDelete() {
        val restored = deleted
        // Cleared first, so a repeated undo passes an empty list rather than inserting the batch
        // again.
        deleted = emptyList()
        write { listUseCase.insertNotification(restored) }
    }

    /**
     * Changes the store off the main thread, then shows it again.
     */
    private fun write(change: () -> Unit) {
        coroutineScope.launch {
            // reload is called only after runAsyncAwait returns in this coroutine.
            runAsyncAwait { change() }
            dataUseCase.reload()
        }
    }
}
