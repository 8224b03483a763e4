/*
 * Booking-status checks on a class; a class with no attendee details counts as neither booked nor
 * wait-listed.
 */
package com.tortevo.mobile.findaclass2.list.utils

import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.GroupXClass.AttendanceStatus

fun GroupXClass.isBooked(): Boolean = attendeeDetailsInfo?.status == AttendanceStatus.BOOKED

fun GroupXClass.isWaitListed(): Boolean = attendeeDetailsInfo?.status == AttendanceStatus.WAITLISTED
