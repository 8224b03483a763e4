package com.tortevo.mobile.core.usecases.observable;

import timber.log.Timber;

/**
 * An observer that ignores every event; subclasses override the ones they need.
 */
public class BaseObserver<T> implements UseCaseObserver<T> {

    @Override
    public void onStarted() {
    }

    @Override
    public void onData(T data) {
    }

    @Override
    public void onError(Throwable error) {
        Timber.e(error);
    }

    @Override
    public void onFinished() {
    }
}
