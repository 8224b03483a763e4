package com.tortevo.mobile.login.usecases

import com.tortevo.mobile.core.storage.CredentialsStore

/**
 * Whether someone is logged in on this device.
 */
class AuthorizationUseCase(private val credentialsStore: CredentialsStore) : IAuthorizationUseCase {

    override fun setNotAuthenticated() {
        credentialsStore.clear()
    }
}
