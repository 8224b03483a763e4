package com.tortevo.mobile.register.usecases

import java.util.Locale

interface ILocalisationUseCase {
    /**
     * The locale the app shows dates and texts in.
     */
    fun getLocale(): Locale

    /**
     * The language of that locale, e.g. "en".
     */
    val localeCode: String
}
