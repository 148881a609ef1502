package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.view.View
import com.dravevel.library_base.router.ARouterPath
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
import com.dravevel.module_workbench.repository.pojo.vo.DialyRecord
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.DailyTeamDateViewModel
import unnamed.DailyTeamItemViewModel
import unnamed.Router
import unnamed.WorkBenchRepository

/**
 * 团队日报（全部）：按菜单与日期范围筛选的分页列表，每天一个日期头；下拉刷新；搜索
 */
class DailyTeamOtherViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository), Paging2Utils<BaseItemViewModel<*>> {

    private var menuId: String? = null
    private var startDate: String? = null
    private var endDate: String? = null

    val chooseTag = ObservableField("全部日期")

    /** The reports loaded so far, in list order (the adapter hides a date head repeated from the row before). */
    val datas: MutableList<DialyRecord> = mutableListOf()

    val refreshCompleteLiveData = MutableLiveData<Boolean>()
    val finishedLiveData = MutableLiveData<Boolean>()
    val chooseTimeLiveData = MutableLiveData<Unit>()

    val onChooseClick = BindingCommand<Unit>(BindingAction { chooseTimeLiveData.value = Unit })

    var dataSource: DataSource<Int, BaseItemViewModel<*>>? = null
    val itemBinding: ItemBinding<BaseItemViewModel<*>> = ItemBinding.of<BaseItemViewModel<*>> { binding, _, item ->
        binding.set(BR.viewModel, if (item is DailyTeamDateViewModel) R.layout.recyclerview_daily_team_item_date else R.layout.recyclerview_daily_team_item_content)
    }
    /** A reload binds the rows it keeps again: a row's date head hangs on the row before it, which may have changed. */
    val diff: DiffUtil.ItemCallback<BaseItemViewModel<*>> = object : DiffUtil.ItemCallback<BaseItemViewModel<*>>() {
        override fun areItemsTheSame(oldItem: BaseItemViewModel<*>, newItem: BaseItemViewModel<*>) = oldItem == newItem
        override fun areContentsTheSame(oldItem: BaseItemViewModel<*>, newItem: BaseItemViewModel<*>) = false
    }
    val pageList: LiveData<PagedList<BaseItemViewModel<*>>> = createPagedList()

    override fun createDataSource(): DataSource<Int, BaseItemViewModel<*>> =
        pagedSource<BaseItemViewModel<*>, _>(10, { model.getDailyPage(it, 10, null, null, null, menuId, startDate, endDate) }, { page ->
            if (page.current == 1) datas.clear()
            datas.addAll(page.records)
            // One row a report, in the order of datas: each row heads itself with its date
            // (DailyTeamOtherAdapter hides the head repeated from the row before).
            page.records.map { DailyTeamItemViewModel(this, it) }
        }, { it.records.size }, { refreshCompleteLiveData.value = it }).also { dataSource = it }

    override fun onCreate() {
        setTitleText("团队日报")
        rightIconSrcObservable.set(R.drawable.office_ic_search)
        rightIconVisibleObservable.set(View.VISIBLE)
    }

    /** 搜索团队日报 */
    override fun rightIconOnClick() {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailyTeamSearchPath).withString("menuId", menuId).navigation()
    }

    fun setMenuId(menuId: String?) {
        this.menuId = menuId
    }

    /** Lists the reports from start to end (yyyy-MM-dd, end may equal start). */
    fun setTimeData(start: String, end: String) {
        startDate = start
        endDate = end
        dataSource?.invalidate()
    }

    /** Reloads the list as it is. */
    fun reFreshItemData() {
        dataSource?.invalidate()
    }
}
