/*
 * Builds a page-keyed Paging data source from a function that fetches one numbered page, for the
 * list view models here. Each load runs through the view model's addSubscribe, so it is tied to
 * that view model's subscriptions.
 */
package com.dravevel.module_workbench.viewmodel

import androidx.paging.PageKeyedDataSource
import com.dravevel.library_base.net.AppResponse
import com.dravevel.mvvmfoundation.base.BaseViewModel
import io.reactivex.rxjava3.core.Observable
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 * A page-keyed source over a paged request: page 1 first, then the next page while the last one
 * came back full ([count]: its rows). [request] asks for one page, [rows] turns an answer into list items; [done] hears
 * whether a first page loaded.
 */
fun <T : Any, R : Any> BaseViewModel<*>.pagedSource(
    pageSize: Int,
    request: (page: Int) -> Observable<AppResponse<R>>,
    rows: (R) -> List<T>,
    count: (R) -> Int = { rows(it).size },
    done: (Boolean) -> Unit = {}
): PageKeyedDataSource<Int, T> = object : PageKeyedDataSource<Int, T>() {

    // A page counts as full when count(data) >= pageSize: with 10 per page, 10 records give next
    // key 2 and 7 records give null, which ends the list; a null payload gives no items and no
    // next page.
    private fun load(page: Int, result: (List<T>, Boolean) -> Unit, failed: () -> Unit) {
        addSubscribe(
            request(page)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<R>>() {
                    override fun onSuccess(t: AppResponse<R>) {
                        val data = t.data
                        result(data?.let(rows) ?: emptyList(), data != null && count(data) >= pageSize)
                    }

                    override fun onFailT(t: AppResponse<R>) {
                        super.onFailT(t)
                        failed()
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        failed()
                    }
                })
        )
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, T>) {
        load(1, { list, more ->
            callback.onResult(list, null, if (more) 2 else null)
            done(true)
        }, { done(false) })
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        // Keys advance by one per full page, e.g. a full page 2 leads to page 3.
        load(params.key, { list, more -> callback.onResult(list, if (more) params.key + 1 else null) }, {})
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
    }
}
