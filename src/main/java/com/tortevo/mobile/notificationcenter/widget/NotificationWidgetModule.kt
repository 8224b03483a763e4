/*
 * Dagger module binding the widget's interfaces to concrete types: data adapter,
 * unseen-notification use case, navigation and action listener.
 */
package com.tortevo.mobile.notificationcenter.widget

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase
import com.tortevo.mobile.notificationcenter.widget.adapter.INotificationWidgetDataAdapter
import com.tortevo.mobile.notificationcenter.widget.adapter.NotificationWidgetDataAdapter
import com.tortevo.mobile.notificationcenter.widget.listener.INotificationWidgetActionsListener
import com.tortevo.mobile.notificationcenter.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notificationcenter.widget.presenter.NotificationWidgetPresenter
import dagger.Module
import dagger.Provides

/**
 * The widget's graph; the app gives it the @LastWidgetProcessedNotificationTime preference.
 */
@Module
class NotificationWidgetModule : BaseFragmentFeatureModule<NotificationWidget>() {

    @Provides
    fun provideDataAdapter(adapter: NotificationWidgetDataAdapter): INotificationWidgetDataAdapter = adapter

    @Provides
    fun provideUseCase(useCase: UnseenNotificationUseCase): IUnseenNotificationUseCase = useCase

    /**
     * The widget is its own navigation, so goToNotificationCenter runs on the fragment instance
     * the module is given.
     */
    @Provides
    fun provideNavigation(widget: NotificationWidget): INotificationWidgetNavigation = widget

    /**
     * Taps on the card reach NotificationWidgetPresenter through this interface.
     */
    @Provides
    fun provideListener(presenter: NotificationWidgetPresenter): INotificationWidgetActionsListener = presenter
}
