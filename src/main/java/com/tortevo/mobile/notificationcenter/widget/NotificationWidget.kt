/*
 * A dashboard widget hosting the notification widget's view and presenter. On each resume it asks
 * the notifications use case to update and, once that finishes, has the unseen-notification use
 * case pick the card's notification again. It also serves as the presenter's navigation to the
 * notification centre.
 */
package com.tortevo.mobile.notificationcenter.widget

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase
import com.tortevo.mobile.notificationcenter.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notificationcenter.widget.presenter.NotificationWidgetPresenter
import com.tortevo.mobile.notificationcenter.widget.view.NotificationWidgetView
import dagger.android.support.AndroidSupportInjection

/**
 * The dashboard's card of the newest unseen notification. Each time it shows, it fetches the
 * server's new notifications into the store first.
 */
class NotificationWidget : DashboardWidget<NotificationWidgetView, NotificationWidgetPresenter>(),
    INotificationWidgetNavigation {

    /**
     * lateinit: both must be assigned before onResume, or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var notificationsUseCase: ILoadDataObservableUseCase<List<Notification>>
    lateinit var unseenNotificationUseCase: IUnseenNotificationUseCase

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onResume() {
        super.onResume()
        notificationsUseCase.update(object : BaseObserver<Unit>() {
            // The card is recomputed after the update ends, so it can reflect what the fetch
            // stored.
            override fun onFinished() = unseenNotificationUseCase.updateLastUnseenNotification()
        })
    }

    override fun goToNotificationCenter() {
        // requireContext throws if the widget is not attached to a context.
        startActivity(NotificationCenterActivity.createIntent(requireContext()))
    }

    companion object {
        fun newInstance(): NotificationWidget = NotificationWidget()
    }
}
