/*
 * Robolectric tests start the check-in ticket activity with an intent built from a CheckInResult
 * and compare the texts shown in its window. Before each test the default time zone is set to UTC,
 * and afterwards the saved zone is put back, so the fixed timestamp always renders as the same
 * date and time.
 */
package com.tortevo.mobile.qlt_checkin

import android.content.Context
import android.view.View
import com.tortevo.mobile.qlt_checkin.model.CheckInResult
import com.tortevo.mobile.qlt_checkin.model.Facility
import com.tortevo.mobile.service_feedback.campaign.ServiceFeedbackCampaignUseCase
import com.tortevo.mobile.shownTexts
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QLTCheckInTicketTest {

    /**
     * Read when the test instance is built, before utc runs, so restore puts back the zone the
     * machine had.
     */
    private val timeZone = TimeZone.getDefault()
    private val facility = Facility("Fit Body Boot Camp Downtown", "12 Main Street", "10115", "Berlin")

    @Before
    fun utc() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    @After
    fun restore() = TimeZone.setDefault(timeZone)

    /**
     * Each call builds a fresh activity, so one test can show several tickets in a row.
     */
    private fun ticket(result: CheckInResult): List<String> {
        val intent = QLTChechInTicketActivity.createIntent(RuntimeEnvironment.getApplication(), result)
        val activity = Robolectric.buildActivity(QLTChechInTicketActivity::class.java, intent).setup().get()
        return activity.window.decorView.shownTexts()
    }

    @Test
    fun theTicketShowsTheCheckInAndTheFirstCheckInLabelOnlyForAFirstOne() {
        // 2024-03-05 17:45 UTC
        val first = ticket(CheckInResult(1_709_660_700_000, "Ann", "Lee", facility, true))
        // Both false and null as the last argument give the same texts as a check-in that is not
        // the first.
        val later = listOf(false, null).map { ticket(CheckInResult(1_709_660_700_000, "Ann", "Lee", facility, it)) }

        // Postcode and city appear joined by a space as one text, after the facility name and
        // street.
        val shown = listOf("Check-in", "Checked in", "Ann Lee", "05.03.24", "17:45", "Fit Body Boot Camp Downtown", "12 Main Street", "10115 Berlin")
        assertEquals(shown + "Your first check-in. Welcome!", first)
        assertEquals(listOf(shown, shown), later)
        val events = RuntimeEnvironment.getApplication().getSharedPreferences(ServiceFeedbackCampaignUseCase.PREFERENCES, Context.MODE_PRIVATE)
        // Each of the three tickets shown adds one to the checkin count in the
        // ServiceFeedbackCampaignUseCase preferences, giving 3.
        assertEquals(3L, events.getLong("checkin", 0))
    }

    @Test
    fun withoutAFacilityNoAddressIsShown() {
        // With a null facility no address texts follow the time, and the null flag adds no welcome
        // label.
        assertEquals(listOf("Check-in", "Checked in", "Ann Lee", "05.03.24", "17:45"), ticket(CheckInResult(1_709_660_700_000, "Ann", "Lee", null, null)))
    }
}
