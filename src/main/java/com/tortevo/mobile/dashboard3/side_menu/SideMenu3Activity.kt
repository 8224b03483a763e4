/*
 * Hosts the side menu screen and acts as its navigation target. Callers open it with createIntent,
 * and Dagger injects it. It installs its own toolbar with an up arrow. The module binds
 * ISideMenu3Navigation to this activity, so navigation requests open the notification center or
 * the screen resolved for a selected feature.
 */
package com.tortevo.mobile.dashboard3.side_menu

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity

import dagger.android.AndroidInjection

class SideMenu3Activity: MVPActivityBase2<SideMenu3View, SideMenu3Presenter>(), ISideMenu3Navigation {

    companion object{
        fun createIntent(context: Context): Intent {
            return Intent(context, SideMenu3Activity::class.java)
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is set before super.onCreate so the base class skips its automatic toolbar
        // setup. setupCustomToolbar then runs after super.onCreate returns, when the toolbar view
        // can be looked up.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setupCustomToolbar()
    }

    private fun setupCustomToolbar(){
        // A null action bar skips the up arrow setup through the safe call instead of failing.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        getSupportActionBar()?.apply {
            setDisplayHomeAsUpEnabled(true)
            setUpNavigationArrow(this)
        }
    }

    override fun goToNotificationCenter() {
        startActivity(NotificationCenterActivity.createIntent(this))
    }

    override fun goToFeatureActivity(feature: Feature) {
        // The intent is built from the feature's type and id. When the helper returns null,
        // nothing is started and the selection is silently ignored.
        FeatureIntentHelper.getIntent(this, feature.type(), feature.id())?.let {
            startActivity(it)
        }
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

}
