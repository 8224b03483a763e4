package com.tortevo.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.ActivityRewardOrderBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardOrderConfirmedBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardRedeemBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardsBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardsWelcomeActivityBindingImpl;
import com.tortevo.mobile.databinding.ActivitySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivitySetupGuestPassBindingImpl;
import com.tortevo.mobile.databinding.ActivityShealthPromptBindingImpl;
import com.tortevo.mobile.databinding.ActivitySocialRegisterBindingImpl;
import com.tortevo.mobile.databinding.ActivityTabsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivityTrainingBindingImpl;
import com.tortevo.mobile.databinding.ActivityTrialPassBindingImpl;
import com.tortevo.mobile.databinding.ActivityUpdateAccountBindingImpl;
import com.tortevo.mobile.databinding.ChallengeHeaderViewBindingImpl;
import com.tortevo.mobile.databinding.CircleActionbarProgressBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterCategoryItemBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterCategoryItemButtonBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterSectionViewBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppMigrationBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsDividerBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsHeaderBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsMigrationHeaderBindingImpl;
import com.tortevo.mobile.databinding.ContactsHeaderBindingImpl;
import com.tortevo.mobile.databinding.ContactsSearchHeaderBindingImpl;
import com.tortevo.mobile.databinding.CountryListItemBindingImpl;
import com.tortevo.mobile.databinding.Dashboard2DataListBindingImpl;
import com.tortevo.mobile.databinding.DefaultWidgetBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingFeedbackBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingMarketBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingRequestBindingImpl;
import com.tortevo.mobile.databinding.EgymAppTourBindingImpl;
import com.tortevo.mobile.databinding.EgymAppYourPageViewBindingImpl;
import com.tortevo.mobile.databinding.EgymIdpActivityLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingWidgetBindingImpl;
import com.tortevo.mobile.databinding.EgymLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymRegistrationBindingImpl;
import com.tortevo.mobile.databinding.EgymResetPasswordBindingImpl;
import com.tortevo.mobile.databinding.EgymSetNewPassBindingImpl;
import com.tortevo.mobile.databinding.FindAClass2FilterItemBindingImpl;
import com.tortevo.mobile.databinding.FragmentAbcGuestPassExpiredBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeListBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengePrizeBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeRulesBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeStatsBindingImpl;
import com.tortevo.mobile.databinding.FragmentCheckinDescriptionBindingImpl;
import com.tortevo.mobile.databinding.FragmentClubClasstypeBindingImpl;
import com.tortevo.mobile.databinding.FragmentClubNewsListBindingImpl;

