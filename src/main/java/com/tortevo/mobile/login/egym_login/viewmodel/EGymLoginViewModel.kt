package com.tortevo.mobile.login.egym_login.viewmodel

/**
 * What the login fields show.
 */
data class EGymLoginViewModel(val email: String, val password: String)
