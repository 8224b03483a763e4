/*
 * Declares the notification list operations: marking one entry read or seen by id and user uuid,
 * marking all seen, clearing, cancelling unread, and inserting or removing lists.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import com.tortevo.mobile.notificationcenter.model.Notification;

import java.util.List;

public interface INotificationsListUseCase {
	void markAsRead(String id, String uuid);
	void markAsSeen(String id, String uuid);
	void markAllAsSeen();
	void clearNotifications();
	void cancelUnreadNotifications();
	void insertNotification(List<Notification> results);
	void removeNotifications(List<Notification> notifications);
}
