/*
 * Holds the display text for one social widget item; only icon and abbreviation may be null.
 */
package com.tortevo.mobile.social.widget.item.viewmodel

data class SocialWidgetItemViewModel(
		val eventIcon: String?,
		val eventAbbreviation: String?,
		val eventName: String,
		val eventDescription: String,
		val eventTime: String
)
