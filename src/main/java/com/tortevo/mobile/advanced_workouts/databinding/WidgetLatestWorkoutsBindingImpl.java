/*
 * Binds the latest-workouts widget layout. It maps the layout's views into fields and wires both
 * "see all" buttons to one actions listener; it binds no other data. Setters and invalidateAll
 * record pending work as bits in mDirtyFlags under the instance lock, then request a rebind.
 * executeBindings later takes and clears those bits and applies only the view updates they select.
 * Clicks pass through OnClickListener objects tagged with a source ID to _internalCallbackOnClick,
 * which reads the current listener at click time, so the listener may be set before or after
 * binding.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class WidgetLatestWorkoutsBindingImpl extends WidgetLatestWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 3–7 are found by view ID. Indices 0–2 (the root and the two buttons) are not
        // listed here but still get slots in the array that mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.latest_activity_text, 3);
        sViewsWithIds.put(R.id.workouts_list, 4);
        sViewsWithIds.put(R.id.empty_view, 5);
        sViewsWithIds.put(R.id.empty_title, 6);
        sViewsWithIds.put(R.id.empty_description, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton seeAllButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener seeAllClickListener;
    @Nullable
    private final android.view.View.OnClickListener seeAllButtonClickListener;

    public WidgetLatestWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, one slot for each index 0–7 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetLatestWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The root layout and the second button are held only by this class. seeAll (index 1)
        // belongs to the superclass, so its tag is cleared through the inherited field.
        this.boundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.seeAllButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2];
        this.seeAllButton.setTag(null);
        this.seeAll.setTag(null);
        setRootTag(root);
        // listeners
        this.seeAllClickListener = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        this.seeAllButtonClickListener = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // Sets the initial-bind bit so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the only bit executeBindings acts on, so
                // dropping a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable ID other than listener, so callers can tell the variable
        // is not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 requests a rebind, but executeBindings ignores it. The new listener takes
            // effect because clicks read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observed field ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter that runs during the
            // update sets a fresh bit and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // For example, flags 0x1 from setListener give 0x1 & 0x2 = 0 and skip this block. Only
        // invalidateAll reattaches the click listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.seeAllButton.setOnClickListener(seeAllButtonClickListener);
            this.seeAll.setOnClickListener(seeAllClickListener);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener listener = mListener;

        boolean listenerJavaLangObjectNull = false;

        // The null check and the call both use the local copy, so a concurrent setListener(null)
        // cannot cause a NullPointerException between them. With no listener the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Source 1 comes from seeAll and source 2 from seeAllButton. Both lead to onSeeAll,
            // and any other ID does nothing.
            switch(sourceId) {
                case 1: {
                    listener.onSeeAll();
                    break;
                }
                case 2: {
                    listener.onSeeAll();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
