package com.tortevo.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormDateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormImperialHeightDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormSpinnerFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormStandardFirstTimeFlowBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedXidFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTwoStateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewLoadingDataBindingImpl;
import com.tortevo.mobile.databinding.ViewLocationAddressBindingImpl;
import com.tortevo.mobile.databinding.ViewLocationsListBindingImpl;
import com.tortevo.mobile.databinding.ViewMyProfileBindingImpl;
import com.tortevo.mobile.databinding.ViewNewChallengeItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewNoContactsPermissionsBindingImpl;
import com.tortevo.mobile.databinding.ViewNotificationCenterListBindingImpl;
import com.tortevo.mobile.databinding.ViewProfileHeaderBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2BindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedQltBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterTermsDbBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewRewardDescriptionBindingImpl;
import com.tortevo.mobile.databinding.ViewShippingBindingImpl;
import com.tortevo.mobile.databinding.ViewShippingConfirmationBindingImpl;
import com.tortevo.mobile.databinding.ViewSidemenuNotificationsBindingImpl;
import com.tortevo.mobile.databinding.ViewSpotBookingBindingImpl;
import com.tortevo.mobile.databinding.ViewTourPagerBindingImpl;
import com.tortevo.mobile.databinding.ViewTrainingTypesBindingImpl;
import com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBindingImpl;
import com.tortevo.mobile.databinding.ViewXidDescriptionDbBindingImpl;
import com.tortevo.mobile.databinding.WidgetActiveChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassesBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassesTabBindingImpl;
import com.tortevo.mobile.databinding.WidgetContactsAndLocationsBindingImpl;
import com.tortevo.mobile.databinding.WidgetNewChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetNotificationBindingImpl;
import com.tortevo.mobile.databinding.WidgetRewardsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an R.layout id to a local id in 1..242. SparseIntArray.get returns 0 for a key it does
   * not hold, so 0 means "not a layout of this module" and callers treat only positive values as
   * valid.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(242);

  /**
   * Builds the binding for local ids 201..242, the fifth group of 50 picked in getDataBinder. The
   * tag must be the exact "layout/<name>_0" string for that layout, or IllegalArgumentException is
   * thrown. An id outside this range matches no case and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Case labels must stay in step with INTERNAL_LAYOUT_ID_LOOKUP. A local id that lands in
      // this group but has no case here returns null instead of a binding.
      case  201: {
        if ("layout/view_form_autocomple_field_db_0".equals(tag)) {
          return new ViewFormAutocompleFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_autocomple_field_db is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/view_form_date_field_db_0".equals(tag)) {
          return new ViewFormDateFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_date_field_db is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/view_form_field_db_0".equals(tag)) {
          return new ViewFormFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_field_db is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/view_form_imperial_height_db_0".equals(tag)) {
          return new ViewFormImperialHeightDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_imperial_height_db is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/view_form_password_textinput_field_db_0".equals(tag)) {
          return new ViewFormPasswordTextinputFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_password_textinput_field_db is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/view_form_phone_textinput_field_db_0".equals(tag)) {
          return new ViewFormPhoneTextinputFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_phone_textinput_field_db is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/view_form_spinner_field_db_0".equals(tag)) {
          return new ViewFormSpinnerFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_spinner_field_db is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/view_form_standard_first_time_flow_0".equals(tag)) {
          return new ViewFormStandardFirstTimeFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_standard_first_time_flow is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/view_form_terms_of_use_advanced_field_0".equals(tag)) {
          return new ViewFormTermsOfUseAdvancedFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_field is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/view_form_terms_of_use_advanced_xid_field_0".equals(tag)) {
          return new ViewFormTermsOfUseAdvancedXidFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_xid_field is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/view_form_terms_of_use_field_0".equals(tag)) {
          return new ViewFormTermsOfUseFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_terms_of_use_field is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/view_form_two_state_field_db_0".equals(tag)) {
          return new ViewFormTwoStateFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_two_state_field_db is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/view_loading_data_0".equals(tag)) {
          return new ViewLoadingDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading_data is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/view_location_address_0".equals(tag)) {
          return new ViewLocationAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_location_address is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/view_locations_list_0".equals(tag)) {
          return new ViewLocationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_locations_list is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/view_my_profile_0".equals(tag)) {
          return new ViewMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_profile is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/view_new_challenge_item_widget_0".equals(tag)) {
          return new ViewNewChallengeItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_challenge_item_widget is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/view_no_contacts_permissions_0".equals(tag)) {
          return new ViewNoContactsPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_contacts_permissions is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/view_notification_center_list_0".equals(tag)) {
          return new ViewNotificationCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_center_list is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/view_profile_header_0".equals(tag)) {
          return new ViewProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_header is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/view_rate_club_visit_new_0".equals(tag)) {
          return new ViewRateClubVisitNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_club_visit_new is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/view_rate_club_visit_thanks_v2_0".equals(tag)) {
          return new ViewRateClubVisitThanksV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_club_visit_thanks_v2 is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/view_register_standardized_0".equals(tag)) {
          return new ViewRegisterStandardizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/view_register_standardized_qlt_0".equals(tag)) {
          return new ViewRegisterStandardizedQltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized_qlt is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/view_register_terms_db_0".equals(tag)) {
          return new ViewRegisterTermsDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_terms_db is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/view_register_xid_0".equals(tag)) {
          return new ViewRegisterXidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_xid is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/view_reward_description_0".equals(tag)) {
          return new ViewRewardDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_reward_description is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/view_shipping_0".equals(tag)) {
          return new ViewShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shipping is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/view_shipping_confirmation_0".equals(tag)) {
          return new ViewShippingConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shipping_confirmation is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/view_sidemenu_notifications_0".equals(tag)) {
          return new ViewSidemenuNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sidemenu_notifications is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/view_spot_booking_0".equals(tag)) {
          return new ViewSpotBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spot_booking is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/view_tour_pager_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single root view is
          // wrapped in a one-element array. The multi-view getDataBinder passes the full array for
          // the same layout.
          return new ViewTourPagerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/view_training_types_0".equals(tag)) {
          return new ViewTrainingTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_training_types is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/view_weight_height_picker_button_0".equals(tag)) {
          return new ViewWeightHeightPickerButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weight_height_picker_button is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/view_xid_description_db_0".equals(tag)) {
          return new ViewXidDescriptionDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_xid_description_db is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/widget_active_challenges_0".equals(tag)) {
          return new WidgetActiveChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_active_challenges is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/widget_classes_0".equals(tag)) {
          return new WidgetClassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_classes is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/widget_classes_tab_0".equals(tag)) {
          return new WidgetClassesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_classes_tab is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/widget_contacts_and_locations_0".equals(tag)) {
          return new WidgetContactsAndLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_contacts_and_locations is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/widget_new_challenges_0".equals(tag)) {
          return new WidgetNewChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_new_challenges is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/widget_notification_0".equals(tag)) {
          return new WidgetNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_notification is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/widget_rewards_0".equals(tag)) {
          return new WidgetRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rewards is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id unknown to this module yields 0 and skips straight to the null return. Null lets
    // the caller try another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. A view without a tag from
      // another module's layout therefore returns null rather than throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for layouts that inflate to several root views. A null or empty array returns null
   * before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. The binding still receives every view in the
      // array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only view_tour_pager is handled here. Any other known layout passed as a view array falls
      // through and returns null, even if its tag is valid.
      switch(localizedLayoutId) {
        case  232: {
          if ("layout/view_tour_pager_0".equals(tag)) {
            return new ViewTourPagerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Resolves a "layout/<name>_0" tag back to a layout id. Both a null tag and a tag absent from
   * the map return 0, so callers cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, so a miss gives null. That null is turned into 0 here instead
    // of being unboxed into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. SparseArray.get returns null for an id not in
   * InnerBrLookup, so a null result means the id is unknown to this module.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules whose layouts this one can also bind. Each of them resolves
   * its own layout ids. A module missing from this list has its layouts answered with null here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 14 matches the number of mappers added below. Keep the two in step
    // when a module is added or removed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.activity.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.advanced_workouts.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.analysis.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.checkin_history.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.egym.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.email_settings.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.my_account2.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.service_feedback.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.social.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.support.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.virtual_classes.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.xid_settings.DataBinderMapperImpl());
    return result;
  }

  /**
   * Local variable ids 0..7 mapped to their names. Id 0, "_all", is the only entry not named after
   * a single binding variable.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "label");
      sKeys.put(4, "reward");
      sKeys.put(5, "brandConfig");
      sKeys.put(6, "statsViewModel");
      sKeys.put(7, "text");
    }
  }

  /**
   * Keyed by the full layout tag string. Holds Integer values so that a miss can be told apart
   * from a real id in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(242);
  }
}
