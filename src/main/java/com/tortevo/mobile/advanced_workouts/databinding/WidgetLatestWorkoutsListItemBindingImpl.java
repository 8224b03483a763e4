/*
 * Binds one row of the latest-workouts list. It fills the date, title, attributes, points and two
 * icons from a LatestWorkoutItemViewModel, applies branding colors to the points view, and
 * forwards card clicks to an OnSelectedListener. Setters set bits in mDirtyFlags (0x1 for
 * listener, 0x2 for view model), and invalidateAll sets 0x4. executeBindings clears these bits,
 * then uses mask 0x6 for view-model data and 0x4 for one-time setup. It reads every view-model
 * getter into locals before touching any view. A null view model leaves every local at its
 * default. Card clicks are resolved at click time, so setting the listener needs no view update.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class WidgetLatestWorkoutsListItemBindingImpl extends WidgetLatestWorkoutsListItemBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider and the icon container (indices 7 and 8) are found by ID. The other indices,
        // including the root card at 0, are not listed here.
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.dynamic_icon_container, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener cardClickListener;

    public WidgetLatestWorkoutsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots cover indices 0–8 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetLatestWorkoutsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.dateText.setTag(null);
        this.exerciseActivityPoints.setTag(null);
        this.exerciseAttributes.setTag(null);
        this.exerciseDynamicIcon.setTag(null);
        // The root card is stored only in this class. Every other bound view is a superclass
        // field.
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.title.setTag(null);
        this.workoutIcon.setTag(null);
        setRootTag(root);
        // listeners
        this.cardClickListener = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, which passes both the 0x4 and 0x6 checks. The first pass therefore
        // runs the branding setup, the click wiring and the view-model reads.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits. 0x4 already selects every block in executeBindings,
                // so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable IDs return false. A value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings checks, so the rebind it requests
            // updates no view. The card click reads mListener when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6, so the next pass re-reads every view-model property but
            // skips the 0x4-only setup. For example, flags 0x2 give 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. A change inside the view model reaches the views
        // only after setViewModel or invalidateAll sets a matching bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter called during this
            // pass sets a new bit that a later pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: placeholder 0, both flags false, and null
        // strings, title and drawable. The texts are then cleared and both visibility flags are
        // false.
        int viewModelPlaceholder = 0;
        boolean viewModelIconDrawableJavaLangObjectNull = false;
        boolean viewModelShouldShowActivityPoints = false;
        java.lang.String viewModelIcon1 = null;
        java.lang.String viewModelPointsText = null;
        boolean viewModelIconJavaLangObjectNull = false;
        com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDate = null;
        android.text.SpannableString viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelIconDrawable = null;
        java.lang.String viewModelAttributes = null;
        java.lang.String viewModelIcon = null;

        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // getIcon is read twice, into viewModelIcon and viewModelIcon1. The first feeds
                // displayIcon and the second feeds the visibility check.
                if (viewModel != null) {
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    // read viewModel.shouldShowActivityPoints
                    viewModelShouldShowActivityPoints = viewModel.getShouldShowActivityPoints();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.pointsText
                    viewModelPointsText = viewModel.getPointsText();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.attributes
                    viewModelAttributes = viewModel.getAttributes();
                    // read viewModel.icon
                    viewModelIcon1 = viewModel.getIcon();
                    // read viewModel.iconDrawable
                    viewModelIconDrawable = viewModel.getIconDrawable();
                }


                // read viewModel.iconDrawable != null
                viewModelIconDrawableJavaLangObjectNull = (viewModelIconDrawable) != (null);
                // read viewModel.icon != null
                viewModelIconJavaLangObjectNull = (viewModelIcon1) != (null);
            }
        }

        // One-time setup after invalidateAll. Branding colors are resolved from the root view's
        // context, and the card gets its click listener.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                // setBackgroundTintList needs API 21. On older builds the points view gets no tint
                // from here, but its text color is still set below.
                this.exerciseActivityPoints.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
            this.exerciseActivityPoints.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.cardView.setOnClickListener(cardClickListener);
        }
        // Runs when the view model changes or after a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseActivityPoints, viewModelPointsText);
            // The points view gets its text and is also toggled by shouldShowActivityPoints,
            // whether or not pointsText is null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseActivityPoints, viewModelShouldShowActivityPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseAttributes, viewModelAttributes);
            // The dynamic icon's visibility depends only on getIcon() being non-null. displayIcon
            // is called even when the icon is null, together with the placeholder.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseDynamicIcon, viewModelIconJavaLangObjectNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.exerciseDynamicIcon, viewModelIcon, viewModelPlaceholder, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            // The workout icon is shown only when iconDrawable is non-null. The dark_gray color
            // passed with it is resolved through the workoutIcon view.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.workoutIcon, viewModelIconDrawableJavaLangObjectNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.workoutIcon, viewModelIconDrawable, getColorFromResource(workoutIcon, R.color.dark_gray));
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

        // Copying mListener to a local before the null check stops a concurrent setListener(null)
        // from causing a NullPointerException. With no listener the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // listener.onSelect
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
