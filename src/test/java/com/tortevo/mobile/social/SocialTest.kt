/*
 * Robolectric tests drive the social feature end to end against the social data in the LoggedInApp
 * rule's server: the dashboard's social widget, the tabbed feed with paging and applause, and the
 * comments screen with post, edit, delete and block. Rows are found by the texts they show, using
 * only the RecyclerView children that are attached, so a row has to be scrolled into view before
 * it can be read or clicked. Long-press menus are driven by choose, which finds the ListView
 * inside the latest popup window and clicks the entry whose label matches.
 */
package com.tortevo.mobile.social

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.tortevo.mobile.CLUB_TAB
import com.tortevo.mobile.LoggedInApp
import com.tortevo.mobile.challenges.info.ChallengeInfoActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard3.page.Dashboard3PageFragment
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.openDashboardWidget
import com.tortevo.mobile.settle
import com.tortevo.mobile.shownTexts
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity
import com.tortevo.mobile.social.ui.feed.SocialFeedFragment
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedTabbedUseCase
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetAdapter
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget
import com.tortevo.mobile.waitUntil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SocialTest {

    @get:Rule
    val app = LoggedInApp()

    private val component get() = TortevoApplication.getComponent()
    private val application get() = RuntimeEnvironment.getApplication()

    /**
     * Reads only the children laid out now, not every item in the adapter.
     */
    private val RecyclerView.texts get() = (0 until childCount).flatMap { getChildAt(it).shownTexts() }

    /**
     * Returns the first attached row showing the text; first throws if no row shows it.
     */
    private fun RecyclerView.row(text: String): View = (0 until childCount).map { getChildAt(it) }.first { text in it.shownTexts() }

    /**
     * nextStartedActivity takes the intent off the queue, so each call returns the next activity
     * started.
     */
    private fun startedActivity() = shadowOf(application).nextStartedActivity

    @Test
    fun theWidgetShowsTheThreeNewestEventsOfEachFeedAndOpensAnEvent() {
        val dashboard = Robolectric.buildActivity(Dashboard3Activity::class.java).setup().get()
        // Waits until the bottom navigation has a second tab before clicking index 1.
        waitUntil { dashboard.mvpView.binding.bottomNavigation.childCount > 1 }
        dashboard.mvpView.binding.bottomNavigation.getChildAt(1).performClick()
        // A lambda, so each call searches again; the widget fragment is attached only after the
        // tab switch.
        val widget = { dashboard.supportFragmentManager.fragments.filterIsInstance<Dashboard3PageFragment>()
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<SocialDashboardWidget>().firstOrNull() }
        waitUntil { widget()?.view != null }
        val view = widget()!!.mvpView
        val myFeed = view.myFeedView.binding.socialFeedList
        val clubFeed = view.clubFeedView.binding.socialFeedList
        // Each feed shows three events, the ids m1 to m3 for my feed and c1 to c3 for the club
        // feed.
        waitUntil { myFeed.childCount == 3 }

        assertEquals(listOf("m1", "m2", "m3"), (myFeed.adapter as SocialWidgetAdapter).data.map { it.id })
        assertTrue(myFeed.texts.contains("Ann Lee finished a workout"))
        view.binding.clubFeedTab.performClick()
        waitUntil { clubFeed.childCount == 3 }
        // Switching to the club tab hides the my-feed container.
        assertEquals(View.GONE, view.binding.myFeed.visibility)
        assertEquals(listOf("c1", "c2", "c3"), (clubFeed.adapter as SocialWidgetAdapter).data.map { it.id })
        clubFeed.row("Omar Haddad checked in").performClick()
        val opened = startedActivity()
        assertEquals(SocialFeedCommentsActivity::class.java.name, opened.component!!.className)
        // The comments screen receives the tapped event's id as the eventId extra.
        assertEquals("c2", opened.getStringExtra("eventId"))
        view.binding.seeAll.performClick()
        assertEquals(SocialFeedTabbedActivity::class.java.name, startedActivity().component!!.className)
    }

    @Test
    fun theFeedListsTheEventsLoadsMoreAtTheEndAndApplaudsAndUnapplauds() {
        val activity = Robolectric.buildActivity(SocialFeedTabbedActivity::class.java, SocialFeedTabbedActivity.createIntent(application)).setup().get()
        // The fragment whose feedArguments are not personal holds the list checked here.
        val list = activity.supportFragmentManager.fragments.filterIsInstance<SocialFeedFragment>()
            .first { !it.feedArguments.isPersonalFeed }.mvpView.binding.recyclerView
        // The first load gives 8 items; the test also waits for laid-out children so the text
        // helpers have rows to read.
        waitUntil { list.adapter!!.itemCount == 8 && list.childCount > 0 }

        assertTrue(list.texts.containsAll(listOf("Mia Chen finished a workout", "Omar Haddad checked in")))
        // Scrolling to the last of the 8 items makes the list load more, and the count grows to
        // 11.
        list.scrollToPosition(7)
        waitUntil { list.adapter!!.itemCount == 11 }
        list.scrollToPosition(10)
        waitUntil { "Omar Haddad reached a new level" in list.texts }
        list.scrollToPosition(0)
        waitUntil { "Omar Haddad checked in" in list.texts }
        // Looks the row up again on each call, because rebinding after a tap can put the text in a
        // different row view.
        val omar = { list.row("Omar Haddad checked in") }
        omar().findViewById<View>(R.id.applauses_button).performClick()
        // One tap takes the count from 0 to 1 and adds You have applauded; a second tap takes it
        // back to 0.
        waitUntil { "1 applause" in omar().shownTexts() }
        assertTrue("You have applauded" in omar().shownTexts())
        omar().findViewById<View>(R.id.applauses_button).performClick()
        waitUntil { "0 applauses" in omar().shownTexts() }
    }

    @Test
    fun aCardNamesUpToThreeApplaudersAndItsChallengeLinkOpensTheChallenge() {
        val activity = Robolectric.buildActivity(SocialFeedTabbedActivity::class.java, SocialFeedTabbedActivity.createIntent(application)).setup().get()
        val list = activity.supportFragmentManager.fragments.filterIsInstance<SocialFeedFragment>()
            .first { !it.feedArguments.isPersonalFeed }.mvpView.binding.recyclerView
        waitUntil { "Mia Chen finished a workout" in list.texts }

        // Three applauders are named, and the remaining ones are counted as 2 others.
        assertEquals("Omar Haddad, Lena Novak, You and 2 others have applauded",
            list.row("Mia Chen finished a workout").findViewById<TextView>(R.id.applauders_list).text.toString())
        list.scrollToPosition(2)
        waitUntil { "Lena Novak joined a challenge" in list.texts }
        assertEquals("Mia Chen has applauded",
            list.row("Lena Novak joined a challenge").findViewById<TextView>(R.id.applauders_list).text.toString())
        val description = list.row("Lena Novak joined a challenge").findViewById<TextView>(R.id.description)
        val text = description.text as Spanned
        // single fails unless the description holds exactly one clickable span; clicking it opens
        // the challenge with id 42.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(description)
        val opened = startedActivity()
        assertEquals(ChallengeInfoActivity::class.java.name, opened.component!!.className)
        assertEquals(42L, opened.getLongExtra(ChallengeInfoActivity.EXTRA_CHALLENGE_ID, 0))
    }

    @Test
    fun seeAllPagesToTheLastEventAndALaterEventsCommentsFurtherDownAreDeletedOrTheirAuthorBlocked() {
        // Adds nine events, c12 to c20, taking the feed from 11 to 20 events; only c12 gets
        // comments: twelve older ones by u-sam, then Nice one by u-omar and See you there by the
        // logged-in user.
        val events = app.server.state["social"]["events"] as ArrayNode
        (12..20).forEach { n ->
            val comments = if (n != 12) "[]" else (1..12).joinToString(",", "[", ",") { """{"id":"c12-f$it","author":"u-sam","content":"Go $it","minutesAgo":${60 + it}}""" } +
                """{"id":"c12-1","author":"u-omar","content":"Nice one","minutesAgo":5},{"id":"c12-2","author":"${component.userCredentials()!!.uuid}","content":"See you there","minutesAgo":1}]"""
            // A minutesAgo of 9000 + n makes these the oldest events, so they arrive only on later
            // pages.
            events.add(ObjectMapper().readTree(
                """{"id":"c$n","exerciser":"u-sam","title":"Sam Ortiz event $n","description":"","minutesAgo":${9000 + n},"applauders":[],"comments":$comments}"""))
        }
        val (dashboard, widget) = openDashboardWidget<SocialDashboardWidget>(CLUB_TAB)
        waitUntil { widget.mvpView.myFeedView.binding.socialFeedList.childCount > 0 }
        widget.mvpView.binding.seeAll.performClick()
        // Builds the feed screen from the very intent the See all tap started, so its extras are
        // the ones the widget set.
        val activity = Robolectric.buildActivity(SocialFeedTabbedActivity::class.java, shadowOf(dashboard.get()).nextStartedActivity).setup().get()
        val feed = activity.supportFragmentManager.fragments.filterIsInstance<SocialFeedFragment>().first { !it.feedArguments.isPersonalFeed }
        val list = feed.mvpView.binding.recyclerView
        waitUntil { list.adapter!!.itemCount == 8 && list.childCount > 0 }

        // Each scroll to the last item loads one more page: 8 becomes 15, then 20, and a third
        // scroll finds nothing new and stays at 20.
        for (count in listOf(15, 20, 20)) {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            settle()
            assertEquals(count, list.adapter!!.itemCount)
        }
        // A direct load-more call after the last page must not add a loading row.
        feed.presenter.onLoadMore(0, 19, 20, 0)
        assertEquals("no loading row once a page brought nothing new", 20, list.adapter!!.itemCount)
        val comments = Robolectric.buildActivity(SocialFeedCommentsActivity::class.java,
            SocialFeedCommentsActivity.createIntent(application, "c12")).setup().get().mvpView.binding.recyclerView
        waitUntil { comments.childCount > 0 }
        // See you there is the newest comment, so it sits at the end of the list.
        comments.scrollToPosition(comments.adapter!!.itemCount - 1)
        waitUntil { "See you there" in comments.texts }
        // The test deletes the logged-in user's own comment and blocks the author of the other
        // one.
        comments.row("See you there").performLongClick()
        choose("Delete")
        waitUntil { "See you there" !in comments.texts }
        comments.row("Nice one").performLongClick()
        choose("Block this user")
        waitUntil { "Nice one" !in comments.texts }
    }

    /**
     * Depth-first search that returns the first ListView in the view tree, or null if there is
     * none.
     */
    private fun View.listView(): ListView? =
        this as? ListView ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).listView() } }

    private fun choose(title: String) {
        val menu = shadowOf(application).latestPopupWindow.contentView.listView()!!
        // Clicks the position whose adapter item's toString equals the title; first throws if no
        // entry has that label.
        menu.performItemClick(null, (0 until menu.adapter.count).first { menu.adapter.getItem(it).toString() == title }, 0)
    }

    @Test
    fun theCommentsScreenPostsEditsAndDeletesACommentAndBlocksAUser() {
        // Fills local storage with the feed before the comments screen opens, so event m1 is
        // present; runBlocking waits until the refresh ends.
        runBlocking {
            SocialFeedTabbedUseCase(MainScope(), component.socialDao(), component.socialApi(), component.networkInfoProvider(),
                component.userCredentials()).refreshSocialFeedSync()
        }
        val activity = Robolectric.buildActivity(SocialFeedCommentsActivity::class.java,
            SocialFeedCommentsActivity.createIntent(application, "m1")).setup().get()
        val binding = activity.mvpView.binding
        val list = binding.recyclerView
        waitUntil { "Well done, Ann!" in list.texts }

        binding.comment.setText("Thanks, Mia!")
        binding.sendButton.performClick()
        waitUntil { "Thanks, Mia!" in list.texts }
        // Sending clears the input field.
        assertEquals("", binding.comment.text.toString())
        assertTrue("2 comments" in binding.root.shownTexts())
        // observeForever keeps the LiveData active so its value loads; the observer is never
        // removed.
        val stored = component.socialDao().getSocialEventLiveData("m1").apply { observeForever {} }
        waitUntil { stored.value != null }
        // The stored event now holds 2 comments, the existing one plus the one just sent.
        assertEquals(2, stored.value!!.comments.count)
        list.row("Thanks, Mia!").performLongClick()
        choose("Edit")
        // Edit puts the comment's text back into the input, and the next send updates that comment
        // instead of posting a new one.
        assertEquals("Thanks, Mia!", binding.comment.text.toString())
        binding.comment.setText("Thank you, Mia!")
        binding.sendButton.performClick()
        waitUntil { "Thank you, Mia!" in list.texts }
        assertEquals("Your comment has been updated", ShadowToast.getTextOfLatestToast())
        list.row("Thank you, Mia!").performLongClick()
        choose("Delete")
        waitUntil { "Thank you, Mia!" !in list.texts }
        // After deleting, the count reads 1 comment in the singular, then 0 comments once the
        // other author is blocked.
        assertTrue("1 comment" in binding.root.shownTexts())
        list.row("Well done, Ann!").performLongClick()
        choose("Block this user")
        waitUntil { "Well done, Ann!" !in list.texts }
        assertTrue("0 comments" in binding.root.shownTexts())
    }
}
