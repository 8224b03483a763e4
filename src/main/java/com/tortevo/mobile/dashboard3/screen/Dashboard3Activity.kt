/*
 * Hosts the dashboard screen on the shared MVP base, with the view and presenter supplied by
 * injection through injectMVPComponents. It also implements the dashboard navigation interface, so
 * the presenter opens check-in and the side menu through this activity. redirect sends a member
 * without stored credentials to the login screen. onCreate turns off automatic toolbar setup and
 * then recolours the system bars.
 */
package com.tortevo.mobile.dashboard3.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.login.egym_login.EgymLoginActivity

import dagger.android.AndroidInjection

class Dashboard3Activity : MVPActivityBase2<Dashboard3View, Dashboard3Presenter>(),
    IDashboard3Navigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Without stored credentials the member signs in first.
     */
    override fun redirect(): Boolean {
        // Returning false lets the dashboard continue. Returning true reports that the login
        // screen was started instead.
        if (TortevoApplication.getComponent().userCredentials() != null) return false
        startActivity(EgymLoginActivity.createIntent(this))
        return true
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, Dashboard3Activity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate, so it is already false while the base class runs its
        // own onCreate.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)
        setSystemBarsColors(
            activity = this,
            fromLight = 0,
            fromDark = 0,
            switchColor = true
        )
    }

    /**
     * Reached through the presenter's onCheckInSelected. The same activity instance is bound as
     * IDashboard3Navigation in the module.
     */
    override fun goToCheckIn() {
        startActivity(ClubCheckinActivity.createIntent(this))
    }

    /**
     * The profile action opens the side menu screen rather than a dedicated profile screen.
     */
    override fun goToMyProfile() {
        startActivity(SideMenu3Activity.createIntent(this))
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }
}
