/*
 * How the login graph hands the e-mail and password to its view.
 */
package com.tortevo.mobile.login.egym_login.adapter

interface IEgymLoginConvertAdapter {
    fun setData(data: EgymLoginAdapterArgs)
}
