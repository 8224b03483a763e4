package com.tortevo.mobile.groupx.details.adapter

/**
 * Which booking or cancellation window, if any, keeps the member from acting on a class now.
 */
enum class CancelationStatus {
    NONE,
    BOOKING_NOT_STARTED,
    BOOKING_CLOSED,
    CANCELATION_CLOSED
}
