/*
 * Pages daily reports for one menuId in steps of 10, passing "1" as the third query argument, and
 * binds every record to the same content layout. It has no search key, date range or refresh
 * callback. The list only changes when the paging machinery builds a new source.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.module_workbench.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.DailyTeamOwnContentViewModel
import unnamed.WorkBenchRepository

/**
 * 我的团队日报：自己的日报分页（含未交、撤回状态）
 */
class DailyTeamOwnViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : BaseViewModel<WorkBenchRepository>(application, workBenchRepository), Paging2Utils<BaseItemViewModel<*>> {

    /**
     * Read each time a source is created. Nothing here invalidates dataSource, so a change only
     * reaches later sources.
     */
    var menuId: String? = null

    val chooseTag = ObservableField("全部日期")

    var dataSource: DataSource<Int, BaseItemViewModel<*>>? = null
    val itemBinding: ItemBinding<BaseItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_daily_team_own_content)
    val diff: DiffUtil.ItemCallback<BaseItemViewModel<*>> = createDiff()
    val pageList: LiveData<PagedList<BaseItemViewModel<*>>> = createPagedList()

    override fun createDataSource(): DataSource<Int, BaseItemViewModel<*>> =
        pagedSource<BaseItemViewModel<*>, _>(10, { model.getDailyPage(it, 10, "1", null, null, menuId, null, null) }, { page ->
            page.records.map { DailyTeamOwnContentViewModel(this, it) }
        }).also { dataSource = it }
}