/**
 * Turns an internal layout id, plus the tag found on a layout's root view, into a concrete
 * binding. Each id is tied to one layout name and one binding class. The case number, the tag
 * text, the layout name in the message and the constructor must change together. If they drift
 * apart, a view is rejected or bound with a class built for a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps the internal layout ids 51 to 100 to their generated binding implementations,
     * validating each layout tag before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // Every case block ends in a return or a throw, so no case can fall through into the next
        // one. The braces keep each case's scope separate. An id with no case here, such as 50 or
        // 101, skips the whole switch and ends at the null return.
        switch(internalId) {
            // Ids handled here start at 51. Anything lower has no case in this switch and ends at
            // the null return, not in an exception.
            case  51: {
                // The literal is on the left of equals, so a null tag throws no
                // NullPointerException here. It fails the match and reaches the throw below, where
                // string concatenation prints it as "Received: null". The match is exact and
                // case-sensitive. A tag that differs in any character, such as a different number
                // after the last underscore or a trailing space, is rejected.
                if ("layout/activity_reward_order_0".equals(tag)) {
                    // A new binding object is built on every call and nothing is cached here.
                    // Calling twice with the same view produces two separate bindings. The
                    // component and view are handed straight to the constructor, unchecked by this
                    // method.
                    return new ActivityRewardOrderBindingImpl(component, view);
                }
                // A known id with a mismatched tag is an error, not "not handled here". That
                // differs from an unknown id, which returns null. The message names the layout
                // this case expects, not the one the tag came from. So it shows which layout the
                // id was tied to, while the received tag shows what was actually found.
                throw new IllegalArgumentException("The tag for activity_reward_order is invalid. Received: " + tag);
            }
            case  52: {
                // "activity_reward_order_confirmed" starts with the name checked in case 51, but
                // the full-string equals keeps the two apart. The tag
                // "layout/activity_reward_order_0" never matches here, and this tag never matches
                // there. Changing either tag text must keep the two distinct.
                if ("layout/activity_reward_order_confirmed_0".equals(tag)) {
                    return new ActivityRewardOrderConfirmedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reward_order_confirmed is invalid. Received: " + tag);
            }
            case  53: {
                if ("layout/activity_reward_redeem_0".equals(tag)) {
                    return new ActivityRewardRedeemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reward_redeem is invalid. Received: " + tag);
            }
            case  54: {
                if ("layout/activity_rewards_0".equals(tag)) {
                    return new ActivityRewardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
            }
            case  55: {
                if ("layout/activity_rewards_welcome_activity_0".equals(tag)) {
                    return new ActivityRewardsWelcomeActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rewards_welcome_activity is invalid. Received: " + tag);
            }
            case  56: {
                if ("layout/activity_settings_0".equals(tag)) {
                    return new ActivitySettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
            }
            case  57: {
                if ("layout/activity_setup_guest_pass_0".equals(tag)) {
                    return new ActivitySetupGuestPassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setup_guest_pass is invalid. Received: " + tag);
            }
            case  58: {
                if ("layout/activity_shealth_prompt_0".equals(tag)) {
                    return new ActivityShealthPromptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shealth_prompt is invalid. Received: " + tag);
            }
            case  59: {
                if ("layout/activity_social_register_0".equals(tag)) {
                    return new ActivitySocialRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_social_register is invalid. Received: " + tag);
            }
            case  60: {
                if ("layout/activity_tabs_pager_0".equals(tag)) {
                    return new ActivityTabsPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tabs_pager is invalid. Received: " + tag);
            }
            case  61: {
                if ("layout/activity_training_0".equals(tag)) {
                    return new ActivityTrainingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
            }
            case  62: {
                if ("layout/activity_trial_pass_0".equals(tag)) {
                    return new ActivityTrialPassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trial_pass is invalid. Received: " + tag);
            }
            case  63: {
                if ("layout/activity_update_account_0".equals(tag)) {
                    return new ActivityUpdateAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_update_account is invalid. Received: " + tag);
            }
            case  64: {
                if ("layout/challenge_header_view_0".equals(tag)) {
                    return new ChallengeHeaderViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for challenge_header_view is invalid. Received: " + tag);
            }
            case  65: {
                if ("layout/circle_actionbar_progress_0".equals(tag)) {
                    return new CircleActionbarProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for circle_actionbar_progress is invalid. Received: " + tag);
            }
            case  66: {
                // class_filter_category_item and class_filter_category_item_button differ only by
                // a suffix. Only the complete tag string decides between ids 66 and 67, so a
                // prefix or contains check would make id 67 accept the wrong view.
                if ("layout/class_filter_category_item_0".equals(tag)) {
                    return new ClassFilterCategoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for class_filter_category_item is invalid. Received: " + tag);
            }
            case  67: {
                if ("layout/class_filter_category_item_button_0".equals(tag)) {
                    return new ClassFilterCategoryItemButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for class_filter_category_item_button is invalid. Received: " + tag);
            }
            case  68: {
                if ("layout/class_filter_section_view_0".equals(tag)) {
                    return new ClassFilterSectionViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for class_filter_section_view is invalid. Received: " + tag);
            }
            case  69: {
                // connectable_app and connectable_app_migration share a prefix, as do the four
                // connected_apps layouts in cases 71 to 74. Each id accepts only its own complete
                // tag, so a view whose root carries a neighbour's tag fails with that case's
                // message instead of being bound by the neighbouring class.
                if ("layout/connectable_app_0".equals(tag)) {
                    return new ConnectableAppBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connectable_app is invalid. Received: " + tag);
            }
            case  70: {
                if ("layout/connectable_app_migration_0".equals(tag)) {
                    return new ConnectableAppMigrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connectable_app_migration is invalid. Received: " + tag);
            }
            case  71: {
                if ("layout/connected_apps_0".equals(tag)) {
                    return new ConnectedAppsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connected_apps is invalid. Received: " + tag);
            }
            case  72: {
                if ("layout/connected_apps_divider_0".equals(tag)) {
                    return new ConnectedAppsDividerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connected_apps_divider is invalid. Received: " + tag);
            }
            case  73: {
                if ("layout/connected_apps_header_0".equals(tag)) {
                    return new ConnectedAppsHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connected_apps_header is invalid. Received: " + tag);
            }
            case  74: {
                if ("layout/connected_apps_migration_header_0".equals(tag)) {
                    return new ConnectedAppsMigrationHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connected_apps_migration_header is invalid. Received: " + tag);
            }
            case  75: {
                if ("layout/contacts_header_0".equals(tag)) {
                    return new ContactsHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contacts_header is invalid. Received: " + tag);
            }
            case  76: {
                if ("layout/contacts_search_header_0".equals(tag)) {
                    return new ContactsSearchHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contacts_search_header is invalid. Received: " + tag);
            }
            case  77: {
                if ("layout/country_list_item_0".equals(tag)) {
                    return new CountryListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for country_list_item is invalid. Received: " + tag);
            }
            case  78: {
                if ("layout/dashboard2_data_list_0".equals(tag)) {
                    return new Dashboard2DataListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dashboard2_data_list is invalid. Received: " + tag);
            }
            case  79: {
                if ("layout/default_widget_0".equals(tag)) {
                    return new DefaultWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for default_widget is invalid. Received: " + tag);
            }
            case  80: {
                if ("layout/dialog_app_rating_feedback_0".equals(tag)) {
                    return new DialogAppRatingFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_app_rating_feedback is invalid. Received: " + tag);
            }
            case  81: {
                if ("layout/dialog_app_rating_market_0".equals(tag)) {
                    return new DialogAppRatingMarketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_app_rating_market is invalid. Received: " + tag);
            }
            case  82: {
                if ("layout/dialog_app_rating_request_0".equals(tag)) {
                    return new DialogAppRatingRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_app_rating_request is invalid. Received: " + tag);
            }
            case  83: {
                if ("layout/egym_app_tour_0".equals(tag)) {
                    return new EgymAppTourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_app_tour is invalid. Received: " + tag);
            }
            case  84: {
                if ("layout/egym_app_your_page_view_0".equals(tag)) {
                    return new EgymAppYourPageViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_app_your_page_view is invalid. Received: " + tag);
            }
            case  85: {
                if ("layout/egym_idp_activity_locked_features_0".equals(tag)) {
                    return new EgymIdpActivityLockedFeaturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_idp_activity_locked_features is invalid. Received: " + tag);
            }
            case  86: {
                if ("layout/egym_linking_0".equals(tag)) {
                    return new EgymLinkingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_linking is invalid. Received: " + tag);
            }
            case  87: {
                if ("layout/egym_linking_widget_0".equals(tag)) {
                    return new EgymLinkingWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_linking_widget is invalid. Received: " + tag);
            }
            case  88: {
                if ("layout/egym_login_view_0".equals(tag)) {
                    return new EgymLoginViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_login_view is invalid. Received: " + tag);
            }
            case  89: {
                if ("layout/egym_registration_0".equals(tag)) {
                    return new EgymRegistrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_registration is invalid. Received: " + tag);
            }
            case  90: {
                if ("layout/egym_reset_password_0".equals(tag)) {
                    return new EgymResetPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_reset_password is invalid. Received: " + tag);
            }
            case  91: {
                if ("layout/egym_set_new_pass_0".equals(tag)) {
                    return new EgymSetNewPassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_set_new_pass is invalid. Received: " + tag);
            }
            case  92: {
                if ("layout/find_a_class2_filter_item_0".equals(tag)) {
                    return new FindAClass2FilterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for find_a_class2_filter_item is invalid. Received: " + tag);
            }
            case  93: {
                if ("layout/fragment_abc_guest_pass_expired_0".equals(tag)) {
                    return new FragmentAbcGuestPassExpiredBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_abc_guest_pass_expired is invalid. Received: " + tag);
            }
            case  94: {
                if ("layout/fragment_challenge_list_0".equals(tag)) {
                    return new FragmentChallengeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_challenge_list is invalid. Received: " + tag);
            }
            case  95: {
                if ("layout/fragment_challenge_prize_0".equals(tag)) {
                    return new FragmentChallengePrizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_challenge_prize is invalid. Received: " + tag);
            }
            case  96: {
                if ("layout/fragment_challenge_rules_0".equals(tag)) {
                    return new FragmentChallengeRulesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_challenge_rules is invalid. Received: " + tag);
            }
            case  97: {
                if ("layout/fragment_challenge_stats_0".equals(tag)) {
                    return new FragmentChallengeStatsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_challenge_stats is invalid. Received: " + tag);
            }
            case  98: {
                if ("layout/fragment_checkin_description_0".equals(tag)) {
                    return new FragmentCheckinDescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_checkin_description is invalid. Received: " + tag);
            }
            case  99: {
                if ("layout/fragment_club_classtype_0".equals(tag)) {
                    return new FragmentClubClasstypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_club_classtype is invalid. Received: " + tag);
            }
            case  100: {
                // Id 100 is the highest one handled in this method. Cases run from 51 to 100 in
                // ascending order with no gaps, so every id in that range has exactly one layout
                // and one binding class.
                if ("layout/fragment_club_news_list_0".equals(tag)) {
                    return new FragmentClubNewsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_club_news_list is invalid. Received: " + tag);
            }
        }
        // Reached only when no case matches the id, which means any id outside 51 to 100, because
        // the switch has no default. A null result means this method has no layout for that id. It
        // never means a failed tag check, since every matched id either returns a binding or
        // throws.
        return null;
    }

}
