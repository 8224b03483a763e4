/*
 * Same scheme for SocialUser lists: Room writes and reads them as a JSON array string through a
 * lazily built Jackson mapper, with null mapping to null each way.
 */
package com.tortevo.mobile.social.database

import androidx.room.TypeConverter
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.social.model.SocialUser

class SocialUserTypeConverter {

    private val objectMapper by lazy {
        jacksonObjectMapper()
    }

    @TypeConverter
    @Throws(JsonProcessingException::class)
    fun toSocialUsersList(stateValue: String?): List<SocialUser>? {
        if (stateValue == null) {
            return null
        }

        return objectMapper.readValue(stateValue)
    }

    @TypeConverter
    fun fromSocialUsersList(value: List<SocialUser>?): String? {
        if (value == null) {
            return null
        }

        // An empty list is written as "[]" and reads back as an empty list, so it stays distinct
        // from a null column.
        return objectMapper.writeValueAsString(value)
    }
}
