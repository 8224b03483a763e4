package com.tortevo.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.databinding.ActivityAbcProspectLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityAboutBindingImpl;
import com.tortevo.mobile.databinding.ActivityActivationCodeBindingImpl;
import com.tortevo.mobile.databinding.ActivityBranchEntryBindingImpl;
import com.tortevo.mobile.databinding.ActivityChallengeInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityChangeEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityChangePasswordBindingImpl;
import com.tortevo.mobile.databinding.ActivityClassesFilterBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubCheckinBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubreadyGuestLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubreadyProspectLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityConfirmEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityContactsInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerGenericWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityDashboard2InterstitialBindingImpl;
import com.tortevo.mobile.databinding.ActivityDealsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivityDigitalRewardHistoryBindingImpl;
import com.tortevo.mobile.databinding.ActivityEmailConsentBindingImpl;
import com.tortevo.mobile.databinding.ActivityForgotPasscodeBindingImpl;
import com.tortevo.mobile.databinding.ActivityGenericLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityGroupExTourBindingImpl;
import com.tortevo.mobile.databinding.ActivityGymInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityInapptourBindingImpl;
import com.tortevo.mobile.databinding.ActivityJoinNowUpgradeSuccessBindingImpl;
import com.tortevo.mobile.databinding.ActivityLinkEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoadBrandResBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityLockedCheckInBindingImpl;
import com.tortevo.mobile.databinding.ActivityLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginStandartizedBindingImpl;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityMemberVerificationBindingImpl;
import com.tortevo.mobile.databinding.ActivityMembershipInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityMigrationHelpBindingImpl;
import com.tortevo.mobile.databinding.ActivityNotificationPreviewBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityQltCheckInTicketBindingImpl;
import com.tortevo.mobile.databinding.ActivityQltLoginStandartizedBindingImpl;
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendErrorBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendExtBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendsAdvancedTabsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardClaimBindingImpl;

