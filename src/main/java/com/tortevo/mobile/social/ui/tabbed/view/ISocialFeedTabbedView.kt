/*
 * Marker type for the feed tab view; it declares no methods.
 */
package com.tortevo.mobile.social.ui.tabbed.view

interface ISocialFeedTabbedView
