/*
 * The three states a feed screen switches between: loading, content and empty.
 */
package com.tortevo.mobile.social.ui.feed.view

interface ISocialFeedView {
    fun showProgressState()
    fun showDataState()
    fun showEmptyState()
}
