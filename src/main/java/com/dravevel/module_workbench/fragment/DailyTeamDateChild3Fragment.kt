/*
 * Lets the user pick a day on a month calendar and shows what share of the team handed in a report
 * that day. The arrow icons page the calendar and each month change rewrites the title. A
 * selection is turned into a "yyyy-MM-dd" string for viewModel.getDayData. The dailyData answer
 * carries the reported and unreported counts as strings, and the progress view shows the reported
 * fraction.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityDailyDateMemberBinding
import com.dravevel.module_workbench.viewmodel.DailyDateTeamMemberViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 日报日历·成员：选一天，看团队当天已交、未交人数
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.dailyDateMemberPath)
class DailyTeamDateChild3Fragment : Hilt_DailyTeamDateChild3Fragment<ActivityDailyDateMemberBinding, DailyDateTeamMemberViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.activity_daily_date_member
    }

    override fun initVariableId() = BR.viewModel

    override fun initViewModel() = ViewModelProvider(this).get(DailyDateTeamMemberViewModel::class.java)

    override fun initView() {
        super.initView()
        // The left and right icons step the calendar one month back or forward.
        binding.leftIcon.setOnClickListener { binding.calendarView.scrollToPre(false) }
        binding.rightIcon.setOnClickListener { binding.calendarView.scrollToNext(false) }
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // The calendar's own selectedCalendar is read instead of the nullable callback
                // argument.
                val day = binding.calendarView.selectedCalendar
                // Year, padded month and padded day are joined with dashes; the calendar's months
                // are already 1-based, so no +1 is needed here.
                viewModel.getDayData("${day.year}-${TimeUtils.getAddZeroTime(day.month)}-${TimeUtils.getAddZeroTime(day.day)}")
            }
        })
        binding.calendarView.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener {
            override fun onMonthChange(year: Int, month: Int) {
                binding.titleTimeText.text = "${year}年${month}月"
            }
        })
        val now = java.util.Calendar.getInstance()
        // java.util.Calendar months start at 0, so +1 turns them into the calendar view's 1-based
        // months. The range runs from the start of 2018 to today.
        binding.calendarView.setRange(2018, 1, 1, now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DATE))
        // The title is set once by hand because no month-change event has fired yet.
        binding.titleTimeText.text = "${binding.calendarView.curYear}年${binding.calendarView.curMonth}月"
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.dailyData.observe(this) { bean ->
            val reported = bean.reported.toIntOrNull() ?: 0
            val all = reported + (bean.unreported.toIntOrNull() ?: 0)
            // If reported is "3" and unreported is "1", all is 4 and the progress is 0.75. When
            // all is 0, the progress is set to 0 instead of dividing by zero.
            binding.sportProgressView.setProgress(if (all == 0) 0.0 else reported.toDouble() / all)
        }
    }
}
