package com.tortevo.mobile.register.usecases

import java.util.Locale

class LocalisationUseCase : ILocalisationUseCase {
    override fun getLocale(): Locale = Locale.getDefault()
}
