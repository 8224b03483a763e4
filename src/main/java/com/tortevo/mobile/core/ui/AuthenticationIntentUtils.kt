package com.tortevo.mobile.core.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.login.presenter.BaseLoginArguments

/**
 * The login screens' arguments in a launching intent's extras, and the screens to open after login.
 */
object AuthenticationIntentUtils {

    const val EXTRA_FEATURE_NAME = "featureName"
    const val EXTRA_FROM_LOCKED_FEATURE = "isFromLockedFeature"
    const val EXTRA_FEATURE_ARGUMENTS = "featureArguments"

    @JvmStatic
    fun from(extras: Bundle?): BaseLoginArguments = BaseLoginArguments(
        extras?.getString(EXTRA_FEATURE_NAME),
        extras?.getBoolean(EXTRA_FROM_LOCKED_FEATURE) ?: false,
        extras?.getBundle(EXTRA_FEATURE_ARGUMENTS)
    )

    /**
     * The dashboard with the locked feature's screen on top of it; none when the login was not
     * asked for by a feature that has a screen.
     */
    @JvmStatic
    fun getFeatureIntents(context: Context, featureName: String, isFromLockedFeature: Boolean, featureArguments: Bundle?): Array<Intent> {
        val feature = FeatureIntentHelper.getIntent(context, featureName, "")
        if (!isFromLockedFeature || feature == null) return emptyArray()
        featureArguments?.let { feature.putExtras(it) }
        return arrayOf(Dashboard3Activity.createIntent(context), feature)
    }
}
