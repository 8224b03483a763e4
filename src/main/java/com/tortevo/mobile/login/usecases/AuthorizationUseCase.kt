/*
 * setNotAuthenticated clears only credentialsStore, while lastUsedUserCredentials reads the
 * separate lastUsedCredentials preference.
 */
package com.tortevo.mobile.login.usecases

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.CredentialsStore

/**
 * Whether someone is logged in on this device.
 */
class AuthorizationUseCase(
    private val credentialsStore: CredentialsStore,
    private val lastUsedCredentials: IPreference<LoginCredentials>
) : IAuthorizationUseCase {

    override fun setNotAuthenticated() {
        credentialsStore.clear()
    }

    /**
     * Read from the preference on every access; nothing is cached here.
     */
    override val lastUsedUserCredentials: LoginCredentials?
        get() = lastUsedCredentials.get()
}
