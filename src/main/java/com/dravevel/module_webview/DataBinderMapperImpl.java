/*
 * Maps this module's one data-binding layout, activity_web_view, to ActivityWebViewBindingImpl and
 * translates between its layout id, its root tag and binding variable names. layoutIds turns an
 * R.layout id into the local code 1, LayoutIdMap turns the root tag back into the layout id, and
 * BrNames turns a BR id into its name. A lookup that misses returns null or 0, and
 * collectDependencies lists the mappers of the libraries this module builds on.
 */
package com.dravevel.module_webview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_webview.databinding.ActivityWebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds only this module's layout. Layouts from other modules go to the mappers listed in
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The local code stored in layoutIds; getDataBinder compares against it, and any value above
     * zero marks a layout as this module's.
     */
    private static final int layoutActivityWebView = 1;
    /**
     * Keys are R.layout ids and values are the local code above. A missing key reads as 0, which
     * getDataBinder treats as not belonging to this module.
     */
    private static final SparseIntArray layoutIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray(1);
        layoutIds = sparseIntArray;
        sparseIntArray.put(R.layout.activity_web_view, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 8 matches the eight mappers added below, in the order they are listed.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(8);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.dravevel.library_base.DataBinderMapperImpl());
        arrayList.add(new com.dravevel.library_common.DataBinderMapperImpl());
        arrayList.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
        arrayList.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        arrayList.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
        arrayList.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        arrayList.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
        return arrayList;
    }

    public static class BrNames {
        public static final SparseArray<String> brNames;

        static {
            // Index is the app-wide BR id (unnamed.BR).
            SparseArray<String> sparseArray = new SparseArray<>(2);
            brNames = sparseArray;
            sparseArray.put(unnamed.BR._all, "_all");
            sparseArray.put(unnamed.BR.viewModel, "viewModel");
        }

        private BrNames() {
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int localLayoutId = layoutIds.get(layoutId);
        if (localLayoutId > 0) {
            // The root's tag must equal the layout's tag string exactly; a missing tag and a
            // mismatched tag throw different exceptions rather than returning null.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localLayoutId == layoutActivityWebView) {
                if ("layout/activity_web_view_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
        }
        // Null is returned only when the layout id does not belong to this module.
        return null;
    }

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(1);

        private LayoutIdMap() {
        }

        static {
            layoutIdsByTag.put("layout/activity_web_view_0", Integer.valueOf(R.layout.activity_web_view));
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id not in BrNames, so only _all and viewModel have
        // names.
        return BrNames.brNames.get(localId);
    }

    @Override
    public int getLayoutId(String tag) {
        Integer num;
        // Null and unknown tags both give 0; only the activity_web_view tag maps to a layout id.
        if (tag == null || (num = LayoutIdMap.layoutIdsByTag.get(tag)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // Never builds a binding from several roots: it returns null when views are null or empty,
        // the layout is not local, or the first view has a tag, and throws when the first view of
        // a local layout is untagged.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
