package com.dravevel.library_base.utils

import androidx.paging.PagedList
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.collections.AsyncDiffPagedObservableList
import me.tatarka.bindingcollectionadapter2.paging.R

/**
 * Shows pagedList in this RecyclerView's binding adapter (set by its layout), diffing each new
 * list against the shown one in the background with diff.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> RecyclerView.executePaging(pagedList: PagedList<T>, diff: DiffUtil.ItemCallback<T>) {
    val adapter = adapter as? BindingRecyclerViewAdapter<T>
        ?: throw IllegalStateException("executePaging needs the RecyclerView's BindingRecyclerViewAdapter")
    var list = getTag(R.id.bindingcollectiondapter_list_id) as AsyncDiffPagedObservableList<T>?
    if (list == null) {
        list = AsyncDiffPagedObservableList(AsyncDifferConfig.Builder(diff).build())
        setTag(R.id.bindingcollectiondapter_list_id, list)
        adapter.setItems(list)
    }
    list.update(pagedList)
}

/** [executePaging] with the RecyclerView as the first argument. */
@JvmName("executePagingOn")
fun <T : Any> executePaging(recyclerView: RecyclerView, pagedList: PagedList<T>, diff: DiffUtil.ItemCallback<T>) =
    recyclerView.executePaging(pagedList, diff)
