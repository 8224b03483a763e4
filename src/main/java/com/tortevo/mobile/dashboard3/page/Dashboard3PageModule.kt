/*
 * Dagger bindings for a dashboard page: its tab id, its presenter as the page's actions listener,
 * and Dashboard3PageUseCase as the page use case.
 */
package com.tortevo.mobile.dashboard3.page

import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

/**
 * The String binding is unqualified, so every plain String this component injects is the
 * fragment's tab id.
 */
@Module
class Dashboard3PageModule : BaseFragmentFeatureModule<Dashboard3PageFragment>() {

    /**
     * A page shows the features grouped under its tab.
     */
    @Provides
    fun providePageGroup(fragment: Dashboard3PageFragment): String = fragment.tabId

    @Provides
    fun provideListener(presenter: Dashboard3PagePresenter): IDashboard3PageActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: Dashboard3PageUseCase): IDashboard3PageUseCase = useCase
}
