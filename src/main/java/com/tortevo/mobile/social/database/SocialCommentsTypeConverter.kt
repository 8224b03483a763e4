/*
 * Lets Room keep a list of SocialComments in one text column as JSON and rebuild it on read,
 * through a single Jackson mapper created on first use; null stays null both ways.
 */
package com.tortevo.mobile.social.database

import androidx.room.TypeConverter
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.social.model.SocialComments

class SocialCommentsTypeConverter {

    private val objectMapper by lazy {
        jacksonObjectMapper()
    }

    @TypeConverter
    @Throws(JsonProcessingException::class)
    fun toSocialCommentsList(stateValue: String?): List<SocialComments>? {
        if (stateValue == null) {
            return null
        }

        // The element type is taken from the declared return type, and malformed JSON throws
        // instead of returning null.
        return objectMapper.readValue(stateValue)
    }

    @TypeConverter
    fun fromSocialCommentsList(value: List<SocialComments>?): String? {
        if (value == null) {
            return null
        }

        return objectMapper.writeValueAsString(value)
    }
}
