/*
 * A loader that caches its last result: on restart it re-delivers the cached list at once, and
 * queries again only if content changed or nothing is cached yet.
 */
package com.tortevo.mobile.notificationcenter.loader

import android.content.Context
import androidx.loader.content.AsyncTaskLoader
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO
import com.tortevo.mobile.notificationcenter.model.Notification

/**
 * The stored notifications, newest first, read off the main thread.
 */
class NotificationsLoader(context: Context) : AsyncTaskLoader<List<@JvmSuppressWildcards Notification>>(context) {

    private val dao = NotificationsDAO(context)
    private var notifications: List<Notification>? = null

    override fun onStartLoading() {
        notifications?.let { deliverResult(it) }
        // takeContentChanged reads and clears the changed flag, so one change leads to one reload.
        if (takeContentChanged() || notifications == null) {
            forceLoad()
        }
    }

    /**
     * Runs on the loader's worker thread, where the blocking DAO read is allowed; dao.all is
     * getAll().
     */
    override fun loadInBackground(): List<Notification> = dao.all

    override fun deliverResult(data: List<Notification>?) {
        // Kept so onStartLoading can replay the list without a new query.
        notifications = data
        super.deliverResult(data)
    }
}
