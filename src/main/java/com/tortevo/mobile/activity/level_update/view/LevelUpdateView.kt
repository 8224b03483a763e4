/*
 * The level-update screen's view: a data-binding view over view_activity_level_update that takes a
 * LevelUpdateViewModel and reports actions to an ILevelUpdateActionsListener; all of its behaviour
 * comes from the base class.
 */
package com.tortevo.mobile.activity.level_update.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewActivityLevelUpdateBinding
import com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener
import com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class LevelUpdateView :
    DataBindingView<ViewActivityLevelUpdateBinding, LevelUpdateViewModel, ILevelUpdateActionsListener>(R.layout.view_activity_level_update)
