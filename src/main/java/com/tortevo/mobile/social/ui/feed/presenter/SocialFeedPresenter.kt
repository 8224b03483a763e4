/*
 * Drives a paged social feed screen: binding a view subscribes to feed updates, and each update
 * replaces the held list, hands it to the adapter and switches the view between its empty and data
 * states. Reaching the last item asks the use case for one more page, keyed on the timestamp of
 * the last held event. The canLoadNextPage flag blocks further page requests until a changed feed
 * arrives. Applause toggles go through the use case with their own observer, which restores the
 * adapter on error. Taps on items, applauders and challenges are passed to navigation.
 */
package com.tortevo.mobile.social.ui.feed.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.social.ui.feed.adapter.SocialListAdapterArguments
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.social.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.social.ui.feed.view.ISocialFeedView

@ScreenScope
class SocialFeedPresenter(
    private val useCase: ISocialFeedUseCase,
    private val arguments: SocialFeedPresenterArguments,
    private val listAdapter: SocialListAdapter,
    private val navigation: ISocialFeedNavigation,
    private val userCredentials: UserCredentials?,
    private val errorView: IErrorView
) : BasePresenter<ISocialFeedView>(), SocialFeedActionsListener {

    /**
     * Cleared when a page is requested and set again only by a feed update that differs from the
     * held list, so a further request must wait for one.
     */
    private var canLoadNextPage = true
    /**
     * Holds an EmptySubscription until setView runs, so unbindView can call unsubscribe without a
     * null check.
     */
    private var socialFeedSubscription: Subscription = EmptySubscription()
    private val socialFeed = mutableListOf<SocialEvent>()

    override fun setView(view: ISocialFeedView?) {
        super.setView(view)
        // Both this call and loadMoreSocialEvents receive the negated isPersonalFeed flag.
        socialFeedSubscription = useCase.subscribeFeedUpdates(feedObserver, !arguments.isPersonalFeed)
    }

    override fun unbindView() {
        super.unbindView()
        socialFeedSubscription.unsubscribe()
    }

    private val feedObserver = object : BaseObserver<List<SocialEvent>>() {
        override fun onData(data: List<SocialEvent>?) {
            super.onData(data)
            // A changed feed may have further pages. An unchanged one leaves the flag as it was:
            // a load-more that brought nothing new ends paging, a refresh of the same feed doesn't.
            if (socialFeed != data) canLoadNextPage = true
            socialFeed.clear()
            socialFeed.addAll(data ?: emptyList())
            listAdapter.setDataToDisplay(SocialListAdapterArguments(socialFeed, false, null))
            if (socialFeed.isEmpty()) view.showEmptyState() else view.showDataState()
        }
    }


    /**
     * For 20 items, a request starts only at lastVisiblePosition 19 with no request pending. The
     * cursor is the last held event's timestamp, or 0 for an empty feed.
     */
    override fun onLoadMore(firstVisiblePosition: Int, lastVisiblePosition: Int, itemsCount: Int, scrollState: Int) {
        if (lastVisiblePosition == itemsCount - 1 && canLoadNextPage) {
            canLoadNextPage = false
            listAdapter.setDataToDisplay(SocialListAdapterArguments(socialFeed, true, null))
            useCase.loadMoreSocialEvents(!arguments.isPersonalFeed,
                    if (socialFeed.size > 0) socialFeed.last().timestamp else 0)
        }
    }

    override fun onOpenUserProfile(id: String) {
    }

    override fun onSocialItemSelected(socialEvent: SocialEvent) {
        navigation.goToEventDetails(socialEvent, arguments.isPersonalFeed, userCredentials?.uuid ?: "")
    }

    override fun onApplaudersSectionSelected(socialEvent: SocialEvent) {
        navigation.goToApplaudersListScreen(socialEvent, arguments.isPersonalFeed)
    }

    /**
     * The event goes to the adapter before the request, and applauseObserver clears it on error. A
     * uuid match among the applauders chooses unapplaud over applause.
     */
    override fun onApplause(socialEvent: SocialEvent) {
        listAdapter.setDataToDisplay(SocialListAdapterArguments(socialFeed, false, socialEvent))
        val applauded = socialEvent.applause.applauders.any { applauder -> applauder.id == userCredentials?.uuid }

        if (applauded) useCase.unapplaud(applauseObserver, socialEvent) else useCase.applause(applauseObserver, socialEvent)
    }

    override fun onOpenChallengeInfo(id: Long) {
        navigation.goToChallenge(id)
    }

    /**
     * On error the base class reports through errorView first, then the adapter's event argument
     * is reset to null.
     */
    private val applauseObserver = object : BaseErrorObserver2<Boolean>(errorView, null) {
        override fun onData(data: Boolean?) {}

        override fun onError(error: Throwable?) {
            super.onError(error)
            listAdapter.setDataToDisplay(SocialListAdapterArguments(socialFeed, false, null))
        }
    }
}
