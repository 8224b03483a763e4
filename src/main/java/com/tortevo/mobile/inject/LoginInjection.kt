/*
 * Builds the login screen's graph. The view is created first because the convert adapter writes
 * into it. The use case gets the login arguments and scope from the module, and the presenter gets
 * the use case, navigation, error view and adapter. The view's listener is set last, around the
 * finished presenter.
 */
package com.tortevo.mobile.inject

import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.login.egym_login.EgymLoginModule
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.register.usecases.LocalisationUseCase
import javax.inject.Provider

/*
 * The graph of the login screen, as its module describes it. No FAQ url is configured: the
 * presenter takes the localized default.
 */

internal fun AppComponent.inject(activity: EgymLoginActivity) {
    val module = EgymLoginModule()
    val context = module.provideContext(activity)
    val view = EGymLoginView()
    val useCase = EgymLoginUseCase(context, module.provideBaseLoginArgs(activity), module.provideCoroutineScope(activity),
        Provider { networkInfoProvider().get() }, app, featureRepository(), brandConfig())
    val presenter = EgymLoginPresenter(
        module.provideUseCase(useCase),
        module.provideNavigation(activity),
        Provider { authorizationUseCase() },
        null,
        module.provideErrorView(activity),
        StartDashboardDelegate(activity),
        LocalisationUseCase(context),
        module.provideAdapter(EgymLoginConvertAdapter(view))
    )
    view.setListener(module.provideActionListener(presenter))
    activity.mvpView = view
    activity.presenter = presenter
}
