package com.tortevo.mobile.groupx.model

/**
 * What the member may do about a class's booking.
 */
enum class AvailableAction {
    ADD_TO_WAITLIST,
    ADD_TO_WAITLIST_PURCHASE_NEEDED,
    REMOVE_FROM_WAITLIST,
    UPDATE_BOOKING
}
