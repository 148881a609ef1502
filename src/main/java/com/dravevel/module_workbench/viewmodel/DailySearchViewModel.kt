/*
 * Searches daily reports by keyword, passing "1" as the third query argument, and shows them under
 * date headers. Typing stores the text and invalidates the current source. createDataSource then
 * reads the trimmed key, fetches pages of 10 and flattens each page into header items followed by
 * report items. itemBinding gives DailySearchItem the date layout and every other item the member
 * layout. A blank key leaves every page empty.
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
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.DailyMemberSearchViewModel
import unnamed.DailySearchItem
import unnamed.WorkBenchRepository

/**
 * 搜索我的日报：按关键字分页，每天一个日期头；空关键字不列
 */
class DailySearchViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository), Paging2Utils<BaseItemViewModel<*>> {

    val searchObservable = ObservableField("")

    val searchTextChanged = BindingCommand(BindingConsumer<String> { s ->
        searchObservable.set(s ?: "")
        dataSource?.invalidate()
    })
    val cancelOnClick = BindingCommand<Unit>(BindingAction { finish() })

    var dataSource: DataSource<Int, BaseItemViewModel<*>>? = null
    val itemBinding: ItemBinding<BaseItemViewModel<*>> = ItemBinding.of<BaseItemViewModel<*>> { binding, _, item ->
        binding.set(BR.viewModel, if (item is DailySearchItem) R.layout.recyclerview_daily_search_date else R.layout.recyclerview_daily_member_search)
    }
    val diff: DiffUtil.ItemCallback<BaseItemViewModel<*>> = createDiff()
    val pageList: LiveData<PagedList<BaseItemViewModel<*>>> = createPagedList()

    override fun createDataSource(): DataSource<Int, BaseItemViewModel<*>> {
        val key = searchObservable.get().orEmpty().trim()
        return pagedSource<BaseItemViewModel<*>, _>(10, { model.getDailyPage(it, 10, "1", null, key, null, null, null) }, { page ->
            val list = mutableListOf<BaseItemViewModel<*>>()
            if (key.isNotEmpty()) {
                // last only tracks dates within one page, so every page opens with a header even
                // when its first date equals the previous page's last. Example: dates A, A, B give
                // header A, report, report, header B, report.
                var last: String? = null
                page.records.forEach { r ->
                    if (r.reportDate != last) {
                        list.add(DailySearchItem(this, r.reportDate))
                        last = r.reportDate
                    }
                    list.add(DailyMemberSearchViewModel(this, r))
                }
            }
            list
        }, { it.records.size }).also { dataSource = it }
    }
}
