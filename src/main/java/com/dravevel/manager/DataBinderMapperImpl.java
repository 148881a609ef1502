/*
 * Routes data binding lookups for the app module. collectDependencies lists the mapper of each
 * library and feature module so the framework can ask them in turn. This mapper knows no layouts,
 * because both of its layout tables are empty. So its getDataBinder overloads return null,
 * getLayoutId returns 0, and the dependencies do the real work. convertBrIdToString turns binding
 * variable ids into names using a fixed table.
 */
package com.dravevel.manager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Empty, so get returns the default 0 for every id, and the tag checks below never run.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 14 matches the number of mappers added below. Adding another mapper just
        // grows the list.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dravevel.library_base.DataBinderMapperImpl());
        result.add(new com.dravevel.library_common.DataBinderMapperImpl());
        result.add(new com.dravevel.module_home.DataBinderMapperImpl());
        result.add(new com.dravevel.module_main.DataBinderMapperImpl());
        result.add(new com.dravevel.module_mine.DataBinderMapperImpl());
        result.add(new com.dravevel.module_project.DataBinderMapperImpl());
        result.add(new com.dravevel.module_webview.DataBinderMapperImpl());
        result.add(new com.dravevel.module_workbench.DataBinderMapperImpl());
        result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // With the empty table, localizedLayoutId is always 0, so the method returns null and lets
        // the framework try the collected mappers.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returns 0, meaning no known layout, for a null tag.
        if (tag == null) {
            return 0;
        }
        // The lookup table is empty, so tmpVal is null for every tag. The null check avoids
        // unboxing it and returns 0 instead.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for a null or empty array before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids outside 0 to 19.
        String id = InnerBrLookup.sKeys.get(localId);
        return id;
    }

    public static class InnerBrLookup {
        /**
         * Ids run without gaps from 0 to 19, and 0 is _all, the id data binding uses to signal a
         * change to every property. "viewModel" and "viewmodel" differ only in case, and each has
         * its own id.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(20);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "approve");
            sKeys.put(2, "bean");
            sKeys.put(3, "content");
            sKeys.put(4, "daily");
            sKeys.put(5, "employee");
            sKeys.put(6, "name");
            sKeys.put(7, "news");
            sKeys.put(8, "newsAllRead");
            sKeys.put(9, "notice");
            sKeys.put(10, "noticeAllRead");
            sKeys.put(11, "noticeAudit");
            sKeys.put(12, "pair");
            sKeys.put(13, "projectDynamic");
            sKeys.put(14, "toolbarViewModel");
            sKeys.put(15, "untreated");
            sKeys.put(16, "uri");
            sKeys.put(17, "url");
            sKeys.put(18, "viewModel");
            sKeys.put(19, "viewmodel");
        }

        private InnerBrLookup() {}
    }

    public static class InnerLayoutIdLookup {
        /**
         * Stays empty, which is why getLayoutId finds no tag.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

        private InnerLayoutIdLookup() {}
    }
}
