/*
 * Presents an AsyncPagedListDiffer as an ObservableList for binding adapters. Reads delegate to
 * the differ's current list. update submits a new PagedList, which the differ compares off the
 * main thread, and the inner ListUpdateCallback turns each resulting change into a
 * ListChangeRegistry notification to the registered callbacks. Mutating methods inherited from
 * AbstractList are not overridden, so add, set and remove throw UnsupportedOperationException.
 */
package me.tatarka.bindingcollectionadapter2.collections;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ListChangeRegistry;
import androidx.databinding.ObservableList;
import androidx.paging.AsyncPagedListDiffer;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/**
 * An {@link ObservableList} which internally uses {@link AsyncPagedListDiffer} to update itself on a
 * background thread.
 */
public class AsyncDiffPagedObservableList<T> extends AbstractList<T> implements ObservableList<T> {
    private final AsyncPagedListDiffer<T> differ;
    private final ListChangeRegistry listeners = new ListChangeRegistry();

    public AsyncDiffPagedObservableList(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        this(new AsyncDifferConfig.Builder<>(diffCallback).build());
    }

    public AsyncDiffPagedObservableList(@NonNull AsyncDifferConfig<T> config) {
        // The callback is an inner class so that each notification names this list as the sender.
        differ = new AsyncPagedListDiffer<>(new ObservableListUpdateCallback(), config);
    }

    @Override
    public void addOnListChangedCallback(@NonNull OnListChangedCallback<? extends ObservableList<T>> callback) {
        listeners.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(@NonNull OnListChangedCallback<? extends ObservableList<T>> callback) {
        listeners.remove(callback);
    }

    @Override
    public int size() {
        return differ.getItemCount();
    }

    @Override
    public T get(int index) {
        // The iterator and subList paths only read the list, but the differ's getItem also asks
        // the paged list to load around index, and it may return null for a placeholder.
        return differ.getItem(index);
    }

    @Override
    public int indexOf(Object o) {
        return differ.getCurrentList().indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return differ.getCurrentList().lastIndexOf(o);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // Only another instance of this class with an equal current list is equal; hashCode uses
        // the same list, so the two stay consistent.
        if (!(o instanceof AsyncDiffPagedObservableList)) return false;
        return differ.getCurrentList().equals(((AsyncDiffPagedObservableList) o).differ.getCurrentList());
    }

    @Override
    public int hashCode() {
        return differ.getCurrentList().hashCode();
    }

    @Override
    @NonNull
    public ListIterator<T> listIterator(int index) {
        return differ.getCurrentList().listIterator(index);
    }

    @Override
    @NonNull
    public List<T> subList(int fromIndex, int toIndex) {
        return differ.getCurrentList().subList(fromIndex, toIndex);
    }

    /**
     * Update the list to use {@code newList}.
     */
    public void update(@Nullable PagedList<T> newList) {
        // Passing null clears the list; change callbacks arrive once the differ has applied the
        // diff.
        differ.submitList(newList);
    }

    public class ObservableListUpdateCallback implements ListUpdateCallback {
        @Override
        public void onInserted(int position, int count) {
            listeners.notifyInserted(AsyncDiffPagedObservableList.this, position, count);
        }

        @Override
        public void onRemoved(int position, int count) {
            listeners.notifyRemoved(AsyncDiffPagedObservableList.this, position, count);
        }

        @Override
        public void onMoved(int fromPosition, int toPosition) {
            // The differ reports each move as a single item, so the count is always 1.
            listeners.notifyMoved(AsyncDiffPagedObservableList.this, fromPosition, toPosition, 1);
        }

        @Override
        public void onChanged(int position, int count, Object payload) {
            // The payload is dropped, so listeners learn only which range changed.
            listeners.notifyChanged(AsyncDiffPagedObservableList.this, position, count);
        }
    }
}
