/*
 * Declares the binding type for the dashboard screen layout, made from its view references and two
 * bindable variables: a Dashboard3ScreenViewModel and an IDashboard3ActionsListener. A subclass
 * passes every view in through the constructor and implements the two setters, which store the
 * values in mViewModel and mListener for the getters to return. The static inflate and bind
 * methods create or attach an instance for the view_dashboard3 layout, with or without an explicit
 * binding component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel;

/**
 * Callers reach the views through these public final fields, which the constructor assigns once
 * and never changes.
 */
public abstract class ViewDashboard3Binding extends ViewDataBinding {
    @NonNull
    public final Toolbar appBar;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextView avatarAbbreviation;
    @NonNull
    public final LinearLayout bottomNavigation;
    @NonNull
    public final FrameLayout checkIn;
    @NonNull
    public final CoordinatorLayout dataView;
    @NonNull
    public final FrameLayout dynamicImage;
    @NonNull
    public final ConstraintLayout dynamicMessage;
    @NonNull
    public final TextView dynamicMessageText;
    @NonNull
    public final ImageView guestProfileImage;
    @NonNull
    public final View notificationBadge;
    @NonNull
    public final ImageView profileImage;
    @NonNull
    public final FrameLayout sideMenuAvatar;
    @NonNull
    public final ImageView splashView;
    @NonNull
    public final CollapsingToolbarLayout tabCollapseToolbar;
    @NonNull
    public final NoSwipeViewPager viewPager;
    @NonNull
    public final TextView welcome;
    /**
     * Written only by the subclass setters; the getters return whatever was last set, which is
     * null before the first call.
     */
    @Bindable
    protected Dashboard3ScreenViewModel mViewModel;
    @Bindable
    protected IDashboard3ActionsListener mListener;

    /**
     * The argument order must match the subclass's casts from its bindings array, because the
     * views are given only by position; _localFieldCount is handed straight to ViewDataBinding.
     */
    protected ViewDashboard3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar appBar, AppBarLayout appBarLayout, TextView avatarAbbreviation,
        LinearLayout bottomNavigation, FrameLayout checkIn, CoordinatorLayout dataView,
        FrameLayout dynamicImage, ConstraintLayout dynamicMessage, TextView dynamicMessageText,
        ImageView guestProfileImage, View notificationBadge, ImageView profileImage,
        FrameLayout sideMenuAvatar, ImageView splashView, CollapsingToolbarLayout tabCollapseToolbar,
        NoSwipeViewPager viewPager, TextView welcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appBarLayout = appBarLayout;
        this.avatarAbbreviation = avatarAbbreviation;
        this.bottomNavigation = bottomNavigation;
        this.checkIn = checkIn;
        this.dataView = dataView;
        this.dynamicImage = dynamicImage;
        this.dynamicMessage = dynamicMessage;
        this.dynamicMessageText = dynamicMessageText;
        this.guestProfileImage = guestProfileImage;
        this.notificationBadge = notificationBadge;
        this.profileImage = profileImage;
        this.sideMenuAvatar = sideMenuAvatar;
        this.splashView = splashView;
        this.tabCollapseToolbar = tabCollapseToolbar;
        this.viewPager = viewPager;
        this.welcome = welcome;
    }
    /**
     * A subclass must store the value in mViewModel and arrange for the views to be refreshed from
     * it.
     */
    public abstract void setViewModel(@Nullable Dashboard3ScreenViewModel ViewModel);
    @Nullable
    public Dashboard3ScreenViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable IDashboard3ActionsListener Listener);
    @Nullable
    public IDashboard3ActionsListener getListener() {
        return mListener;
    }
    /**
     * Uses the default component set on DataBindingUtil; with attachToRoot true the new view
     * hierarchy is added to root.
     */
    @NonNull
    public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here or in the component overload below, all of them on the same
     * layout.
     */
    @NonNull
    @Deprecated
    public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.view_dashboard3, root, attachToRoot, component);
    }
    @NonNull
    public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the inflated view is not attached anywhere and the caller
     * must add it.
     */
    @NonNull
    @Deprecated
    public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.view_dashboard3, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static ViewDashboard3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboard3Binding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDashboard3Binding)bind(component, view, R.layout.view_dashboard3);
    }
}
