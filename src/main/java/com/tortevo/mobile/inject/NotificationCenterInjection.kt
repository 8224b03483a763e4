/*
 * Builds the graphs of the notification centre and of the dashboard's notification widget. In the
 * centre, the action-mode helper, the list adapter and the presenter refer to one another.
 * Lateinit locals read through Provider lambdas break that cycle, so none of those lambdas may be
 * invoked before the presenter is assigned. The widget reuses the unseen-notification use case
 * that the dashboard stored for its activity when one exists. Otherwise it makes its own, scoped
 * to the widget.
 */
package com.tortevo.mobile.inject

import androidx.loader.app.LoaderManager
import com.tortevo.mobile.core.usecases.FeaturesUseCase
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.notificationcenter.NotificationCenterModule
import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterAdapter
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO
import com.tortevo.mobile.notificationcenter.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase_Factory
import com.tortevo.mobile.notificationcenter.view.NotificationCenterView_Factory
import com.tortevo.mobile.notificationcenter.widget.NotificationWidget
import com.tortevo.mobile.notificationcenter.widget.NotificationWidgetModule
import com.tortevo.mobile.notificationcenter.widget.adapter.NotificationWidgetDataAdapter
import com.tortevo.mobile.notificationcenter.widget.presenter.NotificationWidgetPresenter
import com.tortevo.mobile.notificationcenter.widget.view.NotificationWidgetView
import javax.inject.Provider

/*
 * The graphs of the notification centre and of the dashboard's notification widget.
 */

internal fun AppComponent.inject(activity: NotificationCenterActivity) {
    val module = NotificationCenterModule()
    val context = module.provideContext(activity)
    lateinit var presenter: NotificationCenterPresenter
    lateinit var adapter: NotificationCenterAdapter
    // The helper reaches the adapter's action-mode listener only through this Provider, because
    // adapter is assigned on the next line.
    val actionModeHelper = ActionModeHelper(activity, Provider { module.provideActionModeListener(adapter) })
    adapter = NotificationCenterAdapter(Provider { module.provideActionsListener(presenter) }, context, dateDiffFormatter(),
        featureRepository(), FeaturesUseCase(context, featureRepository()), actionModeHelper)
    // One object serves both as the data use case and the list use case of the presenter below.
    val useCase = NotificationsListObservableUseCase(context, LoaderManager.getInstance(activity), tasksObservable(),
        Provider { userCredentialsUseCase() })
    presenter = NotificationCenterPresenter(
        module.providePresenterArguments(),
        module.provideNotificationsDataUseCase(useCase),
        module.provideNotificationsListUseCase(useCase),
        adapter,
        featureRepository(),
        module.provideNavigation(activity),
        module.provideCoroutineScope(activity)
    )
    // The view wraps the same adapter the presenter fills.
    val view = NotificationCenterView_Factory.newInstance(adapter)
    view.setListener(module.provideActionsListener(presenter))
    activity.mvpView = view
    activity.presenter = presenter
}

internal fun AppComponent.inject(widget: NotificationWidget) {
    val module = NotificationWidgetModule()
    val context = module.provideContext(widget)
    val view = NotificationWidgetView()
    // When the dashboard activity was injected first, both share one instance. Otherwise the
    // widget's own instance is cancelled with the widget's scope.
    val unseenUseCase = module.provideUseCase(dashboardUnseenNotificationUseCases[widget.activity]
        ?: UnseenNotificationUseCase_Factory.newInstance(NotificationsDAO(context), module.provideCoroutineScope(widget)))
    val presenter = NotificationWidgetPresenter(
        module.provideDataAdapter(NotificationWidgetDataAdapter(view, context, featureRepository(), dateDiffFormatter())),
        unseenUseCase,
        module.provideNavigation(widget),
        lastWidgetProcessedNotificationTime()
    )
    view.setListener(module.provideListener(presenter))
    // The widget gets a separate list use case bound to its own LoaderManager, so its loaders
    // follow the widget's lifecycle.
    widget.notificationsUseCase = NotificationsListObservableUseCase(context, LoaderManager.getInstance(widget), tasksObservable(),
        Provider { userCredentialsUseCase() })
    // Set to the same instance the presenter holds, so both observe one unseen count.
    widget.unseenNotificationUseCase = unseenUseCase
    widget.mvpView = view
    widget.presenter = presenter
}
