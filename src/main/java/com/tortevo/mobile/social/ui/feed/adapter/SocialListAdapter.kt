/*
 * Builds the social feed list. transformData copies events into a flat item list, appends a
 * LoadMore marker while loading, and records which event has a pending applause. The subadapters
 * send SocialEvent items to SocialFeedItemView rows, converted by SocialItemDataAdapter, and
 * LoadMore items to a LoadMoreView. Row actions go to a SocialFeedActionsListener fetched from its
 * Provider at the time of each action. Binding reads the pending event that transformData stored,
 * so transformData must run first.
 */
package com.tortevo.mobile.social.ui.feed.adapter

import android.content.Context
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedItemActionsListener
import com.tortevo.mobile.social.ui.feed.view.SocialFeedItemView
import com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel
import javax.inject.Provider

@ScreenScope
class SocialListAdapter(
        private val context: Context,
        internal val actionsListenerProvider: Provider<SocialFeedActionsListener>,
        private val userCredentials: UserCredentials?,
        private val listItemDataConverter: SocialItemDataAdapter) : MVPTransformAdapter<SocialListAdapterArguments>() {

    /**
     * Replaced on every transformData call. Null means no row shows applause in progress.
     */
    private var applaudInProgressForEvent: SocialEvent? = null

    override fun transformData(arguments: SocialListAdapterArguments): List<Any> {
        applaudInProgressForEvent = arguments.applaudInProgressForEvent
        val items = ArrayList<Any>()
        items.addAll(arguments.socialFeed)
        if (arguments.isLoading) {
            // Added after all events, so the loading row always sits at the end of the list.
            items.add(LoadMore())
        }
        return items
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
                Subadapter.create(
                        { item -> item is SocialEvent },
                        Transformator.Functional<SocialFeedItemView, SocialEvent, SocialFeedItemViewModel>(
                                Supplier { SocialFeedItemView(userCredentials) },
                                BiFunction { model: SocialEvent, _: Int -> listItemDataConverter.convertSocialItem(model, model == applaudInProgressForEvent) },
                                { model ->
                                    object : SocialFeedItemActionsListener {
                                        // The Provider is queried on each tap rather than once at
                                        // bind time. Selecting a comment opens the same event
                                        // screen as selecting the item.
                                        override fun onItemSelected() = actionsListenerProvider.get().onSocialItemSelected(model)
                                        override fun onApplauseSelected() = actionsListenerProvider.get().onApplause(model)
                                        override fun onCommentSelected() = actionsListenerProvider.get().onSocialItemSelected(model)
                                        override fun onApplaudersSectionSelected() = actionsListenerProvider.get().onApplaudersSectionSelected(model)
                                        override fun onOpenUserProfile(id: String) = actionsListenerProvider.get().onOpenUserProfile(id)
                                        override fun onOpenChallengeInfo(id: Long) = actionsListenerProvider.get().onOpenChallengeInfo(id)
                                    }
                                }
                        )
                ),
                Subadapter.create(
                        LoadMore::class.java,
                        Transformator.FunctionalTrivial<LoadMoreView, LoadMore> { LoadMoreView() })
        )
    }
}
