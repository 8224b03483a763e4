/*
 * Binds a widget layout to an activity-level view model and an actions listener. The constructor
 * maps the inflated views into a slot array, hands them to the base binding and creates two click
 * callbacks. The setters then record dirty bits and request a rebind. executeBindings reads those
 * bits and copies the level icon, current-level text and points text into their views, attaching
 * the click callbacks only on a full invalidation. Clicks return through _internalCallbackOnClick,
 * which forwards them to whatever listener is set at that moment. The dirty bits are only read or
 * changed while synchronized on this.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.generated.callback.OnClickListener;

public class WidgetActivityBindingImpl extends WidgetActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id-only view to its slot: slots 6 to 12 come from these ids and slots 0 to 5
        // are tagged views, so the array size passed to mapBindings stays 13 (highest slot 12,
        // plus one).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.your_activity, 6);
        sViewsWithIds.put(R.id.main_info_container, 7);
        sViewsWithIds.put(R.id.gradient_background, 8);
        sViewsWithIds.put(R.id.current_level_title, 9);
        sViewsWithIds.put(R.id.points_to_next_level_title, 10);
        sViewsWithIds.put(R.id.activity_level_ring, 11);
        sViewsWithIds.put(R.id.progress, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;

    public WidgetActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private WidgetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor by position, so their order must match its parameter
        // order; swapping two of the TextView slots (4, 9, 5, 10, 6) would still compile but bind
        // the wrong view.
        super(bindingComponent, root, 0
                , (com.tortevo.mobile.activity.widgets.activity_levels.widgets.DashboardWidgetActivityLevelRingView) bindings[11]
                , (com.google.android.material.card.MaterialCardView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[1]
                , (android.view.View) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ProgressBar) bindings[12]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the tags that mapBindings used to find slots 0 to 5, so these views keep no
        // leftover binding tag.
        this.contentCardView.setTag(null);
        this.currentLevel.setTag(null);
        this.exploreMore.setTag(null);
        this.levelImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsToNextLevelLevel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every mask tested in executeBindings (0x6 and 0x4)
            // includes 0x4, so this bit alone redoes the whole binding.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller that the variable does not
        // belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // No branch in executeBindings tests 0x1, so a new listener changes no view; the click
            // handlers read mListener when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads all three view-model
            // values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change triggers a rebind through this hook.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a setter running during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentLevel = null;
        java.lang.String viewModelPointsToNextLevel = null;
        com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelLevelIcon = null;

        // Example: after setViewModel alone the flags are 0x2; 0x2 & 0x6 is nonzero, so the values
        // are read, while 0x2 & 0x4 is zero, so the click listeners are left as they are. A null
        // viewModel leaves all three values null, and those nulls are written to the views.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.levelIcon
                    viewModelLevelIcon = viewModel.getLevelIcon();
                    // read viewModel.currentLevel
                    viewModelCurrentLevel = viewModel.getCurrentLevel();
                    // read viewModel.pointsToNextLevel
                    viewModelPointsToNextLevel = viewModel.getPointsToNextLevel();
                }
        }
        // The callbacks are attached only on a full invalidation; they never change afterwards, so
        // later passes skip this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentCardView.setOnClickListener(mCallback6);
            this.exploreMore.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLevel, viewModelCurrentLevel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.levelImage, viewModelLevelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsToNextLevelLevel, viewModelPointsToNextLevel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is mCallback5, attached to exploreMore; any other sourceId matches no case and
            // does nothing.
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // If no listener is set, the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onExploreMoreClick();
                }
                break;
            }
            // Id 2 is mCallback6, attached to contentCardView.
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onSelected();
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
