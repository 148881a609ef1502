/*
 * Monthly list of daily reports, either the reader's own or those of the employee named in the
 * "employeeId" extra. The list is paged through the view model's data source. Invalidating that
 * source reloads the pages, which happens on pull-to-refresh, on a non-empty employeeId and on
 * each "daily_send_successfully" event. chooseLiveData opens a month picker whose year and month
 * go to setMonth.
 */
package com.dravevel.module_workbench.activity

import android.app.DatePickerDialog
import android.os.Bundle
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import androidx.activity.viewModels
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityDailyListBinding
import com.dravevel.module_workbench.viewmodel.DailyListViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Calendar
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 我的日报（或 extra "employeeId" 指定的人的日报），按月
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.dailyListPath)
class DailyListActivity : Hilt_DailyListActivity<ActivityDailyListBinding, DailyListViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_daily_list
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        // The spinner closes right after invalidate(), without waiting for the reload.
        binding.refreshLayout.setOnRefreshListener(OnRefreshListener { viewModel.dataSource?.invalidate(); it.finishRefresh(true) })
    }

    override fun initData() {
        super.initData()
        // An empty or missing employeeId keeps the default list; invalidate() is needed because a
        // data source built earlier would still use the old id.
        intent.getStringExtra("employeeId")?.takeIf { it.isNotEmpty() }?.let {
            viewModel.employeeId = it
            viewModel.dataSource?.invalidate()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.chooseLiveData.observe(this) {
            val now = Calendar.getInstance()
            // DatePickerDialog months run from 0 to 11, so month + 1 gives 1 to 12, e.g. March is
            // passed as 3. The day is dropped, and the picker opens on day 1 of the current month.
            DatePickerDialog(this, { _, year, month, _ -> viewModel.setMonth(year, month + 1) },
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1).show()
        }
        LiveEventBus.get("daily_send_successfully", Any::class.java).observe(this) { viewModel.dataSource?.invalidate() }
    }

    override fun initViewModel(): DailyListViewModel? {
        val model: DailyListViewModel by viewModels()
        return model
    }
}
