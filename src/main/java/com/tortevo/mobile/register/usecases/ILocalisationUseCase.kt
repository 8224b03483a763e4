package com.tortevo.mobile.register.usecases

interface ILocalisationUseCase {
    /**
     * The language of the device's locale, e.g. "en".
     */
    val localeCode: String
}
