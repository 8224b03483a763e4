/*
 * Carries the e-mail and password that fill the login form.
 */
package com.tortevo.mobile.login.egym_login.adapter

data class EgymLoginAdapterArgs(val email: String, val password: String)
