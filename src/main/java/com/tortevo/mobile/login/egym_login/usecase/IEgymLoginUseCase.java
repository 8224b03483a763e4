package com.tortevo.mobile.login.egym_login.usecase;

import android.content.Intent;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * A Java interface, so that Kotlin reads its getters as the properties intents and
 * isFromLockedFeatureScreen.
 */
public interface IEgymLoginUseCase {

    /**
     * Signs in; the observer gets true once the session is kept, or the error: a TortevoException
     * with httpCode 401 for a wrong e-mail or password.
     */
    void logInWithEgymEmail(UseCaseObserver<Boolean> observer, String login, String password);

    Intent[] getIntents();

    boolean isFromLockedFeatureScreen();

    boolean shouldGoToDashboardFromLockedFeature();
}
