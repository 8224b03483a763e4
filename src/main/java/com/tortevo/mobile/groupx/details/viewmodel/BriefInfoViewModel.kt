/*
 * Holds ready-to-display values for a booking summary: status text and colors, price, spot counts
 * and a wait-list note, with visibility flags.
 */
package com.tortevo.mobile.groupx.details.viewmodel

/**
 * As a data class, equality compares every field, so two instances with identical display values
 * are equal.
 */
data class BriefInfoViewModel(
    val bookingStatusText: String,
    val bookingStatusTextColor: Int,
    val bookingStatusBgColor: Int,

    val isChildCare: Boolean,

    val priceText: String?,
    val isPriceVisible: Boolean,

    val spotsText: String,
    val spotsColor: Int,
    val totalSpots: Int,
    val leftSpots: Int,

    val waitListDescriptionText: String?,
    val isWaitListDescriptionVisible: Boolean
)
