/*
 * Screen states the presenter switches: loading, empty, list, refresh indicator, and a deletion
 * message with its count.
 */
package com.tortevo.mobile.notificationcenter.view

interface INotificationCenterView {
    fun showLoadingDataMessage()
    fun showEmptyData()
    fun showDataState()
    fun setRefreshComplete()
    fun setRefreshStarted()
    fun showNotificationClearedMessage(deletedCount: Int)
}
