/*
 * Models one session of a group class as a single Room row. The row holds the class's key and
 * club, a summary that is always present, and optional details and booking state. Each nested part
 * is flattened into columns under its prefix, so the instructor's id becomes brief_instructor_id,
 * and a null part leaves its columns null. Enum and list fields are stored through
 * ClassConverters.
 */
package com.tortevo.mobile.groupx.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.tortevo.mobile.groupx.storage.ClassConverters

/**
 * One session of a group class at a club: its summary, its details and the member's own booking.
 * Times are epoch milliseconds.
 */
@Entity(tableName = "classes")
@TypeConverters(ClassConverters::class)
data class GroupXClass(
    @PrimaryKey val id: String,
    val clubUuid: String,
    @Embedded(prefix = "brief_") val brief: Brief,
    @Embedded(prefix = "details_") val details: Details? = null,
    @Embedded(prefix = "attendee_") val attendeeDetailsInfo: AttendeeDetailsInfo? = null
) {
    /**
     * Its own id is stored in the separate column brief_id, apart from the row key; counts such as
     * spotsLeft and maxCapacity stay null when not given.
     */
    data class Brief(
        val id: String,
        val name: String,
        val activityId: String? = null,
        val startDateTime: Long? = null,
        val endDateTime: Long? = null,
        @Embedded(prefix = "instructor_") val instructor: Instructor? = null,
        val spotsLeft: Int? = null,
        val maxCapacity: Int? = null,
        val childCare: Boolean = false,
        val isFree: Boolean = false,
        val waitlistBooked: Int? = null
    )

    data class Instructor(val id: String?, val fullName: String?)

    data class Details(
        val description: String?,
        val imageUrl: String? = null,
        val videoUrl: String? = null,
        @Embedded(prefix = "room_") val room: ClassRoom? = null,
        val bookingWindowStart: Long? = null,
        val bookingWindowEnd: Long? = null,
        val cancellationWindow: Long? = null,
        @Embedded(prefix = "pricing_") val pricing: Pricing? = null
    )

    data class ClassRoom(val description: String?)

    data class Pricing(val isFree: Boolean?)

    data class AttendeeDetailsInfo(
        val status: AttendanceStatus?,
        val productAvailability: ProductAvailability? = null,
        val availableActions: List<AvailableAction>? = null,
        val waitlistPosition: Int? = null,
        val spotBooked: String? = null
    ) {
        /**
         * Gives true only when the list exists and holds action; a null list yields false, not
         * null, because of the == true comparison.
         */
        fun containsAvailableAction(action: AvailableAction): Boolean = availableActions?.contains(action) == true
    }

    /**
     * Stored by constant name, so renaming a constant makes rows holding the old name fail in
     * toStatus.
     */
    enum class AttendanceStatus { BOOKED, WAITLISTED }
}
