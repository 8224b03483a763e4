package com.tortevo.mobile.rate_club_visit.presentation

/**
 * Choices of the overlay that asks how often the member wants to rate club visits. A tap outside
 * the choices dismisses it.
 */
interface IRateClubVisitOptOutActionListener {
    fun dismiss()
    fun lessFeedbackSelected()
    fun noFeedbackSelected()
}
