// Stand-in for me.tatarka.bindingcollectionadapter2:bindingcollectionadapter-viewpager2's
// BindingViewPager2Adapters (not served by Maven Central): the binding adapter that gives a ViewPager2 its
// items through a BindingViewPager2Adapter, like BindingRecyclerViewAdapters does for a RecyclerView.
package me.tatarka.bindingcollectionadapter2;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.collections.AsyncDiffObservableList;

public class BindingViewPager2Adapters {
    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"itemBinding", "items", "adapter", "itemIds", "viewHolder", "diffConfig"}, requireAll = false)
    public static <T> void setAdapter(ViewPager2 viewPager, ItemBinding<? super T> itemBinding, List<T> items,
            BindingViewPager2Adapter<T> adapter, BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
            BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory, AsyncDifferConfig<T> diffConfig) {
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        BindingViewPager2Adapter<T> oldAdapter = (BindingViewPager2Adapter<T>) viewPager.getAdapter();
        if (adapter == null) {
            adapter = oldAdapter != null ? oldAdapter : new BindingViewPager2Adapter<>();
        }
        adapter.setItemBinding(itemBinding);
        if (diffConfig != null && items != null) {
            int listId = me.tatarka.bindingcollectionadapter2.recyclerview.R.id.bindingcollectiondapter_list_id;
            AsyncDiffObservableList<T> list = (AsyncDiffObservableList<T>) viewPager.getTag(listId);
            if (list == null) {
                list = new AsyncDiffObservableList<>(diffConfig);
                viewPager.setTag(listId, list);
                adapter.setItems(list);
            }
            list.update(items);
        } else {
            adapter.setItems(items);
        }
        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);
        if (oldAdapter != adapter) {
            viewPager.setAdapter(adapter);
        }
    }
}
