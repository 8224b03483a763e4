/*
 * Wires the rate-club-visit opt-out layout's three tappable views, the background view and two
 * buttons, to the listener, with no view model and no bound text. Three OnClickListener instances
 * carry source ids 1 to 3 into _internalCallbackOnClick, which switches on the id to call dismiss,
 * lessFeedbackSelected or noFeedbackSelected. Bit 0x1 marks a listener change and 0x2 a full
 * rebind. Only 0x2 makes executeBindings attach the click listeners.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class RateClubVisitOptOutBindingImpl extends RateClubVisitOptOutBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every view here is bound through a tag, so none is looked up by id.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    // update flags
    private long mDirtyFlags = -1L;

    public RateClubVisitOptOutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RateClubVisitOptOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.backgroundView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root at index 0 is the only view kept in a field of this class; the other three come
        // from the base class.
        this.mboundView0.setTag(null);
        this.rateClubLessFreqBtn.setTag(null);
        this.rateClubNoAskBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 2);
        // Ids 1, 2 and 3 are what the switch in _internalCallbackOnClick matches, so each must
        // stay paired with the view it is attached to in executeBindings.
        mCallback8 = new OnClickListener(this, 3);
        // Sets 0x2, so the first pass attaches all three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no view model, the full-rebind bit here is 0x2 rather than the 0x4 used by
                // the rows that have one.
                mDirtyFlags = 0x2L;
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
        // Only the listener id is known here, so a viewModel id returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings ignores 0x1; each click case reads mListener at tap time, so a new
            // listener works without attaching the callbacks again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable exists in this layout, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under one lock so a bit set mid-pass is kept for the next one.
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. Flags of 0x1 from setListener alone skip it, because 0x1
        // & 0x2 is zero.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backgroundView.setOnClickListener(mCallback6);
            this.rateClubLessFreqBtn.setOnClickListener(mCallback7);
            this.rateClubNoAskBtn.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @SuppressWarnings("unused")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // A tap on the background view, attached as mCallback6.
            case 1: {
                // listener.dismiss()
                com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener makes the tap a no-op; the same check guards the other two
                // cases.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.dismiss();
                }
                break;
            }
            // A tap on rateClubLessFreqBtn, attached as mCallback7.
            case 2: {
                // listener.lessFeedbackSelected()
                com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.lessFeedbackSelected();
                }
                break;
            }
            // A tap on rateClubNoAskBtn, attached as mCallback8. An id outside 1 to 3 matches no
            // case and does nothing.
            case 3: {
                // listener.noFeedbackSelected()
                com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.noFeedbackSelected();
                }
                break;
            }
        }
    }
}
