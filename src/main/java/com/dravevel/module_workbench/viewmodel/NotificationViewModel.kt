/*
 * Backs the notice management list: a paged list filtered by audit status, plus the yearly and
 * pending counts shown above it. Picking a status stores it and invalidates the data source, and
 * the new source sends that status's value with every page request. Each row gets refresh as its
 * callback, which reloads both the list and the counts. The toolbar's right text opens the add
 * screen and its right icon opens search.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.NoticeAuditStatus
import com.dravevel.module_workbench.repository.pojo.vo.NoticeCount
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.ItemViewModel
import unnamed.NoticeViewModel
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 通知管理：按审核状态筛选的分页列表与今年/待审核条数
 */
class NotificationViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository), Paging2Utils<ItemViewModel<*>> {

    /** The filters the screen offers; value null lists every status. */
    val statusList = listOf(
        NoticeAuditStatus("全部", null),
        NoticeAuditStatus("草稿", NoticeViewModel.DRAFT),
        NoticeAuditStatus("待审核", NoticeViewModel.PENDING),
        NoticeAuditStatus("已通过", NoticeViewModel.APPROVED),
        NoticeAuditStatus("已驳回", NoticeViewModel.REJECTED)
    )

    /**
     * Starts at the first entry, whose null value sends no status filter.
     */
    val chooseStatus = ObservableField(statusList[0])
    val noticeCountObservable = ObservableField<NoticeCount>()
    /**
     * Both are computed once when the view model is built, not again on refresh.
     */
    val thisYear = ObservableField("${Calendar.getInstance().get(Calendar.YEAR)}")
    val today = ObservableField(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Calendar.getInstance().time))

    /** true after a (re)load of the first page; false when it failed. */
    val refreshCompleteLiveData = MutableLiveData<Boolean>()

    /**
     * Replaced by each createDataSource call; chooseStatus and refresh invalidate it.
     */
    var dataSource: DataSource<Int, ItemViewModel<*>>? = null
    val itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_notification_item)
    val diff: DiffUtil.ItemCallback<ItemViewModel<*>> = createDiff()
    val pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList()

    /**
     * The status is read on each page request. done forwards whether the first page loaded to
     * refreshCompleteLiveData, so the screen learns that a load finished and whether it failed.
     */
    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> =
        pagedSource<ItemViewModel<*>, _>(10, { model.getNoticePage(it, 10, chooseStatus.get()?.value, null) }, { page ->
            page.records.map { NoticeViewModel(this, it) { refresh() } }
        }, done = { refreshCompleteLiveData.value = it }).also { dataSource = it }

    override fun onCreate() {
        setTitleText("通知管理")
        rightIconSrcObservable.set(R.drawable.office_ic_search)
        rightIconVisibleObservable.set(View.VISIBLE)
        setRightTextTxt("发布")
        // The counts load once here; after that only refresh reloads them.
        getNoticeCount()
    }

    fun chooseStatus(status: NoticeAuditStatus) {
        chooseStatus.set(status)
        // The counts are not refetched here: getNoticeCount takes no filter.
        dataSource?.invalidate()
    }

    fun refresh() {
        dataSource?.invalidate()
        getNoticeCount()
    }

    fun getNoticeCount() {
        addSubscribe(
            model.getNoticeCount()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<NoticeCount>>() {
                    override fun onSuccess(t: AppResponse<NoticeCount>) {
                        noticeCountObservable.set(t.data)
                    }
                })
        )
    }

    /** 发布新通知 */
    override fun rightTextOnClick() {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.notificationAddPath).navigation()
    }

    /** 搜索 */
    override fun rightIconOnClick() {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.notificationSearchPath).navigation()
    }
}
