/*
 * Robolectric tests for data-binding list-item layouts. Each test inflates one layout under the
 * app theme, sets its view model and listener, and runs pending bindings. It then checks text,
 * visibility, colours and clickability on the resulting views. Listener callbacks append tags to a
 * shared `calls` list, so each test can assert both which actions fired and in what order. JUnit
 * creates a new instance for every test, so `calls` starts empty each time. The `tap` helper
 * covers the one case where `performClick` is not enough: checking that a view ignores touches
 * when it is not clickable.
 */
package com.tortevo.mobile.databinding

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.BR
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM
import com.tortevo.mobile.groupx.fragment.instructor.viewmodel.ClubInstructorViewModel
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterItemListener
import com.tortevo.mobile.notificationcenter.viewmodel.NotificationViewModel
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListItemBindingsTest {

    /**
     * The theme wrapper lets theme attributes and brand colours in the layouts resolve as they
     * would in the app.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * Listener stubs append a tag per callback. Tests compare the whole list to check both which
     * actions fired and their order.
     */
    private val calls = mutableListOf<String>()
    /**
     * A shared listener for the layouts whose `listener` variable is a plain OnSelectedListener.
     */
    private val onSelect = object : OnSelectedListener {
        override fun onSelect() { calls += "select" }
    }

    /**
     * The layout is inflated without a parent and not attached, so it has no window until `tap`
     * gives it one. The caller picks T, and naming the wrong binding class fails on the cast.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    /**
     * Resolves a colour resource through the themed context, the same way the bound views resolve
     * it.
     */
    private fun color(id: Int) = context.getColor(id)

    /** A real finger tap (down, up) on a view in a window: unlike performClick, it honours isClickable. */
    private fun tap(view: View) {
        // Touch dispatch needs the view to be in a window, so a detached view becomes the content
        // of a fresh activity. A view that already has a parent is tapped where it is.
        if (view.parent == null) Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(view)
        val t = SystemClock.uptimeMillis()
        // Down and up share one timestamp and the point (1, 1) inside the view, so the pair counts
        // as a tap and not a long press or a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // View posts its click to the main looper on ACTION_UP, so the looper must idle before the
        // listener has run and `calls` can be checked.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun clubRowTakesTapsOnlyWhenClickableAndSwapsHeartForSpinnerWhileLoading() {
        val b = inflate<ListItemClubBinding>(R.layout.list_item_club)
        // The positional arguments include `isClickable = false`, which the `copy` call below
        // flips to true. With this model the row shows a progress spinner instead of the heart and
        // no distance.
        val vm = LocationListItemViewModel("Downtown", "1 Main St", "CA", "2 km", false, true, null, true, false, false)
        b.viewModel = vm
        b.listener = object : ILocationListItemActionsListener {
            override fun onSelect() { calls += "select" }
            override fun onFavouriteClick() { calls += "favourite" }
        }
        b.executePendingBindings()

        assertEquals("Downtown", b.locationClubName.text.toString())
        assertEquals(View.GONE, b.locationDistance.visibility)
        assertEquals(View.GONE, b.favouriteIcon.visibility)
        assertEquals(View.VISIBLE, b.favouriteProgress.visibility)
        // Confirms the row is not clickable, so the tap below must record nothing. `performClick`
        // would fire the listener anyway, which is why `tap` is used.
        assertFalse(b.root.isClickable)
        tap(b.root)
        // The favourite icon still takes clicks while the row itself is not clickable. That makes
        // "favourite" the only entry so far.
        b.favouriteIcon.performClick()
        assertEquals(listOf("favourite"), calls)

        // `copy` changes only clickability, so the same tap now records "select" after the earlier
        // "favourite".
        b.viewModel = vm.copy(isClickable = true)
        b.executePendingBindings()
        tap(b.root)
        assertEquals(listOf("favourite", "select"), calls)
    }

    @Test
    fun findAClassCardHidesEmptyInstructorAndFillsSpotsBarBeyondDefaultMax() {
        val b = inflate<ListItemFindAClass2ClassBinding>(R.layout.list_item_find_a_class2_class)
        // The instructor argument is an empty string, which the layout hides. Max 150 and progress
        // 120 are used because a ProgressBar's default max of 100 would clip 120, so the
        // assertions prove both values were bound.
        b.viewModel = FindAClass2ListItemClassVM("07:00", "Yoga", "", "Studio 1", false, "Booked", 0xFF000000.toInt(),
            0xFF00FF00.toInt(), true, "120 spots left", 0xFFFF0000.toInt(), 150, 120, false)
        b.listener = object : IFindAClass2ListItemActionsListener {
            override fun onClassSelected() { calls += "class" }
        }
        b.executePendingBindings()

        assertEquals("Yoga", b.className.text.toString())
        assertEquals(View.GONE, b.instructorName.visibility)
        assertEquals(View.GONE, b.bookingStatus.visibility)
        // The spots text colour comes straight from the red ARGB value in the view model.
        assertEquals(0xFFFF0000.toInt(), b.availableSpotsText.currentTextColor)
        assertEquals(150, b.availableSpotsProgressBar.max)
        assertEquals(120, b.availableSpotsProgressBar.progress)
        b.root.performClick()
        assertEquals(listOf("class"), calls)
    }

    @Test
    fun pickerDateStylesTheSelectedDayOnly() {
        val b = inflate<ListItemFindAClass2PickerDateBinding>(R.layout.list_item_find_a_class2_picker_date)
        // The picker binding's child views are reached by index: 0 is the weekday, 1 is the day
        // number and 2 is the selection indicator.
        val cell = b.root as ViewGroup
        val weekday = cell.getChildAt(0) as TextView
        val indicator = cell.getChildAt(2)
        // Variables are set through `setVariable` with generated BR ids; the boolean it returns is
        // not checked here.
        b.setVariable(BR.viewModel, FindAClass2DateVM("Mon", "12", true))
        b.setVariable(BR.listener, onSelect)
        b.executePendingBindings()

        assertEquals("Mon", weekday.text.toString())
        assertEquals("12", (cell.getChildAt(1) as TextView).text.toString())
        assertEquals(color(R.color.black), weekday.currentTextColor)
        assertTrue(cell.background != null)
        assertEquals(View.VISIBLE, indicator.visibility)

        // Rebinding the same binding with an unselected date must undo all three selected styles:
        // text colour, background and indicator.
        b.viewModel = FindAClass2DateVM("Tue", "13", false)
        b.executePendingBindings()
        assertEquals(color(R.color.dark_gray), weekday.currentTextColor)
        assertNull(cell.background)
        assertEquals(View.GONE, indicator.visibility)
        // An unselected day still reports clicks to its listener.
        cell.performClick()
        assertEquals(listOf("select"), calls)
    }

    @Test
    fun firstVisitRowHidesSelectedDateWhenNotVisible() {
        val b = inflate<ListItemFirstVisitBinding>(R.layout.list_item_first_visit)
        // The final `false` hides the selected-date view, while day number and weekday stay bound.
        b.viewModel = FirstVisitParentItemViewModel("12", "Monday", "Mon, 12 May", false)
        b.listener = onSelect
        b.executePendingBindings()

        assertEquals("12", b.firstVisitDayNumber.text.toString())
        assertEquals("Monday", b.firstVisitDayOfWeek.text.toString())
        assertEquals(View.GONE, b.firstVisitSelectedDate.visibility)
        b.root.performClick()
        assertEquals(listOf("select"), calls)
    }

    @Test
    fun homeClubInstructorRowShowsNameAndSelectsOnClick() {
        // The layout and binding names are used as they stand.
        val b = inflate<ListItemHomeclubInsctructorBinding>(R.layout.list_item_homeclub_insctructor)
        b.viewModel = ClubInstructorViewModel("Anna Smith")
        b.listener = onSelect
        b.executePendingBindings()

        assertEquals("Anna Smith", b.tvInstructorName.text.toString())
        b.root.performClick()
        assertEquals(listOf("select"), calls)
    }

    @Test
    fun notificationRowKeepsArrowSpaceWithoutDeepLinkAndPaintsBackground() {
        val b = inflate<ListItemNotificationBinding>(R.layout.list_item_notification)
        // Both deep-link related arguments are null. The arrow then goes INVISIBLE, not GONE, so
        // it still takes up its space.
        b.viewModel = NotificationViewModel("n1", "Class cancelled", "Yoga at 7 is off", null, null, "2h ago",
            0xFFEEEEEE.toInt(), false, false)
        b.listener = object : INotificationCenterItemListener {
            override fun onNotificationClicked() { calls += "clicked" }
            override fun onEnterActionMode() { calls += "actionMode" }
        }
        b.executePendingBindings()

        assertEquals("Class cancelled", b.notificationTitle.text.toString())
        assertEquals("2h ago", b.notificationTimestamp.text.toString())
        assertEquals(View.INVISIBLE, b.arrow.visibility)
        // The container background is a ColorDrawable carrying the ARGB value from the view model.
        assertEquals(0xFFEEEEEE.toInt(), (b.notificationContainer.background as ColorDrawable).color)
        // The icon tint comes from the brand_secondary resource and not from the view model.
        assertEquals(color(R.color.brand_secondary), b.notificationIcon.backgroundTintList!!.defaultColor)
        b.notificationContainer.performClick()
        assertEquals(listOf("clicked"), calls)
    }

    @Test
    fun participantRowShowsRankNameInitialsAndBackground() {
        val b = inflate<ListItemParticipantBinding>(R.layout.list_item_participant)
        b.viewModel = ParticipantViewModel("#3", "Anna Smith", "AS", 0xFFFFF0C0.toInt())
        b.listener = object : IParticipantsListActionsListener {
            override fun onParticipantClicked() { calls += "participant" }
        }
        b.executePendingBindings()

        assertEquals("#3", b.participantRank.text.toString())
        assertEquals("Anna Smith", b.participantName.text.toString())
        assertEquals("AS", b.avatarAbbreviation.text.toString())
        // As in the notification row, the container background is a ColorDrawable with the view
        // model's colour.
        assertEquals(0xFFFFF0C0.toInt(), (b.participantContainer.background as ColorDrawable).color)
        b.participantContainer.performClick()
        assertEquals(listOf("participant"), calls)
    }

    @Test
    fun rateClubVisitOptOutRoutesBackgroundAndBothChoicesToTheirActions() {
        // This layout is bound with a listener only; no view model is set.
        val b = inflate<RateClubVisitOptOutBinding>(R.layout.rate_club_visit_opt_out)
        b.listener = object : IRateClubVisitOptOutActionListener {
            override fun dismiss() { calls += "dismiss" }
            override fun lessFeedbackSelected() { calls += "less" }
            override fun noFeedbackSelected() { calls += "none" }
        }
        b.executePendingBindings()

        b.backgroundView.performClick()
        b.rateClubLessFreqBtn.performClick()
        b.rateClubNoAskBtn.performClick()
        // Each of the three views maps to its own listener method, and the clicks are recorded in
        // the order they were made.
        assertEquals(listOf("dismiss", "less", "none"), calls)
    }

    @Test
    fun locationsListShowsSearchInsteadOfTitleAndReportsTypingAndButtons() {
        val b = inflate<ViewLocationsListBinding>(R.layout.view_locations_list)
        // With this model the search group replaces the title.
        b.viewModel = LocationsViewModel("Locations", true, "Show 3 locations", true)
        b.listener = object : ILocationsActionsListener {
            override fun onBackPressed() { calls += "back" }
            override fun onQueryTextChanged(query: String) { calls += "query:$query" }
            override fun onClearQuery() { calls += "clear" }
            override fun onTryAgainClicked() { calls += "retry" }
            override fun onShowLocationsClicked() { calls += "show" }
        }
        b.executePendingBindings()

        // The "show locations" text is the first child of its container, so it is reached by
        // index.
        val showButton = b.showLocationsButtonContainer.getChildAt(0) as TextView
        assertEquals(View.GONE, b.title.visibility)
        assertEquals(View.VISIBLE, b.searchGroup.visibility)
        assertEquals("Show 3 locations", showButton.text.toString())
        // The back button's binding field is cast to ImageView to read its image tint, which must
        // match the brand action-bar text colour.
        assertEquals(color(R.color.brand_actionbar_text), (b.backButton as ImageView).imageTintList!!.defaultColor)
        // A single setText reports the whole text once, as "query:yoga". It comes first in `calls`
        // because it happens before any of the button clicks.
        b.searchView.setText("yoga")
        b.backButton.performClick()
        b.clearSearchButton.performClick()
        b.errorTryAgainButton.performClick()
        showButton.performClick()
        assertEquals(listOf("query:yoga", "back", "clear", "retry", "show"), calls)
    }
}
