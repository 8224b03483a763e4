/*
 * Concrete binding for a social feed item that copies values from SocialFeedItemViewModel into
 * thirteen view slots and routes four click targets to SocialFeedItemActionsListener. Setters
 * record what changed in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those flags, then rewrites only the views whose inputs changed. Bit 0x1 marks the
 * listener, 0x2 the view model and 0x4 a full invalidation. View-model text, colors and visibility
 * refresh on 0x2 or 0x4, while click listeners and branding colors are applied only on 0x4.
 */
package com.tortevo.mobile.social.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.social.BR;
import com.tortevo.mobile.social.R;
import com.tortevo.mobile.social.generated.callback.OnClickListener;
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedItemActionsListener;
import com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel;
import com.tortevo.mobile.social.ui.widget.TextViewFixTouchConsume;

public class ListItemSocialFeedBindingImpl extends ListItemSocialFeedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.divider, 12);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ProgressBar mboundView8;
    // listeners
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback5;

    public ListItemSocialFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: slot 0 is the card root, slots 1 to 10 are bound views, and slots 11 and
        // 12 are the barrier and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemSocialFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (MaterialButton) bindings[7]
            , (Barrier) bindings[11]
            , (MaterialButton) bindings[9]
            , (TextViewFixTouchConsume) bindings[6]
            , (View) bindings[12]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.applaudersList.setTag(null);
        this.applausesButton.setTag(null);
        this.commentButton.setTag(null);
        this.description.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 2);
        // Sets the 0x4 bit, so the first pass both fills view model data and attaches the click
        // callbacks and branding colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x4 already triggers
                // everything that the 0x1 and 0x2 bits would.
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
        if (BR.listener == variableId) {
            setListener((SocialFeedItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SocialFeedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SocialFeedItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SocialFeedItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Flags are copied and zeroed under the lock, so a setter firing during this pass sets
        // fresh bits that the next pass picks up instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLogo = null;
        String viewModelCreatedAt = null;
        String viewModelApplaudersCount = null;
        SocialFeedItemViewModel viewModel = mViewModel;
        int viewModelApplaudersColor = 0;
        String viewModelCommentsCount = null;
        Spanned viewModelTitle = null;
        Spanned viewModelDescription = null;
        String viewModelApplaudersText = null;
        int viewModelCommentsColor = 0;
        String viewModelAbbreviation = null;
        boolean viewModelIsApplaudInProgress = false;
        int viewModelIsApplaudInProgressViewINVISIBLEViewVISIBLE = 0;
        boolean textUtilsIsEmptyViewModelLogoNot = false;
        boolean textUtilsIsEmptyViewModelApplaudersTextNot = false;

        // 0x6 means the view model changed (0x2) or everything is invalid (0x4). With a null view
        // model the locals keep their defaults: null text, color 0 and applaudInProgress false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.logo
                    viewModelLogo = viewModel.getLogo();
                    // read viewModel.createdAt
                    viewModelCreatedAt = viewModel.getCreatedAt();
                    // read viewModel.applaudersCount
                    viewModelApplaudersCount = viewModel.getApplaudersCount();
                    // read viewModel.commentsCount
                    viewModelCommentsCount = viewModel.getCommentsCount();
                    // read viewModel.applaudersColor
                    viewModelApplaudersColor = viewModel.getApplaudersColor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.commentsColor
                    viewModelCommentsColor = viewModel.getCommentsColor();
                    // read viewModel.abbreviation
                    viewModelAbbreviation = viewModel.getAbbreviation();
                    // read viewModel.applaudInProgress
                    viewModelIsApplaudInProgress = viewModel.isApplaudInProgress();
                    // read viewModel.applaudersText
                    viewModelApplaudersText = viewModel.getApplaudersText();
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsApplaudInProgress) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read !TextUtils.isEmpty(viewModel.logo)
                textUtilsIsEmptyViewModelLogoNot = !TextUtils.isEmpty(viewModelLogo);
            // read viewModel.applaudInProgress ? View.INVISIBLE : View.VISIBLE
            viewModelIsApplaudInProgressViewINVISIBLEViewVISIBLE = ((viewModelIsApplaudInProgress) ? (View.INVISIBLE) : (View.VISIBLE));
            // read !TextUtils.isEmpty(viewModel.applaudersText)
            textUtilsIsEmptyViewModelApplaudersTextNot = !TextUtils.isEmpty(viewModelApplaudersText);
        }
        // Example: setViewModel alone leaves the flags at 0x2. Since 0x2 & 0x6 is 2, this block
        // runs, while 0x2 & 0x4 is 0, so the click listener block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.applaudersList, viewModelApplaudersText);
            CustomBindingsAdapter.visible(this.applaudersList, textUtilsIsEmptyViewModelApplaudersTextNot);
            TextViewBindingAdapter.setText(this.applausesButton, viewModelApplaudersCount);
            this.applausesButton.setTextColor(viewModelApplaudersColor);
            // While an applaud is in progress the button turns INVISIBLE, which keeps its layout
            // space, and the progress bar receives the same flag as true.
            this.applausesButton.setVisibility(viewModelIsApplaudInProgressViewINVISIBLEViewVISIBLE);
            // The icon tint needs a ColorStateList, so the same int color used for the text is
            // converted.
            this.applausesButton.setIconTint(Converters.convertColorToColorStateList(viewModelApplaudersColor));
            TextViewBindingAdapter.setText(this.commentButton, viewModelCommentsCount);
            this.commentButton.setTextColor(viewModelCommentsColor);
            this.commentButton.setIconTint(Converters.convertColorToColorStateList(viewModelCommentsColor));
            TextViewBindingAdapter.setText(this.description, viewModelDescription);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelAbbreviation);
            // The logo view gets true for visibility only when the logo string is not empty by
            // TextUtils.isEmpty, and the same string goes to displayIcon.
            CustomBindingsAdapter.visible(this.mboundView3, textUtilsIsEmptyViewModelLogoNot);
            CustomBindingsAdapter.displayIcon(this.mboundView3, viewModelLogo, 0, 0, true);
            CustomBindingsAdapter.visible(this.mboundView8, viewModelIsApplaudInProgress);
            TextViewBindingAdapter.setText(this.time, viewModelCreatedAt);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Runs only on a full invalidation. The callbacks and branding colors do not depend on the
        // view model, so binding a new item into a reused row keeps the ones already set.
        if ((dirtyFlags & 0x4L) != 0) {
            this.applaudersList.setOnClickListener(mCallback7);
            this.applausesButton.setOnClickListener(mCallback5);
            this.commentButton.setOnClickListener(mCallback6);
            this.mboundView0.setOnClickListener(mCallback4);
            // The color comes from the branding main dynamic color, looked up through the root
            // view's context.
            this.mboundView2.setTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // View.setBackgroundTintList exists from API 21, so older builds skip the tint on the
            // image frame.
            if (getBuildSdkInt() >= 21) {

                this.image.setBackgroundTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SocialFeedItemActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemSelected();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onCommentSelected();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onApplauseSelected();
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onApplaudersSectionSelected();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
