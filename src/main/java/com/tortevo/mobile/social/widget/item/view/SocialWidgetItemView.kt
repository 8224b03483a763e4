/*
 * Inflates the social widget layout and sets up its vertical event list with the injected adapter,
 * thin light-gray dividers and snapping. It then shows either the list or the empty placeholder,
 * as the presenter decides.
 */
package com.tortevo.mobile.social.widget.item.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.databinding.DashboardWidgetSocialBinding
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetAdapter
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener

@ScreenScope
class SocialWidgetItemView(
    private val socialWidgetAdapter: SocialWidgetAdapter
) : DataBindingView<DashboardWidgetSocialBinding, Any, SocialWidgetItemActionsListener>(R.layout.dashboard_widget_social),
    ISocialWidgetItemView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val socialFeedList: RecyclerView = binding.socialFeedList
        socialFeedList.adapter = socialWidgetAdapter
        // Lets items draw into the list's padding instead of being clipped at it.
        socialFeedList.clipToPadding = false
        socialFeedList.layoutManager = LinearLayoutManager(viewContext)
        socialFeedList.itemAnimator = DefaultItemAnimator()
        val backgroundColor = ContextCompat.getColor(viewContext, R.color.light_gray)
        // getDimension yields pixels as a float and toInt truncates, so 1.5 becomes 1.
        val dividerHeight = viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()
        socialFeedList.addItemDecoration(DividerItemDecoration(backgroundColor, dividerHeight))
        // When a scroll settles, the item closest to the middle of the list is snapped to the
        // center.
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(socialFeedList)
    }

    /**
     * The two state methods always leave exactly one of the list and the empty view visible.
     */
    override fun showEmptyState() {
        binding.socialFeedList.setGone()
        binding.emptyView.setVisible()
    }

    override fun showDataState() {
        binding.socialFeedList.setVisible()
        binding.emptyView.setGone()
    }
}
