/*
 * Turns a class's status, product availability and action list into strings for Room columns and
 * back. Each pair maps null to null, and reading uses valueOf, which throws on a stored name that
 * no constant has.
 */
package com.tortevo.mobile.groupx.storage

import androidx.room.TypeConverter
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.GroupXClass.AttendanceStatus
import com.tortevo.mobile.groupx.model.ProductAvailability

/**
 * Stores a class's enums by name, and a list of actions as their names joined by commas.
 */
class ClassConverters {
    @TypeConverter
    fun fromStatus(status: AttendanceStatus?): String? = status?.name

    @TypeConverter
    fun toStatus(name: String?): AttendanceStatus? = name?.let { AttendanceStatus.valueOf(it) }

    @TypeConverter
    fun fromAvailability(availability: ProductAvailability?): String? = availability?.name

    @TypeConverter
    fun toAvailability(name: String?): ProductAvailability? = name?.let { ProductAvailability.valueOf(it) }

    @TypeConverter
    fun fromActions(actions: List<AvailableAction>?): String? = actions?.joinToString(",") { it.name }

    /**
     * Empty pieces are dropped, so a stored empty list reads back as empty instead of failing in
     * valueOf.
     */
    @TypeConverter
    fun toActions(names: String?): List<AvailableAction>? =
        names?.split(",")?.filter { it.isNotEmpty() }?.map { AvailableAction.valueOf(it) }
}
