/*
 * Implementers supply only a PagingSource keyed by Int pages. createPagedList passes a source
 * factory to a Pager, which calls it each time it needs a new source. It caches the resulting flow
 * in the given scope, so observers share the pages already loaded, and exposes it as LiveData. The
 * default createDiff counts two items as the same only when they are equal.
 */
package com.dravevel.library_base.paging

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import androidx.recyclerview.widget.DiffUtil
import kotlinx.coroutines.CoroutineScope

interface Paging3Utils<T : Any> {

    /**
     * [PagingSource.LoadResult.Page] 的泛型后面，第一个是页码标志，第二个是加载的每一项item
     */
    fun createDataSource(): PagingSource<Int, T>

    fun createDiff(): DiffUtil.ItemCallback<T> {
        return object : DiffUtil.ItemCallback<T>() {

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

            override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        }
    }

    fun createPagedList(scope: CoroutineScope): LiveData<PagingData<T>> {

        // Pages hold ten items, and the next page loads once access comes within three items of
        // the loaded edge.
        val config =
            PagingConfig(pageSize = 10, prefetchDistance = 3, enablePlaceholders = false)

        return Pager(config, pagingSourceFactory = {
            createDataSource()
        })
            .flow
            .cachedIn(scope)
            .asLiveData()
    }

}
