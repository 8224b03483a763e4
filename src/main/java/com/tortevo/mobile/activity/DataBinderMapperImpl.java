/*
 * Resolves layout resource ids and view tags to binding objects for eighteen layouts, and maps
 * binding property ids back to their names. A layout id is first translated through a sparse table
 * into a small local number from 1 to 18, which selects a switch case. That case checks the root
 * view's tag against an exact string before constructing the matching binding. The reverse path,
 * getLayoutId, turns such a tag back into the layout id through a hash map holding the same
 * eighteen strings. Layouts not listed here yield null or 0, and collectDependencies returns two
 * further mappers.
 */
package com.tortevo.mobile.activity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.databinding.ViewActivityGymRankingBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityHomeBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityInfoBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLeaderBoardListItemBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelHealthBenefitBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelUpdateBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsInfoBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsInfoListItemBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsOnboardingListItemBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityShareBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewHealthBenefitsOnboardingListItemBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewLevelMaintainInfoBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewOnboardingBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewOnboardingDescriptionBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewProgressListItemBindingImpl;
import com.tortevo.mobile.activity.databinding.WidgetActivityBindingImpl;
import com.tortevo.mobile.activity.databinding.WidgetGymRankingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here depends on four things kept in step: a LAYOUT_ constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and a tag key in InnerLayoutIdLookup.
 * Adding or renaming a layout means updating all four.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left
   * free to mean that the layout is not handled here.
   */
  private static final int LAYOUT_VIEWACTIVITYGYMRANKING = 1;

  private static final int LAYOUT_VIEWACTIVITYHOME = 2;

  private static final int LAYOUT_VIEWACTIVITYINFO = 3;

  private static final int LAYOUT_VIEWACTIVITYLEADERBOARDLISTITEM = 4;

  private static final int LAYOUT_VIEWACTIVITYLEVELHEALTHBENEFIT = 5;

  private static final int LAYOUT_VIEWACTIVITYLEVELUPDATE = 6;

  private static final int LAYOUT_VIEWACTIVITYLEVELS = 7;

  private static final int LAYOUT_VIEWACTIVITYLEVELSINFO = 8;

  private static final int LAYOUT_VIEWACTIVITYLEVELSINFOLISTITEM = 9;

  private static final int LAYOUT_VIEWACTIVITYLEVELSONBOARDINGLISTITEM = 10;

  private static final int LAYOUT_VIEWACTIVITYSHARE = 11;

  private static final int LAYOUT_VIEWHEALTHBENEFITSONBOARDINGLISTITEM = 12;

  private static final int LAYOUT_VIEWLEVELMAINTAININFO = 13;

  private static final int LAYOUT_VIEWONBOARDING = 14;

  private static final int LAYOUT_VIEWONBOARDINGDESCRIPTION = 15;

  private static final int LAYOUT_VIEWPROGRESSLISTITEM = 16;

  private static final int LAYOUT_WIDGETACTIVITY = 17;

  private static final int LAYOUT_WIDGETGYMRANKING = 18;

  /**
   * Translates an R.layout resource id into one of the local numbers above; the initial capacity
   * matches the eighteen entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_gym_ranking, LAYOUT_VIEWACTIVITYGYMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_home, LAYOUT_VIEWACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_info, LAYOUT_VIEWACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_leader_board_list_item, LAYOUT_VIEWACTIVITYLEADERBOARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_level_health_benefit, LAYOUT_VIEWACTIVITYLEVELHEALTHBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_level_update, LAYOUT_VIEWACTIVITYLEVELUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_levels, LAYOUT_VIEWACTIVITYLEVELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_levels_info, LAYOUT_VIEWACTIVITYLEVELSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_levels_info_list_item, LAYOUT_VIEWACTIVITYLEVELSINFOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_levels_onboarding_list_item, LAYOUT_VIEWACTIVITYLEVELSONBOARDINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_share, LAYOUT_VIEWACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_health_benefits_onboarding_list_item, LAYOUT_VIEWHEALTHBENEFITSONBOARDINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_level_maintain_info, LAYOUT_VIEWLEVELMAINTAININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_onboarding, LAYOUT_VIEWONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_onboarding_description, LAYOUT_VIEWONBOARDINGDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_list_item, LAYOUT_VIEWPROGRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_activity, LAYOUT_WIDGETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_gym_ranking, LAYOUT_WIDGETGYMRANKING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.view_activity_share yields 11, which selects the
    // LAYOUT_VIEWACTIVITYSHARE case, while an id that is not in the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not one of the eighteen, so the tag check is skipped and
    // the method returns null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is required before any case is tried, so a known layout whose root view has no tag
      // fails with a RuntimeException rather than the IllegalArgumentException thrown for a wrong
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWACTIVITYGYMRANKING: {
          // The tag must match the exact string, including the _0 suffix. Because equals is called
          // on the literal, a tag of any type is compared without a cast, and a tag such as
          // layout/view_activity_gym_ranking_1 falls through to the throw below.
          if ("layout/view_activity_gym_ranking_0".equals(tag)) {
            return new ViewActivityGymRankingBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, separates a view whose layout id is known
          // but whose tag does not match from a layout that is simply not handled.
          throw new IllegalArgumentException("The tag for view_activity_gym_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYHOME: {
          if ("layout/view_activity_home_0".equals(tag)) {
            return new ViewActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYINFO: {
          if ("layout/view_activity_info_0".equals(tag)) {
            return new ViewActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEADERBOARDLISTITEM: {
          if ("layout/view_activity_leader_board_list_item_0".equals(tag)) {
            return new ViewActivityLeaderBoardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_leader_board_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELHEALTHBENEFIT: {
          if ("layout/view_activity_level_health_benefit_0".equals(tag)) {
            return new ViewActivityLevelHealthBenefitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_level_health_benefit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELUPDATE: {
          if ("layout/view_activity_level_update_0".equals(tag)) {
            return new ViewActivityLevelUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_level_update is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELS: {
          if ("layout/view_activity_levels_0".equals(tag)) {
            return new ViewActivityLevelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELSINFO: {
          if ("layout/view_activity_levels_info_0".equals(tag)) {
            return new ViewActivityLevelsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELSINFOLISTITEM: {
          if ("layout/view_activity_levels_info_list_item_0".equals(tag)) {
            return new ViewActivityLevelsInfoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels_info_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELSONBOARDINGLISTITEM: {
          if ("layout/view_activity_levels_onboarding_list_item_0".equals(tag)) {
            return new ViewActivityLevelsOnboardingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels_onboarding_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYSHARE: {
          if ("layout/view_activity_share_0".equals(tag)) {
            return new ViewActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHEALTHBENEFITSONBOARDINGLISTITEM: {
          if ("layout/view_health_benefits_onboarding_list_item_0".equals(tag)) {
            return new ViewHealthBenefitsOnboardingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_health_benefits_onboarding_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLEVELMAINTAININFO: {
          if ("layout/view_level_maintain_info_0".equals(tag)) {
            return new ViewLevelMaintainInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_level_maintain_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWONBOARDING: {
          if ("layout/view_onboarding_0".equals(tag)) {
            return new ViewOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWONBOARDINGDESCRIPTION: {
          if ("layout/view_onboarding_description_0".equals(tag)) {
            return new ViewOnboardingDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_onboarding_description is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSLISTITEM: {
          if ("layout/view_progress_list_item_0".equals(tag)) {
            return new ViewProgressListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETACTIVITY: {
          if ("layout/widget_activity_0".equals(tag)) {
            return new WidgetActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_activity is invalid. Received: " + tag);
        }
        // Like every case above, this one either returns a binding or throws, so no matched local
        // number can leave the switch normally.
        case  LAYOUT_WIDGETGYMRANKING: {
          if ("layout/widget_gym_ranking_0".equals(tag)) {
            return new WidgetGymRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_gym_ranking is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from the lookup table, since every case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before any lookup is
    // made.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so the same eighteen layouts count as known
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout with a tag still reaches the null return; only a
      // missing tag on the first view throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null gets 0 up front; a lookup with a null key would also find nothing, because no null key
    // is ever put into the map.
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag check in getDataBinder: for example, layout/view_onboarding_0
    // gives R.layout.view_onboarding.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null, which is turned into 0 before unboxing, so no
    // NullPointerException can arise here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not stored. So 2 yields viewModel, while 4 or
    // any higher id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added. Each call builds new instances rather than
    // returning a shared list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is filled when sKeys is first accessed, not when DataBinderMapperImpl
   * itself is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "label");
    }
  }

  /**
   * Also filled on first use. Its keys must equal the tag strings checked in getDataBinder;
   * otherwise getLayoutId and getDataBinder would disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key is the layout name with a layout/ prefix and a _0 suffix, and each value is the
      // R.layout id used in INTERNAL_LAYOUT_ID_LOOKUP. A tag turned into an id and then into a
      // local number therefore lands on the case that accepts that same tag.
      sKeys.put("layout/view_activity_gym_ranking_0", R.layout.view_activity_gym_ranking);
      sKeys.put("layout/view_activity_home_0", R.layout.view_activity_home);
      sKeys.put("layout/view_activity_info_0", R.layout.view_activity_info);
      sKeys.put("layout/view_activity_leader_board_list_item_0", R.layout.view_activity_leader_board_list_item);
      sKeys.put("layout/view_activity_level_health_benefit_0", R.layout.view_activity_level_health_benefit);
      sKeys.put("layout/view_activity_level_update_0", R.layout.view_activity_level_update);
      sKeys.put("layout/view_activity_levels_0", R.layout.view_activity_levels);
      sKeys.put("layout/view_activity_levels_info_0", R.layout.view_activity_levels_info);
      sKeys.put("layout/view_activity_levels_info_list_item_0", R.layout.view_activity_levels_info_list_item);
      sKeys.put("layout/view_activity_levels_onboarding_list_item_0", R.layout.view_activity_levels_onboarding_list_item);
      sKeys.put("layout/view_activity_share_0", R.layout.view_activity_share);
      sKeys.put("layout/view_health_benefits_onboarding_list_item_0", R.layout.view_health_benefits_onboarding_list_item);
      sKeys.put("layout/view_level_maintain_info_0", R.layout.view_level_maintain_info);
      sKeys.put("layout/view_onboarding_0", R.layout.view_onboarding);
      sKeys.put("layout/view_onboarding_description_0", R.layout.view_onboarding_description);
      sKeys.put("layout/view_progress_list_item_0", R.layout.view_progress_list_item);
      sKeys.put("layout/widget_activity_0", R.layout.widget_activity);
      sKeys.put("layout/widget_gym_ranking_0", R.layout.widget_gym_ranking);
    }
  }
}
