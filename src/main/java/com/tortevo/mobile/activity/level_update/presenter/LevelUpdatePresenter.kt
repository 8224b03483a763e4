/*
 * Drives the level-update screen: when a view is set, it hands the screen's arguments to the
 * adapter, which builds what the view shows, and on share it asks for an image URI and passes it
 * to navigation.
 */
package com.tortevo.mobile.activity.level_update.presenter

import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.level_update.adapter.ILevelUpdateAdapter
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class LevelUpdatePresenter(
    private val arguments: LevelUpdateArgs,
    private val adapter: ILevelUpdateAdapter,
    private val navigation: ILevelUpdateNavigation,
    private val shareActivityLevelUseCase: IShareActivityLevelUseCase
) : BasePresenter<LevelUpdateView>(), ILevelUpdateActionsListener {

    override fun setView(view: LevelUpdateView?) {
        super.setView(view)
        // Runs after super.setView on every call, so each attach rebuilds the view from the same
        // arguments.
        adapter.data = arguments
    }

    override fun onShareClicked() {
        // With no URI, nothing opens and the tap is dropped.
        shareActivityLevelUseCase.getShareImageUri()?.let { navigation.shareActivityLevel(it) }
    }
}
