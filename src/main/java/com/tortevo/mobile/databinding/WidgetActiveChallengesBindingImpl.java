/*
 * Binds the active-challenges widget layout: it resolves the layout's views into fields, wires two
 * clickable views to click callbacks, and forwards clicks to whatever actions listener is stored
 * at that moment. The constructor maps the views, creates the callbacks, then calls invalidateAll
 * so that the first executeBindings pass registers the click listeners. Setters and invalidateAll
 * mark bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later
 * takes and clears those bits and does only the work they select. The callbacks read mListener
 * when a click fires, so replacing the listener takes effect without registering the click
 * handlers again.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.R;

/**
 * Implements the callback OnClickListener's Listener so that each callback can route its click
 * back here by source id.
 */
public class WidgetActiveChallengesBindingImpl extends WidgetActiveChallengesBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 3 to 7 are found by id, while slots 0 to
     * 2 are the root and the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.join_challenge_text, 3);
        sViewsWithIds.put(R.id.challenges_list, 4);
        sViewsWithIds.put(R.id.empty_view, 5);
        sViewsWithIds.put(R.id.error_title, 6);
        sViewsWithIds.put(R.id.error_description, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 seeAllButton;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback1;

    public WidgetActiveChallengesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root layout, 1 and 2 are the two views that get click
        // callbacks, and 3 to 7 are the id-mapped views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetActiveChallengesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and the tagged views are only needed while mapping, and they are
        // cleared once the views are held in fields.
        this.rootLayout.setTag(null);
        this.seeAllButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2];
        this.seeAllButton.setTag(null);
        this.seeAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with only the 0x4 bit, so the first executeBindings
        // registers both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener-only change that executeBindings
            // does no view work for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = listener, 2 = viewModel
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Marks the listener bit. executeBindings does no view work for it, because the
            // callbacks read mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel ViewModel) {
        // Only stores the view model: no dirty bit is set, no rebind is requested, and no binding
        // here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter running at the same
        // time either lands before the copy or leaves its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setListener alone the flags are 0x1, and 0x1 & 0x4 is 0, so the listeners
        // are not registered again; after invalidateAll the flags are 0x4 and both listeners are
        // set.
        if ((dirtyFlags & 0x4L) != 0) {

                this.seeAllButton.setOnClickListener(mCallback2);
                this.seeAll.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener listener;
        boolean listenerJavaLangObjectNull;



        switch(sourceId) {
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener turns the click into a no-op rather than throwing.
                if (listenerJavaLangObjectNull) {



                    listener.onSeeAll();
                }
                break;
            }
            // Source id 1 comes from mCallback1 on seeAll and, like id 2, calls onSeeAll.
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onSeeAll();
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
