package com.tortevo.mobile;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.FragmentContactsListBindingImpl;
import com.tortevo.mobile.databinding.FragmentCountriesListBindingImpl;
import com.tortevo.mobile.databinding.FragmentEditBarcodeBindingImpl;
import com.tortevo.mobile.databinding.FragmentFirstVisitListBindingImpl;
import com.tortevo.mobile.databinding.FragmentGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupExMyIClubClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupxTimelineBindingImpl;
import com.tortevo.mobile.databinding.FragmentGuestPassExpiredBindingImpl;
import com.tortevo.mobile.databinding.FragmentGuestPassExpiredClubReadyBindingImpl;
import com.tortevo.mobile.databinding.FragmentHomeclubInstructorBindingImpl;
import com.tortevo.mobile.databinding.FragmentLegacyClubClasstypeBindingImpl;
import com.tortevo.mobile.databinding.FragmentLegacyHomeclubInstructorBindingImpl;
import com.tortevo.mobile.databinding.FragmentLocationWithTopicsBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignInBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignOutBindingImpl;
import com.tortevo.mobile.databinding.FragmentPurchaseBindingImpl;
import com.tortevo.mobile.databinding.FragmentScheduleLoadingBindingImpl;
import com.tortevo.mobile.databinding.FragmentShareLinkBindingImpl;
import com.tortevo.mobile.databinding.FragmentStickyHeaderItemListBindingImpl;
import com.tortevo.mobile.databinding.FragmentTabsPagerWithSlidingLayerBindingImpl;
import com.tortevo.mobile.databinding.FragmentWorkoutDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentWorkoutsListBindingImpl;
import com.tortevo.mobile.databinding.InstructorCallClubBindingImpl;
import com.tortevo.mobile.databinding.ListChildItemFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListFooterFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListItemApplauderBindingImpl;
import com.tortevo.mobile.databinding.ListItemChallengeBindingImpl;
import com.tortevo.mobile.databinding.ListItemChooseWorkoutTypeBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubClassBindingImpl;
import com.tortevo.mobile.databinding.ListItemCommentBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2ClassBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2DateBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2LoadingBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2PickerDateBindingImpl;
import com.tortevo.mobile.databinding.ListItemFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListItemHomeclubInsctructorBindingImpl;
import com.tortevo.mobile.databinding.ListItemLocationBindingImpl;
import com.tortevo.mobile.databinding.ListItemNotificationBindingImpl;
import com.tortevo.mobile.databinding.ListItemParticipantBindingImpl;
import com.tortevo.mobile.databinding.ListItemPrivacyDataBindingImpl;
import com.tortevo.mobile.databinding.ListItemPurchasePackageBindingImpl;
import com.tortevo.mobile.databinding.ListItemPurchasePackageWithQuantityBindingImpl;
import com.tortevo.mobile.databinding.ListItemSectionBindingImpl;
import com.tortevo.mobile.databinding.ListItemSectionFooterBindingImpl;
import com.tortevo.mobile.databinding.ListItemWorkoutMachineTypeBindingImpl;
import com.tortevo.mobile.databinding.ListSectionFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.LocationBottomBarBindingImpl;
import com.tortevo.mobile.databinding.RateClubVisitOptOutBindingImpl;
import com.tortevo.mobile.databinding.RewardCodeCopyFieldBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 101..150 after checking the root view's tag.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // Each number from 101 to 150 selects exactly one layout and one binding class. Changing
        // one case's number without changing the others pairs a view with the wrong binding, and
        // the tag check then rejects it with an exception instead of binding it.
        switch(internalId) {
                // Braces give each case its own scope. Every case either returns or throws, so no
                // case falls through into the next one.
                case 101: {
                    // The literal is the receiver of equals, so a null tag gives false instead of
                    // a NullPointerException and falls through to the throw with "Received: null"
                    // in the message. A tag that is not a String never equals the literal, so it
                    // is rejected the same way.
                    if ("layout/fragment_contacts_list_0".equals(tag)) {
                        // The component and the checked root view are passed to the constructor
                        // unchanged. The tag is not passed on; it only decides whether
                        // construction happens at all.
                        return new FragmentContactsListBindingImpl(component, view);
                    }
                    // A root view whose tag names a different layout, or that has no tag, is
                    // refused here rather than bound. A mismatched id and view therefore fail when
                    // the binding is created, not later when fields are read. String concatenation
                    // prints the tag through toString, or "null" if it is null.
                    throw new IllegalArgumentException("The tag for fragment_contacts_list is invalid. Received: " + tag);
                }
                case 102: {
                    // Every tag has the form "layout/" plus the layout name plus "_0". Only that
                    // exact string is accepted, so a tag for the same layout with any other suffix
                    // also throws.
                    if ("layout/fragment_countries_list_0".equals(tag)) {
                        return new FragmentCountriesListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_countries_list is invalid. Received: " + tag);
                }
                case 103: {
                    if ("layout/fragment_edit_barcode_0".equals(tag)) {
                        return new FragmentEditBarcodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_barcode is invalid. Received: " + tag);
                }
                case 104: {
                    if ("layout/fragment_first_visit_list_0".equals(tag)) {
                        return new FragmentFirstVisitListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_first_visit_list is invalid. Received: " + tag);
                }
                case 105: {
                    if ("layout/fragment_goal_center_0".equals(tag)) {
                        return new FragmentGoalCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_goal_center is invalid. Received: " + tag);
                }
                case 106: {
                    // The layout name in the tag is lower case with underscores. The class name
                    // joins the same words in camel case, so a layout rename needs the tag
                    // literal, the message text and the class changed together.
                    if ("layout/fragment_group_ex_my_i_club_class_details_0".equals(tag)) {
                        return new FragmentGroupExMyIClubClassDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_group_ex_my_i_club_class_details is invalid. Received: " + tag);
                }
                // This case is the lowest id handled in this method, so 100 and below reach the
                // null return at the end.
                case 107: {
                    if ("layout/fragment_groupx_timeline_0".equals(tag)) {
                        return new FragmentGroupxTimelineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_groupx_timeline is invalid. Received: " + tag);
                }
                case 108: {
                    // Cases 108 and 109 have tags where one is a prefix of the other. The match is
                    // whole-string equality, so the shorter tag never matches the longer layout
                    // and the reverse also holds.
                    if ("layout/fragment_guest_pass_expired_0".equals(tag)) {
                        return new FragmentGuestPassExpiredBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guest_pass_expired is invalid. Received: " + tag);
                }
                case 109: {
                    if ("layout/fragment_guest_pass_expired_club_ready_0".equals(tag)) {
                        return new FragmentGuestPassExpiredClubReadyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guest_pass_expired_club_ready is invalid. Received: " + tag);
                }
                case 110: {
                    if ("layout/fragment_homeclub_instructor_0".equals(tag)) {
                        return new FragmentHomeclubInstructorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_homeclub_instructor is invalid. Received: " + tag);
                }
                case 111: {
                    if ("layout/fragment_legacy_club_classtype_0".equals(tag)) {
                        return new FragmentLegacyClubClasstypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_legacy_club_classtype is invalid. Received: " + tag);
                }
                case 112: {
                    if ("layout/fragment_legacy_homeclub_instructor_0".equals(tag)) {
                        return new FragmentLegacyHomeclubInstructorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_legacy_homeclub_instructor is invalid. Received: " + tag);
                }
                case 113: {
                    if ("layout/fragment_location_with_topics_0".equals(tag)) {
                        return new FragmentLocationWithTopicsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_location_with_topics is invalid. Received: " + tag);
                }
                case 114: {
                    if ("layout/fragment_my_i_club_sign_in_0".equals(tag)) {
                        return new FragmentMyIClubSignInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_in is invalid. Received: " + tag);
                }
                case 115: {
                    if ("layout/fragment_my_i_club_sign_out_0".equals(tag)) {
                        return new FragmentMyIClubSignOutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_out is invalid. Received: " + tag);
                }
                case 116: {
                    if ("layout/fragment_purchase_0".equals(tag)) {
                        return new FragmentPurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
                }
                case 117: {
                    if ("layout/fragment_schedule_loading_0".equals(tag)) {
                        return new FragmentScheduleLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_schedule_loading is invalid. Received: " + tag);
                }
                case 118: {
                    if ("layout/fragment_share_link_0".equals(tag)) {
                        return new FragmentShareLinkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_link is invalid. Received: " + tag);
                }
                case 119: {
                    if ("layout/fragment_sticky_header_item_list_0".equals(tag)) {
                        return new FragmentStickyHeaderItemListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sticky_header_item_list is invalid. Received: " + tag);
                }
                case 120: {
                    if ("layout/fragment_tabs_pager_with_sliding_layer_0".equals(tag)) {
                        return new FragmentTabsPagerWithSlidingLayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tabs_pager_with_sliding_layer is invalid. Received: " + tag);
                }
                case 121: {
                    if ("layout/fragment_workout_details_0".equals(tag)) {
                        return new FragmentWorkoutDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_workout_details is invalid. Received: " + tag);
                }
                case 122: {
                    if ("layout/fragment_workouts_list_0".equals(tag)) {
                        return new FragmentWorkoutsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_workouts_list is invalid. Received: " + tag);
                }
                case 123: {
                    // This is one of the few layout names here without a "fragment_" or "list_"
                    // prefix. The prefix has no effect on dispatch, because only the numeric id
                    // and the full tag are checked.
                    if ("layout/instructor_call_club_0".equals(tag)) {
                        return new InstructorCallClubBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for instructor_call_club is invalid. Received: " + tag);
                }
                case 124: {
                    if ("layout/list_child_item_first_visit_0".equals(tag)) {
                        return new ListChildItemFirstVisitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_child_item_first_visit is invalid. Received: " + tag);
                }
                case 125: {
                    if ("layout/list_footer_first_visit_0".equals(tag)) {
                        return new ListFooterFirstVisitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_footer_first_visit is invalid. Received: " + tag);
                }
                case 126: {
                    if ("layout/list_item_applauder_0".equals(tag)) {
                        return new ListItemApplauderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_applauder is invalid. Received: " + tag);
                }
                case 127: {
                    if ("layout/list_item_challenge_0".equals(tag)) {
                        return new ListItemChallengeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_challenge is invalid. Received: " + tag);
                }
                case 128: {
                    if ("layout/list_item_choose_workout_type_0".equals(tag)) {
                        return new ListItemChooseWorkoutTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_choose_workout_type is invalid. Received: " + tag);
                }
                case 129: {
                    if ("layout/list_item_club_0".equals(tag)) {
                        return new ListItemClubBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_club is invalid. Received: " + tag);
                }
                case 130: {
                    if ("layout/list_item_club_class_0".equals(tag)) {
                        return new ListItemClubClassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_club_class is invalid. Received: " + tag);
                }
                case 131: {
                    if ("layout/list_item_comment_0".equals(tag)) {
                        return new ListItemCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_comment is invalid. Received: " + tag);
                }
                case 132: {
                    // "find_a_class2" is part of each layout name. Cases 132 to 135 cover four
                    // distinct layouts that share this prefix, and each one accepts only its own
                    // full tag.
                    if ("layout/list_item_find_a_class2_class_0".equals(tag)) {
                        return new ListItemFindAClass2ClassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_find_a_class2_class is invalid. Received: " + tag);
                }
                case 133: {
                    if ("layout/list_item_find_a_class2_date_0".equals(tag)) {
                        return new ListItemFindAClass2DateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_find_a_class2_date is invalid. Received: " + tag);
                }
                case 134: {
                    if ("layout/list_item_find_a_class2_loading_0".equals(tag)) {
                        return new ListItemFindAClass2LoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_find_a_class2_loading is invalid. Received: " + tag);
                }
                case 135: {
                    if ("layout/list_item_find_a_class2_picker_date_0".equals(tag)) {
                        return new ListItemFindAClass2PickerDateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_find_a_class2_picker_date is invalid. Received: " + tag);
                }
                case 136: {
                    if ("layout/list_item_first_visit_0".equals(tag)) {
                        return new ListItemFirstVisitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_first_visit is invalid. Received: " + tag);
                }
                case 137: {
                    // The tag, the layout name in the message and the class name all spell
                    // "insctructor". The comparison is exact and case-sensitive, so the view's tag
                    // must match it character for character.
                    if ("layout/list_item_homeclub_insctructor_0".equals(tag)) {
                        return new ListItemHomeclubInsctructorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_homeclub_insctructor is invalid. Received: " + tag);
                }
                case 138: {
                    if ("layout/list_item_location_0".equals(tag)) {
                        return new ListItemLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_location is invalid. Received: " + tag);
                }
                case 139: {
                    if ("layout/list_item_notification_0".equals(tag)) {
                        return new ListItemNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
                }
                case 140: {
                    if ("layout/list_item_participant_0".equals(tag)) {
                        return new ListItemParticipantBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_participant is invalid. Received: " + tag);
                }
                case 141: {
                    if ("layout/list_item_privacy_data_0".equals(tag)) {
                        return new ListItemPrivacyDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_privacy_data is invalid. Received: " + tag);
                }
                case 142: {
                    if ("layout/list_item_purchase_package_0".equals(tag)) {
                        return new ListItemPurchasePackageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_purchase_package is invalid. Received: " + tag);
                }
                case 143: {
                    if ("layout/list_item_purchase_package_with_quantity_0".equals(tag)) {
                        return new ListItemPurchasePackageWithQuantityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_purchase_package_with_quantity is invalid. Received: " + tag);
                }
                case 144: {
                    // Cases 144 and 145 are separate layouts even though one name extends the
                    // other. Each case compares against its own full tag only.
                    if ("layout/list_item_section_0".equals(tag)) {
                        return new ListItemSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_section is invalid. Received: " + tag);
                }
                case 145: {
                    if ("layout/list_item_section_footer_0".equals(tag)) {
                        return new ListItemSectionFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_section_footer is invalid. Received: " + tag);
                }
                case 146: {
                    if ("layout/list_item_workout_machine_type_0".equals(tag)) {
                        return new ListItemWorkoutMachineTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_workout_machine_type is invalid. Received: " + tag);
                }
                case 147: {
                    if ("layout/list_section_first_visit_0".equals(tag)) {
                        return new ListSectionFirstVisitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_section_first_visit is invalid. Received: " + tag);
                }
                case 148: {
                    if ("layout/location_bottom_bar_0".equals(tag)) {
                        return new LocationBottomBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for location_bottom_bar is invalid. Received: " + tag);
                }
                case 149: {
                    if ("layout/rate_club_visit_opt_out_0".equals(tag)) {
                        return new RateClubVisitOptOutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rate_club_visit_opt_out is invalid. Received: " + tag);
                }
                // This case is the highest id handled in this method, so 151 and above reach the
                // null return at the end.
                case 150: {
                    if ("layout/reward_code_copy_field_0".equals(tag)) {
                        return new RewardCodeCopyFieldBindingImpl(component, view);
                    }
                    // The message names the layout that was expected and the tag actually
                    // received. A failure log therefore shows both sides of the mismatch, for
                    // example a view tagged for another layout arriving under id 150.
                    throw new IllegalArgumentException("The tag for reward_code_copy_field is invalid. Received: " + tag);
                }
        }
        // Only ids outside 101 to 150 reach this line, for example 100 or 151. No exception is
        // thrown for them, so the caller gets null and must check for it rather than assume a
        // binding came back.
        return null;
    }
}
