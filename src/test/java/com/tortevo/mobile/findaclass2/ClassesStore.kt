/*
 * Makes class fixtures for one club and writes them into the app's database for the tests. put
 * stores the club before its classes, on a separate thread that it joins, so the rows are there as
 * soon as put returns.
 */
package com.tortevo.mobile.findaclass2

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.AppDatabase
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.GroupXClass.AttendanceStatus
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * Classes of the member's home club put in the app's store, as the Find-a-Class screens would
 * keep them; start times count from now.
 */
class ClassesStore(homeClubUuid: String, address: Company.Address? = Company.Address("America/New_York")) {

    /**
     * Every class that groupXClass builds points at this club through its uuid.
     */
    val club = Company(homeClubUuid, "Fit Body Boot Camp Downtown", address)

    fun put(vararg classes: GroupXClass) {
        val database = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        thread {
            database.companiesDao().insertAll(listOf(club))
            database.classesDao().insertAll(classes.toList())
        }.join()
    }

    fun groupXClass(name: String, startsInMillis: Long, status: AttendanceStatus? = null, spotsLeft: Int = 5): GroupXClass {
        // A class due one day from now starts at now + 86,400,000 ms and ends 2,700,000 ms (45
        // min) after that.
        val start = System.currentTimeMillis() + startsInMillis
        // The id is the lowercased name, so two classes with the same name share an id.
        val id = name.lowercase()
        return GroupXClass(
            id, club.uuid,
            GroupXClass.Brief(id, name, startDateTime = start, endDateTime = start + TimeUnit.MINUTES.toMillis(45),
                instructor = GroupXClass.Instructor("dana", "Dana Reyes"), spotsLeft = spotsLeft, maxCapacity = 20),
            GroupXClass.Details("$name for every level.", room = GroupXClass.ClassRoom("Studio A")),
            GroupXClass.AttendeeDetailsInfo(status)
        )
    }
}
