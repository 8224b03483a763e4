package com.tortevo.mobile.login.usecases

/**
 * The e-mail and password of a login.
 */
data class LoginCredentials(val username: String = "", val password: String = "")
