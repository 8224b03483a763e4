/*
 * Robolectric tests inflate the social data-binding layouts directly, with no activity or
 * presenter, set the view model and listener, run executePendingBindings, and check both the bound
 * views and which listener method each click reaches. Inflation uses the application wrapped in
 * the app theme, so theme attributes in the layouts resolve. The event helper builds one
 * SocialFeedItemViewModel, which the feed card test and the comments header test share.
 */
package com.tortevo.mobile.social.databinding

import android.graphics.Color
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.social.BR
import com.tortevo.mobile.social.R
import com.tortevo.mobile.social.comments.listeners.SocialFeedCommentActionsListener
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedItemActionsListener
import com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener
import com.tortevo.mobile.social.widget.item.viewmodel.SocialWidgetItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SocialBindingsTest {

    /**
     * Wraps the application in the app theme so views that read theme attributes can inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.tortevo.mobile.R.style.AppTheme)

    /**
     * Inflates with no parent and does not attach, so the binding stands alone.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    /**
     * The test reads the first value as the title, the second as the description, and "3" with
     * Color.RED as the applause button's text and colour; the other values are not asserted.
     */
    private fun event(logo: String?, applaudersText: String?, applauding: Boolean) = SocialFeedItemViewModel(
        SpannedString("Run club"), SpannedString("5 km done"), logo, "RC", "2h ago",
        "3", Color.RED, applaudersText, "4", Color.BLUE, applauding)

    private fun ViewGroup.child(i: Int) = getChildAt(i)

    @Test
    fun dashboardWidgetSocialTakesOnlyTheListenerAndLeavesTheListShown() {
        val binding = inflate<DashboardWidgetSocialBinding>(R.layout.dashboard_widget_social)
        binding.executePendingBindings()

        // setVariable returns true only for a variable the layout declares, so listener is
        // accepted and viewModel, tried below, is refused.
        assertTrue(binding.setVariable(BR.listener, object : SocialWidgetItemActionsListener {
            override fun onSocialItemSelected(event: SocialEvent) {}
        }))
        assertFalse(binding.hasPendingBindings())
        assertFalse(binding.setVariable(BR.viewModel, Any()))
        // With no view model bound, the list stays visible and the empty view stays gone.
        assertEquals(View.VISIBLE, binding.socialFeedList.visibility)
        assertEquals(View.GONE, binding.emptyView.visibility)
    }

    @Test
    fun feedCardShowsInitialsWithoutLogoAndRoutesItsFourClicks() {
        val calls = mutableListOf<String>()
        val binding = inflate<ListItemSocialFeedBinding>(R.layout.list_item_social_feed)
        binding.setViewModel(event(logo = null, applaudersText = "Ann applauded", applauding = false))
        binding.setListener(object : SocialFeedItemActionsListener {
            override fun onItemSelected() { calls += "item" }
            override fun onApplauseSelected() { calls += "applause" }
            override fun onCommentSelected() { calls += "comment" }
            override fun onApplaudersSectionSelected() { calls += "applauders" }
            override fun onOpenUserProfile(id: String) {}
            override fun onOpenChallengeInfo(id: Long) {}
        })
        binding.executePendingBindings()

        assertEquals("Run club", binding.title.text.toString())
        // With a null logo, the image container's first child shows the initials and its second
        // child is hidden.
        assertEquals("RC", (binding.image.child(0) as TextView).text.toString())
        assertEquals(View.GONE, binding.image.child(1).visibility)
        assertEquals("3", binding.applausesButton.text.toString())
        assertEquals(Color.RED, binding.applausesButton.currentTextColor)
        // The applauders line is shown when applaudersText is set.
        assertEquals(View.VISIBLE, binding.applaudersList.visibility)
        binding.root.performClick()
        binding.applausesButton.performClick()
        binding.commentButton.performClick()
        binding.applaudersList.performClick()
        // The calls come out in click order, each click reaching exactly one listener method.
        assertEquals(listOf("item", "applause", "comment", "applauders"), calls)
    }

    @Test
    fun commentsHeaderShowsSpinnerInsteadOfSendWhileSending() {
        val calls = mutableListOf<String>()
        val binding = inflate<SocialFeedCommentsBinding>(R.layout.social_feed_comments)
        // With the second argument true, the send button is hidden and the comments container's
        // third child is shown.
        binding.setViewModel(SocialFeedCommentsViewModel(event("https://x/logo.png", "Ann applauded", false), true, emptyList()))
        binding.setListener(object : SocialFeedCommentsActionsListener {
            override fun onApplauseSelected() { calls += "applause" }
            override fun onApplaudersSectionSelected() { calls += "applauders" }
            override fun onSendComment(comment: String) { calls += "send" }
            override fun onEditCommentFinished() {}
            override fun onDeleteItem(comment: SocialComments) {}
            override fun onEditItem(comment: SocialComments) {}
            override fun onBlockUser(comment: SocialComments) {}
            override fun onCommentLongClicked(comment: SocialComments) {}
        })
        binding.executePendingBindings()

        assertEquals("5 km done", binding.description.text.toString())
        assertEquals(View.GONE, binding.sendButton.visibility)
        assertEquals(View.VISIBLE, binding.commentsContainer.child(2).visibility)
        binding.applausesButton.performClick()
        binding.applaudersList.performClick()
        // Only the applause and applauders clicks are checked; send is never clicked, so its call
        // does not appear.
        assertEquals(listOf("applause", "applauders"), calls)
    }

    @Test
    fun commentRowShowsAuthorCommentAndBrandColouredInitials() {
        val binding = inflate<ViewSocialCommentListItemBinding>(R.layout.view_social_comment_list_item)
        // A null image gives the initials view, the same pattern as the feed card.
        binding.setViewModel(SocialFeedCommentsItemViewModel("Ann Lee", null, "AL", "Great run!", "5m"))
        binding.setListener(object : SocialFeedCommentActionsListener { override fun onLongClicked() {} })
        binding.executePendingBindings()

        val initials = binding.icon.child(0) as TextView
        assertEquals("Ann Lee", binding.userFullName.text.toString())
        assertEquals("Great run!", binding.comment.text.toString())
        assertEquals("AL", initials.text.toString())
        // The initials take the main dynamic colour that BrandingColorFactory gives for this
        // themed context.
        assertEquals(BrandingColorFactory.getMainDynamicColor(context), initials.currentTextColor)
    }

    @Test
    fun socialWidgetItemHidesTheIconForAnEmptyUrlAndSelectsOnClick() {
        var selected = 0
        val binding = inflate<ViewSocialItemWidgetBinding>(R.layout.view_social_item_widget)
        // With the first argument empty, the icon shows the initials and hides its second child.
        binding.setViewModel(SocialWidgetItemViewModel("", "YG", "Yoga", "Ann joined", "1h"))
        binding.setListener(object : OnSelectedListener { override fun onSelect() { selected++ } })
        binding.executePendingBindings()

        assertEquals("Yoga", binding.eventName.text.toString())
        assertEquals("Ann joined", binding.eventDetails.text.toString())
        assertEquals("YG", (binding.eventIcon.child(0) as TextView).text.toString())
        assertEquals(View.GONE, binding.eventIcon.child(1).visibility)
        // A click on the root layout calls onSelect exactly once.
        binding.rootLayout.performClick()
        assertEquals(1, selected)
    }
}
