/*
 * Builds the graphs of the social dashboard widget, the tabbed feed screen, a single feed and the
 * comments screen. Two helpers create a new tabbed or feed use case on each call, bound to the
 * scope passed in, so no instance is shared between screens. In the widget, one tabbed use case is
 * shared by both tab presenters and the tabbed presenter. Adapters reach their presenters through
 * Provider lambdas over lateinit locals, which must not be read before the presenter assignment
 * that follows them.
 */
package com.tortevo.mobile.inject

import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity
import com.tortevo.mobile.social.comments.SocialFeedCommentsModule
import com.tortevo.mobile.social.comments.adapter.SocialCommentsListAdapter
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenter
import com.tortevo.mobile.social.comments.usecase.SocialFeedCommentsUseCase_Factory
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView
import com.tortevo.mobile.social.ui.feed.SocialFeedFragment
import com.tortevo.mobile.social.ui.feed.SocialFeedModule
import com.tortevo.mobile.social.ui.feed.adapter.SocialItemDataAdapter
import com.tortevo.mobile.social.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.social.ui.feed.view.SocialFeedView
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedModule
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedPresenter
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedTabbedUseCase
import com.tortevo.mobile.social.ui.tabbed.view.SocialFeedTabbedView
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetAdapter
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemPresenter
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetCommunityItemUseCase
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetPersonalItemUseCase
import com.tortevo.mobile.social.widget.item.view.SocialWidgetItemView
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidgetModule
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedPresenter
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView
import com.tortevo.mobile.utils.DateDiffFormatter
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/*
 * The graphs of the social widget, the feed screen with its feeds, and the comments screen, as
 * their modules describe them.
 */

private fun AppComponent.socialFeedTabbedUseCase(scope: CoroutineScope) =
    SocialFeedTabbedUseCase(scope, socialDao(), socialApi(), networkInfoProvider(), userCredentials())

/**
 * Same dependencies as the tabbed helper above, but each call returns a separate instance.
 */
private fun AppComponent.socialFeedUseCase(scope: CoroutineScope) =
    SocialFeedUseCase(scope, socialDao(), socialApi(), networkInfoProvider(), userCredentials())

/**
 * Each tab, my feed then the club's, has its own use case, presenter and view.
 */
internal fun AppComponent.inject(widget: SocialDashboardWidget) {
    val module = SocialDashboardWidgetModule()
    val context = module.provideContext(widget)
    // A single instance, used below by both item presenters and by the tabbed presenter.
    val tabbedUseCase = module.provideUseCase(socialFeedTabbedUseCase(module.provideCoroutineScope(widget)))
    // Order is significant: index 0 is the personal tab and index 1 the community tab, as consumed
    // when the tabbed view is built.
    val tabs = listOf(SocialWidgetPersonalItemUseCase(socialDao()), SocialWidgetCommunityItemUseCase(socialDao())).map { useCase ->
        lateinit var presenter: SocialWidgetItemPresenter
        // The lambda returns this iteration's presenter, which is assigned on the next line before
        // the adapter can use it.
        val adapter = SocialWidgetAdapter(DateDiffFormatter(context), Provider { presenter })
        presenter = SocialWidgetItemPresenter(adapter, useCase, userCredentials(), tabbedUseCase, widget)
        // Each pair couples a tab's presenter with its view, and that view's listener is the
        // presenter itself.
        presenter to SocialWidgetItemView(adapter).apply { setListener(presenter) }
    }
    val presenter = SocialWidgetTabbedPresenter(module.provideNavigation(widget), tabbedUseCase)
    // Relies on the list holding exactly two pairs.
    val view = SocialWidgetTabbedView(tabs[0].second, tabs[1].second)
    view.setListener(module.provideActionsListener(presenter))
    // The widget keeps the pairs, so it holds each tab's presenter as well as its view.
    widget.tabs = tabs
    widget.mvpView = view
    widget.presenter = presenter
}

internal fun AppComponent.inject(activity: SocialFeedTabbedActivity) {
    val module = SocialFeedTabbedModule()
    // This screen builds its own tabbed use case on the activity's scope and does not share the
    // widget's instance.
    val presenter = SocialFeedTabbedPresenter(AnalyticsTracker(),
        module.provideUseCase(socialFeedTabbedUseCase(module.provideCoroutineScope(activity))))
    val view = SocialFeedTabbedView(module.provideFragmentManager(activity))
    view.setListener(module.provideActionsListener(presenter))
    activity.mvpView = view
    activity.presenter = presenter
}

internal fun AppComponent.inject(fragment: SocialFeedFragment) {
    val module = SocialFeedModule()
    val context = module.provideContext(fragment)
    lateinit var presenter: SocialFeedPresenter
    // The row listener is read through the Provider because presenter is assigned only after the
    // adapter is built.
    val listAdapter = SocialListAdapter(context, Provider { module.provideListener(presenter) }, userCredentials(),
        SocialItemDataAdapter(DateDiffFormatter(context), context, userCredentials()))
    presenter = SocialFeedPresenter(
        module.provideUseCase(socialFeedUseCase(module.provideCoroutineScope(fragment))),
        module.provideArguments(fragment),
        listAdapter,
        module.provideNavigation(fragment),
        userCredentials(),
        module.provideErrorView(fragment)
    )
    val view = SocialFeedView(listAdapter)
    view.setListener(module.provideListener(presenter))
    fragment.mvpView = view
    fragment.presenter = presenter
}

internal fun AppComponent.inject(activity: SocialFeedCommentsActivity) {
    val module = SocialFeedCommentsModule()
    val context = module.provideContext(activity)
    // One scope is shared by the comments use case and by the tabbed and feed use cases inside it,
    // so all of them are cancelled together.
    val scope = module.provideCoroutineScope(activity)
    val useCase = SocialFeedCommentsUseCase_Factory.newInstance(socialDao(), scope, socialApi(), networkInfoProvider(),
        socialFeedTabbedUseCase(scope))
    lateinit var presenter: SocialFeedCommentsPresenter
    val listAdapter = SocialCommentsListAdapter(DateDiffFormatter(context), Provider { module.provideListener(presenter) })
    presenter = SocialFeedCommentsPresenter(
        activity.eventId,
        module.provideUseCase(useCase),
        module.provideFeedUseCase(socialFeedUseCase(scope)),
        SocialItemDataAdapter(DateDiffFormatter(context), context, userCredentials()),
        module.provideNavigation(activity),
        userCredentials(),
        module.provideErrorView(activity)
    )
    val view = SocialFeedCommentsView(listAdapter, Toaster(context), activity)
    view.setListener(module.provideListener(presenter))
    activity.mvpView = view
    activity.presenter = presenter
}
