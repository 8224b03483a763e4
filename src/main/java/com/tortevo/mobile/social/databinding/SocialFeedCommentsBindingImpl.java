/*
 * Binds one social feed event and its comment-sending state to the comments screen header, and
 * routes two click targets to an actions listener. The listener and view-model setters each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock, reads every event value from the view model's nested event view model, and
 * pushes the values to the views. A full invalidation, which the constructor triggers, is the only
 * path that installs the click callbacks and branding colours. Clicks arrive in
 * _internalCallbackOnClick and are sent, by callback id, to whichever listener is held at click
 * time.
 */
package com.tortevo.mobile.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.social.BR;
import com.tortevo.mobile.social.R;

public class SocialFeedCommentsBindingImpl extends SocialFeedCommentsBinding implements com.tortevo.mobile.social.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.event_root, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.comments_container, 17);
        sViewsWithIds.put(R.id.comment, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar in slot 12, given sendingComment as its flag, while sendButton gets the
     * negation.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    /**
     * Abbreviation text in slot 2. Its text colour comes from the main dynamic branding colour,
     * set only on full invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Logo image in slot 3. It receives the logo string through displayIcon and a flag that is
     * true only for a non-empty logo.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Progress bar in slot 8, given applaudInProgress as its flag. While that flag is true the
     * applause button is made INVISIBLE.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Click callback with id 2, attached to applaudersList. _internalCallbackOnClick maps id 2 to
     * onApplaudersSectionSelected.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the inflated root and fills an array of 19 views, indices 0 to 18. The
     * private constructor casts each slot to its expected type, so a view of another type in a
     * slot throws ClassCastException there.
     */
    public SocialFeedCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SocialFeedCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.EditText) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Resets each bound view's tag now that mapBindings has resolved it to its slot.
        this.applaudersList.setTag(null);
        this.applausesButton.setTag(null);
        this.commentButton.setTag(null);
        this.description.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.sendButton.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view again.
        setRootTag(root);
        // listeners
        mCallback9 = new com.tortevo.mobile.social.generated.callback.OnClickListener(this, 1);
        // Both callbacks are created once, before invalidateAll, because the full bind that
        // follows attaches them to the views. Every later full bind reuses them.
        mCallback10 = new com.tortevo.mobile.social.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x4 alone still passes the 0x6 mask in
                // executeBindings (0x4 & 0x6 = 0x4), so a full bind rereads the view model as well
                // as reinstalling the callbacks and colours. Any pending 0x1 or 0x2 bit is
                // therefore covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including a listener-only change that leads to no view
            // updates.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends the value to the typed setter chosen by its BR id. Any other id returns false so
        // the caller knows it was ignored. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener Listener) {
        // Sets bit 0x1, but executeBindings tests only the 0x6 and 0x4 masks, so the rebind
        // changes no view. The new listener still takes effect because the click callback reads
        // mListener when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel ViewModel) {
        // Sets bit 0x2, which lies in the 0x6 mask, so the next executeBindings rereads every
        // value. Passing null rebinds all views to defaults: null text, colour 0 (fully
        // transparent), applause button VISIBLE and sendButton flagged true.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so values that change inside the view model reach the views only
        // when setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags inside the lock. A setter that runs during binding then
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value below comes from one view model, even if
        // setViewModel runs at the same time.
        com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel viewModel = mViewModel;
        // read viewModel.sendingComment
        boolean viewModelSendingComment = false;
        // read !viewModel.sendingComment
        boolean viewModelSendingCommentNot = false;
        // read viewModel.socialEventViewModel.title
        android.text.Spanned viewModelSocialEventViewModelTitle = null;
        // read viewModel.socialEventViewModel.applaudersCount
        java.lang.String viewModelSocialEventViewModelApplaudersCount = null;
        // read viewModel.socialEventViewModel.commentsCount
        java.lang.String viewModelSocialEventViewModelCommentsCount = null;
        // read viewModel.socialEventViewModel.abbreviation
        java.lang.String viewModelSocialEventViewModelAbbreviation = null;
        // read viewModel.socialEventViewModel.applaudInProgress
        boolean viewModelSocialEventViewModelApplaudInProgress = false;
        // read viewModel.socialEventViewModel.applaudersColor
        int viewModelSocialEventViewModelApplaudersColor = 0;
        // read viewModel.socialEventViewModel.logo
        java.lang.String viewModelSocialEventViewModelLogo = null;
        // read viewModel.socialEventViewModel.description
        android.text.Spanned viewModelSocialEventViewModelDescription = null;
        // read viewModel.socialEventViewModel.commentsColor
        int viewModelSocialEventViewModelCommentsColor = 0;
        // read viewModel.socialEventViewModel.applaudersText
        java.lang.String viewModelSocialEventViewModelApplaudersText = null;
        // read viewModel.socialEventViewModel.createdAt
        java.lang.String viewModelSocialEventViewModelCreatedAt = null;
        // read viewModel.socialEventViewModel.applaudInProgress ? View.INVISIBLE : View.VISIBLE
        int viewModelSocialEventViewModelApplaudInProgressViewINVISIBLEViewVISIBLE = 0;
        // read !TextUtils.isEmpty(viewModel.socialEventViewModel.logo)
        boolean textUtilsIsEmptyViewModelSocialEventViewModelLogoNot = false;
        // read !TextUtils.isEmpty(viewModel.socialEventViewModel.applaudersText)
        boolean textUtilsIsEmptyViewModelSocialEventViewModelApplaudersTextNot = false;

        // Values are read only when the view model changed (0x2) or on a full invalidation (0x4).
        // The write block below uses the same mask, so the default locals are never pushed without
        // this read.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.socialEventViewModel
            com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel viewModelSocialEventViewModel = null;

            // With a null view model, sendingComment stays false and the nested event view model
            // stays null, so every event value below also keeps its default.
            if (viewModel != null) {
                // read viewModel.socialEventViewModel
                viewModelSocialEventViewModel = viewModel.getSocialEventViewModel();
                // read viewModel.sendingComment
                viewModelSendingComment = viewModel.isSendingComment();
            }

            // A null nested event view model leaves each event value null, false or 0. For
            // example, applaudInProgress false yields VISIBLE for the applause button.
            if (viewModelSocialEventViewModel != null) {
                // read viewModel.socialEventViewModel.title
                viewModelSocialEventViewModelTitle = viewModelSocialEventViewModel.getTitle();
                // read viewModel.socialEventViewModel.applaudersCount
                viewModelSocialEventViewModelApplaudersCount = viewModelSocialEventViewModel.getApplaudersCount();
                // read viewModel.socialEventViewModel.commentsCount
                viewModelSocialEventViewModelCommentsCount = viewModelSocialEventViewModel.getCommentsCount();
                // read viewModel.socialEventViewModel.abbreviation
                viewModelSocialEventViewModelAbbreviation = viewModelSocialEventViewModel.getAbbreviation();
                // read viewModel.socialEventViewModel.applaudInProgress
                viewModelSocialEventViewModelApplaudInProgress = viewModelSocialEventViewModel.isApplaudInProgress();
                // read viewModel.socialEventViewModel.applaudersColor
                viewModelSocialEventViewModelApplaudersColor = viewModelSocialEventViewModel.getApplaudersColor();
                // read viewModel.socialEventViewModel.logo
                viewModelSocialEventViewModelLogo = viewModelSocialEventViewModel.getLogo();
                // read viewModel.socialEventViewModel.description
                viewModelSocialEventViewModelDescription = viewModelSocialEventViewModel.getDescription();
                // read viewModel.socialEventViewModel.commentsColor
                viewModelSocialEventViewModelCommentsColor = viewModelSocialEventViewModel.getCommentsColor();
                // read viewModel.socialEventViewModel.applaudersText
                viewModelSocialEventViewModelApplaudersText = viewModelSocialEventViewModel.getApplaudersText();
                // read viewModel.socialEventViewModel.createdAt
                viewModelSocialEventViewModelCreatedAt = viewModelSocialEventViewModel.getCreatedAt();
            }
            if (viewModelSocialEventViewModelApplaudInProgress) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            // read !viewModel.sendingComment
            viewModelSendingCommentNot = !viewModelSendingComment;
            // read viewModel.socialEventViewModel.applaudInProgress ? View.INVISIBLE : View.VISIBLE
            viewModelSocialEventViewModelApplaudInProgressViewINVISIBLEViewVISIBLE = ((viewModelSocialEventViewModelApplaudInProgress) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(viewModel.socialEventViewModel.logo)
            boolean textUtilsIsEmptyViewModelSocialEventViewModelLogo = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelSocialEventViewModelLogo);
            // read !TextUtils.isEmpty(viewModel.socialEventViewModel.applaudersText)
            textUtilsIsEmptyViewModelSocialEventViewModelApplaudersTextNot = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelSocialEventViewModelApplaudersText);
            // read !TextUtils.isEmpty(viewModel.socialEventViewModel.logo)
            textUtilsIsEmptyViewModelSocialEventViewModelLogoNot = !textUtilsIsEmptyViewModelSocialEventViewModelLogo;
        }
        // Only a full invalidation installs the click callbacks and branding colours. The colours
        // are read from the root view's context at that moment, so a branding change shows only
        // after another invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.applaudersList.setOnClickListener(mCallback10);
            this.applausesButton.setOnClickListener(mCallback9);
            this.mboundView2.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // setBackgroundTintList exists on views only from API level 21. On older devices the
            // tint of the image container is skipped.
            if (getBuildSdkInt() >= 21) {
                this.image.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The applauders text is always set, but its visibility flag is true only when that
            // text is non-empty according to the core TextUtils.isEmpty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applaudersList, viewModelSocialEventViewModelApplaudersText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.applaudersList, textUtilsIsEmptyViewModelSocialEventViewModelApplaudersTextNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applausesButton, viewModelSocialEventViewModelApplaudersCount);
            this.applausesButton.setTextColor(viewModelSocialEventViewModelApplaudersColor);
            // INVISIBLE rather than GONE keeps the button's layout space while the progress bar in
            // slot 8 stands in for it. For example, applaudInProgress true gives INVISIBLE here
            // and true for mboundView8 below.
            this.applausesButton.setVisibility(viewModelSocialEventViewModelApplaudInProgressViewINVISIBLEViewVISIBLE);
            // The icon tint uses the same colour int as the text, turned into a ColorStateList.
            // Colour 0 from a missing event makes both transparent.
            this.applausesButton.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSocialEventViewModelApplaudersColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentButton, viewModelSocialEventViewModelCommentsCount);
            this.commentButton.setTextColor(viewModelSocialEventViewModelCommentsColor);
            this.commentButton.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSocialEventViewModelCommentsColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelSocialEventViewModelDescription);
            // The sending progress bar and sendButton get opposite flags, so exactly one is
            // flagged. For example, sending true gives true here and false for sendButton.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView12, viewModelSendingComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSocialEventViewModelAbbreviation);
            // The logo flag and image are set together with the abbreviation text above, so both
            // receive values whichever of them is shown.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, textUtilsIsEmptyViewModelSocialEventViewModelLogoNot);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView3, viewModelSocialEventViewModelLogo, 0, 0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelSocialEventViewModelApplaudInProgress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sendButton, viewModelSendingCommentNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelSocialEventViewModelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelSocialEventViewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onApplaudersSectionSelected
        com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener listenerOnApplaudersSectionSelected = null;
        // listener
        com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener listener = mListener;
        // listener.onApplauseSelected
        com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener listenerOnApplauseSelected = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Dispatches on the id each callback was built with. mListener was read once into a local
        // above, so a null listener, or any other id, makes the click do nothing.
        switch(sourceId) {
            case 2: {
                listenerOnApplaudersSectionSelected = listener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listenerOnApplaudersSectionSelected.onApplaudersSectionSelected();
                }
                break;
            }
            case 1: {
                listenerOnApplauseSelected = listener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listenerOnApplauseSelected.onApplauseSelected();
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
        flag 3 (0x8L): viewModel.socialEventViewModel.applaudInProgress ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): viewModel.socialEventViewModel.applaudInProgress ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
