/*
 * Hand-built wiring for the dashboard screen, its pages, its default tiles and the side menu. Each
 * inject extension creates its module, takes the context, coroutine scope and fragment manager
 * from it, builds the use case, presenter and view, and connects the view's listener to the
 * presenter. Only then are mvpView and presenter assigned on the target. The dashboard screen's
 * unseen-notification use case also goes into a weak map keyed by its activity, so that the
 * notification widget on its pages can find and reuse that instance instead of building its own.
 */
package com.tortevo.mobile.inject

import com.tortevo.mobile.dashboard3.page.Dashboard3PageFragment
import com.tortevo.mobile.dashboard3.page.Dashboard3PageModule
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter
import com.tortevo.mobile.dashboard3.screen.usecase.AppShortcutUseCase
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetView
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase_Factory
import java.util.WeakHashMap
import javax.inject.Provider

/*
 * The graphs of the dashboard, its pages and tiles, and the side menu, as their modules describe
 * them.
 */

/**
 * Each dashboard's UnseenNotificationUseCase, one per screen, which the notification widget on its
 * pages shares.
 */
internal val dashboardUnseenNotificationUseCases = WeakHashMap<Dashboard3Activity, UnseenNotificationUseCase>()

internal fun AppComponent.inject(activity: Dashboard3Activity) {
    val module = Dashboard3Module()
    val context = module.provideContext(activity)
    val scope = module.provideCoroutineScope(activity)
    // The tab pager adapter is built on the fragment manager the module takes from the activity,
    // so the page fragments it holds belong to this activity.
    val view = Dashboard3View(Dashboard3TabsPagerAdapter(module.provideFragmentManager(activity)))
    val useCase = Dashboard3UseCase(networkInfoProvider(), featureRepository(), AppShortcutUseCase(context, featureRepository()),
        dashboard3Client(), scope, membershipTypePreference())
    // Created with the activity's own scope, so its coroutines stop when that activity is
    // destroyed.
    val unseenUseCase = UnseenNotificationUseCase_Factory.newInstance(NotificationsDAO(context), scope)
    // Stored before any widget is injected: NotificationWidget's wiring looks up widget.activity
    // here and builds a separate instance when no entry exists. Injecting the same activity again
    // replaces the entry, and the weak key lets the entry go once the activity is unreachable.
    dashboardUnseenNotificationUseCases[activity] = unseenUseCase
    val presenter = Dashboard3Presenter(
        module.provideUseCase(useCase),
        Dashboard3DataAdapter(context, userProfile(), userCredentials(), featureRepository(), view),
        module.provideNavigation(activity),
        eGymAuthUseCase(),
        module.provideNotificationUseCase(unseenUseCase),
        lastDashboardPageProcessedNotificationTime()
    )
    // The listener wraps the presenter, so it can only be made once the presenter exists.
    view.setListener(module.provideListener(presenter))
    activity.mvpView = view
    activity.presenter = presenter
}

internal fun AppComponent.inject(fragment: Dashboard3PageFragment) {
    val module = Dashboard3PageModule()
    // The page use case is given the page group that the module reads from this fragment.
    val presenter = Dashboard3PagePresenter(module.provideUseCase(Dashboard3PageUseCase(featureRepository(), module.providePageGroup(fragment))))
    val view = Dashboard3PageView(module.provideFragmentManager(fragment))
    view.setListener(module.provideListener(presenter))
    fragment.mvpView = view
    fragment.presenter = presenter
}

internal fun AppComponent.inject(widget: DefaultWidget) {
    val module = DefaultWidgetModule()
    val context = module.provideContext(widget)
    val arguments = module.provideArguments(widget)
    // The same context and arguments go to both the presenter and the view.
    val presenter = DefaultWidgetPresenter(context, arguments, featureRepository())
    val view = DefaultWidgetView(arguments, context)
    view.setListener(module.provideListener(presenter))
    widget.mvpView = view
    widget.presenter = presenter
}

internal fun AppComponent.inject(activity: SideMenu3Activity) {
    val module = SideMenu3Module()
    val context = module.provideContext(activity)
    val scope = module.provideCoroutineScope(activity)
    // Declared lateinit because the adapter below needs a way to reach the presenter before the
    // presenter exists.
    lateinit var presenter: SideMenu3Presenter
    // The Provider defers reading presenter until the adapter asks for its listener. A call before
    // the assignment further down would throw UninitializedPropertyAccessException.
    val adapter = SideMenu3Adapter(userProfile(), context, Provider { module.provideActionsListener(presenter) })
    val useCase = SideMenu3UseCase(exerciserApi(), networkInfoProvider(), scope, featureRepository(), module.providePageGroup(),
        statsTracker(), authorizationUseCase(), eventBusManager())
    presenter = SideMenu3Presenter(
        module.provideSideMenuUseCase(useCase),
        module.provideDataAdapter(adapter),
        module.provideErrorView(activity),
        module.provideNavigation(activity),
        module.provideNotificationUseCase(UnseenNotificationUseCase_Factory.newInstance(NotificationsDAO(context), scope))
    )
    val view = SideMenu3View(adapter)
    view.setListener(module.provideActionsListener(presenter))
    activity.mvpView = view
    activity.presenter = presenter
}
