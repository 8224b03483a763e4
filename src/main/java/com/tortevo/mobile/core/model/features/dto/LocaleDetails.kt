package com.tortevo.mobile.core.model.features.dto

import android.content.Context
import androidx.core.os.ConfigurationCompat
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/**
 * A text in several languages, keyed by language tag: {"en": "Classes", "de-CH": "Kurse"}.
 */
data class LocaleDetails @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
    @get:JsonValue val values: Map<String, String?> = emptyMap()
)

/**
 * The text in the app's language: for the exact language tag, else for the language alone.
 */
fun LocaleDetails.getLocalizedValue(context: Context): String? {
    val locale = ConfigurationCompat.getLocales(context.resources.configuration)[0]
    return values[locale.toLanguageTag()] ?: values[locale.language]
}
