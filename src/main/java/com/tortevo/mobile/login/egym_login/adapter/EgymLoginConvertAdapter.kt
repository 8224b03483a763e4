/*
 * Passes the e-mail and password unchanged to the login view as its view model, with one instance
 * per screen.
 */
package com.tortevo.mobile.login.egym_login.adapter

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel

@ScreenScope
class EgymLoginConvertAdapter(private val view: EGymLoginView) : IEgymLoginConvertAdapter {

    override fun setData(data: EgymLoginAdapterArgs) {
        view.displayData(EGymLoginViewModel(data.email, data.password))
    }
}
