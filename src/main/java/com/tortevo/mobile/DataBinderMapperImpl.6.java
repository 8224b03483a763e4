package com.tortevo.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.RewardCodeFieldBindingImpl;
import com.tortevo.mobile.databinding.RewardLinkCopyFieldBindingImpl;
import com.tortevo.mobile.databinding.RewardLinkFieldBindingImpl;
import com.tortevo.mobile.databinding.SettingsListItemBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3ActivityBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3ItemViewBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3ProfileHeaderBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemDynamicBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemIconCustomBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemIconDefaultBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemLockedBindingImpl;
import com.tortevo.mobile.databinding.TabContactsBindingImpl;
import com.tortevo.mobile.databinding.ToolbarWithLogoBindingImpl;
import com.tortevo.mobile.databinding.VideoProgressBindingImpl;
import com.tortevo.mobile.databinding.ViewActiveChallengeItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewBannerBindingImpl;
import com.tortevo.mobile.databinding.ViewBottomBarGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.ViewChallengeUserInfoBindingImpl;
import com.tortevo.mobile.databinding.ViewCheckinBarcodeTabbedBindingImpl;
import com.tortevo.mobile.databinding.ViewClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.ViewClassesItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewClassesPlaceholderItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2ActionbarBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DefaultIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DynamicIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2LockedIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2NetworkIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2SideMenuBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3BindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3PageBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDrawerItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicCustomItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItem2BindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardLogoBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardNetworkItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDataListBindingImpl;
import com.tortevo.mobile.databinding.ViewDeniedContactsPermissionsBindingImpl;
import com.tortevo.mobile.databinding.ViewEditPhotoBindingImpl;
import com.tortevo.mobile.databinding.ViewEnterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2ListBindingImpl;
import com.tortevo.mobile.databinding.ViewFindClassBottomBarBindingImpl;
import com.tortevo.mobile.databinding.ViewForceAvatarUploadBindingImpl;
import com.tortevo.mobile.databinding.ViewForceUpdateBindingImpl;
import com.tortevo.mobile.databinding.ViewForceUpdateContainerBindingImpl;
import com.tortevo.mobile.databinding.ViewForgotMemberNumberButtonBindingImpl;

