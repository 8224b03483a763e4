/*
 * A fragment base that ties a data-binding view to its presenter across the fragment lifecycle.
 * Subclasses fill mvpView and presenter in injectMVPComponents, which runs at attach. The view is
 * inflated in onCreateView, handed to the presenter once created, and taken back when the view is
 * destroyed. Resume and pause reach the presenter as the view becoming available or unavailable
 * for interaction.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;

import javax.inject.Inject;

/**
 * A part of a screen made of one view and the presenter that drives it, both injected when the
 * fragment is attached.
 */
public abstract class BaseFragment2<V extends DataBindingView, P extends BasePresenter> extends Fragment {

    @Inject
    public V mvpView;
    @Inject
    public P presenter;

    public abstract void injectMVPComponents();

    @Override
    public void onAttach(@NonNull Context context) {
        // Has to come before onCreateView, which reads mvpView; attach precedes every later
        // callback.
        injectMVPComponents();
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mvpView.initViewComponents(requireContext(), container, false);
        return mvpView.getBinding().getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.setView(mvpView);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onViewIsAvailableForInteraction();
    }

    @Override
    public void onPause() {
        // The presenter hears of the pause before the fragment leaves the resumed state.
        presenter.onViewIsUnavailableForInteraction();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        presenter.unbindView();
        super.onDestroyView();
    }
}
