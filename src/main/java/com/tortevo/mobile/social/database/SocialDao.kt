/*
 * Room access to the socialevent table. Its LiveData queries return events newest first, and some
 * filter on the club flag. The insert, update and delete methods change rows, and inserts replace
 * any conflicting row. cleanAndSaveAll wraps a full wipe and a bulk insert in one transaction.
 */
package com.tortevo.mobile.social.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.tortevo.mobile.social.model.SocialEvent

@Dao
abstract class SocialDao {

    /**
     * Passing true returns only rows whose club column is set, and false returns only the rest, so
     * each feed is read separately.
     */
    @Query("SELECT * FROM socialevent where club = :isClubFeed ORDER BY timestamp desc")
    abstract fun getSocialEventsLiveData(isClubFeed: Boolean) : LiveData<List<SocialEvent>>

    /**
     * Emits null while no row has this id, including after deleteEventById removes it.
     */
    @Query("SELECT * FROM socialevent where id = :socialEventId LIMIT 1")
    abstract fun getSocialEventLiveData(socialEventId: String) : LiveData<SocialEvent?>

    @Query("SELECT * FROM socialevent ORDER BY timestamp desc")
    abstract fun getAllSocialEventLiveData() : LiveData<List<SocialEvent>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(socialFeed: List<SocialEvent> )

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(socialEvent: SocialEvent)

    @Update
    abstract fun update(socialEvent: SocialEvent)

    @Query("DELETE FROM socialevent WHERE club = :isClubFeed")
    abstract fun cleanupByFilter(isClubFeed: Boolean)

    @Query("DELETE FROM socialevent WHERE id = :eventId")
    abstract fun deleteEventById(eventId: String)

    @Query("DELETE FROM socialevent")
    abstract fun cleanup()

    // Replaces all stored events with the given feed
    @Transaction
    open fun cleanAndSaveAll(socialFeed: List<SocialEvent>) {
        // This clears both club and non-club rows, not just one feed. Because both calls share one
        // transaction, a failing insertAll also rolls back the delete.
        cleanup()
        insertAll(socialFeed)
    }
}
