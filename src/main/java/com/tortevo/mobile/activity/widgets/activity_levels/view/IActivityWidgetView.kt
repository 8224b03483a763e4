/*
 * Loading and content states that the presenter switches on the widget.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.view

interface IActivityWidgetView {
    fun showProgress()
    fun showContent(animate: Boolean = false)
}
