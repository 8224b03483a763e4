/*
 * Data-binding view for the side menu profile header that inflates its layout and displays a
 * SideMenu3ProfileHeaderViewModel. It takes no listener of its own (Any) and adds no behavior to
 * the base class.
 */
package com.tortevo.mobile.dashboard3.side_menu.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel
import com.tortevo.mobile.databinding.SideMenu3ProfileHeaderBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SideMenu3ProfileHeaderView @Inject constructor()
    : DataBindingView<SideMenu3ProfileHeaderBinding, SideMenu3ProfileHeaderViewModel, Any>(
        R.layout.side_menu_3_profile_header)
