/*
 * Robolectric tests for data-binding layouts of full screens, dashboard widgets and side-menu
 * parts. The `bind` helper inflates a layout under the app theme and sets `viewModel` and
 * `listener` only when they are given, asserting that the layout accepts each one. It then runs
 * pending bindings, so each test can assert view state straight away. Listener stubs append tags
 * to `calls`, and each test compares that list to the clicks it made to prove which action each
 * view triggers. A few tests rebind a new view model on the same binding to check that visibility
 * flips both ways.
 */
package com.tortevo.mobile.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.BR
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetViewModel
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.viewmodel.BriefInfoViewModel
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.rewards_ext.widget.listeners.RewardsWidgetActionsListener
import com.tortevo.mobile.rewards_ext.widget.viewmodel.RewardsWidgetViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreenAndWidgetBindingsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val calls = mutableListOf<String>()

    /**
     * Colours are resolved through the themed context so that brand colours match what the bound
     * views use.
     */
    private fun color(id: Int) = ContextCompat.getColor(context, id)

    /**
     * `setVariable` returns false when the layout declares no variable with that BR id, so
     * `assertTrue` turns a mismatched model or listener into a test failure. Null arguments are
     * skipped, which lets layouts without variables go through the same helper.
     * `executePendingBindings` applies the values at once instead of on the next frame.
     */
    private fun <T : ViewDataBinding> bind(layout: Int, viewModel: Any?, listener: Any?): T =
        DataBindingUtil.inflate<T>(LayoutInflater.from(context), layout, null, false).apply {
            if (viewModel != null) assertTrue(setVariable(BR.viewModel, viewModel))
            if (listener != null) assertTrue(setVariable(BR.listener, listener))
            executePendingBindings()
        }

    @Test
    fun classDetailsShowsTheClassAndRoutesEachButtonToItsAction() {
        val brief = BriefInfoViewModel("Booked", 1, 2, false, "$10", true, "3 spots left", 3, 20, 3, null, false)
        // The cancel colour scheme is what the enroll button tint is checked against, cancel_red,
        // further down.
        val vm = ClassDetailsViewModel("Yoga", "Mon, Mar 2", "6:00 PM", "Instructor", "", "", "Main Club", "Stretch",
            "Free cancellation until 2h before", "", "Cancel booking", true, false, TortevoButton2.COLOR_SCHEME_CANCEL,
            true, null, 0, true, "Add to calendar", brief)
        val b = bind<ViewClassDetailsBinding>(R.layout.view_class_details, vm, object : IClassDetailsActionsListener {
            override fun onThumbhailPlayClicked() { calls += "play" }
            override fun onClubSelected() { calls += "club" }
            override fun onAddToCalendarButtonClicked() { calls += "calendar" }
            override fun onEnrollButtonClicked() { calls += "enroll" }
            override fun onDynamicLinkClicked() { calls += "link" }
        })

        assertEquals("Yoga", b.className.text.toString())
        assertEquals("Booked", b.bookingStatus.text.toString())
        assertEquals(View.VISIBLE, b.layoutBottom.visibility)
        assertEquals(View.GONE, b.instructorGroup.visibility)
        assertEquals(View.GONE, b.groupxDynamicLink.visibility)
        assertEquals(color(R.color.cancel_red), b.tbEnroll.backgroundTintList!!.defaultColor)
        // Only the four visible buttons are clicked. The dynamic link is GONE, so
        // `onDynamicLinkClicked` is expected not to fire.
        listOf(b.playButton, b.openMapsButton, b.addReminderButton, b.tbEnroll).forEach { it.performClick() }
        assertEquals(listOf("play", "club", "calendar", "enroll"), calls)
    }

    @Test
    fun classItemWidgetHidesSpotsAndBottomPartAndRoutesCardAndReminderClicks() {
        val vm = ClassesWidgetItemViewModel("Mon, Mar 02 at 6:00PM", "Yoga", "Main Club", "with Anna", "Starts in 20 min",
            0xFF00AA00.toInt(), false, 20, 3, false, "Stretch", "Remind me", false)
        val b = bind<ViewClassesItemWidgetBinding>(R.layout.view_classes_item_widget, vm, object : ClassItemActionsListener {
            override fun onSelect() { calls += "select" }
            override fun onAddReminder() { calls += "reminder" }
            override fun onOpenLocation() { calls += "location" }
        })

        assertEquals("Yoga", b.className.text.toString())
        assertEquals("Mon, Mar 02 at 6:00PM", b.classBookingStatus.text.toString())
        assertEquals("Starts in 20 min", b.classStartTime.text.toString())
        // The start-time text colour is the green ARGB value passed in the view model.
        assertEquals(0xFF00AA00.toInt(), b.classStartTime.currentTextColor)
        assertEquals(View.GONE, b.spotsLeftProgress.visibility)
        assertEquals(View.GONE, b.bottomPartGroup.visibility)
        b.root.performClick()
        b.reminderButton.performClick()
        assertEquals(listOf("select", "reminder"), calls)
    }

    @Test
    fun classesPlaceholderShowsItsFixedTextsAndBindsNothing() {
        // The placeholder is bound with neither model nor listener, so nothing is set.
        val b = bind<ViewClassesPlaceholderItemWidgetBinding>(R.layout.view_classes_placeholder_item_widget, null, null)

        // Nothing stays pending after binding, and both texts come from string resources, not from
        // bound data.
        assertFalse(b.hasPendingBindings())
        assertEquals(context.getString(R.string.no_more_upcoming_classes), b.title.text.toString())
        assertEquals(context.getString(R.string.find_more_classes_in_schedule), b.description.text.toString())
    }

    @Test
    fun dashboardShowsGuestAvatarInsteadOfInitialsAndRoutesAvatarAndCheckInClicks() {
        // The model has an empty image string and "AB" initials. The test checks that the guest
        // avatar is shown and the initials view is hidden.
        val vm = Dashboard3ScreenViewModel(emptyList(), "Hi, Anna!", "", "AB", View.GONE, true, true)
        val b = bind<ViewDashboard3Binding>(R.layout.view_dashboard3, vm, object : IDashboard3ActionsListener {
            override fun onCheckInSelected() { calls += "checkIn" }
            override fun onAvatarSelected() { calls += "avatar" }
            override fun onTabSelected(tabPosition: Int) { calls += "tab$tabPosition" }
        })

        assertEquals("Hi, Anna!", b.welcome.text.toString())
        assertEquals(View.GONE, b.avatarAbbreviation.visibility)
        assertEquals(View.VISIBLE, b.guestProfileImage.visibility)
        assertEquals(View.VISIBLE, b.checkIn.visibility)
        b.sideMenuAvatar.performClick()
        b.checkIn.performClick()
        // `onTabSelected` is never triggered by these two clicks, so no "tab" entry appears.
        assertEquals(listOf("avatar", "checkIn"), calls)
    }

    @Test
    fun activeChallengesBothSeeAllButtonsCallOnSeeAll() {
        val b = bind<WidgetActiveChallengesBinding>(R.layout.widget_active_challenges, ActiveChallengesWidgetViewModel(),
            object : IActiveChallengesWidgetActionsListener {
                override fun onSeeAll() { calls += "seeAll" }
            })

        b.seeAll.performClick()
        // A second see-all control is found by its id, not through a binding field. Both controls
        // must reach the same `onSeeAll`, giving two entries.
        b.root.findViewById<View>(R.id.see_all_button).performClick()
        assertEquals(listOf("seeAll", "seeAll"), calls)
    }

    @Test
    fun classesWidgetCapitalisesTitleAndRoutesTabsAndSeeAll() {
        // No view model is set. The title text and the see-all colour come from the layout and the
        // brand colour resource.
        val b = bind<WidgetClassesBinding>(R.layout.widget_classes, null, object : IClassesWidgetActionsListener {
            override fun onUpcomingTabSelected() { calls += "upcoming" }
            override fun onBookedTabSelected() { calls += "booked" }
            override fun onSeeAll() { calls += "seeAll" }
        })

        assertEquals("Classes", b.classesText.text.toString())
        assertEquals(color(R.color.brand_main), b.seeAll.currentTextColor)
        listOf(b.upcomingTab, b.bookedTab, b.seeAll).forEach { it.performClick() }
        assertEquals(listOf("upcoming", "booked", "seeAll"), calls)
    }

    @Test
    fun classesTabShowsTheErrorTexts() {
        val b = bind<WidgetClassesTabBinding>(R.layout.widget_classes_tab, ClassesTabWidgetViewModel("No classes", "Try later"),
            object : IClassesTabWidgetActionsListener {
                override fun onSeeAll() { calls += "seeAll" }
                override fun recheckCalendarPermission() { calls += "recheck" }
                override fun openSettings() { calls += "settings" }
                override fun onRefuseCheckCalendarPermission() { calls += "refuse" }
                override fun onClassSelected(canonicalClass: CanonicalClass) { calls += "class" }
                override fun onAddReminderForClass(canonicalClass: CanonicalClass) { calls += "reminder" }
                override fun onOpenLocationForClass(canonicalClass: CanonicalClass) { calls += "location" }
            })

        assertEquals("No classes", b.errorTitle.text.toString())
        assertEquals("Try later", b.errorDescription.text.toString())
        // Binding alone must fire none of the seven listener methods.
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun rewardsCardShowsPointsInBrandColoursAndOpensRewards() {
        val b = bind<WidgetRewardsBinding>(R.layout.widget_rewards, RewardsWidgetViewModel("1,250"), object : RewardsWidgetActionsListener {
            override fun onRewardSectionSelected() { calls += "rewards" }
        })

        assertEquals("1,250", b.rewardPoints.text.toString())
        // The card background takes brand_main, and the title text colour takes brand_button_text.
        assertEquals(color(R.color.brand_main), b.container.cardBackgroundColor.defaultColor)
        assertEquals(color(R.color.brand_button_text), b.rewardTitle.currentTextColor)
        b.container.performClick()
        assertEquals(listOf("rewards"), calls)
    }

    @Test
    fun defaultWidgetCardTakesTheBrandColourAndOpensTheFeature() {
        // A model with a null first argument and 0 still binds. `assertSame` checks that the
        // binding keeps the very instance it was given.
        val vm = DefaultWidgetViewModel(null, 0)
        val b = bind<DefaultWidgetBinding>(R.layout.default_widget, vm, object : DefaultWidgetActionsListener {
            override fun onWidgetSelected() { calls += "widget" }
        })

        assertSame(vm, b.viewModel)
        assertEquals(color(R.color.brand_main), b.container.cardBackgroundColor.defaultColor)
        // The icon sits directly inside the card container.
        assertSame(b.container, b.icon.parent)
        b.container.performClick()
        assertEquals(listOf("widget"), calls)
    }

    @Test
    fun sideMenuHidesListBadgeAndFooterUntilShownAndRoutesNotificationsAndSignOut() {
        // The side menu screen is bound with a listener only.
        val b = bind<SideMenu3ActivityBinding>(R.layout.side_menu_3_activity, null, object : ISideMenu3ActionsListener {
            override fun onSignOutClick() { calls += "signOut" }
            override fun onMenuItemSelected(feature: Feature) { calls += "item" }
            override fun signOut() { calls += "confirmedSignOut" }
            override fun onNotificationCenterClick() { calls += "notifications" }
        })

        assertSame(b.toolbar, b.root.findViewById<Toolbar>(R.id.toolbar))
        // The list, badge and footer all start GONE. This is why SideMenu3Test waits for the list
        // to become VISIBLE before asserting rows.
        assertEquals(View.GONE, b.recyclerView.visibility)
        assertEquals(View.GONE, b.notificationBadge.visibility)
        assertEquals(View.GONE, b.signOutFooter.visibility)
        assertEquals("Sign out", b.signOutFooter.text.toString())
        b.notificationCenter.performClick()
        // Clicking the footer calls `onSignOutClick`, not `signOut`; the confirmed sign-out goes
        // through the dialog checked in SideMenu3Test.
        b.signOutFooter.performClick()
        assertEquals(listOf("notifications", "signOut"), calls)
    }

    @Test
    fun sideMenuProfileHeaderShowsInitialsOrPhotoWithNameAndClub() {
        val b = bind<SideMenu3ProfileHeaderBinding>(R.layout.side_menu_3_profile_header,
            SideMenu3ProfileHeaderViewModel("AB", true, "", "Anna Brown", "Main Club"), null)

        assertEquals("AB", b.avatarAbbreviation.text.toString())
        assertEquals(View.VISIBLE, b.avatarAbbreviation.visibility)
        assertEquals(View.GONE, b.profileImage.visibility)
        assertEquals("Anna Brown", b.userName.text.toString())
        assertEquals("Main Club", b.userClub.text.toString())

        // Setting the model through the typed setter only schedules the update, so
        // `executePendingBindings` is needed before the views change.
        b.setViewModel(SideMenu3ProfileHeaderViewModel("AB", false, "", "Anna Brown", "Main Club"))
        b.executePendingBindings()
        assertEquals(View.GONE, b.avatarAbbreviation.visibility)
        assertEquals(View.VISIBLE, b.profileImage.visibility)
    }

    @Test
    fun sideMenuRowShowsTitleAndIconUnlessItHasNoneAndCallsOnSelect() {
        val listener = object : OnSelectedListener {
            override fun onSelect() { calls += "select" }
        }
        val b = bind<SideMenu3ItemViewBinding>(R.layout.side_menu_3_item_view,
            SideMenu3DefaultItemViewModel("Settings", true, 0, null), listener)

        assertEquals("Settings", b.title.text.toString())
        assertEquals(View.GONE, b.icon.visibility)
        b.root.performClick()
        assertEquals(listOf("select"), calls)

        // Changing the flag and passing a real drawable makes the icon visible and actually
        // loaded.
        b.setViewModel(SideMenu3DefaultItemViewModel("Classes", false, R.drawable.ic_check, null))
        b.executePendingBindings()
        assertEquals("Classes", b.title.text.toString())
        assertEquals(View.VISIBLE, b.icon.visibility)
        assertNotNull(b.icon.drawable)
    }
}
