/*
 * Maps this module's three layouts to their binding classes. getDataBinder turns a layout resource
 * id into a local number, checks that the root view carries that layout's tag, and builds the
 * matching binding. getLayoutId goes from a tag to the layout id, and convertBrIdToString goes
 * from a variable id to its name. Input these tables don't hold gives null or 0.
 */
package com.tortevo.mobile.advanced_workouts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.databinding.WidgetLatestWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.WidgetLatestWorkoutsListItemBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.WidgetTemplatesAdvancedWorkoutsBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_WIDGETLATESTWORKOUTS = 1;

  private static final int LAYOUT_WIDGETLATESTWORKOUTSLISTITEM = 2;

  private static final int LAYOUT_WIDGETTEMPLATESADVANCEDWORKOUTS = 3;

  /**
   * A missing key reads as 0, which no layout here uses, so the local numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_latest_workouts, LAYOUT_WIDGETLATESTWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_latest_workouts_list_item, LAYOUT_WIDGETLATESTWORKOUTSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_templates_advanced_workouts, LAYOUT_WIDGETTEMPLATESADVANCEDWORKOUTS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the layout is not this module's, so null is returned below.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout variant; without it, no binding can be chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WIDGETLATESTWORKOUTS: {
          // Only this layout's _0 tag is accepted; any other tag throws, naming the tag received.
          if ("layout/widget_latest_workouts_0".equals(tag)) {
            return new WidgetLatestWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_latest_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETLATESTWORKOUTSLISTITEM: {
          if ("layout/widget_latest_workouts_list_item_0".equals(tag)) {
            return new WidgetLatestWorkoutsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_latest_workouts_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETTEMPLATESADVANCEDWORKOUTS: {
          if ("layout/widget_templates_advanced_workouts_0".equals(tag)) {
            return new WidgetTemplatesAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_templates_advanced_workouts is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Bindings over several root views aren't handled here, so this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, and so does an unknown one, since the HashMap then returns null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray gives null for any id other than 0, 1 or 2.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * A holder class: its table is filled on the first use of convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Maps a tag to its layout id, the reverse of the tag check in getDataBinder; it is filled on
   * the first use of getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/widget_latest_workouts_0", com.tortevo.mobile.advanced_workouts.R.layout.widget_latest_workouts);
      sKeys.put("layout/widget_latest_workouts_list_item_0", com.tortevo.mobile.advanced_workouts.R.layout.widget_latest_workouts_list_item);
      sKeys.put("layout/widget_templates_advanced_workouts_0", com.tortevo.mobile.advanced_workouts.R.layout.widget_templates_advanced_workouts);
    }
  }
}
