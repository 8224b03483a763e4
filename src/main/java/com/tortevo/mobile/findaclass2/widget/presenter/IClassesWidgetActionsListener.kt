package com.tortevo.mobile.findaclass2.widget.presenter

/**
 * The classes widget's frame: its two tabs and its see-all button.
 */
interface IClassesWidgetActionsListener {
    fun onUpcomingTabSelected()

    fun onBookedTabSelected()

    fun onSeeAll()
}
