/*
 * Screen transitions the login presenter asks for: launch feature intents, open password reset, or
 * open the FAQ.
 */
package com.tortevo.mobile.login.egym_login.navigation

import android.content.Intent

interface IEgymLoginNavigation {

    fun goToFeature(intentsToLaunchAfterLogin: Array<Intent>)
    fun goToForgotPassword(email: String)
    fun goToFAQ(faqUrl: String)
}
