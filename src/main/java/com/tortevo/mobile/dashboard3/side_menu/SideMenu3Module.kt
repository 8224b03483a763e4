/*
 * Dagger module for the side menu screen that binds each interface the screen's classes request to
 * a concrete object, so those classes depend only on the interfaces. The activity doubles as the
 * navigation and the presenter as the actions listener. The page use case, side menu use case,
 * unseen notification use case and data adapter are each bound to their interfaces. It also
 * supplies the page group string.
 */
package com.tortevo.mobile.dashboard3.side_menu

import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase

import dagger.Module
import dagger.Provides

@Module
class SideMenu3Module: BaseActivityFeatureModule<SideMenu3Activity>() {

    /**
     * This is an unqualified String binding, so every plain String injected in this graph receives
     * "SideMenu". A second unqualified String provider here would be a duplicate binding.
     */
    @Provides
    fun providePageGroup(): String {
        return "SideMenu"
    }

    /**
     * The adapter takes this listener through a Provider, so the presenter is resolved only when a
     * row is selected.
     */
    @Provides
    fun provideActionsListener(presenter: SideMenu3Presenter): ISideMenu3ActionsListener {
        return presenter
    }

    /**
     * Returning the activity itself means navigation calls start activities from the screen's own
     * context.
     */
    @Provides
    fun provideNavigation(activity: SideMenu3Activity): ISideMenu3Navigation {
        return activity
    }

    @Provides
    fun provideUseCase(useCase: Dashboard3PageUseCase): IDashboard3PageUseCase {
        return useCase
    }

    @Provides
    fun provideSideMenuUseCase(useCase: SideMenu3UseCase): ISideMenu3UseCase {
        return useCase
    }

    @Provides
    fun provideNotificationUseCase(useCase: UnseenNotificationUseCase): IUnseenNotificationUseCase {
        return useCase
    }

    @Provides
    fun provideDataAdapter(adapter: SideMenu3Adapter): ISideMenu3Adapter {
        return adapter
    }

}
