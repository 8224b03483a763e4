package com.tortevo.mobile.core.presentation.presenter;

/**
 * Drives one view: it gets the view once the view is made and loses it when the view goes.
 */
public class BasePresenter<V> {

    private V view;

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    public void unbindView() {
        view = null;
    }

    public void onViewIsAvailableForInteraction() {
    }

    public void onViewIsUnavailableForInteraction() {
    }
}
