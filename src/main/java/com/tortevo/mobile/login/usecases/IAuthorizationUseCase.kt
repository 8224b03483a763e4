package com.tortevo.mobile.login.usecases

interface IAuthorizationUseCase {
    fun setNotAuthenticated()
}
