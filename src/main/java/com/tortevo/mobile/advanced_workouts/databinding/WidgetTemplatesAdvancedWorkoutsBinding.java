/*
 * Declares the binding type for the widget_templates_advanced_workouts layout. Public final fields
 * expose its views, protected fields hold the listener and view model behind abstract setters, and
 * static factories inflate or bind that layout. Every factory ends in inflateInternal or bind with
 * the same layout resource. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * WidgetTemplatesAdvancedWorkoutsBindingImpl supplies the setters and decides what the views show.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class WidgetTemplatesAdvancedWorkoutsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView brandList;
    @NonNull
    public final android.widget.TextView brandTitle;
    @NonNull
    public final com.google.android.material.card.MaterialCardView emptyView;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier imageBarrier;
    @NonNull
    public final android.view.View imageForeground;
    @NonNull
    public final com.google.android.material.button.MaterialButton seeAll;
    /**
     * Set through setListener and read back by getListener and by the click callback in the
     * subclass.
     */
    protected com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener mListener;
    protected com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel mViewModel;

    /**
     * Each view field is assigned once, here, from the views the subclass maps. The superclass
     * receives the local field count.
     */
    protected WidgetTemplatesAdvancedWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView brandList, android.widget.TextView brandTitle,
        com.google.android.material.card.MaterialCardView emptyView,
        androidx.constraintlayout.widget.Barrier imageBarrier, android.view.View imageForeground,
        com.google.android.material.button.MaterialButton seeAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandList = brandList;
        this.brandTitle = brandTitle;
        this.emptyView = emptyView;
        this.imageBarrier = imageBarrier;
        this.imageForeground = imageForeground;
        this.seeAll = seeAll;
    }
    /**
     * The shown implementation stores the value and requests a rebind, so the views reflect it
     * after the next binding pass.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel ViewModel);
    /**
     * Returns the last value given to setViewModel, or null before any call.
     */
    @Nullable
    public com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the new layout is added to root.
     */
    @NonNull
    public static WidgetTemplatesAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetTemplatesAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the component through unchanged, together with this layout's resource ID.
        return androidx.databinding.ViewDataBinding.<WidgetTemplatesAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.widget_templates_advanced_workouts, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetTemplatesAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetTemplatesAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<WidgetTemplatesAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.widget_templates_advanced_workouts, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static WidgetTemplatesAdvancedWorkoutsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetTemplatesAdvancedWorkoutsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // widget_templates_advanced_workouts.
        return (WidgetTemplatesAdvancedWorkoutsBinding)bind(component, view, R.layout.widget_templates_advanced_workouts);
    }
}
