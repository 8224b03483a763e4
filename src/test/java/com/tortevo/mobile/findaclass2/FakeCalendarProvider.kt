/*
 * Backs CalendarContract queries, inserts and deletes with an in-memory SQLite database built in
 * onCreate. Each URI is mapped to the table named by its first path segment, so the Calendars and
 * Events content URIs reach the calendars and events tables. Updates are accepted but change
 * nothing.
 */
package com.tortevo.mobile.findaclass2

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events

/**
 * Android's calendar provider as far as the app uses it: one calendar the member owns, and its
 * events, in a database in memory.
 */
class FakeCalendarProvider : ContentProvider() {

    private lateinit var database: SQLiteDatabase

    override fun onCreate(): Boolean {
        // A null path gives an in-memory database that lives only as long as this provider
        // instance.
        database = SQLiteDatabase.create(null)
        database.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, ${Calendars.CALENDAR_ACCESS_LEVEL} INTEGER)")
        // The single calendar row gets _id 1 with owner access.
        database.execSQL("INSERT INTO calendars (${Calendars.CALENDAR_ACCESS_LEVEL}) VALUES (${Calendars.CAL_ACCESS_OWNER})")
        database.execSQL(
            "CREATE TABLE events (_id INTEGER PRIMARY KEY, ${Events.CALENDAR_ID} INTEGER, ${Events.TITLE} TEXT, ${Events.DESCRIPTION} TEXT," +
                " ${Events.DTSTART} INTEGER, ${Events.DTEND} INTEGER, ${Events.EVENT_TIMEZONE} TEXT, ${Events.CUSTOM_APP_PACKAGE} TEXT, ${Events.CUSTOM_APP_URI} TEXT)"
        )
        return true
    }

    /**
     * The selection and sort order pass straight to SQLite; grouping is not supported.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
        database.query(uri.pathSegments.first(), projection, selection, selectionArgs, null, null, sortOrder)

    /**
     * Returns the URI with the new row id appended, as a real provider does.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, database.insert(uri.pathSegments.first(), null, values))

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = database.delete(uri.pathSegments.first(), selection, selectionArgs)

    /**
     * Reports zero rows changed for any update.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0

    override fun getType(uri: Uri): String? = null
}
