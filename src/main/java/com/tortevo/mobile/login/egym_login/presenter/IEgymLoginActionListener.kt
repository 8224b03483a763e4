/*
 * The user actions the login view forwards: field edits, sign-in, forgot password and opening the
 * FAQ.
 */
package com.tortevo.mobile.login.egym_login.presenter

interface IEgymLoginActionListener {

    fun onEmailInputChanged(email: String)
    fun onPasswordInputChanged(password: String)
    fun onSignInClicked()
    fun onForgotPasswordClicked()
    fun openFAQ()
}
