/*
 * Binds one comment row: the commenter's name abbreviation, profile image, full name, comment text
 * and time, all read from a comment item view model. setViewModel sets bit 0x2 and requests a
 * rebind. executeBindings then clears the flags under the lock, reads the five strings and writes
 * them to the views. A full invalidation, which the constructor triggers, also colours the
 * abbreviation with the main branding colour. The listener is only stored, since no view here
 * reads it.
 */
package com.tortevo.mobile.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.social.BR;
import com.tortevo.mobile.social.R;

public class ViewSocialCommentListItemBindingImpl extends ViewSocialCommentListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the icon container has an id without a bound expression. It goes to slot 6 of the
        // 7-slot array, and slots 0 to 5 hold the bound views.
        sViewsWithIds.put(R.id.icon, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Abbreviation text in slot 1, the only view recoloured from branding.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Profile image in slot 2, passed the user's profile image string through displayIcon.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewSocialCommentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, 0 to 6, which the private constructor casts to their view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSocialCommentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.comment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.time.setTag(null);
        this.userFullName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 mask (0x4 & 0x6 = 0x4), so a full bind rereads the view
                // model as well as the branding colour.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.social.comments.listeners.SocialFeedCommentActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.social.comments.listeners.SocialFeedCommentActionsListener Listener) {
        // Unlike setViewModel, this sets no dirty bit and requests no rebind, since no expression
        // here uses the listener. Bit 0x1 is therefore never set by this class.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the view model reach the views only through
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during binding
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel viewModel = mViewModel;
        java.lang.String nameAbbriviation = null;
        java.lang.String createdAt = null;
        java.lang.String comment = null;
        java.lang.String userFullName = null;
        java.lang.String userProfileImage = null;
        // With a null view model all five strings stay null, so each text view is given null and
        // displayIcon receives a null image string.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.nameAbbriviation
                nameAbbriviation = viewModel.getNameAbbriviation();
                // read viewModel.createdAt
                createdAt = viewModel.getCreatedAt();
                // read viewModel.comment
                comment = viewModel.getComment();
                // read viewModel.userFullName
                userFullName = viewModel.getUserFullName();
                // read viewModel.userProfileImage
                userProfileImage = viewModel.getUserProfileImage();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, comment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameAbbriviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView2, userProfileImage, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, createdAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFullName, userFullName);
        }
        // The branding colour is read from the root context only on a full invalidation, so a
        // plain setViewModel keeps the colour from the last full bind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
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
