package com.tortevo.mobile.groupx.details.listeners

/**
 * What the class details screen's buttons ask of its presenter.
 */
interface IClassDetailsActionsListener {
    fun onThumbhailPlayClicked()

    fun onClubSelected()

    fun onAddToCalendarButtonClicked()

    fun onEnrollButtonClicked()

    fun onDynamicLinkClicked()
}
