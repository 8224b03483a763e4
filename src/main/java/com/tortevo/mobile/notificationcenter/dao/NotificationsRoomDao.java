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
    @Query("SELECT * FROM notifications WHERE seen = 0 ORDER BY processedAt DESC")
    List<Notification> getUnseen();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Notification> notifications);
}
