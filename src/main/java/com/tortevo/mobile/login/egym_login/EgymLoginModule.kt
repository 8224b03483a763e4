/*
 * Wires the email login screen's parts together for Dagger. Each interface the screen needs is
 * bound to its concrete class, and the activity itself serves as the navigation. The login
 * arguments are built from the extras of the intent that launched the activity.
 */
package com.tortevo.mobile.login.egym_login

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.login.egym_login.view.IEgymLoginView
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import dagger.Module
import dagger.Provides

@Module
open class EgymLoginModule : BaseActivityFeatureModule<EgymLoginActivity>() {

    @Provides
    open fun provideBaseLoginArgs(activity: EgymLoginActivity): BaseLoginArguments {
        // The arguments reflect how the activity was started, so they are read again from its
        // intent extras.
        return AuthenticationIntentUtils.from(activity.intent.extras)
    }

    @Provides
    open fun provideActionListener(presenter: EgymLoginPresenter): IEgymLoginActionListener = presenter

    @Provides
    open fun provideAdapter(adapter: EgymLoginConvertAdapter): IEgymLoginConvertAdapter = adapter

    /**
     * EgymLoginActivity must implement IEgymLoginNavigation for this binding to compile.
     */
    @Provides
    open fun provideNavigation(activity: EgymLoginActivity): IEgymLoginNavigation = activity

    @Provides
    open fun provideUseCase(useCase: EgymLoginUseCase): IEgymLoginUseCase = useCase

    @Provides
    open fun provideView(view: EGymLoginView): IEgymLoginView = view

}
