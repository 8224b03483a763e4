/*
 * The login activity acts as its own navigation. It starts the screens queued for after login and
 * closes itself, opens password reset with the typed e-mail, and opens the FAQ address in another
 * app.
 */
package com.tortevo.mobile.login.egym_login

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.egym.setpassword.EGymResetPasswordActivity
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import dagger.android.AndroidInjection

/**
 * The sign-in with the member's e-mail and password.
 */
class EgymLoginActivity : MVPActivityBase2<EGymLoginView, EgymLoginPresenter>(), IEgymLoginNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * All intents start as one back stack, and finishing afterwards keeps the login screen out of
     * it.
     */
    override fun goToFeature(intentsToLaunchAfterLogin: Array<Intent>) {
        startActivities(intentsToLaunchAfterLogin)
        finish()
    }

    override fun goToForgotPassword(email: String) {
        startActivity(EGymResetPasswordActivity.createIntent(this, email))
    }

    override fun goToFAQ(faqUrl: String) {
        // ACTION_VIEW gives the URL to whichever installed app handles it. Uri.parse does not
        // validate it.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(faqUrl)))
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, EgymLoginActivity::class.java)
    }
}
