/*
 * Reads, adds and removes class reminders as events in the device calendar, through the calendar
 * content provider. Each event it adds is tagged with the app's package name and keeps the class
 * id in the custom app URI column. Reading and removing both match on that tag, so they select
 * only events carrying it. Each operation does its provider work inside runAsyncAwait and then
 * reports to the observer.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.groupx.model.GroupXClass
import kotlinx.coroutines.CoroutineScope
import java.util.TimeZone

/**
 * Keeps class reminders as events of the member's calendar, through Android's calendar provider:
 * each event the app adds names the app and the class's id.
 */
class ClassCalendarUseCase(private val context: Context, private val scope: CoroutineScope) : IClassCalendarUseCase {

    private val resolver get() = context.contentResolver

    /**
     * Selection for events tagged with this app. The package name is bound as its argument rather
     * than written into the text.
     */
    private val ownEvents = "${Events.CUSTOM_APP_PACKAGE} = ?"

    /**
     * None while the app may not read the calendar.
     */
    override fun getAllClassesInCalendarIds(observer: UseCaseObserver<List<String>>) = scope.runWithCoroutine(observer) {
        val ids = runAsyncAwait {
            // Without read permission the list is empty, which makes every class look absent from
            // the calendar.
            if (!canReadCalendar()) return@runAsyncAwait emptyList<String>()
            // Each row's custom app URI is a class id. A null cursor also yields an empty list.
            resolver.query(Events.CONTENT_URI, arrayOf(Events.CUSTOM_APP_URI), ownEvents, arrayOf(context.packageName), null)
                ?.use { cursor -> List(cursor.count) { cursor.moveToPosition(it); cursor.getString(0) } }
                .orEmpty()
        }
        observer.onData(ids)
    }

    override fun addToCalendar(groupXClass: GroupXClass, timeZone: TimeZone, observer: UseCaseObserver<Unit>) = scope.runWithCoroutine(observer) {
        runAsyncAwait {
            val event = ContentValues().apply {
                // Needs a writable calendar. If there is none, writableCalendarId fails and no
                // event is inserted.
                put(Events.CALENDAR_ID, writableCalendarId())
                put(Events.TITLE, groupXClass.brief.name)
                put(Events.DESCRIPTION, groupXClass.details?.description)
                put(Events.DTSTART, groupXClass.brief.startDateTime)
                put(Events.DTEND, groupXClass.brief.endDateTime)
                // The caller chooses the zone; the presenter passes the club's.
                put(Events.EVENT_TIMEZONE, timeZone.id)
                put(Events.CUSTOM_APP_PACKAGE, context.packageName)
                // Kept so getAllClassesInCalendarIds and removeFromCalendar can find this class's
                // event again.
                put(Events.CUSTOM_APP_URI, groupXClass.brief.id)
            }
            // insert returns null when the provider refuses the row; this becomes a failure before
            // onData is reached.
            checkNotNull(resolver.insert(Events.CONTENT_URI, event)) { "The calendar did not take the event" }
        }
        observer.onData(Unit)
    }

    override fun removeFromCalendar(groupXClass: GroupXClass, observer: UseCaseObserver<Unit>) = scope.runWithCoroutine(observer) {
        val deleted = runAsyncAwait {
            // Matches both the app tag and the class id. If a class was added twice, both events
            // go and deleted is 2.
            resolver.delete(Events.CONTENT_URI, "$ownEvents AND ${Events.CUSTOM_APP_URI} = ?", arrayOf(context.packageName, groupXClass.brief.id))
        }
        // Zero rows deleted counts as a failure, so a removal that did not happen is not reported
        // as done.
        check(deleted > 0) { "The class is not in the calendar" }
        observer.onData(Unit)
    }

    /**
     * Only READ_CALENDAR is checked. addToCalendar and removeFromCalendar make no permission check
     * of their own.
     */
    private fun canReadCalendar() =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED

    /**
     * Takes the first calendar that has at least contributor access, the level that allows adding
     * events. No sort order is given, so the provider decides which calendar comes first.
     */
    private fun writableCalendarId(): Long =
        resolver.query(
            Calendars.CONTENT_URI, arrayOf(Calendars._ID), "${Calendars.CALENDAR_ACCESS_LEVEL} >= ?",
            arrayOf(Calendars.CAL_ACCESS_CONTRIBUTOR.toString()), null
        )?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: error("No calendar to write to")
}
