/*
 * Turns a layout id and the root view's tag into the binding object of one of this library's two
 * layouts, and answers the reverse lookups from tag to layout and from property id to name.
 * getDataBinder maps the resource id to a local number through layoutTypes, then checks the tag
 * before it builds the binding. getLayoutId reads LayoutIdHolder, and convertBrIdToString reads
 * BrIdHolder. collectDependencies returns the base-adapters mapper, so the caller searches its
 * layouts as well.
 */
package com.dravevel.library_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.databinding.LayoutErrorBindingImpl;
import com.dravevel.library_base.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout_toolbar and layout_error to their binding classes; the toolbar's variable is
 * toolbarViewModel, layout_error has none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means a
   * layout this mapper does not know.
   */
  private static final int LAYOUT_LAYOUT_TOOLBAR = 1;

  private static final int LAYOUT_LAYOUT_ERROR = 2;

  private static final SparseIntArray layoutTypes = new SparseIntArray(2);

  static {
    layoutTypes.put(R.layout.layout_toolbar, LAYOUT_LAYOUT_TOOLBAR);
    layoutTypes.put(R.layout.layout_error, LAYOUT_LAYOUT_ERROR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutTypes.get(layoutId);
    // A layout from another library maps to 0 and falls through to the null return, so the caller
    // can try other mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a variant, so this throws
        // instead of returning null.
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUT_TOOLBAR: {
          // The tag is the layout name plus its variant index 0. For example, a layout_toolbar
          // root tagged "layout/layout_toolbar_0" gets a LayoutToolbarBindingImpl, and any other
          // tag throws.
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_ERROR: {
          if ("layout/layout_error_0".equals(tag)) {
            return new LayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tag returns null from this
      // multi-view form.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdHolder.layoutIdMap.get(tag);
    // An unknown tag gives 0, the same "not found" value the layout lookup uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Any id other than 0 or 14 returns null.
    return BrIdHolder.brIdNames.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class LayoutIdHolder {
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(2);

    static {
      layoutIdMap.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      layoutIdMap.put("layout/layout_error_0", R.layout.layout_error);
    }

    private LayoutIdHolder() {}
  }

  public static class BrIdHolder {
    /**
     * Names of the property ids this package's bindings use, in the app's one numbering (unnamed.BR).
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(2);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(14, "toolbarViewModel");
    }

    private BrIdHolder() {}
  }
}
