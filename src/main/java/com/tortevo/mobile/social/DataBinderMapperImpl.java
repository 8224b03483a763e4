/*
 * Data-binding mapper for the social module's seven layouts. getDataBinder turns a layout resource
 * id into a local index 1 to 7 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against that layout's expected tag string, and only then builds its binding class. getLayoutId
 * goes the other way, from such a tag back to the resource id, and convertBrIdToString names the
 * three ids of BR. The tables are filled once in static initialisers and only read after that.
 */
package com.tortevo.mobile.social;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.social.databinding.DashboardWidgetSocialBindingImpl;
import com.tortevo.mobile.social.databinding.ListItemSocialFeedBindingImpl;
import com.tortevo.mobile.social.databinding.SocialFeedCommentsBindingImpl;
import com.tortevo.mobile.social.databinding.ViewSocialCommentListItemBindingImpl;
import com.tortevo.mobile.social.databinding.ViewSocialFeedBindingImpl;
import com.tortevo.mobile.social.databinding.ViewSocialItemWidgetBindingImpl;
import com.tortevo.mobile.social.databinding.WidgetSocialBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * stand for a layout outside this module.
   */
  private static final int LAYOUT_DASHBOARDWIDGETSOCIAL = 1;

  private static final int LAYOUT_LISTITEMSOCIALFEED = 2;

  private static final int LAYOUT_SOCIALFEEDCOMMENTS = 3;

  private static final int LAYOUT_VIEWSOCIALCOMMENTLISTITEM = 4;

  private static final int LAYOUT_VIEWSOCIALITEMWIDGET = 5;

  private static final int LAYOUT_VIEWSOCIALFEED = 6;

  private static final int LAYOUT_WIDGETSOCIAL = 7;

  /**
   * Maps R.layout ids to the local indexes above; the capacity matches its seven entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_widget_social, LAYOUT_DASHBOARDWIDGETSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_social_feed, LAYOUT_LISTITEMSOCIALFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_feed_comments, LAYOUT_SOCIALFEEDCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_social_comment_list_item, LAYOUT_VIEWSOCIALCOMMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_social_item_widget, LAYOUT_VIEWSOCIALITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_social_feed, LAYOUT_VIEWSOCIALFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_social, LAYOUT_WIDGETSOCIAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // E.g. R.layout.widget_social gives 7; a layout of another module gives 0 and falls through to
    // the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to a layout, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DASHBOARDWIDGETSOCIAL: {
          // Each case accepts exactly one tag, its layout's name with "_0"; any other tag, such as
          // one from a different layout, throws an IllegalArgumentException naming the received
          // tag.
          if ("layout/dashboard_widget_social_0".equals(tag)) {
            return new DashboardWidgetSocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_widget_social is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSOCIALFEED: {
          if ("layout/list_item_social_feed_0".equals(tag)) {
            return new ListItemSocialFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_social_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALFEEDCOMMENTS: {
          if ("layout/social_feed_comments_0".equals(tag)) {
            return new SocialFeedCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_feed_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALCOMMENTLISTITEM: {
          if ("layout/view_social_comment_list_item_0".equals(tag)) {
            return new ViewSocialCommentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_social_comment_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALITEMWIDGET: {
          if ("layout/view_social_item_widget_0".equals(tag)) {
            return new ViewSocialItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_social_item_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALFEED: {
          if ("layout/view_social_feed_0".equals(tag)) {
            return new ViewSocialFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_social_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSOCIAL: {
          if ("layout/widget_social_0".equals(tag)) {
            return new WidgetSocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_social is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside this module; null tells the caller this mapper has no binding
    // for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Gives null for every id, so this mapper builds no binding from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0, the same answer as a tag that is not listed.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag; it is turned into 0 here rather than unboxed,
    // which would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0, 1 and 2 give "_all", "listener" and "viewModel"; any other id gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    /**
     * Same numbering as BR, one name per binding variable.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of getDataBinder's tag check: from the tag string to the module's R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/dashboard_widget_social_0", com.tortevo.mobile.social.R.layout.dashboard_widget_social);
      sKeys.put("layout/list_item_social_feed_0", com.tortevo.mobile.social.R.layout.list_item_social_feed);
      sKeys.put("layout/social_feed_comments_0", com.tortevo.mobile.social.R.layout.social_feed_comments);
      sKeys.put("layout/view_social_comment_list_item_0", com.tortevo.mobile.social.R.layout.view_social_comment_list_item);
      sKeys.put("layout/view_social_item_widget_0", com.tortevo.mobile.social.R.layout.view_social_item_widget);
      sKeys.put("layout/view_social_feed_0", com.tortevo.mobile.social.R.layout.view_social_feed);
      sKeys.put("layout/widget_social_0", com.tortevo.mobile.social.R.layout.widget_social);
    }
  }
}
