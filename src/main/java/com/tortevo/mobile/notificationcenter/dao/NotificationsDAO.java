package com.tortevo.mobile.notificationcenter.dao;

import android.content.Context;

import com.tortevo.mobile.core.storage.AppDatabase;
import com.tortevo.mobile.notificationcenter.model.Notification;

import java.util.List;

/**
 * The notifications kept on the device, keyed by notification id and user uuid. Calls block: make
 * them off the main thread.
 */
public class NotificationsDAO {

    private final NotificationsRoomDao dao;

    public NotificationsDAO(Context context) {
        dao = AppDatabase.getInstance(context).notificationsDao();
    }

    /**
     * All the stored notifications, newest first.
     */
    public List<Notification> getAll() {
        return dao.getAll();
    }

    /**
     * The notifications not yet seen, newest first.
     */
    public List<Notification> getUnseen() {
        return dao.getUnseen();
    }

    public void insertAll(List<Notification> notifications) {
        dao.insertAll(notifications);
    }

    public void markRead(String id, String uuid) {
        dao.markRead(id, uuid);
    }

    public void markSeen(String id, String uuid) {
        dao.markSeen(id, uuid);
    }

    public void markAllSeen() {
        dao.markAllSeen();
    }

    /**
     * Deletes the notification of key {id, uuid}.
     */
    public void delete(String[] key) {
        dao.delete(key[0], key[1]);
    }

    /**
     * Deletes every stored notification.
     */
    public void cleanup() {
        dao.deleteAll();
    }
}
