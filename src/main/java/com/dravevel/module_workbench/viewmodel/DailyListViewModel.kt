/*
 * Pages one month of daily reports, either the reader's own or one employee's, and puts a date
 * head row before each day's first report. createDataSource builds its date range from year and
 * month when a source is made. For that reason setMonth must invalidate the current source before
 * a new month loads. The toolbar's search icon opens the report search route.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import unnamed.Router
import com.dravevel.library_base.router.ARouterPath
import android.view.View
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
import java.util.Calendar
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.DailyDateViewModel2
import unnamed.DailyListViewModel2
import unnamed.WorkBenchRepository

/**
 * 我的日报 / 某人的日报：按月分页，每天一个日期头
 */
class DailyListViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository), Paging2Utils<BaseItemViewModel<*>> {

    /** One person's reports when set; else the reader's own. */
    var employeeId: String? = null

    private var year = Calendar.getInstance().get(Calendar.YEAR)
    private var month = Calendar.getInstance().get(Calendar.MONTH) + 1

    /**
     * Property initializers run in order, so year and month must stay declared above this line.
     */
    val chooseTag = ObservableField("${year}年${month}月")

    /** Set when the month chooser should show. */
    val chooseLiveData = MutableLiveData<Unit>()
    val onChooseClick = BindingCommand<Unit>(BindingAction { chooseLiveData.value = Unit })

    /**
     * Kept so setMonth can invalidate the source the list is currently using.
     */
    var dataSource: DataSource<Int, BaseItemViewModel<*>>? = null
    /**
     * DailyDateViewModel2 rows use the date head layout; every other row uses the content layout.
     */
    val itemBinding: ItemBinding<BaseItemViewModel<*>> = ItemBinding.of { binding, _, item ->
        binding.set(BR.viewModel, if (item is DailyDateViewModel2) R.layout.recyclerview_daily_list_date else R.layout.recyclerview_daily_list_content)
    }
    val diff: DiffUtil.ItemCallback<BaseItemViewModel<*>> = createDiff()
    val pageList: LiveData<PagedList<BaseItemViewModel<*>>> = createPagedList()

    override fun createDataSource(): DataSource<Int, BaseItemViewModel<*>> {
        // Day 01 to day 31 of the chosen month with a two-digit month: month 3 gives Y-03-01 to
        // Y-03-31.
        val start = "$year-${pad(month)}-01"
        val end = "$year-${pad(month)}-31"
        return pagedSource<BaseItemViewModel<*>, _>(10, {
            // Without an employeeId the request passes "1" and no id; with one it passes null and
            // the id.
            model.getDailyPage(it, 10, if (employeeId.isNullOrEmpty()) "1" else null, employeeId, null, null, start, end)
        }, { page -> withDateHeads(this, page.records) }, { it.records.size }).also { dataSource = it }
    }

    override fun onCreate() {
        setTitleText("我的日报")
        rightIconSrcObservable.set(R.drawable.office_ic_search)
        rightIconVisibleObservable.set(View.VISIBLE)
    }

    /** 搜索我的日报 */
    override fun rightIconOnClick() {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.dailySearchPath).navigation()
    }

    /**
     * month is 1-based, as in chooseTag and pad.
     */
    fun setMonth(year: Int, month: Int) {
        this.year = year
        this.month = month
        chooseTag.set("${year}年${month}月")
        dataSource?.invalidate()
    }

    companion object {
        /**
         * Pads to two digits: 3 gives "03", 12 gives "12".
         */
        fun pad(value: Int): String = if (value < 10) "0$value" else value.toString()

        /** The reports with a date head before the first report of each day. */
        fun withDateHeads(viewModel: Any, records: List<DialyRecord>): List<BaseItemViewModel<*>> {
            val list = mutableListOf<BaseItemViewModel<*>>()
            var last: String? = null
            for (r in records) {
                // A head is added whenever the date differs from the previous record, so dates A,
                // A, B give head A, report, report, head B, report. Each page runs through here on
                // its own, so a day split across two pages gets a second head at the top of the
                // next page.
                if (r.reportDate != last) {
                    list.add(DailyDateViewModel2(viewModel, r.reportDate))
                    last = r.reportDate
                }
                list.add(DailyListViewModel2(viewModel, r))
            }
            return list
        }
    }
}
