/*
 * Connects a RecyclerView to a PagedList from data-binding attributes, reusing the view's current
 * adapter when none is passed. When both a diff config and items are given, one
 * AsyncDiffPagedObservableList is kept per view in a view tag, and each new PagedList is submitted
 * to it for background diffing; otherwise the items go to the adapter directly.
 */
package me.tatarka.bindingcollectionadapter2;

import androidx.databinding.BindingAdapter;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.collections.AsyncDiffPagedObservableList;

public class PagedBindingRecyclerViewAdapters {
    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"itemBinding", "items", "adapter", "itemIds", "viewHolder", "diffConfig"}, requireAll = false)
    public static <T> void setAdapter(RecyclerView recyclerView, ItemBinding<T> itemBinding, PagedList<T> items, BindingRecyclerViewAdapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds, BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        // Only itemBinding is mandatory; requireAll is false, so any other attribute can arrive as
        // null.
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        // Any adapter already on the view must be a BindingRecyclerViewAdapter, or this cast
        // throws.
        BindingRecyclerViewAdapter oldAdapter = (BindingRecyclerViewAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            if (oldAdapter == null) {
                adapter = new BindingRecyclerViewAdapter<>();
            } else {
                adapter = oldAdapter;
            }
        }

        adapter.setItemBinding(itemBinding);

        AsyncDiffPagedObservableList<T> list;
        if (diffConfig != null && items != null) {
            int listId = me.tatarka.bindingcollectionadapter2.paging.R.id.bindingcollectiondapter_list_id;
            list = (AsyncDiffPagedObservableList<T>) recyclerView.getTag(listId);
            // The list is created only on the first call for this view and reused afterwards, so a
            // different diffConfig passed later has no effect.
            if (list == null) {
                list = new AsyncDiffPagedObservableList<>(diffConfig);
                recyclerView.setTag(listId, list);
                adapter.setItems(list);
            }
            list.update(items);
        } else {
            adapter.setItems(items);
        }

        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);
        // Setting the adapter only when the instance differs keeps the RecyclerView from being
        // reset on every binding pass.
        if (oldAdapter != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }
}
