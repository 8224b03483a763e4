/*
 * Two display states the presenter toggles depending on whether the feed is empty.
 */
package com.tortevo.mobile.social.widget.item.view

interface ISocialWidgetItemView {
    fun showEmptyState()
    fun showDataState()
}
