/*
 * Declares the two display states a latest-workouts widget view must offer.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.view

interface ILatestWorkoutsWidgetView {
    fun showDataState()
    fun showEmptyState()
}
