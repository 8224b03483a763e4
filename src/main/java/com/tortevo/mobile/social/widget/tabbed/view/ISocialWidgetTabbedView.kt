/*
 * Shows one tab checked with its feed visible, hiding the other.
 */
package com.tortevo.mobile.social.widget.tabbed.view

interface ISocialWidgetTabbedView {
    fun setMyFeedSelected()
    fun setSocialFeedSelected()
}
