/*
 * Shows a month calendar limited to 2018 through today, with arrows and a title for the month on
 * screen. Each month change asks the view model for that month's data. When the data arrives,
 * reported days get a scheme mark and the proportion drives the progress view. Selecting a day
 * stores it as a dashed year-month-day string in selectedData and calls unDataTodayReport.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityDailyDateBinding
import com.dravevel.module_workbench.viewmodel.DailyDateViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 日报日历（单独页面）：按月标出已交的日子与提交率，选中一天显示其提交状态
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.dailyDatePath)
class DailyDateFragment : Hilt_DailyDateFragment<ActivityDailyDateBinding, DailyDateViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.activity_daily_date
    }

    override fun initVariableId() = BR.viewModel

    /**
     * Scoped to this fragment.
     */
    override fun initViewModel() = ViewModelProvider(this).get(DailyDateViewModel::class.java)

    override fun initView() {
        super.initView()
        binding.ivLeft.setOnClickListener { binding.calendarView.scrollToPre(false) }
        binding.ivRight.setOnClickListener { binding.calendarView.scrollToNext(false) }
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // The string comes from the calendar's current selection, not from the calendar
                // argument, which may be null.
                viewModel.selectedData = selectedDay()
                viewModel.unDataTodayReport()
            }
        })
        binding.calendarView.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener {
            override fun onMonthChange(year: Int, month: Int) {
                binding.tvTitleTime.text = "${year}年${month}月"
                viewModel.getMonthData(year, month)
            }
        })
        val now = java.util.Calendar.getInstance()
        // java.util.Calendar months start at 0, so the +1 matches the calendar's 1-based months.
        // The range ends at today.
        binding.calendarView.setRange(2018, 1, 1, now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DATE))
    }

    override fun initData() {
        // The first title and the first month load happen here. After that, onMonthChange handles
        // both.
        binding.tvTitleTime.text = "${binding.calendarView.curYear}年${binding.calendarView.curMonth}月"
        viewModel.selectedData = selectedDay()
        viewModel.getMonthData(binding.calendarView.curYear, binding.calendarView.curMonth)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.dailyDataBean.observe(this) { bean ->
            val marks = HashMap<String, Calendar>()
            // Only isReported == true counts, so false and null are skipped. date must split on
            // "-" into at least three numeric parts, or the indexing or toInt throws.
            bean.dates?.filter { it.isReported == true }?.forEach {
                val parts = it.date.split("-")
                val mark = Calendar()
                mark.year = parts[0].toInt()
                mark.month = parts[1].toInt()
                mark.day = parts[2].toInt()
                // -0x10000 is the int 0xFFFF0000.
                mark.schemeColor = -0x10000
                mark.scheme = "  "
                // Marks are keyed by the mark's toString, so two entries for the same day leave
                // one mark.
                marks[mark.toString()] = mark
            }
            binding.calendarView.setSchemeDate(marks)
            binding.sportView.setProgress(bean.proportion.toDouble())
        }
    }

    private fun selectedDay(): String {
        val day = binding.calendarView.selectedCalendar
        return "${day.year}-${TimeUtils.getAddZeroTime(day.month)}-${TimeUtils.getAddZeroTime(day.day)}"
    }
}
