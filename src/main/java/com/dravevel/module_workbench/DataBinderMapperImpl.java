package com.dravevel.module_workbench;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_workbench.databinding.FragmentWorkbenchBindingImpl;
import com.dravevel.module_workbench.databinding.RecycleviewWorkbenchItemBindingImpl;
import com.dravevel.module_workbench.databinding.RecycleviewWorkbenchItemLabelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes. Layouts from other modules are answered by
 * the mappers returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ID_FRAGMENT_WORKBENCH = 1;

  private static final int LAYOUT_ID_RECYCLEVIEW_WORKBENCH_ITEM = 2;

  private static final int LAYOUT_ID_RECYCLEVIEW_WORKBENCH_ITEM_LABEL = 3;

  private static final SparseIntArray layoutTypes = new SparseIntArray(3);

  static {
    layoutTypes.put(R.layout.fragment_workbench, LAYOUT_ID_FRAGMENT_WORKBENCH);
    layoutTypes.put(R.layout.recycleview_workbench_item, LAYOUT_ID_RECYCLEVIEW_WORKBENCH_ITEM);
    layoutTypes.put(R.layout.recycleview_workbench_item_label, LAYOUT_ID_RECYCLEVIEW_WORKBENCH_ITEM_LABEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutTypes.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ID_FRAGMENT_WORKBENCH: {
          if ("layout/fragment_workbench_0".equals(tag)) {
            return new FragmentWorkbenchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workbench is invalid. Received: " + tag);
        }
        case LAYOUT_ID_RECYCLEVIEW_WORKBENCH_ITEM: {
          if ("layout/recycleview_workbench_item_0".equals(tag)) {
            return new RecycleviewWorkbenchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_workbench_item is invalid. Received: " + tag);
        }
        case LAYOUT_ID_RECYCLEVIEW_WORKBENCH_ITEM_LABEL: {
          if ("layout/recycleview_workbench_item_label_0".equals(tag)) {
            return new RecycleviewWorkbenchItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_workbench_item_label is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutTypes.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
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
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    return BrIdHolder.brIdNames.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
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
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(3);

    static {
      layoutIdMap.put("layout/fragment_workbench_0", R.layout.fragment_workbench);
      layoutIdMap.put("layout/recycleview_workbench_item_0", R.layout.recycleview_workbench_item);
      layoutIdMap.put("layout/recycleview_workbench_item_label_0", R.layout.recycleview_workbench_item_label);
    }

    private LayoutIdHolder() {}
  }

  public static class BrIdHolder {
    /**
     * Names of the property ids this module's bindings use, in the app's one numbering (unnamed.BR).
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(4);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(14, "toolbarViewModel");
      brIdNames.put(17, "url");
      brIdNames.put(18, "viewModel");
    }

    private BrIdHolder() {}
  }
}
