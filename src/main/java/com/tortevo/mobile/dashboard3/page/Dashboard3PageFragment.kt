/*
 * One dashboard tab's page; its tab id lives in the arguments, so create it with newInstance, and
 * Dagger injects its parts in injectMVPComponents.
 */
package com.tortevo.mobile.dashboard3.page

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView
import dagger.android.support.AndroidSupportInjection

/**
 * The page of one dashboard tab: the widgets of the tab's features.
 */
class Dashboard3PageFragment : BaseFragment2<Dashboard3PageView, Dashboard3PagePresenter>() {

    /**
     * Read on each access; a bundle lacking the id gives "", and no bundle at all makes
     * requireArguments throw.
     */
    val tabId: String
        get() = requireArguments().getString(ARG_TAB_ID).orEmpty()

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    companion object {
        private const val ARG_TAB_ID = "tabId"

        fun newInstance(tabId: String): Dashboard3PageFragment = Dashboard3PageFragment().apply {
            arguments = Bundle().apply { putString(ARG_TAB_ID, tabId) }
        }
    }
}
