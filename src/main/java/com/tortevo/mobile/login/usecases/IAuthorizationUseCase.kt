package com.tortevo.mobile.login.usecases

interface IAuthorizationUseCase {
    fun setNotAuthenticated()

    /**
     * The credentials of the last successful login on this device, kept past sign-out.
     */
    val lastUsedUserCredentials: LoginCredentials?
}
