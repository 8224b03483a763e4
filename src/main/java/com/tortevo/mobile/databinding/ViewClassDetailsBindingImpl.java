/*
 * Binds a class-details screen layout to a ClassDetailsViewModel and an
 * IClassDetailsActionsListener. The constructor resolves 44 view slots, clears their tags, creates
 * five click callbacks and schedules a full bind through invalidateAll. The setters record each
 * change as a bit in mDirtyFlags and request a rebind. executeBindings later takes those bits,
 * reads the view model and its BriefInfoViewModel, and pushes text, colors, visibility and
 * progress into the views. Clicks come back through the callback objects into
 * _internalCallbackOnClick, which forwards them to whatever listener is set at that moment;
 * mDirtyFlags is shared by setters and the binding pass and is read and written under the instance
 * lock.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.R;

/**
 * Implements the callback Listener interface so each click callback made in the constructor can
 * call _internalCallbackOnClick on this binding with its own source id.
 */
public class ViewClassDetailsBindingImpl extends ViewClassDetailsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to slots 26 through 43 of the
        // bindings array; slots 0 through 25 hold the root and the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 26);
        sViewsWithIds.put(R.id.image_container, 27);
        sViewsWithIds.put(R.id.video_container, 28);
        sViewsWithIds.put(R.id.thumbnail, 29);
        sViewsWithIds.put(R.id.player_loading_progress, 30);
        // The toolbar id is taken from a different R class than the other ids; only the slot
        // number 31 links it to the Toolbar argument passed to the superclass.
        sViewsWithIds.put(com.tortevo.mobile.egym.R.id.toolbar, 31);
        sViewsWithIds.put(R.id.details_container, 32);
        sViewsWithIds.put(R.id.tag_container, 33);
        sViewsWithIds.put(R.id.spots_start_barrier, 34);
        sViewsWithIds.put(R.id.title_location, 35);
        sViewsWithIds.put(R.id.location_divider, 36);
        sViewsWithIds.put(R.id.title_schedule, 37);
        sViewsWithIds.put(R.id.schedule_divider, 38);
        sViewsWithIds.put(R.id.instructor_divider, 39);
        sViewsWithIds.put(R.id.description_title, 40);
        sViewsWithIds.put(R.id.start_guideline, 41);
        sViewsWithIds.put(R.id.end_guideline, 42);
        sViewsWithIds.put(R.id.group_x_details_progress, 43);
    }
    /**
     * One click callback per clickable view. The number in each field name differs from the source
     * id it is built with (mCallback20 carries id 1), so only the constructor's source id decides
     * routing.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;

    public ViewClassDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates a 44-element array and fills it through mapBindings, which uses sViewsWithIds
        // for slots 26 to 43; the size must cover the highest slot used, 43.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ViewClassDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each element is cast to the type the superclass expects at that argument position, so a
        // slot that holds a view of another type fails here with a ClassCastException. The 0 tells
        // the superclass there are no observable fields to watch, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[43]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[30]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[33]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[24]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to locate the bound views; setRootTag afterwards tags
        // the root so this binding can be looked up from its root view.
        this.addReminderButton.setTag(null);
        this.bookingStatus.setTag(null);
        this.childcare.setTag(null);
        this.classDate.setTag(null);
        this.className.setTag(null);
        this.classTime.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.container.setTag(null);
        this.descriptionBody.setTag(null);
        this.descriptionGroup.setTag(null);
        this.eventPrice.setTag(null);
        this.groupxDynamicLink.setTag(null);
        this.image.setTag(null);
        this.instructorGroup.setTag(null);
        this.instructorName.setTag(null);
        this.instructorTitle.setTag(null);
        this.layoutBottom.setTag(null);
        this.locationName.setTag(null);
        this.openMapsButton.setTag(null);
        this.playButton.setTag(null);
        this.spotsLeftLabel.setTag(null);
        this.spotsLeftProgress.setTag(null);
        this.tbEnroll.setTag(null);
        this.tvClassSessionsText.setTag(null);
        this.tvExplanationCancellationText.setTag(null);
        this.waitlistDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Called last, so every final field, the callbacks included, is assigned before the bind
        // pass it schedules can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, yet this is still a full refresh: executeBindings tests 0x4
                // alone for listener and scrim setup and inside the 0x6 mask for the view model
                // read, so both run. Bit 0x1 is not needed because no branch tests it.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidation has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored; a known id paired with an object of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener Listener) {
        // No branch in executeBindings tests bit 0x1, so a new listener changes no view; clicks
        // read mListener when they happen, which is enough for it to take effect at once.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel ViewModel) {
        // Bit 0x2 lies inside the 0x6 mask, so the next pass rereads every view model property and
        // rewrites all bound views. Because 0x2 & 0x4 is 0, it leaves the click listeners and
        // scrim as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered with the superclass, so there are no field changes
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock. A setter that runs during this pass then
        // sets fresh bits and gets its own later pass instead of having its change wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or its BriefInfoViewModel
        // is null: null text, false flags and 0 for ints and colors.
        java.lang.String viewModelCancellationPolicy = null;
        java.lang.String viewModelClassTime = null;
        java.lang.String viewModelClassImageUrl = null;
        java.lang.String viewModelDynamicLinkText = null;
        java.lang.String viewModelClassDate = null;
        boolean viewModelButtonsContainerHidden = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPlayButton = false;
        java.lang.String viewModelSessionsText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnrollButtonVisible = false;
        java.lang.String viewModelInstructorTitle = null;
        java.lang.String viewModelEnrollButtonText = null;
        java.lang.String viewModelInstructorName = null;
        boolean textUtilsNotEmptyViewModelDynamicLinkTextViewVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEnrollButtonColorScheme = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnrollButtonEnabled = false;
        boolean textUtilsNotEmptyViewModelCancellationPolicyTvExplanationCancellationTextViewVisible = false;
        boolean textUtilsNotEmptyViewModelSessionsTextTvClassSessionsTextViewVisible = false;
        com.tortevo.mobile.groupx.details.viewmodel.BriefInfoViewModel viewModelBriefInfoViewModel = null;
        java.lang.String briefInfoViewModelBookingStatusText = null;
        java.lang.String briefInfoViewModelPriceText = null;
        java.lang.String viewModelClassName = null;
        java.lang.String viewModelClassDescription = null;
        boolean textUtilsNotEmptyViewModelClassDescriptionDescriptionGroupViewVisible = false;
        java.lang.String viewModelLocationName = null;
        java.lang.String briefInfoViewModelSpotsText = null;
        boolean viewModelButtonsContainerHiddenNot = false;
        java.lang.String briefInfoViewModelWaitListDescriptionText = null;
        int briefInfoViewModelBookingStatusTextColor = 0;
        java.lang.String viewModelCalendarReminderText = null;
        boolean briefInfoViewModelIsChildCare = false;
        int briefInfoViewModelTotalSpots = 0;
        boolean textUtilsNotEmptyViewModelInstructorNameInstructorGroupViewVisible = false;
        boolean briefInfoViewModelIsPriceVisible = false;
        int briefInfoViewModelLeftSpots = 0;
        boolean briefInfoViewModelIsWaitListDescriptionVisible = false;
        int briefInfoViewModelBookingStatusBgColor = 0;
        int briefInfoViewModelSpotsColor = 0;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so this branch runs;
        // after invalidateAll they are 0x4, and 0x4 & 0x6 = 0x4, so it runs as well.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default, but the derived values
                // below are still computed: buttonsContainerHidden stays false, so layoutBottom
                // receives true.
                if (viewModel != null) {
                    // read viewModel.buttonsContainerHidden
                    viewModelButtonsContainerHidden = viewModel.getButtonsContainerHidden();
                    // read viewModel.cancellationPolicy
                    viewModelCancellationPolicy = viewModel.getCancellationPolicy();
                    // read viewModel.classTime
                    viewModelClassTime = viewModel.getClassTime();
                    // read viewModel.classImageUrl
                    viewModelClassImageUrl = viewModel.getClassImageUrl();
                    // read viewModel.dynamicLinkText
                    viewModelDynamicLinkText = viewModel.getDynamicLinkText();
                    // read viewModel.classDate
                    viewModelClassDate = viewModel.getClassDate();
                    // read viewModel.showPlayButton
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPlayButton = viewModel.getShowPlayButton();
                    // read viewModel.sessionsText
                    viewModelSessionsText = viewModel.getSessionsText();
                    // read viewModel.enrollButtonColorScheme
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnrollButtonColorScheme = viewModel.getEnrollButtonColorScheme();
                    // read viewModel.isEnrollButtonVisible
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnrollButtonVisible = viewModel.isEnrollButtonVisible();
                    // read viewModel.instructorTitle
                    viewModelInstructorTitle = viewModel.getInstructorTitle();
                    // read viewModel.isEnrollButtonEnabled
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnrollButtonEnabled = viewModel.isEnrollButtonEnabled();
                    // read viewModel.enrollButtonText
                    viewModelEnrollButtonText = viewModel.getEnrollButtonText();
                    // read viewModel.instructorName
                    viewModelInstructorName = viewModel.getInstructorName();
                    // read viewModel.calendarReminderText
                    viewModelCalendarReminderText = viewModel.getCalendarReminderText();
                    // read viewModel.briefInfoViewModel
                    viewModelBriefInfoViewModel = viewModel.getBriefInfoViewModel();
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.classDescription
                    viewModelClassDescription = viewModel.getClassDescription();
                }


            // read !viewModel.buttonsContainerHidden
            viewModelButtonsContainerHiddenNot = !viewModelButtonsContainerHidden;
            // read TextUtils.notEmpty(viewModel.cancellationPolicy)
            textUtilsNotEmptyViewModelCancellationPolicyTvExplanationCancellationTextViewVisible = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelCancellationPolicy);
            // read TextUtils.notEmpty(viewModel.dynamicLinkText)
            textUtilsNotEmptyViewModelDynamicLinkTextViewVisible = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelDynamicLinkText);
            // read TextUtils.notEmpty(viewModel.sessionsText)
            textUtilsNotEmptyViewModelSessionsTextTvClassSessionsTextViewVisible = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSessionsText);
            // read TextUtils.notEmpty(viewModel.instructorName)
            textUtilsNotEmptyViewModelInstructorNameInstructorGroupViewVisible = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelInstructorName);
            // read TextUtils.notEmpty(viewModel.classDescription)
            textUtilsNotEmptyViewModelClassDescriptionDescriptionGroupViewVisible = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelClassDescription);
                // Brief info values are read only from a non-null BriefInfoViewModel; otherwise
                // the progress bar gets max 0 and progress 0 and both spot and status colors get
                // 0.
                if (viewModelBriefInfoViewModel != null) {
                    // read viewModel.briefInfoViewModel.bookingStatusText
                    briefInfoViewModelBookingStatusText = viewModelBriefInfoViewModel.getBookingStatusText();
                    // read viewModel.briefInfoViewModel.priceText
                    briefInfoViewModelPriceText = viewModelBriefInfoViewModel.getPriceText();
                    // read viewModel.briefInfoViewModel.spotsText
                    briefInfoViewModelSpotsText = viewModelBriefInfoViewModel.getSpotsText();
                    // read viewModel.briefInfoViewModel.waitListDescriptionText
                    briefInfoViewModelWaitListDescriptionText = viewModelBriefInfoViewModel.getWaitListDescriptionText();
                    // read viewModel.briefInfoViewModel.bookingStatusTextColor
                    briefInfoViewModelBookingStatusTextColor = viewModelBriefInfoViewModel.getBookingStatusTextColor();
                    // read viewModel.briefInfoViewModel.isChildCare
                    briefInfoViewModelIsChildCare = viewModelBriefInfoViewModel.isChildCare();
                    // read viewModel.briefInfoViewModel.totalSpots
                    briefInfoViewModelTotalSpots = viewModelBriefInfoViewModel.getTotalSpots();
                    // read viewModel.briefInfoViewModel.leftSpots
                    briefInfoViewModelLeftSpots = viewModelBriefInfoViewModel.getLeftSpots();
                    // read viewModel.briefInfoViewModel.isPriceVisible
                    briefInfoViewModelIsPriceVisible = viewModelBriefInfoViewModel.isPriceVisible();
                    // read viewModel.briefInfoViewModel.isWaitListDescriptionVisible
                    briefInfoViewModelIsWaitListDescriptionVisible = viewModelBriefInfoViewModel.isWaitListDescriptionVisible();
                    // read viewModel.briefInfoViewModel.bookingStatusBgColor
                    briefInfoViewModelBookingStatusBgColor = viewModelBriefInfoViewModel.getBookingStatusBgColor();
                    // read viewModel.briefInfoViewModel.spotsColor
                    briefInfoViewModelSpotsColor = viewModelBriefInfoViewModel.getSpotsColor();
                }


        }
        // Runs only on a full invalidation. It attaches the click callbacks and the toolbar scrim,
        // neither of which depends on the view model, so plain view model changes skip this work.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addReminderButton.setOnClickListener(mCallback22);
            // The scrim drawable is built from the root view's context each time this branch runs,
            // not from any bound variable.
            this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
            this.groupxDynamicLink.setOnClickListener(mCallback24);
            this.openMapsButton.setOnClickListener(mCallback21);
            this.playButton.setOnClickListener(mCallback20);
            this.tbEnroll.setOnClickListener(mCallback23);
        }
        // Pushes the values read above into the views; it uses the same 0x6 mask, so it runs in
        // exactly the passes where the reads ran.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addReminderButton, viewModelCalendarReminderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, briefInfoViewModelBookingStatusText);
            this.bookingStatus.setTextColor(briefInfoViewModelBookingStatusTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.childcare, briefInfoViewModelIsChildCare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classDate, viewModelClassDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTime, viewModelClassTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionBody, viewModelClassDescription);
            // descriptionGroup's visibility follows TextUtils.notEmpty of the description, while
            // descriptionBody gets the text itself. The dynamic link, sessions text, cancellation
            // text and instructor group use the same pairing of text and visibility flag.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionGroup, textUtilsNotEmptyViewModelClassDescriptionDescriptionGroupViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventPrice, briefInfoViewModelPriceText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.eventPrice, briefInfoViewModelIsPriceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupxDynamicLink, viewModelDynamicLinkText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.groupxDynamicLink, textUtilsNotEmptyViewModelDynamicLinkTextViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelClassImageUrl, 0);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorGroup, textUtilsNotEmptyViewModelInstructorNameInstructorGroupViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorName, viewModelInstructorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorTitle, viewModelInstructorTitle);
            // layoutBottom gets the negation of buttonsContainerHidden, so true from the view
            // model becomes false here.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.layoutBottom, viewModelButtonsContainerHiddenNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.playButton, androidxDatabindingViewDataBindingSafeUnboxViewModelShowPlayButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotsLeftLabel, briefInfoViewModelSpotsText);
            this.spotsLeftLabel.setTextColor(briefInfoViewModelSpotsColor);
            // Max is set before progress because ProgressBar clamps progress to the current max.
            // For example, going from max 10 to 20 total spots with 15 left, setting progress
            // first would clamp it to 10.
            this.spotsLeftProgress.setMax(briefInfoViewModelTotalSpots);
            this.spotsLeftProgress.setProgress(briefInfoViewModelLeftSpots);
            // The enroll button's enabled state, text, color scheme and visibility come from four
            // separate view model properties, so it can be shown but disabled.
            this.tbEnroll.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnrollButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbEnroll, viewModelEnrollButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setNetpulesButton2ColorScheme(this.tbEnroll, androidxDatabindingViewDataBindingSafeUnboxViewModelEnrollButtonColorScheme);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tbEnroll, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnrollButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassSessionsText, viewModelSessionsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvClassSessionsText, textUtilsNotEmptyViewModelSessionsTextTvClassSessionsTextViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplanationCancellationText, viewModelCancellationPolicy);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvExplanationCancellationText, textUtilsNotEmptyViewModelCancellationPolicyTvExplanationCancellationTextViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitlistDesc, briefInfoViewModelWaitListDescriptionText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.waitlistDesc, briefInfoViewModelIsWaitListDescriptionVisible);
            // setBackgroundTintList and setProgressTintList exist only from API level 21, so older
            // devices skip these two tints while the text colors set above still apply.
            if (getBuildSdkInt() >= 21) {

                // Converters wraps the int color in a single-color ColorStateList, the type both
                // tint setters take.
                this.bookingStatus.setBackgroundTintList(Converters.convertColorToColorStateList(briefInfoViewModelBookingStatusBgColor));
                this.spotsLeftProgress.setProgressTintList(Converters.convertColorToColorStateList(briefInfoViewModelSpotsColor));
            }
        }
    }
    /**
     * Receives every click callback. sourceId is the id each callback was built with in the
     * constructor, and an id with no case does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        // localize variables for thread safety
        switch(sourceId) {
            // Copies mListener into a local before the null check, so a setListener call on
            // another thread cannot null it between the check and the call; with no listener set
            // the click is dropped.
            case 4: {
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onEnrollButtonClicked()
                if (listenerJavaLangObjectNull) {

                    listener.onEnrollButtonClicked();
                }
                break;
            }
            // Source id 5 comes from groupxDynamicLink through mCallback24.
            case 5: {
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onDynamicLinkClicked()
                if (listenerJavaLangObjectNull) {

                    listener.onDynamicLinkClicked();
                }
                break;
            }
            // Source id 2 comes from openMapsButton through mCallback21 and is reported as
            // onClubSelected.
            case 2: {
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onClubSelected()
                if (listenerJavaLangObjectNull) {

                    listener.onClubSelected();
                }
                break;
            }
            // Source id 1 comes from playButton through mCallback20.
            case 1: {
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onThumbhailPlayClicked()
                if (listenerJavaLangObjectNull) {

                    listener.onThumbhailPlayClicked();
                }
                break;
            }
            // Source id 3 comes from addReminderButton through mCallback22.
            case 3: {
                // listener
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener.onAddToCalendarButtonClicked()
                if (listenerJavaLangObjectNull) {

                    listener.onAddToCalendarButtonClicked();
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
