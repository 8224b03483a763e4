/*
 * Supplies the notification center screen's dependencies. The presenter arguments carry the
 * notification center feature's server code, and each other provider returns an instance it
 * receives, typed as a narrower interface. The adapter acts as the action-mode listener, the
 * presenter as the action listener and the activity as navigation.
 */
package com.tortevo.mobile.notificationcenter

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterAdapter
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notificationcenter.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase

class NotificationCenterModule : BaseActivityFeatureModule<NotificationCenterActivity>() {

    /**
     * The feature name comes from Features.NOTIFICATION_CENTER.serverCode, which ties the
     * presenter to that server-side feature.
     */
    fun providePresenterArguments(): NotificationCenterPresenter.Arguments =
        NotificationCenterPresenter.Arguments.builder().featureName(Features.NOTIFICATION_CENTER.serverCode).build()

    fun provideActionModeListener(adapter: NotificationCenterAdapter): ActionModeHelper.IActionModeInteraction =
        adapter

    fun provideActionsListener(presenter: NotificationCenterPresenter): INotificationCenterActionListener =
        presenter

    fun provideNavigation(activity: NotificationCenterActivity): INotificationCenterNavigation = activity

    /**
     * This provider and the next one both take a NotificationsListObservableUseCase, so the same
     * class fills both the data-loading role and the list use case role.
     */
    fun provideNotificationsDataUseCase(useCase: NotificationsListObservableUseCase): ILoadDataObservableUseCase<List<Notification>> = useCase

    fun provideNotificationsListUseCase(useCase: NotificationsListObservableUseCase): INotificationsListUseCase = useCase

}
