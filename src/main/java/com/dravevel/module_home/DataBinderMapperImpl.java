/*
 * Maps this module's layout resource ids and layout tags to the view binding classes built for
 * them, and maps binding variable ids to their names. A caller passes a layout id to
 * getDataBinder. The static layoutTypes table turns that id into a small local id, the view's tag
 * is checked against the expected "layout/..._0" string, and the matching binding implementation
 * is constructed. getLayoutId does the reverse lookup from a tag through LayoutIdHolder,
 * convertBrIdToString reads BrIdHolder, and collectDependencies lists the mappers of the libraries
 * this module depends on.
 */
package com.dravevel.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_home.databinding.ActivityMessageBindingImpl;
import com.dravevel.module_home.databinding.FragmentHomeBindingImpl;
import com.dravevel.module_home.databinding.RecyclerviewHomeItemBindingImpl;
import com.dravevel.module_home.databinding.RecyclerviewMessageItemBindingImpl;
import com.dravevel.module_home.databinding.RecyclerviewMessageTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so in
   * getDataBinder 0 can mean the layout is not owned here.
   */
  private static final int LAYOUT_ID_ACTIVITY_MESSAGE = 1;

  private static final int LAYOUT_ID_FRAGMENT_HOME = 2;

  private static final int LAYOUT_ID_RECYCLERVIEW_HOME_ITEM = 3;

  private static final int LAYOUT_ID_RECYCLERVIEW_MESSAGE_ITEM = 4;

  private static final int LAYOUT_ID_RECYCLERVIEW_MESSAGE_TITLE = 5;

  /**
   * Keyed by R.layout id and valued by the local ids above; it is filled once in the static block
   * and only read afterwards.
   */
  private static final SparseIntArray layoutTypes = new SparseIntArray(5);

  static {
    layoutTypes.put(R.layout.activity_message, LAYOUT_ID_ACTIVITY_MESSAGE);
    layoutTypes.put(R.layout.fragment_home, LAYOUT_ID_FRAGMENT_HOME);
    layoutTypes.put(R.layout.recyclerview_home_item, LAYOUT_ID_RECYCLERVIEW_HOME_ITEM);
    layoutTypes.put(R.layout.recyclerview_message_item, LAYOUT_ID_RECYCLERVIEW_MESSAGE_ITEM);
    layoutTypes.put(R.layout.recyclerview_message_title, LAYOUT_ID_RECYCLERVIEW_MESSAGE_TITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module is absent and yields 0, which skips the switch and falls through
    // to the null return.
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view of an owned layout must carry its layout tag; a missing tag throws instead of
      // returning null.
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ID_ACTIVITY_MESSAGE: {
          // The tag must equal the exact string. For example, a view of activity_message tagged
          // "layout/fragment_home_0" reaches this case and throws IllegalArgumentException with
          // the tag it received.
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_FRAGMENT_HOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_RECYCLERVIEW_HOME_ITEM: {
          if ("layout/recyclerview_home_item_0".equals(tag)) {
            return new RecyclerviewHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_RECYCLERVIEW_MESSAGE_ITEM: {
          if ("layout/recyclerview_message_item_0".equals(tag)) {
            return new RecyclerviewMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_RECYCLERVIEW_MESSAGE_TITLE: {
          if ("layout/recyclerview_message_title_0".equals(tag)) {
            return new RecyclerviewMessageTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_message_title is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      // No case is listed, so once the tag check passes this method returns null for every owned
      // layout; only a null tag on the first view changes the outcome, by throwing.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "not found" value that layoutTypes uses.
    if (tag == null) {
      return 0;
    }
    // Uses the same tag strings that getDataBinder checks, mapped back to R.layout ids.
    Integer tmpVal = LayoutIdHolder.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id with no entry, so an unknown id gives null.
    return BrIdHolder.brIdNames.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added, and each call returns fresh instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  public static class LayoutIdHolder {
    /**
     * Holds five entries, one per layout in layoutTypes, filled once when the holder class is
     * first used.
     */
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(5);

    static {
      layoutIdMap.put("layout/activity_message_0", R.layout.activity_message);
      layoutIdMap.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutIdMap.put("layout/recyclerview_home_item_0", R.layout.recyclerview_home_item);
      layoutIdMap.put("layout/recyclerview_message_item_0", R.layout.recyclerview_message_item);
      layoutIdMap.put("layout/recyclerview_message_title_0", R.layout.recyclerview_message_title);
    }

    private LayoutIdHolder() {}
  }

  public static class BrIdHolder {
    /**
     * Holds ids 0 to 9 in ascending order, with 0 named "_all".
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(10);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "approve");
      brIdNames.put(2, "daily");
      brIdNames.put(3, "news");
      brIdNames.put(4, "newsAllRead");
      brIdNames.put(5, "notice");
      brIdNames.put(6, "noticeAllRead");
      brIdNames.put(7, "toolbarViewModel");
      brIdNames.put(8, "untreated");
      brIdNames.put(9, "viewModel");
    }

    private BrIdHolder() {}
  }
}
