/*
 * Hosts the feed list in a RecyclerView and shows exactly one of the progress bar, the list or the
 * empty view at a time. Scroll events become onLoadMore calls carrying the first and last visible
 * positions, the adapter's item count and the last known scroll state. The decision whether to
 * load is left to the listener.
 */
package com.tortevo.mobile.social.ui.feed.view

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.databinding.ViewSocialFeedBinding
import com.tortevo.mobile.social.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener

@ScreenScope
class SocialFeedView(
        internal val listAdapter: SocialListAdapter
) : DataBindingView<ViewSocialFeedBinding, Any, SocialFeedActionsListener>(R.layout.view_social_feed), ISocialFeedView {

    /**
     * Last scroll state reported to the listener. onScrollStateChanged forwards only real changes,
     * and onScrolled reports this stored value.
     */
    private var currentScrollState = RecyclerView.SCROLL_STATE_IDLE
    /**
     * Created on first use in initViewComponents and shared with the scroll listener, which reads
     * visible positions from it.
     */
    private val linearLayoutManager: LinearLayoutManager by lazy { LinearLayoutManager(viewContext) }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.recyclerView) {
            adapter = listAdapter
            layoutManager = linearLayoutManager
            addItemDecoration(VerticalListMarginItemDecoration(viewContext, 16, 8))
            addOnScrollListener(recyclerScrollListener)
        }
    }

    override fun showProgressState() {
        binding.progressBar.setVisible()
        binding.recyclerView.setGone()
        binding.listEmptyView.setGone()
    }

    override fun showDataState() {
        binding.progressBar.setGone()
        binding.recyclerView.setVisible()
        binding.listEmptyView.setGone()
    }

    override fun showEmptyState() {
        binding.progressBar.setGone()
        binding.recyclerView.setGone()
        binding.listEmptyView.setVisible()
    }

    private val recyclerScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState != currentScrollState) {
                currentScrollState = newState
                actionsListener?.onLoadMore(linearLayoutManager.findFirstVisibleItemPosition(),
                        linearLayoutManager.findLastVisibleItemPosition(), listAdapter.itemCount, currentScrollState)
            }
        }

        // This fires on every scroll step, so onLoadMore can be called many times; the presenter's
        // last-item check and its flag limit this to one page request at a time.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Runs after the current scroll callback has finished
            recyclerView.post {
                actionsListener?.onLoadMore(linearLayoutManager.findFirstVisibleItemPosition(),
                        linearLayoutManager.findLastVisibleItemPosition(), listAdapter.itemCount, currentScrollState)
            }
        }
    }
}
