/*
 * Opens the bio-age dashboard widget on a logged-in app and drives it by editing the server's
 * bioAge object while the widget polls. The tests check the displayed values, that detaching the
 * widget stops fetching, and that a pause and resume leaves no observer behind once the widget is
 * unbound. A @Before hook clears CacheStrategy's static fetch times so that each test fetches
 * afresh. Each test ends by pausing, stopping and destroying the dashboard in lifecycle order.
 */
package com.tortevo.mobile.analysis

import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.CLUB_TAB
import com.tortevo.mobile.LoggedInApp
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter
import com.tortevo.mobile.analysis.home.AnalysisActivity
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.openDashboardWidget
import com.tortevo.mobile.settle
import com.tortevo.mobile.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnalysisWidgetTest {

    @get:Rule
    val app = LoggedInApp()

    /**
     * The server's object is read on every access, so puts made through it during a test reach the
     * next server response.
     */
    private val bioAge get() = app.server.user["bioAge"] as ObjectNode

    /**
     * Each test is a new start of the app, but the fetch times that CacheStrategy keeps are static.
     */
    @Before
    fun forgetFetchTimes() {
        (CacheStrategy::class.java.getDeclaredField("lastUpdates").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun theWidgetShowsTheBioAgeAndPollsWhileTheServerIsWorkingItOut() {
        // With loading set, the widget shows the seeded age and the calculating text and keeps
        // polling.
        bioAge.put("loading", true)
        val (dashboard, widget) = openDashboardWidget<AnalysisDashboardWidget>(CLUB_TAB)
        val binding = widget.mvpView.binding
        waitUntil { binding.bioAge.text.toString() == "34" }
        assertEquals("Your bio age is being calculated…", binding.description.text.toString())

        // The widget is not reopened, so only a further poll can turn 34 into 33.
        bioAge.put("bioAge", 33).put("loading", false)
        waitUntil { binding.bioAge.text.toString() == "33" }
        assertEquals("Your age: 38", binding.description.text.toString())
        binding.contentCardView.performClick()
        assertEquals(AnalysisActivity::class.java.name, shadowOf(dashboard.get()).nextStartedActivity.component!!.className)
        dashboard.pause().stop().destroy()
    }

    @Test
    fun unbindingTheWidgetStopsItsPolling() {
        bioAge.put("loading", true)
        val (dashboard, widget) = openDashboardWidget<AnalysisDashboardWidget>(CLUB_TAB)
        waitUntil { widget.mvpView.binding.bioAge.text.toString() == "34" }

        // commitNow detaches the widget synchronously, so its presenter is unbound before the
        // server value changes.
        widget.requireFragmentManager().beginTransaction().detach(widget).commitNow()
        bioAge.put("bioAge", 33)
        // After settling for 3_000, the app-wide bio-age summary still holds 34, which shows that
        // no poll fetched 33 after the detach.
        settle(3_000)

        assertEquals(34, TortevoApplication.getComponent().bioAgeSummary().get()!!.bioAge)
        dashboard.pause().stop().destroy()
    }

    @Test
    fun aWidgetResumedAgainLeavesNoSubscriptionOnceUnbound() {
        val (dashboard, widget) = openDashboardWidget<AnalysisDashboardWidget>(CLUB_TAB)
        waitUntil { widget.mvpView.binding.bioAge.text.toString() == "34" }
        // Pausing and resuming binds the widget a second time, so a leftover subscription from
        // either binding would show as an observer.
        dashboard.pause().resume()

        widget.requireFragmentManager().beginTransaction().detach(widget).commitNow()

        // useCase is private in the presenter and is reached by reflection; any rename of the
        // field breaks this test.
        val useCase = AnalysisWidgetPresenter::class.java.getDeclaredField("useCase").apply { isAccessible = true }.get(widget.presenter) as BioAgeUseCase
        assertFalse(useCase.bioAgeSummaryLiveData.hasObservers())
        dashboard.pause().stop().destroy()
    }
}
