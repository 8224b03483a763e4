/*
 * Renders the notification center list: a RecyclerView with a vertical-margin decoration, a
 * pull-to-refresh wrapper, and a text view that replaces the list for the loading and empty
 * states. Pull-to-refresh gestures and the snackbar's undo action are forwarded to
 * actionsListener. Callers toggle the list, the empty text and the refresh spinner through the
 * INotificationCenterView methods. initViewComponents must run before setRefreshStarted or
 * setRefreshComplete, because it is what assigns the lateinit pullToRefreshLayout.
 */
package com.tortevo.mobile.notificationcenter.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo
import com.tortevo.mobile.databinding.ViewNotificationCenterListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterAdapter
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notificationcenter.model.Notification

@ScreenScope
class NotificationCenterView(
    val adapter: NotificationCenterAdapter)
    : DataBindingView<ViewNotificationCenterListBinding, Notification, INotificationCenterActionListener>(R.layout.view_notification_center_list),
        INotificationCenterView {

    /**
     * Assigned only in initPullToRefresh; the refresh methods throw
     * UninitializedPropertyAccessException if they are called before that.
     */
    private lateinit var pullToRefreshLayout: SwipeRefreshLayoutTortevo

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.apply {
            // The qualified this is required because inside apply a plain adapter would refer to
            // the RecyclerView's own property.
            this.adapter = this@NotificationCenterView.adapter
            this.layoutManager = LinearLayoutManager(viewContext)
            this.itemAnimator = DefaultItemAnimator().apply{
                    // Items updated through change notifications are redrawn in place instead of
                    // cross-faded.
                    supportsChangeAnimations = false
                }
            this.addItemDecoration(VerticalListMarginItemDecoration(viewContext, 0, 1))
        }
        SwipeRefreshLayoutTortevo.on(binding.recyclerView).create().let{
            initPullToRefresh(it)
        }
    }

    private fun initPullToRefresh(tortevoSwipeRefreshLayout: SwipeRefreshLayoutTortevo) {
        pullToRefreshLayout = tortevoSwipeRefreshLayout
        pullToRefreshLayout.setOnRefreshListener { actionsListener.onRefresh() }
        pullToRefreshLayout.setColorSchemeResources(android.R.color.holo_red_light, android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_dark)
    }

    override fun showLoadingDataMessage() {
        // Loading and empty states share listEmptyView and differ only in the text they set.
        binding.recyclerView.visibility = View.GONE
        binding.listEmptyView.visibility = View.VISIBLE
        binding.listEmptyView.text = viewContext.getString(R.string.android_loading_data)
    }

    override fun showEmptyData() {
        binding.recyclerView.visibility = View.GONE
        binding.listEmptyView.visibility = View.VISIBLE
        binding.listEmptyView.text = viewContext.getString(R.string.no_notifications)
    }

    override fun showDataState() {
        binding.recyclerView.visibility = View.VISIBLE
        binding.listEmptyView.visibility = View.GONE
    }

    override fun setRefreshComplete() {
        // post queues the change on the view's message queue, so it runs on the UI thread after
        // pending work, whichever thread calls this.
        pullToRefreshLayout.post{pullToRefreshLayout.isRefreshing = false}
    }

    override fun setRefreshStarted() {
        pullToRefreshLayout.post{pullToRefreshLayout.isRefreshing = true}
    }

    override fun showNotificationClearedMessage(deletedCount: Int) {
        // deletedCount is passed twice: once to choose the plural form and once as the format
        // argument.
        Snackbar.make(rootView,
            viewContext.resources.getQuantityString(R.plurals.D_deleted, deletedCount, deletedCount), Snackbar.LENGTH_SHORT)
            .apply {
                // Undo is forwarded to the listener; this view keeps no copy of the deleted items.
                setAction(viewContext.getString(R.string.undo)) {
                    actionsListener.undoDelete()
                }
            }.show()
    }

}
