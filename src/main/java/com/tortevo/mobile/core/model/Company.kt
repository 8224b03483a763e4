package com.tortevo.mobile.core.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.TimeZone

/**
 * A club of the chain, as the classes screens keep it.
 */
@Entity(tableName = "companies")
data class Company(
    @PrimaryKey val uuid: String,
    val name: String,
    @Embedded(prefix = "address_") val address: Address? = null,
    val isFavorite: Boolean = false
) {
    data class Address(val timezone: String?)
}

/**
 * The club's time zone, or the device's where the club has no address or no zone.
 */
fun Company?.timeZone(): TimeZone = this?.address?.timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
