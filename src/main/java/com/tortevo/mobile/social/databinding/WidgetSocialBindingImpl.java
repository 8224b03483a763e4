/*
 * Fills WidgetSocialBinding's six views from the widget layout, whose root is a LinearLayout, and
 * binds no variables. The public constructor maps the view tree into a seven-slot array. The
 * private one casts each slot to its field, clears the root's tag and stores this binding on the
 * root, then marks everything dirty and asks for a rebind. executeBindings only resets the dirty
 * flags under the instance lock.
 */
package com.tortevo.mobile.social.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.tortevo.mobile.social.R;

public class WidgetSocialBindingImpl extends WidgetSocialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers for mapBindings: slot 0 is the root, so the ids run 1 to 6, and each number
        // must match its cast in the private constructor; for example, see_all is slot 1 and
        // becomes seeAll.
        sViewsWithIds.put(R.id.see_all, 1);
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.my_feed_tab, 3);
        sViewsWithIds.put(R.id.club_feed_tab, 4);
        sViewsWithIds.put(R.id.my_feed, 5);
        sViewsWithIds.put(R.id.club_feed, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public WidgetSocialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetSocialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the base constructor's parameter order: 6, 4, 5, 3, 1, 2.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (MaterialButton) bindings[4]
            , (FrameLayout) bindings[5]
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[1]
            , (MaterialButtonToggleGroup) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at all ones, so the binding reads as pending before any invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
