/*
 * Checks the view model that ClassDetailsDataAdapter builds for a class against a fixed clock and
 * the UTC zone. Each case changes the spots left, booking or cancellation windows, attendee status
 * and enroll state. It then reads back the badge text and colours, the policy line and the enroll
 * button's text, visibility and enabled state.
 */
package com.tortevo.mobile.groupx

import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.FeatureFactory
import com.tortevo.mobile.core.model.features.FindAClassFeature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsAdapterArguments
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.GroupXClass.AttendanceStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.TimeZone
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ClassDetailsDataAdapterTest {

    /**
     * Wrapping the app in AppTheme lets themed colours and styles resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * A fixed "now" passed in through ISystemUtils, so every window below is measured against it.
     */
    private val now = 1_700_000_000_000L
    private val hour = TimeUnit.HOURS.toMillis(1)
    private val feature = FeatureFactory.create("classes", "findAClass", "home", State { State.ENABLED }, 0, 2, emptyMap()) as FindAClassFeature
    private val adapter = ClassDetailsDataAdapter(
        ClassDetailsView(Toaster(context)), context, DateTimeUseCase(), ISystemUtils { now }, ClassDetailsArguments(false, TimeZone.getTimeZone("UTC")), feature
    )

    /**
     * The class starts 24 h after now and lasts an hour, with 20 places and 3 people already
     * waitlisted. Only the spots, details, attendee and enroll state vary between cases.
     */
    private fun viewModel(spotsLeft: Int, details: GroupXClass.Details, attendee: GroupXClass.AttendeeDetailsInfo?, enrollState: EnrollState) =
        adapter.getViewModel(
            ClassDetailsAdapterArguments(
                GroupXClass("spin", "club", GroupXClass.Brief("spin", "Spin", startDateTime = now + 24 * hour, endDateTime = now + 25 * hour,
                    spotsLeft = spotsLeft, maxCapacity = 20, waitlistBooked = 3), details, attendee),
                Company("club", "Downtown"), enrollState, isPurchaseRequired = false, isAddToClassAllowed = false,
                shouldShowPreviewImage = false, isClassPresentInCalendar = false
            )
        )

    private fun color(id: Int) = ContextCompat.getColor(context, id)

    @Test
    fun buildsTheBadgeEnrollTextAndWindowsForABookedAFullAndAnOpenClass() {
        // The cancellation window closed an hour ago, so the button shows "Cancel booking" but is
        // disabled. With 2 spots left, the spots use the warning colour.
        val booked = viewModel(2, GroupXClass.Details(null, cancellationWindow = now - hour), GroupXClass.AttendeeDetailsInfo(AttendanceStatus.BOOKED), EnrollState.UNDEFINED)
        assertEquals("Booked", booked.briefInfoViewModel.bookingStatusText)
        assertEquals(color(R.color.success), booked.briefInfoViewModel.bookingStatusTextColor)
        assertEquals(color(R.color.warning), booked.briefInfoViewModel.spotsColor)
        assertEquals("It is too late to cancel this booking", booked.cancellationPolicy)
        assertEquals("Cancel booking", booked.enrollButtonText)
        assertTrue(booked.isEnrollButtonVisible)
        assertFalse(booked.isEnrollButtonEnabled)

        // The booking window ended an hour ago, yet joining the waitlist stays enabled through its
        // available action. The waitlist line reports the 3 people from the brief.
        val full = viewModel(
            0, GroupXClass.Details(null, bookingWindowEnd = now - hour),
            GroupXClass.AttendeeDetailsInfo(null, availableActions = listOf(AvailableAction.ADD_TO_WAITLIST)), EnrollState.ADD_TO_WAITLIST
        )
        assertEquals("Fully booked", full.briefInfoViewModel.bookingStatusText)
        assertEquals("3 already on the waitlist", full.briefInfoViewModel.waitListDescriptionText)
        assertEquals("0 spots left", full.briefInfoViewModel.spotsText)
        assertEquals("Booking for this class has closed", full.cancellationPolicy)
        assertEquals("Join waitlist", full.enrollButtonText)
        assertTrue(full.isEnrollButtonEnabled)

        // Booking opens 2 h from now, so the policy starts "Booking opens " and the book button is
        // disabled. With 5 spots left, the spots use the success colour.
        val open = viewModel(5, GroupXClass.Details("Spin for every level.", bookingWindowStart = now + 2 * hour), null, EnrollState.UNDEFINED)
        assertEquals("Open booking", open.briefInfoViewModel.bookingStatusText)
        assertEquals(color(R.color.success), open.briefInfoViewModel.spotsColor)
        assertEquals("Fee-based", open.briefInfoViewModel.priceText)
        assertTrue(open.briefInfoViewModel.isPriceVisible)
        assertFalse(open.briefInfoViewModel.isWaitListDescriptionVisible)
        assertTrue(open.cancellationPolicy, open.cancellationPolicy.startsWith("Booking opens "))
        assertEquals("Book class", open.enrollButtonText)
        assertFalse(open.buttonsContainerHidden)
        assertFalse(open.isEnrollButtonEnabled)
    }
}
