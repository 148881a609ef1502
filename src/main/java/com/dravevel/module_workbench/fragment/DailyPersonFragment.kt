/*
 * Pages through one employee's daily reports, month by month, using DailyListViewModel. The
 * employeeId and employeeName arguments are read in initView. When the arguments are missing,
 * employeeId stays null and the title falls back to "成员日报". A refresh invalidates the view model's
 * data source, and each new pageList ends the animation. The view model's chooseLiveData opens a
 * month picker, and the pick reaches setMonth with a 1-based month.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.View
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.DailyPersonAdapter
import com.dravevel.module_workbench.databinding.ActivityDailyPerosnBinding
import com.dravevel.module_workbench.viewmodel.DailyListViewModel
import java.util.Calendar
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.OnRefreshListener
import unnamed.OnTimeSelectListener
import unnamed.RefreshLayout
import unnamed.Route
import unnamed.TimePickerBuilder

/**
 * 某个成员的日报（参数 employeeId、employeeName；没有时是自己的），按月分页，点月份换月，下拉刷新
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.dailyPersonPath)
class DailyPersonFragment : Hilt_DailyPersonFragment<ActivityDailyPerosnBinding, DailyListViewModel>() {

    @Inject
    lateinit var dailyDetailAdapter: DailyPersonAdapter

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.activity_daily_perosn
    }

    override fun initVariableId() = BR.viewModel

    override fun initViewModel() = ViewModelProvider(this).get(DailyListViewModel::class.java)

    override fun initView() {
        super.initView()
        // The id is put on the view model before the list is attached; a missing argument leaves
        // it null.
        viewModel.employeeId = arguments?.getString("employeeId")
        // 某成员的日报：不是“我的日报”，也不搜我的
        viewModel.setTitleText(arguments?.getString("employeeName")?.let { "${it}的日报" } ?: "成员日报")
        // The right icon is hidden on this page.
        viewModel.rightIconVisibleObservable.set(View.GONE)
        binding.recyclerView.adapter = dailyDetailAdapter
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Invalidating the data source makes the paged list load again; nothing is
                // invalidated while dataSource is still null.
                viewModel.dataSource?.invalidate()
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this) { binding.refreshLayout.finishRefresh(true) }
        // Each event from chooseLiveData opens the month picker.
        viewModel.chooseLiveData.observe(this) { chooseMonth() }
    }

    private fun chooseMonth() {
        val start = Calendar.getInstance()
        // Month index 0 is January, so picks start at the beginning of 2018 and end at the current
        // time.
        start.set(2018, 0, 1)
        TimePickerBuilder(requireActivity(), OnTimeSelectListener { date, _ ->
            val month = Calendar.getInstance().apply { time = date }
            // Calendar.MONTH counts from 0, so a March pick reads 2 and reaches setMonth as 3.
            viewModel.setMonth(month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1)
        })
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .setLabel("年", "月", "日", "", "", "")
            .setRangDate(start, Calendar.getInstance())
            .build()
            .show()
    }
}
