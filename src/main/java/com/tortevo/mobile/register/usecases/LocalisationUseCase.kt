package com.tortevo.mobile.register.usecases

import android.content.Context
import androidx.core.os.ConfigurationCompat

class LocalisationUseCase(private val context: Context) : ILocalisationUseCase {

    override val localeCode: String
        get() = ConfigurationCompat.getLocales(context.resources.configuration)[0].language
}
