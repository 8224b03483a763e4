/*
 * Binds one class item card to a ClassesWidgetItemViewModel and a ClassItemActionsListener through
 * androidx data binding. The setters store a variable, set its dirty bit and request a rebind.
 * executeBindings then takes a snapshot of the bits and copies the view model's values into the
 * card's views. Clicks on the card and on the reminder button go through two click callbacks into
 * _internalCallbackOnClick, which reads the current listener only at click time. All reads and
 * writes of mDirtyFlags take the lock on this binding, so setters and the rebind pass can run on
 * different threads.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.R;

public class ViewClassesItemWidgetBindingImpl extends ViewClassesItemWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with layout ids but no bound values get slots 10 to 18 of the bindings array;
        // slots 0 to 9 hold the views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 10);
        sViewsWithIds.put(R.id.class_status_icon, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.header_guideline, 13);
        sViewsWithIds.put(R.id.brief_guideline, 14);
        sViewsWithIds.put(R.id.class_description_label, 15);
        sViewsWithIds.put(R.id.bottom_part_space, 16);
        sViewsWithIds.put(R.id.start_guideline, 17);
        sViewsWithIds.put(R.id.end_guideline, 18);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCardView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills a 19-slot array, with indexes 0 to 18 matching the slot numbers used in
     * the private constructor below.
     */
    public ViewClassesItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The casts rely on each slot holding the view type named here; a layout change that moves or
     * retypes a view must match these indexes.
     */
    private ViewClassesItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.Space) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            );
        // Clearing the tags of the ten bound views leaves their tag property free for other code
        // once the bindings have been mapped.
        this.bottomPartGroup.setTag(null);
        this.classBookingStatus.setTag(null);
        this.classDescription.setTag(null);
        this.className.setTag(null);
        this.classStartTime.setTag(null);
        this.instructorInfo.setTag(null);
        this.locationName.setTag(null);
        // Slot 0 is the card at the root of the layout, kept here rather than in the parent class.
        this.rootCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCardView.setTag(null);
        this.reminderButton.setTag(null);
        this.spotsLeftProgress.setTag(null);
        // setRootTag links the root view back to this binding so a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The source id, not the field name, decides the action: mCallback2 carries id 1 and goes
        // on the root card (onSelect), mCallback1 carries id 2 and goes on the reminder button
        // (onAddReminder).
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the click listeners and
        // pushes the view model's values, or their defaults if no view model is set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 alone; 0x4 passes both masks in executeBindings, so one
     * full pass redoes all the views and the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any of the three bits is still set, that is between a setter or
     * invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the listener and view model ids, so callers can tell
     * that the value was not taken; the casts throw ClassCastException if a value of the wrong
     * type is passed for a known id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is set, and no view reads the listener in executeBindings; a new listener takes
     * effect because the click callbacks read mListener each time they fire.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is enough for executeBindings to reread every view model property, but the click
     * listeners are left as they are.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count given to super is 0), so field
     * changes never cause a rebind here; the view model is read again only after setViewModel or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a setter that runs during the pass sets
     * a fresh bit and causes another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTimeOrSpotsLeft = null;
        java.lang.String viewModelReminderText = null;
        boolean viewModelBottomPartVisible = false;
        java.lang.String viewModelClassDescription = null;
        int viewModelSpotsLeft = 0;
        java.lang.String viewModelInstructorLabel = null;
        java.lang.String viewModelLocationName = null;
        boolean viewModelShouldShowSpots = false;
        int viewModelStartTimeColor = 0;
        int viewModelTotalSpots = 0;
        java.lang.String viewModelName = null;
        java.lang.String viewModelClassStartTime = null;
        // The view model is read once into a local so the whole pass uses one object even if
        // setViewModel runs meanwhile.
        com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel viewModel = mViewModel;

        // Mask 0x6 covers a view model change (0x2) and a full invalidation (0x4); after only
        // setListener the flags are 0x1, 0x1 & 0x6 is 0, and no getter is called.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the locals keep their defaults (null text, 0 numbers,
                // false flags), and those defaults are what gets pushed to the views below.
                if (viewModel != null) {
                    // read viewModel.startTimeOrSpotsLeft
                    viewModelStartTimeOrSpotsLeft = viewModel.getStartTimeOrSpotsLeft();
                    // read viewModel.bottomPartVisible
                    viewModelBottomPartVisible = viewModel.isBottomPartVisible();
                    // read viewModel.reminderText
                    viewModelReminderText = viewModel.getReminderText();
                    // read viewModel.classDescription
                    viewModelClassDescription = viewModel.getClassDescription();
                    // read viewModel.spotsLeft
                    viewModelSpotsLeft = viewModel.getSpotsLeft();
                    // read viewModel.instructorLabel
                    viewModelInstructorLabel = viewModel.getInstructorLabel();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.shouldShowSpots
                    viewModelShouldShowSpots = viewModel.getShouldShowSpots();
                    // read viewModel.startTimeColor
                    viewModelStartTimeColor = viewModel.getStartTimeColor();
                    // read viewModel.totalSpots
                    viewModelTotalSpots = viewModel.getTotalSpots();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.classStartTime
                    viewModelClassStartTime = viewModel.getClassStartTime();
                }
        }
        // The same mask as the read block, so views are written only in a pass where the locals
        // were filled.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bottomPartGroup, viewModelBottomPartVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classBookingStatus, viewModelClassStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classDescription, viewModelClassDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classStartTime, viewModelStartTimeOrSpotsLeft);
            // The one start time colour also becomes the progress bar tint below, so the label and
            // the bar are always tinted alike.
            this.classStartTime.setTextColor(viewModelStartTimeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorInfo, viewModelInstructorLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderButton, viewModelReminderText);
            // The maximum is set before the progress because ProgressBar clamps progress to its
            // current maximum: with the default maximum of 100, totalSpots 200 and spotsLeft 150,
            // setting progress first would store 100, not 150.
            this.spotsLeftProgress.setMax(viewModelTotalSpots);
            this.spotsLeftProgress.setProgress(viewModelSpotsLeft);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.spotsLeftProgress, viewModelShouldShowSpots);
            // setProgressTintList exists only from API 21, so on older devices the bar keeps its
            // default tint.
            if (getBuildSdkInt() >= 21) {
                this.spotsLeftProgress.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelStartTimeColor));
            }
        }
        // Click listeners depend on no variable, so they are attached only on a full invalidation,
        // in practice the first pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootCardView.setOnClickListener(mCallback2);
            this.reminderButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from the callbacks built in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // listener
                com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // The listener is read when the click happens, and a click while no listener is
                // set is ignored, not an error.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSelect();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onAddReminder();
                }
                break;
            }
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
