package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.CredentialsStore

class UserCredentialsUseCase(private val credentialsStore: CredentialsStore) {

    /**
     * The logged-in member's credentials; throws if nobody is logged in.
     */
    fun getUserCredentials(): UserCredentials = checkNotNull(credentialsStore.loadCredentials()) { "Nobody is logged in" }
}
