/*
 * Room queries behind the notification store; rows are keyed by id plus uuid, so single-row
 * updates and deletes must match both.
 */
package com.tortevo.mobile.notificationcenter.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.tortevo.mobile.notificationcenter.model.Notification;

import java.util.List;

/**
 * The notifications table of the app's database; NotificationsDAO is the app's way in.
 */
@Dao
public interface NotificationsRoomDao {
    @Query("SELECT * FROM notifications ORDER BY processedAt DESC")
    List<Notification> getAll();

    /**
     * Room stores booleans as integers, so seen = 0 picks the rows never marked seen.
     */
    @Query("SELECT * FROM notifications WHERE seen = 0 ORDER BY processedAt DESC")
    List<Notification> getUnseen();

    /**
     * REPLACE swaps the whole stored row with the same id and uuid, read and seen flags included,
     * for the inserted object's values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Notification> notifications);

    @Query("UPDATE notifications SET read = 1 WHERE id = :id AND uuid = :uuid")
    void markRead(String id, String uuid);

    @Query("UPDATE notifications SET seen = 1 WHERE id = :id AND uuid = :uuid")
    void markSeen(String id, String uuid);

    /**
     * No uuid filter: marks the rows of every user as seen.
     */
    @Query("UPDATE notifications SET seen = 1")
    void markAllSeen();

    @Query("DELETE FROM notifications WHERE id = :id AND uuid = :uuid")
    void delete(String id, String uuid);

    /**
     * Empties the table for all users, not only the current one.
     */
    @Query("DELETE FROM notifications")
    void deleteAll();
}
