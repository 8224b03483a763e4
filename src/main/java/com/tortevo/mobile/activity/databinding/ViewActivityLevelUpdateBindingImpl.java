/*
 * Binds the level update layout: the view model's title, description and level icon go into their
 * views, and the share button's click goes to the current listener. Each setter records its value,
 * sets a dirty bit, notifies observers of the property and asks for a rebind. executeBindings then
 * applies only what the set bits call for. The click listener is attached once and reads mListener
 * at click time, so a new listener takes effect without any view work.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.generated.callback.OnClickListener;

public class ViewActivityLevelUpdateBindingImpl extends ViewActivityLevelUpdateBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is looked up by id, at slot 5; slots 0 to 4 hold the root and the four
        // bound views.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final View.OnClickListener mCallback1;

    public ViewActivityLevelUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewActivityLevelUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.description.setTag(null);
        this.levelIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
            // Source id 1 comes back in _internalCallbackOnClick. The callback is created before
            // invalidateAll so that the first pass can attach it.
            mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 on its own makes the first pass refresh the texts and icon (0x4 & 0x6) and
            // attach the click listener (0x4 & 0x4).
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
        boolean variableSet = true;
        // The ids are this module's BR values, listener 1 and viewModel 2. Any other id, such as
        // label, returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x1 on its own, because the click callback reads
            // mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next pass reapplies the view model's values; 0x2 & 0x4
            // is zero, so the click listener stays as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelLevelIcon = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model leaves all three values null, which clears both texts and the
            // image.
            if (viewModel != null) {
                viewModelLevelIcon = viewModel.getLevelIcon();
                viewModelTitle = viewModel.getTitle();
                viewModelDescription = viewModel.getDescription();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.levelIcon, viewModelLevelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.share.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read at click time; if it is null, the click does nothing.
        com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener listener = mListener;
        if (listener != null) {
            listener.onShareClicked();
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
