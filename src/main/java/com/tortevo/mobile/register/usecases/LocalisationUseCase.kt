/*
 * Takes the first locale of the context's current configuration, the user's top preference on
 * Android.
 */
package com.tortevo.mobile.register.usecases

import android.content.Context
import androidx.core.os.ConfigurationCompat
import java.util.Locale

class LocalisationUseCase(private val context: Context) : ILocalisationUseCase {

    override fun getLocale(): Locale = ConfigurationCompat.getLocales(context.resources.configuration)[0]

    /**
     * Language part only, without country or script.
     */
    override val localeCode: String
        get() = getLocale().language
}
