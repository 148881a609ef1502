/*
 * Backs the paged announcement list and its unread counter. Paging2Utils builds the paged list
 * from createDataSource, which fetches pages of 10 and wraps each record in an
 * AnnouncementItemViewModel. The new source is kept in dataSource so that refresh can invalidate
 * it. The unread count loads on create and again on each refresh, and marking everything read
 * calls refresh once the server confirms.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.library_common.pojo.vo.Untreated
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.viewmodel.itemviewmodel.AnnouncementItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 公告列表：分页加载，未读条数，全部标为已读
 */
class AnnouncementViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository), Paging2Utils<ItemViewModel<*>> {

    /** 未读公告数，界面以 untreated 变量绑定它 */
    val untreated = Untreated()

    /**
     * Holds the most recent source; invalidating it makes the paged list ask createDataSource for
     * a new one, which overwrites this field.
     */
    var dataSource: DataSource<Int, ItemViewModel<*>>? = null

    val itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_announcement_item)
    val diff: DiffUtil.ItemCallback<ItemViewModel<*>> = createDiff()
    val pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList()

    val markReadOnClick = BindingCommand<Unit>(BindingAction { markAllRead() })

    /**
     * 10 is both the page size given to pagedSource and the count requested from
     * getAnnouncementPage, so the two values must change together or pages would misalign.
     */
    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> =
        pagedSource<ItemViewModel<*>, _>(10, { model.getAnnouncementPage(it, 10) }, { page ->
            page.records.map { AnnouncementItemViewModel(this, it) }
        }).also { dataSource = it }

    override fun onCreate() {
        setTitleText("公告")
        getUntreated()
    }

    /** Reloads the list and the unread count, e.g. after reading one. */
    fun refresh() {
        // This is null before the first page has been requested, and in that case only the count
        // reloads.
        dataSource?.invalidate()
        getUntreated()
    }

    fun getUntreated() {
        addSubscribe(
            model.getUntreated()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Untreated>>() {
                    override fun onSuccess(t: AppResponse<Untreated>) {
                        // A missing data or notice field resets the count to 0 rather than keeping
                        // the old value.
                        untreated.notice = t.data?.notice ?: 0
                    }
                })
        )
    }

    private fun markAllRead() {
        addSubscribe(
            model.markAllAnnouncementsRead()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        refresh()
                    }
                })
        )
    }
}
