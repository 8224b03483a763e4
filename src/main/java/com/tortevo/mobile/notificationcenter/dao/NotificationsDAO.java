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
     * The notifications not yet seen, newest first.
     */
    public List<Notification> getUnseen() {
        return dao.getUnseen();
    }

    public void insertAll(List<Notification> notifications) {
        dao.insertAll(notifications);
    }
}
