/*
 * Drives the email login screen. The view reports field edits and taps, and the presenter keeps
 * the email and password in its own state and pushes them to the adapter for display. On sign-in
 * it checks both fields locally, then starts the login through the use case with one shared
 * observer. That observer picks the progress style, maps errors and routes to the dashboard or a
 * locked feature. After a password reset, a changed stored password triggers a silent login with
 * the stored credentials.
 */
package com.tortevo.mobile.login.egym_login.presenter

import android.util.Patterns
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginAdapterArgs
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Provider
import timber.log.Timber

@ScreenScope
class EgymLoginPresenter(
    private val useCase: IEgymLoginUseCase,
    private val navigation: IEgymLoginNavigation,
    private val authenticationUseCaseProvider: Provider<IAuthorizationUseCase>,
    private val faqUrlConfig: UrlConfig?,
    private val errorView: NetworkingErrorView,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val localisationUseCase: ILocalisationUseCase,
    private val adapter: IEgymLoginConvertAdapter
) : BasePresenter<EGymLoginView>(), IEgymLoginActionListener {

    /**
     * This one observer serves both silent and manual logins, and shouldSilentlyLogIn picks the
     * progress style. It reads that field only inside callbacks, so it can be declared before the
     * field.
     */
    private val loginObserver: BaseErrorObserver2<Boolean> = object : BaseErrorObserver2<Boolean>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            if (shouldSilentlyLogIn) {
                view.showProgress()
            } else {
                view.showProgressDialog()
            }
        }

        override fun onData(value: Boolean) {
            goToApp()
        }

        override fun onError(e: Throwable?) {
            Timber.e(e, "Error during standard login with egym email")
            // A 401 means the credentials were rejected, so it shows as a field error instead of
            // the generic networking error.
            if (e is TortevoException && e.httpCode == 401) {
                view.showEmailOrPasswordIncorrectError()
            } else {
                super.onError(e)
            }
            // If a silent login fails, the stored credentials are put into the form so the user
            // can retry by hand.
            if (shouldSilentlyLogIn) {
                adapter.setData(EgymLoginAdapterArgs(
                        authenticationUseCaseProvider.get().lastUsedUserCredentials?.username.orEmpty(),
                        authenticationUseCaseProvider.get().lastUsedUserCredentials?.password.orEmpty()
                ))
                view.hidePassword()
            }
        }

        override fun onFinished() {
            super.onFinished()
            if (shouldSilentlyLogIn) {
                view.showContent()
            } else {
                view.hideProgressDialog()
            }
            // Cleared after every login attempt, so later manual sign-ins use the dialog.
            shouldSilentlyLogIn = false
        }
    }
    private var shouldSilentlyLogIn = false
    private var email = ""
    private var password = ""
    private var isFirstOpen = true
    private var currentPassword = ""

    override fun setView(view: EGymLoginView?) {
        super.setView(view)
        // The stored password captured here is the baseline that isUserSuccessfullyResetPassword
        // compares against to detect a reset.
        email = authenticationUseCaseProvider.get().lastUsedUserCredentials?.username.orEmpty()
        currentPassword = authenticationUseCaseProvider.get().lastUsedUserCredentials?.password.orEmpty()
    }

    private fun updateDataOnView() {
        adapter.setData(EgymLoginAdapterArgs(email, password))
    }

    override fun onEmailInputChanged(email: String) {
        if (email.isNotEmpty()) {
            view.hideEmailError()
        }
        // The adapter gets the new email together with the password held so far, before the field
        // itself is updated.
        adapter.setData(EgymLoginAdapterArgs(email, password))
        this.email = email
    }

    override fun onPasswordInputChanged(password: String) {
        if (password.isNotEmpty()) {
            view.hidePasswordError()
        }
        adapter.setData(EgymLoginAdapterArgs(email, password))
        this.password = password
    }

    private fun goToApp() {
        // Coming from a locked feature, the user goes either to the dashboard or back into the
        // feature's intents. Otherwise the smooth dashboard transition is used.
        if (useCase.isFromLockedFeatureScreen) {
            if (useCase.shouldGoToDashboardFromLockedFeature()) {
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
            } else {
                navigation.goToFeature(useCase.intents)
            }
        } else {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
        }
    }

    override fun openFAQ() {
        // Uses the configured FAQ URL when it exists and is non-empty. A missing config, a null
        // URL or an empty URL falls back to the localized FAQ URL for the current locale code.
        faqUrlConfig
            ?.url()
            ?.takeUnless { it.isNullOrEmpty() }
            ?.apply(navigation::goToFAQ)
            ?: run {
                navigation.goToFAQ(
                    TortevoUrl.getLocalizedFaqUrl(
                        localisationUseCase.localeCode
                    )
                )
            }
    }

    override fun onSignInClicked() {
        if (validateUserInput(email, password)) {
            useCase.logInWithEgymEmail(loginObserver, email, password)
        } else {
            // Both checks run on their own, so both field errors can show at once.
            if (!isPasswordValid(password)) {
                view.showPasswordError()
            }
            if (!isEmailValid(email)) {
                view.showEmailError()
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val password = authenticationUseCaseProvider.get().lastUsedUserCredentials?.password.orEmpty()
        // Example: the stored password is "a" when the view attaches, and on the first
        // availability isFirstOpen is true, so there is no silent login. After a reset stores "b",
        // "b" differs from "a" and isFirstOpen is false, so the login runs silently with "b".
        shouldSilentlyLogIn = isUserSuccessfullyResetPassword(password)
        if (shouldSilentlyLogIn) {
            email = authenticationUseCaseProvider.get().lastUsedUserCredentials?.username.orEmpty()
            useCase.logInWithEgymEmail(loginObserver, email, password)
        }
        // Runs on every availability, restoring the held email and password into the form.
        updateDataOnView()
        isFirstOpen = false
    }

    override fun onForgotPasswordClicked() {
        // onViewIsAvailableForInteraction overwrites this value when the screen comes back.
        shouldSilentlyLogIn = true
        navigation.goToForgotPassword(email)
    }

    private fun isUserSuccessfullyResetPassword(newPassword: String): Boolean {
        // All three must hold: a non-empty stored password, a change from the baseline captured in
        // setView, and not the first time the view became available.
        return newPassword.isNotEmpty() && currentPassword != newPassword && !isFirstOpen
    }

    private fun validateUserInput(email: String, password: String): Boolean {
        return isEmailValid(email) && isPasswordValid(password)
    }

    private fun isEmailValid(email: String): Boolean {
        // The whole string must match Android's built-in email pattern.
        return email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    private fun isPasswordValid(password: String): Boolean {
        return password.isNotEmpty()
    }
}
