package com.tortevo.mobile.groupx.storage.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.GroupXClass.AttendanceStatus

/**
 * The classes kept on the device, each read with its club; a class whose club is not kept is left
 * out.
 */
@Dao
abstract class ClassesDao {

    /**
     * The clubs' classes that start between from and to, in start order; an empty activity or
     * instructor list leaves that filter out, and unless isAllSessions only those starting after
     * now are kept.
     */
    fun getForClubsLiveData(
        clubIds: List<String>, activityIds: List<String>, instructorIds: List<String>,
        from: Long, to: Long, now: Long, isAllSessions: Boolean
    ): LiveData<List<CanonicalClass>> =
        getForClubs(clubIds, activityIds.isEmpty(), activityIds, instructorIds.isEmpty(), instructorIds, from, to, now, isAllSessions)

    /**
     * The classes that the member has booked or is waiting for, which have not ended by now, in
     * start order.
     */
    fun getBookedCanonicalClassesForClubLiveData(now: Long): LiveData<MutableList<CanonicalClass>> =
        getWithStatus(listOf(AttendanceStatus.BOOKED.name, AttendanceStatus.WAITLISTED.name), now)

    @Transaction
    @Query("SELECT * FROM classes WHERE clubUuid = :clubUuid AND id = :classId AND clubUuid IN (SELECT uuid FROM companies)")
    abstract fun getCanonicalClassLiveData(clubUuid: String, classId: String): LiveData<CanonicalClass?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(classes: List<GroupXClass>)

    @Transaction
    @Query(
        "SELECT * FROM classes WHERE clubUuid IN (:clubIds) AND clubUuid IN (SELECT uuid FROM companies)" +
            " AND (:anyActivity OR brief_activityId IN (:activityIds))" +
            " AND (:anyInstructor OR brief_instructor_id IN (:instructorIds))" +
            " AND brief_startDateTime BETWEEN :from AND :to AND (:isAllSessions OR brief_startDateTime > :now)" +
            " ORDER BY brief_startDateTime"
    )
    abstract fun getForClubs(
        clubIds: List<String>, anyActivity: Boolean, activityIds: List<String>, anyInstructor: Boolean, instructorIds: List<String>,
        from: Long, to: Long, now: Long, isAllSessions: Boolean
    ): LiveData<List<CanonicalClass>>

    @Transaction
    @Query(
        "SELECT * FROM classes WHERE attendee_status IN (:statuses) AND brief_endDateTime > :now" +
            " AND clubUuid IN (SELECT uuid FROM companies) ORDER BY brief_startDateTime"
    )
    abstract fun getWithStatus(statuses: List<String>, now: Long): LiveData<MutableList<CanonicalClass>>
}
