/*
 * Backs the email login screen by reading the login arguments once at construction and
 * precomputing the intents to launch after login. logInWithEgymEmail passes the credentials to a
 * LogInWithEgymEmail block run in the injected coroutine scope, which reports back to the caller's
 * observer. The remaining methods answer routing questions from that fixed state.
 */
package com.tortevo.mobile.login.egym_login.usecase

import android.content.Context
import android.content.Intent
import android.net.NetworkInfo

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.presenter.BaseLoginArguments

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EgymLoginUseCase(
    context: Context,
    loginArguments: BaseLoginArguments,
    private val coroutineScope: CoroutineScope,
    val networkInfoProvider: Provider<NetworkInfo?>,
    val app: TortevoApplication,
    val featuresRepository: IFeaturesRepository,
    private val brandConfig: IBrandConfig,
) : IEgymLoginUseCase {

    /**
     * A null feature name becomes an empty string, which shouldGoToDashboardFromLockedFeature
     * treats as having no feature.
     */
    private val featureName: String = loginArguments.featureName ?: ""
    private val navigatedFromLockedFeatureScreen = loginArguments.isFromLockedFeature
    /**
     * Built once from the feature name, the locked-feature flag and the feature arguments, and
     * getIntents returns this same array on every call.
     */
    private val intentsToLaunchAfterLogin: Array<Intent> = AuthenticationIntentUtils.getFeatureIntents(
        context, featureName, navigatedFromLockedFeatureScreen, loginArguments.featureArguments
    )

    override fun logInWithEgymEmail(observer: UseCaseObserver<Boolean?>, login: String, password: String) {
        // the two optional parameters in between keep their defaults
        runWithCoroutine(
            coroutineScope,
            observer,
            block = LogInWithEgymEmail(this, login, password, observer))
    }

    override fun getIntents(): Array<Intent> = intentsToLaunchAfterLogin

    override fun isFromLockedFeatureScreen() = navigatedFromLockedFeatureScreen

    /**
     * True only when all three checks hold: the screen was opened from a locked feature, a feature
     * name is present, and the brand config hides that feature from dashboard and menu. For
     * example, coming from a locked feature with a null feature name gives false.
     */
    override fun shouldGoToDashboardFromLockedFeature() =
        navigatedFromLockedFeatureScreen && featureName.isNotEmpty() && !brandConfig.isDashboardOrMenuFeatureVisible(featureName)

}
