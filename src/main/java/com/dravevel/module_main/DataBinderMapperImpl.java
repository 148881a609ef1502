/*
 * Maps this module's five data-binding layouts to their binding classes. A layout resource id is
 * first turned into a local index 1–5 through layoutIds. The root view's tag must then equal the
 * exact "layout/<name>_0" string before the matching Impl is built. LayoutIdMap does the reverse
 * lookup from tag to resource id, BrNames turns binding variable ids into names, and
 * collectDependencies lists the mappers of the other modules and libraries this module depends on.
 */
package com.dravevel.module_main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_main.databinding.ActivityDialogBindingImpl;
import com.dravevel.module_main.databinding.ActivityMainBindingImpl;
import com.dravevel.module_main.databinding.ActivityUpdateBindingImpl;
import com.dravevel.module_main.databinding.ActivityWelcomeBindingImpl;
import com.dravevel.module_main.databinding.Viewpager2WelcomeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * mean "not this module's layout".
     */
    private static final int layoutActivityDialog = 1;
    private static final int layoutActivityMain = 2;
    private static final int layoutActivityUpdate = 3;
    private static final int layoutActivityWelcome = 4;
    private static final int layoutViewpager2WelcomeItem = 5;
    private static final SparseIntArray layoutIds;

    static {
        // Holds exactly the five layouts handled in getDataBinder; a new layout needs an entry
        // here, a branch there and a tag in LayoutIdMap.
        SparseIntArray sparseIntArray = new SparseIntArray(5);
        layoutIds = sparseIntArray;
        sparseIntArray.put(R.layout.activity_dialog, 1);
        sparseIntArray.put(R.layout.activity_main, 2);
        sparseIntArray.put(R.layout.activity_update, 3);
        sparseIntArray.put(R.layout.activity_welcome, 4);
        sparseIntArray.put(R.layout.viewpager2_welcome_item, 5);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the eight mappers added below.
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
            // Ids 0–8 are dense here; convertBrIdToString returns null for any id outside them,
            // because SparseArray.get returns null for a missing key.
            SparseArray<String> sparseArray = new SparseArray<>(9);
            brNames = sparseArray;
            sparseArray.put(0, "_all");
            sparseArray.put(1, "approve");
            sparseArray.put(2, "daily");
            sparseArray.put(3, "news");
            sparseArray.put(4, "newsAllRead");
            sparseArray.put(5, "notice");
            sparseArray.put(6, "noticeAllRead");
            sparseArray.put(7, "toolbarViewModel");
            sparseArray.put(8, "viewModel");
        }

        private BrNames() {
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // For example, R.layout.activity_main gives 2, while a layout id from another module gives
        // 0 and falls through to return null.
        int localLayoutId = layoutIds.get(layoutId);
        if (localLayoutId > 0) {
            Object tag = view.getTag();
            // A mapped layout whose root view has no tag is treated as an error, not as "not
            // mine".
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localLayoutId == 1) {
                // Exact string match: a view carrying another layout's tag, or another config
                // suffix than _0, throws the IllegalArgumentException below naming the received
                // tag.
                if ("layout/activity_dialog_0".equals(tag)) {
                    return new ActivityDialogBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_dialog is invalid. Received: " + tag);
            } else if (localLayoutId == 2) {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            } else if (localLayoutId == 3) {
                if ("layout/activity_update_0".equals(tag)) {
                    return new ActivityUpdateBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
            } else if (localLayoutId == 4) {
                if ("layout/activity_welcome_0".equals(tag)) {
                    return new ActivityWelcomeBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
            } else if (localLayoutId == 5) {
                if ("layout/viewpager2_welcome_item_0".equals(tag)) {
                    return new Viewpager2WelcomeItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for viewpager2_welcome_item is invalid. Received: " + tag);
            }
        }
        // Reached only for layout ids that are not in layoutIds.
        return null;
    }

    public static class LayoutIdMap {
        /**
         * Sized for the five tags, which are the same strings getDataBinder checks.
         */
        public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(5);

        private LayoutIdMap() {
        }

        static {
            layoutIdsByTag.put("layout/activity_dialog_0", Integer.valueOf(R.layout.activity_dialog));
            layoutIdsByTag.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
            layoutIdsByTag.put("layout/activity_update_0", Integer.valueOf(R.layout.activity_update));
            layoutIdsByTag.put("layout/activity_welcome_0", Integer.valueOf(R.layout.activity_welcome));
            layoutIdsByTag.put("layout/viewpager2_welcome_item_0", Integer.valueOf(R.layout.viewpager2_welcome_item));
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        return BrNames.brNames.get(localId);
    }

    @Override
    public int getLayoutId(String tag) {
        Integer num;
        // A null tag or a tag not in the map gives 0, the same "not found" value the local indices
        // avoid.
        if (tag == null || (num = LayoutIdMap.layoutIdsByTag.get(tag)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // Returns null when the array is null or empty, when the layout is not in this module, or
        // when the first view has a tag. Only a mapped layout whose first view is untagged reaches
        // the throw.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
