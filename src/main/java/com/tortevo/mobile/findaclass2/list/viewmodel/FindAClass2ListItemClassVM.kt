package com.tortevo.mobile.findaclass2.list.viewmodel

import androidx.annotation.ColorInt

/**
 * One class card of the find-a-class list. The spots bar fills with [leftSpots] of [totalSpots];
 * the instructor line is hidden when [instructorName] is empty.
 */
data class FindAClass2ListItemClassVM(
    val classTime: String,
    val className: String,
    val instructorName: String?,
    val locationName: String,
    val isBookingStatusVisible: Boolean,
    val bookingStatusText: String,
    @ColorInt
    val bookingStatusTextColor: Int,
    @ColorInt
    val bookingStatusBgColor: Int,
    val isSpotsVisible: Boolean,
    val spotsText: String,
    @ColorInt
    val spotsColor: Int,
    val totalSpots: Int,
    val leftSpots: Int,
    val isChildCare: Boolean,
)
