/*
 * Drives the dashboard's classes widget under Robolectric against a logged-in app. Classes are
 * written to the app's database through ClassesStore, and the dashboard is built. Each test then
 * waits for the widget's upcoming or booked tab to show the classes before it checks rows,
 * colours, the details screen and calendar reminders. openWidget must run before anything that
 * reads dashboard. Reminders are written to FakeCalendarProvider once a test registers it under
 * the calendar authority. Permission prompts are answered either by granting through the shadow
 * application or by feeding a denial to ResultFragment.
 */
package com.tortevo.mobile.findaclass2

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.CalendarContract
import android.provider.CalendarContract.Events
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.LoggedInApp
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.usecases.ResultFragment
import com.tortevo.mobile.dashboard3.page.Dashboard3PageFragment
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.databinding.ViewClassesItemWidgetBinding
import com.tortevo.mobile.databinding.ViewClassesPlaceholderItemWidgetBinding
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.GroupXClass.AttendanceStatus
import com.tortevo.mobile.shownTexts
import com.tortevo.mobile.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ClassesWidgetTest {

    @get:Rule
    val app = LoggedInApp()

    /**
     * Lazy, so app.server is read inside a test, after JUnit has applied the rule, and not while
     * the test instance is being built.
     */
    private val store by lazy { ClassesStore(app.server.user["homeClubUuid"].asText()) }
    private val context get() = RuntimeEnvironment.getApplication()
    private val calendarPermissions = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
    /**
     * Set only by openWidget; any test that reads it must open the widget first.
     */
    private lateinit var dashboard: ActivityController<Dashboard3Activity>

    /**
     * Builds and resumes the dashboard, then waits until one of its pages holds a resumed classes
     * widget. single() fails if the pages hold none or more than one.
     */
    private fun openWidget(): ClassesDashboardWidget {
        dashboard = Robolectric.buildActivity(Dashboard3Activity::class.java).setup()
        val pages = { dashboard.get().supportFragmentManager.fragments.filterIsInstance<Dashboard3PageFragment>() }
        waitUntil { pages().any { page -> page.childFragmentManager.fragments.any { it is ClassesDashboardWidget && it.isResumed } } }
        return pages().flatMap { it.childFragmentManager.fragments }.filterIsInstance<ClassesDashboardWidget>().single()
    }

    /**
     * Waits for the widget's child fragment of type T to be resumed. Switching tabs replaces that
     * fragment, so the result is valid only for the current tab.
     */
    private inline fun <reified T : BaseFragment2<ClassesTabWidgetView, ClassesTabWidgetPresenter>> ClassesDashboardWidget.tab(): T {
        waitUntil { childFragmentManager.fragments.any { it is T && it.isResumed } }
        return childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    private fun BaseFragment2<ClassesTabWidgetView, ClassesTabWidgetPresenter>.rows(): List<ViewDataBinding> {
        val list = mvpView.binding.classesList
        // Every row is expected to be a data-bound view; the !! fails the test on any child
        // inflated without data binding.
        return (0 until list.childCount).map { DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it))!! }
    }

    /**
     * Casts to the class-row binding, so it throws on the placeholder row.
     */
    private fun BaseFragment2<ClassesTabWidgetView, ClassesTabWidgetPresenter>.row(index: Int) = rows()[index] as ViewClassesItemWidgetBinding

    private fun startTime(start: Long): String {
        // Both parts are formatted in the New York zone, which is ClassesStore's default club
        // address, so the text matches what the row shows for that club.
        val format = { pattern: String -> SimpleDateFormat(pattern, Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("America/New_York") }.format(Date(start)) }
        return "${format("EEE, MMM dd")} at ${format("h:mma")}"
    }

    @Test
    fun theUpcomingTabShowsAtMostTwoUnbookedClassesAPlaceholderAfterASingleOneAndItsEmptyTexts() {
        val upcoming = openWidget().tab<ClassesUpcomingWidget>()
        // With nothing stored, the tab shows its error view with the two empty-state texts.
        waitUntil { upcoming.mvpView.binding.errorView.visibility == View.VISIBLE }
        assertEquals(listOf("No upcoming classes", "Find a class you like in the schedule and book your spot."), upcoming.mvpView.binding.errorView.shownTexts())

        val yoga = store.groupXClass("Yoga", TimeUnit.DAYS.toMillis(1))
        store.put(yoga)
        // A single class yields two rows: the class and a placeholder after it.
        waitUntil { upcoming.rows().size == 2 }
        assertEquals(
            listOf(startTime(yoga.brief.startDateTime!!), "5 spots left", "Yoga", "45 min with Dana Reyes", "Fit Body Boot Camp Downtown", "Add reminder"),
            upcoming.row(0).root.shownTexts()
        )
        assertTrue(upcoming.rows()[1] is ViewClassesPlaceholderItemWidgetBinding)

        // Worked case: by start time the classes are Spin (2 h), Yoga (1 d), HIIT (2 d) and
        // Pilates (3 d). Spin is booked and drops out, and only two of the rest fit, so the rows
        // read Yoga then HIIT.
        store.put(
            store.groupXClass("Spin", TimeUnit.HOURS.toMillis(2), AttendanceStatus.BOOKED),
            store.groupXClass("HIIT", TimeUnit.DAYS.toMillis(2), spotsLeft = 0),
            store.groupXClass("Pilates", TimeUnit.DAYS.toMillis(3))
        )
        // The row count stays 2, so the test waits for the second row's name to change before it
        // checks anything.
        waitUntil { (upcoming.rows().getOrNull(1) as? ViewClassesItemWidgetBinding)?.className?.text.toString() == "HIIT" }
        assertEquals(listOf("Yoga", "HIIT"), upcoming.rows().map { (it as ViewClassesItemWidgetBinding).className.text.toString() })
        // HIIT has 0 spots, so its start-time field reads "Full".
        assertEquals("Full", upcoming.row(1).classStartTime.text.toString())
        assertEquals(View.GONE, upcoming.mvpView.binding.errorView.visibility)
    }

    @Test
    fun theBookedTabShowsTheNextBookedClassWithItsCountdownAndColour() {
        // Only Spin is booked; Yoga is unbooked and Pilates is waitlisted, and neither belongs on
        // the booked tab.
        store.put(
            store.groupXClass("Yoga", TimeUnit.HOURS.toMillis(1)),
            store.groupXClass("Spin", TimeUnit.HOURS.toMillis(5) + TimeUnit.MINUTES.toMillis(10), AttendanceStatus.BOOKED),
            store.groupXClass("Pilates", TimeUnit.DAYS.toMillis(3), AttendanceStatus.WAITLISTED)
        )
        val widget = openWidget()
        // Clicking swaps the widget's child fragment; tab() then waits until the booked one is
        // resumed.
        widget.mvpView.binding.bookedTab.performClick()
        val booked = widget.tab<ClassesBookedWidget>()
        waitUntil { booked.rows().isNotEmpty() }

        assertEquals(1, booked.rows().size)
        val row = booked.row(0)
        assertEquals("Spin", row.className.text.toString())
        // The countdown for 5 h 10 min is expected to read in whole hours, as "Starts in 5 hours".
        assertEquals("Starts in 5 hours", row.classStartTime.text.toString())
        assertEquals(ContextCompat.getColor(context, R.color.success), row.classStartTime.currentTextColor)
        assertEquals(View.GONE, row.spotsLeftProgress.visibility)
        assertEquals("Spin for every level.", row.classDescription.text.toString())
    }

    @Test
    fun tappingAClassOfAClubWithNoAddressOpensItsDetailsWhoseButtonsOpenTheClubAndAddOrRemoveTheReminder() {
        // Registers the fake under the real calendar authority, so reminder writes land in its
        // in-memory tables.
        Robolectric.setupContentProvider(FakeCalendarProvider::class.java, CalendarContract.AUTHORITY)
        // A local store whose club has no address; it shadows the class's store field for this
        // test.
        val store = ClassesStore(app.server.user["homeClubUuid"].asText(), address = null)
        store.put(store.groupXClass("Yoga", TimeUnit.DAYS.toMillis(1)))
        val upcoming = openWidget().tab<ClassesUpcomingWidget>()
        waitUntil { upcoming.rows().isNotEmpty() }

        upcoming.row(0).root.performClick()
        // Robolectric only records the started activity, so the test builds the details screen
        // itself from the same intent.
        val intent = shadowOf(dashboard.get()).nextStartedActivity
        assertEquals(ClassDetailsActivity::class.java.name, intent.component!!.className)
        val details = Robolectric.buildActivity(ClassDetailsActivity::class.java, intent).setup().get()
        val binding = details.mvpView.binding
        waitUntil { binding.className.text.isNotEmpty() }

        assertEquals("Yoga", binding.className.text.toString())
        assertEquals("Open booking", binding.bookingStatus.text.toString())
        // The location is the club name with the room in parentheses.
        assertEquals("Fit Body Boot Camp Downtown (Studio A)", binding.locationName.text.toString())
        assertEquals("Dana Reyes", binding.instructorName.text.toString())
        assertEquals("Add reminder", binding.addReminderButton.text.toString())

        binding.openMapsButton.performClick()
        // For a club with no address, the maps button is expected to open the contacts screen.
        assertEquals(ContactsInfoActivity::class.java.name, shadowOf(details).nextStartedActivity.component!!.className)
        binding.addReminderButton.performClick()
        // The first tap without permission asks for both calendar permissions together.
        assertEquals(calendarPermissions.toList(), shadowOf(details).lastRequestedPermission.requestedPermissions.toList())
        // Denies both permissions by calling the result fragment directly, which should bring up
        // the dialog that offers the settings.
        ResultFragment.of(details.supportFragmentManager).onRequestPermissionsResult(0, calendarPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        assertEquals("Open settings", (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).text.toString())
        // After granting, a second tap adds the event; the label then flips and a toast confirms
        // it.
        shadowOf(context).grantPermissions(*calendarPermissions)
        binding.addReminderButton.performClick()
        waitUntil { binding.addReminderButton.text.toString() == "Remove reminder" }
        assertEquals("Yoga was added to your calendar", ShadowToast.getTextOfLatestToast())
        binding.addReminderButton.performClick()
        waitUntil { binding.addReminderButton.text.toString() == "Add reminder" }
    }

    @Test
    fun theReminderOfAClassOfAClubWithNoAddressAddsAndRemovesItInTheCalendarOnceThePermissionIsGranted() {
        // The provider is kept here so that events() can read its rows.
        val calendar = Robolectric.setupContentProvider(FakeCalendarProvider::class.java, CalendarContract.AUTHORITY)
        // Granting up front means the tap goes straight to the calendar with no prompt.
        shadowOf(context).grantPermissions(*calendarPermissions)
        val store = ClassesStore(app.server.user["homeClubUuid"].asText(), address = null)
        val yoga = store.groupXClass("Yoga", TimeUnit.DAYS.toMillis(1))
        store.put(yoga)
        val upcoming = openWidget().tab<ClassesUpcomingWidget>()
        waitUntil { upcoming.rows().isNotEmpty() }
        // Reads the title, start time and custom app URI of every stored event, one list per row.
        val events = { calendar.query(Events.CONTENT_URI, arrayOf(Events.TITLE, Events.DTSTART, Events.CUSTOM_APP_URI), null, null, null)!!.use { c -> List(c.count) { c.moveToPosition(it); listOf(c.getString(0), c.getLong(1), c.getString(2)) } } }

        upcoming.row(0).reminderButton.performClick()
        waitUntil { upcoming.row(0).reminderButton.text.toString() == "Remove reminder" }
        // One event: the class name, its exact start, and the class id as its app URI.
        assertEquals(listOf(listOf("Yoga", yoga.brief.startDateTime, "yoga")), events())
        assertEquals("Yoga was added to your calendar", ShadowToast.getTextOfLatestToast())

        upcoming.row(0).reminderButton.performClick()
        waitUntil { upcoming.row(0).reminderButton.text.toString() == "Add reminder" }
        // Removing the reminder deletes the row, so no events remain.
        assertEquals(emptyList<Any>(), events())
        assertEquals("Yoga was removed from your calendar", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedReminderSaysSoAndLeavesTheButtonWorking() {
        // No calendar provider is registered in this test, so adding the event cannot succeed even
        // though permission is granted.
        shadowOf(context).grantPermissions(*calendarPermissions)
        store.put(store.groupXClass("Yoga", TimeUnit.DAYS.toMillis(1)))
        val upcoming = openWidget().tab<ClassesUpcomingWidget>()
        waitUntil { upcoming.rows().isNotEmpty() }

        // Two quick taps are expected to produce just one failure toast.
        repeat(2) { upcoming.row(0).reminderButton.performClick() }
        waitUntil { ShadowToast.shownToastCount() == 1 }
        // A further tap still reacts with a second toast, and the label stays "Add reminder".
        upcoming.row(0).reminderButton.performClick()
        waitUntil { ShadowToast.shownToastCount() == 2 }
        assertEquals("Yoga could not be added to your calendar", ShadowToast.getTextOfLatestToast())
        assertEquals("Add reminder", upcoming.row(0).reminderButton.text.toString())
    }

    @Test
    fun aRefusedPermissionOffersTheSettingsAndComingBackWithItAddsTheReminder() {
        Robolectric.setupContentProvider(FakeCalendarProvider::class.java, CalendarContract.AUTHORITY)
        store.put(store.groupXClass("Yoga", TimeUnit.DAYS.toMillis(1)))
        val upcoming = openWidget().tab<ClassesUpcomingWidget>()
        waitUntil { upcoming.rows().isNotEmpty() }

        upcoming.row(0).reminderButton.performClick()
        val dashboardShadow = shadowOf(dashboard.get())
        assertEquals(calendarPermissions.toList(), dashboardShadow.lastRequestedPermission.requestedPermissions.toList())
        // Robolectric records the permission prompt as an activity started for result.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, dashboardShadow.nextStartedActivityForResult.intent.action)
        // Feeds the denial through the result fragment of the tab's own fragment manager.
        ResultFragment.of(upcoming.childFragmentManager).onRequestPermissionsResult(0, calendarPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Open settings", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs the work the dialog click posted, so the settings intent is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val settings = dashboardShadow.nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)

        shadowOf(context).grantPermissions(*calendarPermissions)
        // Pause, result and resume mimic a return from the settings screen. That screen returns
        // RESULT_CANCELED, so the app must check the permission again on resume in order to add
        // the reminder.
        dashboard.pause()
        dashboardShadow.receiveResult(settings, Activity.RESULT_CANCELED, null)
        dashboard.resume()
        waitUntil { upcoming.row(0).reminderButton.text.toString() == "Remove reminder" }
        assertEquals("Yoga was added to your calendar", ShadowToast.getTextOfLatestToast())
    }
}