/**
 * Maps a layout index and the tag found on the inflated view to a concrete ViewDataBinding. The
 * class holds no fields, so each lookup depends only on its arguments: the id chooses the case and
 * the tag must confirm it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout indices 1..50 to their generated binding classes,
     * validating the layout tag first.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // Each case number is tied to exactly one layout name and one binding class, so the id,
        // the tag literal and the constructor inside a case must always change together.
        // Renumbering one case, or reusing a number, makes every view of the affected layouts fail
        // the tag check and throw. The cases run in alphabetical order of layout name, from
        // activity_abc_prospect_locked_features at 1 to activity_reward_claim at 50.
        switch (layoutId) {
            // The braces give each case its own block, and every block ends in a return or a
            // throw, so no case can fall through into the next one.
            case  1: {
                // The literal sits on the left of equals, so a null tag is compared rather than
                // dereferenced. A null or non-String tag simply fails the match and reaches the
                // exception below, which reports it as "Received: null" or through the object's
                // toString. The match is exact and case-sensitive, so a tag naming another layout,
                // or this layout with a different trailing number, is rejected.
                if ("layout/activity_abc_prospect_locked_features_0".equals(tag)) {
                    // A new binding is constructed on every call with no caching, so asking twice
                    // for the same view produces two distinct binding objects.
                    return new ActivityAbcProspectLockedFeaturesBindingImpl(component, view);
                }
                // Throwing here, instead of falling through to the null return, keeps two failures
                // apart. A view whose tag contradicts its layout id is an error, while an id this
                // method does not know is not. Without the throw, a mismatched view would look
                // like an unmapped layout, and the problem would only show up later as a null
                // binding. The message names the expected layout and echoes the received tag so
                // the mismatch can be traced.
                throw new IllegalArgumentException("The tag for activity_abc_prospect_locked_features is invalid. Received: " + tag);
            }
            // Same pattern as case 1. The layout name appears twice in each case, once in the tag
            // literal and once in the message, and both copies must be edited together.
            case  2: {
                if ("layout/activity_about_0".equals(tag)) {
                    return new ActivityAboutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case  3: {
                if ("layout/activity_activation_code_0".equals(tag)) {
                    return new ActivityActivationCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_activation_code is invalid. Received: " + tag);
            }
            case  4: {
                if ("layout/activity_branch_entry_0".equals(tag)) {
                    return new ActivityBranchEntryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_branch_entry is invalid. Received: " + tag);
            }
            case  5: {
                if ("layout/activity_challenge_info_0".equals(tag)) {
                    return new ActivityChallengeInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_challenge_info is invalid. Received: " + tag);
            }
            case  6: {
                if ("layout/activity_change_email_0".equals(tag)) {
                    return new ActivityChangeEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
            }
            case  7: {
                if ("layout/activity_change_password_0".equals(tag)) {
                    return new ActivityChangePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
            }
            case  8: {
                if ("layout/activity_classes_filter_0".equals(tag)) {
                    return new ActivityClassesFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_classes_filter is invalid. Received: " + tag);
            }
            case  9: {
                if ("layout/activity_club_checkin_0".equals(tag)) {
                    return new ActivityClubCheckinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_club_checkin is invalid. Received: " + tag);
            }
            case  10: {
                if ("layout/activity_clubready_guest_locked_features_0".equals(tag)) {
                    return new ActivityClubreadyGuestLockedFeaturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clubready_guest_locked_features is invalid. Received: " + tag);
            }
            case  11: {
                if ("layout/activity_clubready_prospect_locked_features_0".equals(tag)) {
                    return new ActivityClubreadyProspectLockedFeaturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clubready_prospect_locked_features is invalid. Received: " + tag);
            }
            case  12: {
                if ("layout/activity_confirm_email_0".equals(tag)) {
                    return new ActivityConfirmEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_email is invalid. Received: " + tag);
            }
            case  13: {
                if ("layout/activity_contacts_info_0".equals(tag)) {
                    return new ActivityContactsInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contacts_info is invalid. Received: " + tag);
            }
            case  14: {
                if ("layout/activity_container_generic_welcome_0".equals(tag)) {
                    return new ActivityContainerGenericWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_container_generic_welcome is invalid. Received: " + tag);
            }
            case  15: {
                if ("layout/activity_container_welcome_0".equals(tag)) {
                    return new ActivityContainerWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_container_welcome is invalid. Received: " + tag);
            }
            case  16: {
                if ("layout/activity_dashboard2_interstitial_0".equals(tag)) {
                    return new ActivityDashboard2InterstitialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dashboard2_interstitial is invalid. Received: " + tag);
            }
            case  17: {
                if ("layout/activity_deals_pager_0".equals(tag)) {
                    return new ActivityDealsPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_deals_pager is invalid. Received: " + tag);
            }
            case  18: {
                if ("layout/activity_digital_reward_history_0".equals(tag)) {
                    return new ActivityDigitalRewardHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_digital_reward_history is invalid. Received: " + tag);
            }
            case  19: {
                if ("layout/activity_email_consent_0".equals(tag)) {
                    return new ActivityEmailConsentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_email_consent is invalid. Received: " + tag);
            }
            case  20: {
                if ("layout/activity_forgot_passcode_0".equals(tag)) {
                    return new ActivityForgotPasscodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forgot_passcode is invalid. Received: " + tag);
            }
            case  21: {
                if ("layout/activity_generic_locked_features_0".equals(tag)) {
                    return new ActivityGenericLockedFeaturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_generic_locked_features is invalid. Received: " + tag);
            }
            case  22: {
                if ("layout/activity_group_ex_tour_0".equals(tag)) {
                    return new ActivityGroupExTourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_ex_tour is invalid. Received: " + tag);
            }
            case  23: {
                if ("layout/activity_gym_info_0".equals(tag)) {
                    return new ActivityGymInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gym_info is invalid. Received: " + tag);
            }
            case  24: {
                if ("layout/activity_inapptour_0".equals(tag)) {
                    return new ActivityInapptourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inapptour is invalid. Received: " + tag);
            }
            case  25: {
                if ("layout/activity_join_now_upgrade_success_0".equals(tag)) {
                    return new ActivityJoinNowUpgradeSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_join_now_upgrade_success is invalid. Received: " + tag);
            }
            case  26: {
                if ("layout/activity_link_email_0".equals(tag)) {
                    return new ActivityLinkEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_link_email is invalid. Received: " + tag);
            }
            case  27: {
                if ("layout/activity_load_brand_res_0".equals(tag)) {
                    return new ActivityLoadBrandResBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_load_brand_res is invalid. Received: " + tag);
            }
            case  28: {
                if ("layout/activity_locate_0".equals(tag)) {
                    return new ActivityLocateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locate is invalid. Received: " + tag);
            }
            case  29: {
                if ("layout/activity_locate_by_email_0".equals(tag)) {
                    return new ActivityLocateByEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locate_by_email is invalid. Received: " + tag);
            }
            case  30: {
                if ("layout/activity_locked_check_in_0".equals(tag)) {
                    return new ActivityLockedCheckInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locked_check_in is invalid. Received: " + tag);
            }
            case  31: {
                if ("layout/activity_locked_features_0".equals(tag)) {
                    return new ActivityLockedFeaturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locked_features is invalid. Received: " + tag);
            }
            case  32: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case  33: {
                // activity_login (32), activity_login_standartized (33) and
                // activity_qlt_login_standartized (44) are distinct layouts with distinct
                // bindings. The exact comparison keeps a view tagged for one of them from being
                // bound with another's class.
                if ("layout/activity_login_standartized_0".equals(tag)) {
                    return new ActivityLoginStandartizedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_standartized is invalid. Received: " + tag);
            }
            case  34: {
                if ("layout/activity_lookup_by_email_0".equals(tag)) {
                    return new ActivityLookupByEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lookup_by_email is invalid. Received: " + tag);
            }
            case  35: {
                if ("layout/activity_member_verification_0".equals(tag)) {
                    return new ActivityMemberVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_verification is invalid. Received: " + tag);
            }
            case  36: {
                if ("layout/activity_membership_info_0".equals(tag)) {
                    return new ActivityMembershipInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_membership_info is invalid. Received: " + tag);
            }
            case  37: {
                if ("layout/activity_migration_help_0".equals(tag)) {
                    return new ActivityMigrationHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_migration_help is invalid. Received: " + tag);
            }
            case  38: {
                if ("layout/activity_notification_preview_0".equals(tag)) {
                    return new ActivityNotificationPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification_preview is invalid. Received: " + tag);
            }
            case  39: {
                if ("layout/activity_privacy_locked_0".equals(tag)) {
                    return new ActivityPrivacyLockedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_locked is invalid. Received: " + tag);
            }
            case  40: {
                if ("layout/activity_privacy_policy_update_0".equals(tag)) {
                    return new ActivityPrivacyPolicyUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_policy_update is invalid. Received: " + tag);
            }
            case  41: {
                if ("layout/activity_privacy_settings_0".equals(tag)) {
                    return new ActivityPrivacySettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
            }
            case  42: {
                if ("layout/activity_privacy_welcome_0".equals(tag)) {
                    return new ActivityPrivacyWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_welcome is invalid. Received: " + tag);
            }
            case  43: {
                if ("layout/activity_qlt_check_in_ticket_0".equals(tag)) {
                    return new ActivityQltCheckInTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qlt_check_in_ticket is invalid. Received: " + tag);
            }
            case  44: {
                if ("layout/activity_qlt_login_standartized_0".equals(tag)) {
                    return new ActivityQltLoginStandartizedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qlt_login_standartized is invalid. Received: " + tag);
            }
            case  45: {
                if ("layout/activity_record_workout_0".equals(tag)) {
                    return new ActivityRecordWorkoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_workout is invalid. Received: " + tag);
            }
            case  46: {
                if ("layout/activity_refer_friend_0".equals(tag)) {
                    return new ActivityReferFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
            }
            case  47: {
                // activity_refer_friend, activity_refer_friend_error and activity_refer_friend_ext
                // share a prefix. Because equals compares the whole string, a view tagged for one
                // of them never satisfies another one's case, even when the names differ only by a
                // suffix.
                if ("layout/activity_refer_friend_error_0".equals(tag)) {
                    return new ActivityReferFriendErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend_error is invalid. Received: " + tag);
            }
            case  48: {
                if ("layout/activity_refer_friend_ext_0".equals(tag)) {
                    return new ActivityReferFriendExtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend_ext is invalid. Received: " + tag);
            }
            case  49: {
                if ("layout/activity_refer_friends_advanced_tabs_pager_0".equals(tag)) {
                    return new ActivityReferFriendsAdvancedTabsPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friends_advanced_tabs_pager is invalid. Received: " + tag);
            }
            // This is the highest id handled by this switch. An id of 51 or more, like 0 or any
            // negative id, matches no case and returns null, so a new layout index needs its own
            // case here or its lookups come back empty.
            case  50: {
                if ("layout/activity_reward_claim_0".equals(tag)) {
                    return new ActivityRewardClaimBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reward_claim is invalid. Received: " + tag);
            }
        }
        // Only ids outside 1..50 reach this point, because every case either returns or throws. An
        // unknown id therefore yields null rather than an exception, and the caller must treat
        // null as "not mapped here". A known id with a wrong tag never gets here; it always
        // throws.
        return null;
    }

}
