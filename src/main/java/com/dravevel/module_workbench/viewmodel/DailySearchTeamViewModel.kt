/*
 * Backs a keyword search over team daily reports. Each text change stores the raw text, raises
 * changedLiveData the first time, and invalidates the current paging source. createDataSource then
 * reads the trimmed key and menuId once and asks the repository for pages of 10. Each record is
 * wrapped as a DailyTeamSearchViewModel row. dataSource keeps the latest source so both the text
 * listener and reFreshItemData can invalidate it.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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
import unnamed.DailyTeamSearchViewModel
import unnamed.WorkBenchRepository

/**
 * 搜索团队日报：按关键字分页；第一次输入时 changedLiveData 变为 true
 */
class DailySearchTeamViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository), Paging2Utils<BaseItemViewModel<*>> {

    private var menuId: String? = null

    val searchObservable = ObservableField("")
    val changedLiveData = MutableLiveData(false)

    val searchTextChanged = BindingCommand(BindingConsumer<String> { s ->
        searchObservable.set(s ?: "")
        // Only the first change flips the flag, so it stays true from then on, even if the box is
        // cleared again.
        if (changedLiveData.value != true) changedLiveData.value = true
        dataSource?.invalidate()
    })
    val cancelOnClick = BindingCommand<Unit>(BindingAction { finish() })

    var dataSource: DataSource<Int, BaseItemViewModel<*>>? = null
    val itemBinding: ItemBinding<BaseItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_daily_team_search)
    val diff: DiffUtil.ItemCallback<BaseItemViewModel<*>> = createDiff()
    val pageList: LiveData<PagedList<BaseItemViewModel<*>>> = createPagedList()

    override fun createDataSource(): DataSource<Int, BaseItemViewModel<*>> {
        val key = searchObservable.get().orEmpty().trim()
        // The key is captured when the source is built, so new text only takes effect through
        // invalidate. With a blank key, every page maps to an empty list.
        return pagedSource<BaseItemViewModel<*>, _>(10, { model.getDailyPage(it, 10, null, null, key, menuId, null, null) }, { page ->
            if (key.isEmpty()) emptyList() else page.records.map { DailyTeamSearchViewModel(this, it) }
        }, { it.records.size }).also { dataSource = it }
    }

    /**
     * Does not invalidate, so a new menuId only reaches sources built after this call.
     */
    fun setMenuIds(menuId: String?) {
        this.menuId = menuId
    }

    fun reFreshItemData() {
        dataSource?.invalidate()
    }
}
