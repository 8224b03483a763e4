/*
 * Binds the workout-templates widget. It shows a title from WorkoutsTemplatesWidgetViewModel, a
 * list and an empty-state card toggled with opposite flags, and a branded "see all" button whose
 * clicks go to the actions listener. Setters set bits in mDirtyFlags (0x1 for listener, 0x2 for
 * view model) under the instance lock and request a rebind. invalidateAll sets 0x4.
 * executeBindings takes and clears the bits, applies the button's color and click wiring only on
 * 0x4, and reapplies the title and visibilities on 0x6. The listener is read at click time, so it
 * need not be set before binding.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class WidgetTemplatesAdvancedWorkoutsBindingImpl extends WidgetTemplatesAdvancedWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the barrier and the foreground view are found by ID. The remaining indices 0–4 are
        // not listed.
        sViewsWithIds.put(R.id.image_barrier, 5);
        sViewsWithIds.put(R.id.image_foreground, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener seeAllClickListener;

    public WidgetTemplatesAdvancedWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover indices 0–6 read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetTemplatesAdvancedWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.view.View) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.brandList.setTag(null);
        this.brandTitle.setTag(null);
        this.emptyView.setTag(null);
        // The root layout is kept only in this class. The other views are the superclass's public
        // fields.
        this.boundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.seeAll.setTag(null);
        setRootTag(root);
        // listeners
        this.seeAllClickListener = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 matches both masks in executeBindings, so the first pass does the button setup
        // as well as the view-model reads.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 already covers all the work.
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
        // Returns false for IDs other than listener and viewModel. A value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither 0x4 nor 0x6, so this rebind changes no view. Clicks pick up
            // the new listener from mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags 0x2 give 0x2 & 0x6 = 0x2, which runs the title and visibility
            // block. They also give 0x2 & 0x4 = 0, which skips the color and click setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes inside the view model appear only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock keeps a setter that runs during
            // this pass from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null viewModel, isEmptyViewVisible stays false. brandList then gets true,
        // emptyView gets false, and the title is set to null.
        boolean viewModelIsEmptyViewVisibleNot = false;
        com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel viewModel = mViewModel;
        boolean viewModelIsEmptyViewVisible = false;
        java.lang.String viewModelQuickStartTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmptyViewVisible
                    viewModelIsEmptyViewVisible = viewModel.isEmptyViewVisible();
                    // read viewModel.quickStartTitle
                    viewModelQuickStartTitle = viewModel.getQuickStartTitle();
                }
            // read !viewModel.isEmptyViewVisible
            viewModelIsEmptyViewVisibleNot = !viewModelIsEmptyViewVisible;
            }
        }

        // Runs only after invalidateAll. The button's text color comes from branding for the root
        // view's context, and setViewModel does not refresh it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.seeAll.setOnClickListener(seeAllClickListener);
            this.seeAll.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // brandList and emptyView always receive opposite flags, so whatever visible does for
            // one, it does the reverse for the other.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.brandList, viewModelIsEmptyViewVisibleNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTitle, viewModelQuickStartTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModelIsEmptyViewVisible);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener listener = mListener;

        boolean listenerJavaLangObjectNull = false;

        // The null check and the call both use the local copy, so a concurrent setListener(null)
        // cannot cause a NullPointerException. With no listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // listener.onBrandTemplatesSeeAll
            listener.onBrandTemplatesSeeAll();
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
