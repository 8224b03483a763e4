/*
 * Loads the notification list through a loader-backed base use case and applies changes to stored
 * notifications. The base class gets the task key and a LoadNotificationsTask, and onCreateLoader
 * supplies a NotificationsLoader for the same context. Most write methods hand straight to a DAO
 * built from that context. Cancelling unread notifications goes to NotificationUtils instead.
 * Removal first looks up the current user's uuid.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.util.NotificationUtils;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.loader.NotificationsLoader;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.tasks.LoadNotificationsTask;

import java.util.List;

import javax.inject.Provider;

public class NotificationsListObservableUseCase extends LoadDataObservableUseCase<List<Notification>> implements INotificationsListUseCase {

	private static final String TASK_KEY = "NotificationsTask";

	private NotificationsDAO dao;
	protected Context context;
	private Provider<UserCredentialsUseCase> userCredsUseCaseProvider;

	public NotificationsListObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable, Provider<UserCredentialsUseCase> userCredentialsUseCaseProvider) {
		super(loaderManager, tasksObservable, TASK_KEY, new LoadNotificationsTask(), null);
		this.userCredsUseCaseProvider = userCredentialsUseCaseProvider;
		this.context = context;
		// The DAO is created here from the context rather than injected, so each instance has its
		// own DAO.
		dao = new NotificationsDAO(context);
	}

	@Override
	public Loader<List<Notification>> onCreateLoader(int id, Bundle args) {
		// A new loader is returned on each call, bound to the stored context; id and args are not
		// used.
		return new NotificationsLoader(context);
	}


	@Override
	public void markAsRead(String id, String uuid) {
		dao.markRead(id, uuid);
	}

	@Override
	public void markAsSeen(String id, String uuid) {
		dao.markSeen(id, uuid);
	}


	@Override
	public void markAllAsSeen() {
		dao.markAllSeen();
	}

	@Override
	public void clearNotifications() {
		dao.cleanup();
	}

	/**
	 * cancel unread notifications.
	 */
	@Override
	public void cancelUnreadNotifications() {
		NotificationUtils.cancelUnreadNotification(context);
	}

	@Override
	public void insertNotification(List<Notification> results) {
		dao.insertAll(results);
	}

	@Override
	public void removeNotifications(List<Notification> toRemove) {
		// The uuid is read once before the loop, so every delete in this call uses the same user
		// uuid; an empty list still performs this lookup but deletes nothing.
		String uuid = userCredsUseCaseProvider.get().getUserCredentials().getUuid();

		for(int i = 0; i < toRemove.size(); i++) {
			// Each delete gets a two-element array with the notification id first and the user
			// uuid second, and the DAO is called once per notification.
			dao.delete(new String[]{toRemove.get(i).getId(), uuid});
		}
	}
}
