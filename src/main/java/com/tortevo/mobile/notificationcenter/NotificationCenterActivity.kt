/*
 * Hosts the notification-centre view and presenter, takes its dependencies through Dagger's
 * Android injection, and acts as the presenter's navigation by starting a feature's activity.
 */
package com.tortevo.mobile.notificationcenter

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notificationcenter.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notificationcenter.view.NotificationCenterView
import dagger.android.AndroidInjection

/**
 * The notification centre: the member's notifications, newest first.
 */
class NotificationCenterActivity : MVPActivityBase2<NotificationCenterView, NotificationCenterPresenter>(),
    INotificationCenterNavigation {

    override fun injectMVPComponents() {
        // AndroidInjection.inject fills this activity's injected members from the injector bound
        // for its class.
        AndroidInjection.inject(this)
    }

    override fun goToFeature(feature: Feature) {
        // When FeatureIntentHelper finds no intent for the feature's type and id, nothing starts
        // and the tap has no visible effect.
        FeatureIntentHelper.getIntent(this, feature.type(), feature.id())?.let { startActivity(it) }
    }

    companion object {
        /**
         * An explicit intent with no extras; the caller starts it.
         */
        fun createIntent(context: Context): Intent = Intent(context, NotificationCenterActivity::class.java)
    }
}
