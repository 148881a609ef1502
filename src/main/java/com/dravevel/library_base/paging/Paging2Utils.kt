package com.dravevel.library_base.paging

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil

/**
 * The Paging 2 twin of [Paging3Utils]: implementers supply the DataSource; diffing and the
 * LiveData of pages have defaults.
 */
interface Paging2Utils<T : Any> {

    /** A new DataSource each call: an invalidated one is replaced by the next. */
    fun createDataSource(): DataSource<Int, T>

    /** Both checks use equals. */
    fun createDiff(): DiffUtil.ItemCallback<T> {
        return object : DiffUtil.ItemCallback<T>() {

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

            override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
        }
    }

    /** Pages of pageSize items (10 if null), loading from initialKey; without placeholders. */
    fun createPagedList(initialKey: Int? = null, pageSize: Int? = null): LiveData<PagedList<T>> {
        val config = PagedList.Config.Builder()
            .setPageSize(pageSize ?: 10)
            .setPrefetchDistance(3)
            .setEnablePlaceholders(false)
            .build()
        val factory = object : DataSource.Factory<Int, T>() {
            override fun create(): DataSource<Int, T> = createDataSource()
        }
        return LivePagedListBuilder(factory, config).setInitialLoadKey(initialKey).build()
    }
}