/**
 * Maps layout tag lookups for a range of layout ids to their generated binding
 * implementations, throwing when a tag does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves ids 151 through 200 inclusive, one layout per id. Every case either returns or
   * throws, so control never falls through from one case into the next. Each call builds a new
   * binding object for the given view; nothing is cached or reused here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each id, its tag string and its binding class have to stay paired. If an id were paired with
    // the wrong layout, the tag check would reject the view with an exception rather than
    // construct a binding for the wrong layout.
    switch(internalId) {
        case  151: {
          // The literal is the receiver of equals, so a null tag compares false and reaches the
          // throw below rather than raising a NullPointerException. Only the exact "_0" form of
          // the tag is accepted for this layout.
          if ("layout/reward_code_field_0".equals(tag)) {
            return new RewardCodeFieldBindingImpl(component, view);
          }
          // The message includes the received tag, which may be null or the tag of a different
          // layout, so the failure shows what the view actually carried.
          throw new IllegalArgumentException("The tag for reward_code_field is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/reward_link_copy_field_0".equals(tag)) {
            return new RewardLinkCopyFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_link_copy_field is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/reward_link_field_0".equals(tag)) {
            return new RewardLinkFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_link_field is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/settings_list_item_0".equals(tag)) {
            return new SettingsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_list_item is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/side_menu_3_activity_0".equals(tag)) {
            return new SideMenu3ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_3_activity is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/side_menu_3_item_view_0".equals(tag)) {
            return new SideMenu3ItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_3_item_view is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/side_menu_3_profile_header_0".equals(tag)) {
            return new SideMenu3ProfileHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_3_profile_header is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/side_menu_list_item_0".equals(tag)) {
            return new SideMenuListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/side_menu_list_item_dynamic_0".equals(tag)) {
            return new SideMenuListItemDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item_dynamic is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/side_menu_list_item_icon_custom_0".equals(tag)) {
            return new SideMenuListItemIconCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item_icon_custom is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/side_menu_list_item_icon_default_0".equals(tag)) {
            return new SideMenuListItemIconDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item_icon_default is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/side_menu_list_item_locked_0".equals(tag)) {
            return new SideMenuListItemLockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_list_item_locked is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/tab_contacts_0".equals(tag)) {
            return new TabContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_contacts is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/toolbar_with_logo_0".equals(tag)) {
            return new ToolbarWithLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_with_logo is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/video_progress_0".equals(tag)) {
            return new VideoProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_progress is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/view_active_challenge_item_widget_0".equals(tag)) {
            return new ViewActiveChallengeItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_active_challenge_item_widget is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/view_banner_0".equals(tag)) {
            return new ViewBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_banner is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/view_bottom_bar_goal_center_0".equals(tag)) {
            return new ViewBottomBarGoalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bottom_bar_goal_center is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/view_challenge_user_info_0".equals(tag)) {
            return new ViewChallengeUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_user_info is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/view_checkin_barcode_tabbed_0".equals(tag)) {
            return new ViewCheckinBarcodeTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_checkin_barcode_tabbed is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/view_class_details_0".equals(tag)) {
            return new ViewClassDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_class_details is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/view_classes_item_widget_0".equals(tag)) {
            return new ViewClassesItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_classes_item_widget is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/view_classes_placeholder_item_widget_0".equals(tag)) {
            return new ViewClassesPlaceholderItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_classes_placeholder_item_widget is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/view_create_or_edit_workout_0".equals(tag)) {
            return new ViewCreateOrEditWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_create_or_edit_workout is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/view_dashboard2_actionbar_0".equals(tag)) {
            return new ViewDashboard2ActionbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_actionbar is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/view_dashboard2_default_icon_0".equals(tag)) {
            return new ViewDashboard2DefaultIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_default_icon is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/view_dashboard2_dynamic_icon_0".equals(tag)) {
            return new ViewDashboard2DynamicIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_dynamic_icon is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/view_dashboard2_locked_icon_0".equals(tag)) {
            return new ViewDashboard2LockedIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_locked_icon is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/view_dashboard2_network_icon_0".equals(tag)) {
            return new ViewDashboard2NetworkIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_network_icon is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/view_dashboard2_side_menu_0".equals(tag)) {
            return new ViewDashboard2SideMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard2_side_menu is invalid. Received: " + tag);
        }
        // view_dashboard3 and view_dashboard3_page in the next case are distinct layouts with
        // their own ids and binding classes. Each accepts only its own exact tag.
        case  181: {
          if ("layout/view_dashboard3_0".equals(tag)) {
            return new ViewDashboard3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3 is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/view_dashboard3_page_0".equals(tag)) {
            return new ViewDashboard3PageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_page is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/view_dashboard_drawer_item_0".equals(tag)) {
            return new ViewDashboardDrawerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_drawer_item is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/view_dashboard_dynamic_custom_item_0".equals(tag)) {
            return new ViewDashboardDynamicCustomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_dynamic_custom_item is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/view_dashboard_dynamic_item_0".equals(tag)) {
            return new ViewDashboardDynamicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_dynamic_item is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/view_dashboard_item_0".equals(tag)) {
            return new ViewDashboardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item is invalid. Received: " + tag);
        }
        // This tag is "view_dashboard_item2", with the 2 at the end, while the class is
        // ViewDashboardItem2BindingImpl. It is a separate layout from view_dashboard_item in case
        // 186, so the two must not be swapped when editing.
        case  187: {
          if ("layout/view_dashboard_item2_0".equals(tag)) {
            return new ViewDashboardItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item2 is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/view_dashboard_item_text_label_0".equals(tag)) {
            return new ViewDashboardItemTextLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_item_text_label is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/view_dashboard_logo_0".equals(tag)) {
            return new ViewDashboardLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_logo is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/view_dashboard_network_item_0".equals(tag)) {
            return new ViewDashboardNetworkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_network_item is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/view_data_list_0".equals(tag)) {
            return new ViewDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_data_list is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/view_denied_contacts_permissions_0".equals(tag)) {
            return new ViewDeniedContactsPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_denied_contacts_permissions is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/view_edit_photo_0".equals(tag)) {
            return new ViewEditPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_edit_photo is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/view_enter_xid_0".equals(tag)) {
            return new ViewEnterXidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_enter_xid is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/view_find_a_class2_list_0".equals(tag)) {
            return new ViewFindAClass2ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_find_a_class2_list is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/view_find_class_bottom_bar_0".equals(tag)) {
            return new ViewFindClassBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_find_class_bottom_bar is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/view_force_avatar_upload_0".equals(tag)) {
            return new ViewForceAvatarUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_force_avatar_upload is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/view_force_update_0".equals(tag)) {
            return new ViewForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_force_update is invalid. Received: " + tag);
        }
        // The comparison is exact, not a prefix match. "layout/view_force_update_0" in case 198
        // never matches a view tagged "layout/view_force_update_container_0", so these two similar
        // names cannot be confused at runtime.
        case  199: {
          if ("layout/view_force_update_container_0".equals(tag)) {
            return new ViewForceUpdateContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_force_update_container is invalid. Received: " + tag);
        }
        // This is the highest id handled here. Any id above 200 skips the switch and returns null
        // from this method.
        case  200: {
          if ("layout/view_forgot_member_number_button_0".equals(tag)) {
            return new ViewForgotMemberNumberButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_forgot_member_number_button is invalid. Received: " + tag);
        }
    }
    // Ids outside 151 to 200 reach this line, so a null result means this method does not handle
    // the id, not that the tag was wrong. For an id it does handle, a tag mismatch always throws
    // instead of returning null.
    return null;
  }

}
