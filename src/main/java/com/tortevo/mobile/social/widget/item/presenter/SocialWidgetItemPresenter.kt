/*
 * Drives the social widget. When a view is bound, it asks the tabbed use case to refresh the feed
 * and subscribes to feed updates. Each emitted list is cut down to a few events for the adapter,
 * and the view is switched between its empty and data states. The subscription lasts from setView
 * until unbindView, and item taps go to navigation with the user's uuid.
 */
package com.tortevo.mobile.social.widget.item.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedTabbedUseCase
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetAdapter
import com.tortevo.mobile.social.widget.item.navigation.ISocialWidgetItemNavigation
import com.tortevo.mobile.social.widget.item.usecase.ISocialWidgetItemUseCase
import com.tortevo.mobile.social.widget.item.view.ISocialWidgetItemView

@ScreenScope
class SocialWidgetItemPresenter(
    private val adapter: SocialWidgetAdapter,
    private val useCase: ISocialWidgetItemUseCase,
    private val userCredentials: UserCredentials?,
    private val socialTabbedUseCase: ISocialFeedTabbedUseCase,
    private val navigation: ISocialWidgetItemNavigation
) : BasePresenter<ISocialWidgetItemView>(), SocialWidgetItemActionsListener {
    /**
     * Holds what the adapter last received, so an emission equal to it does not reset the adapter.
     */
    private val cachedEvents: ArrayList<SocialEvent> = ArrayList()
    private var socialFeedSubscription: Subscription = EmptySubscription()

    private val maxEventsForWidget = 3

    override fun setView(view: ISocialWidgetItemView?) {
        super.setView(view)
        socialTabbedUseCase.refreshSocialFeed()
        socialFeedSubscription = useCase.subscribeFeedUpdates(socialFeedObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // Stops updates from reaching the observer once no view is bound; before any setView this
        // is the initial EmptySubscription.
        socialFeedSubscription.unsubscribe()
    }

    override fun onSocialItemSelected(event: SocialEvent) {
        // With no credentials or no uuid, an empty string is passed instead.
        navigation.goToSocialEvent(event, userCredentials?.uuid ?: "")
    }

    private val socialFeedObserver: UseCaseObserver<List<SocialEvent>> = object : BaseObserver<List<SocialEvent>>() {
        override fun onData(data: List<SocialEvent>) {
            super.onData(data)
            // The widget shows only the first few events of the feed
            if (cachedEvents != data) {
                // Example: a feed of five events gives the adapter the first three, while a feed
                // of two gives both.
                adapter.setData(data.take(maxEventsForWidget))
                cachedEvents.clear()
                cachedEvents.addAll(adapter.data)
            }
            // The state follows the full incoming list, not the trimmed cache.
            if (data.isEmpty()) {
                view.showEmptyState()
            } else {
                view.showDataState()
            }
        }
    }
}
