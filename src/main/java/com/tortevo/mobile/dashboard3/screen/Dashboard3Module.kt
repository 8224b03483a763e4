/*
 * A Dagger module for the dashboard activity that binds each interface the screen needs to its
 * concrete class. The presenter receives IDashboard3View, IDashboard3UseCase and
 * IUnseenNotificationUseCase through these bindings. View callbacks arrive through
 * IDashboard3ActionsListener, which resolves to the presenter itself. Navigation resolves to the
 * activity instance.
 */
package com.tortevo.mobile.dashboard3.screen

import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase

import dagger.Module
import dagger.Provides

@Module
class Dashboard3Module : BaseActivityFeatureModule<Dashboard3Activity>() {

    @Provides
    fun provideView(view: Dashboard3View): IDashboard3View {
        return view
    }

    @Provides
    fun provideListener(presenter: Dashboard3Presenter): IDashboard3ActionsListener {
        return presenter
    }

    @Provides
    fun provideNavigation(activity: Dashboard3Activity): IDashboard3Navigation {
        return activity
    }

    @Provides
    fun provideUseCase(useCase: Dashboard3UseCase): IDashboard3UseCase {
        return useCase
    }

    @Provides
    fun provideNotificationUseCase(useCase: UnseenNotificationUseCase): IUnseenNotificationUseCase {
        return useCase
    }
}
