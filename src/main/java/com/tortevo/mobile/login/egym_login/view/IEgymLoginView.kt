/*
 * Screen operations a login presenter drives: blocking dialog, content or progress state,
 * per-field e-mail and password error markers.
 */
package com.tortevo.mobile.login.egym_login.view

interface IEgymLoginView {
    fun showProgressDialog()
    fun hideProgressDialog()
    fun showContent()
    fun showProgress()
    fun showEmailOrPasswordIncorrectError()
    fun showEmailError()
    fun showPasswordError()
    fun hideEmailError()
    fun hidePasswordError()
    fun hidePassword()
}
