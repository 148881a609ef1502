/*
 * Resolves layout ids to binding classes for this package's two layouts. The layout id is first
 * turned into a local constant, then the root view's tag must match the expected tag before a
 * binding is built. Tags map back to layout ids through LayoutIdHolder, property ids map to names
 * through BrIdHolder, and collectDependencies adds the base-adapters mapper so its bindings are
 * found as well.
 */
package com.dravevel.library_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.databinding.DialogUpdateBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupInputReplyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps library_common's two layouts to their binding classes. Neither declares a variable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOG_UPDATE = 1;

  private static final int LAYOUT_LAYOUT_POPUP_INPUT_REPLY = 2;

  /**
   * Maps R.layout ids to the local constants. Both constants are positive, so a missing key, which
   * SparseIntArray returns as 0, means the layout is not handled here.
   */
  private static final SparseIntArray layoutTypes = new SparseIntArray(2);

  static {
    layoutTypes.put(R.layout.dialog_update, LAYOUT_DIALOG_UPDATE);
    layoutTypes.put(R.layout.layout_popup_input_reply, LAYOUT_LAYOUT_POPUP_INPUT_REPLY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A handled layout inflated without its tag cannot be matched, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOG_UPDATE: {
          // The tag must be exactly "layout/<name>_0". Any other tag throws
          // IllegalArgumentException and names the tag received.
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT_POPUP_INPUT_REPLY: {
          if ("layout/layout_popup_input_reply_0".equals(tag)) {
            return new LayoutPopupInputReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_input_reply is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views. A null or empty array gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      // Neither layout is listed here, so a known id still returns null after the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse lookup from tag to layout id, where 0 stands for a null or unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdHolder.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get gives null for an id with no name.
    return BrIdHolder.brIdNames.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder fills its map in a static block, which runs when the class is first used.
   */
  public static class LayoutIdHolder {
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(2);

    static {
      layoutIdMap.put("layout/dialog_update_0", R.layout.dialog_update);
      layoutIdMap.put("layout/layout_popup_input_reply_0", R.layout.layout_popup_input_reply);
    }

    private LayoutIdHolder() {}
  }

  public static class BrIdHolder {
    /**
     * Names of the property ids this package's bindings use, in the app's one numbering (unnamed.BR).
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all", the id used when every property changes.
      brIdNames.put(0, "_all");
    }

    private BrIdHolder() {}
  }
}
