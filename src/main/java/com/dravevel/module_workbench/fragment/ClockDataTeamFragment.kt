/*
 * Shows a team attendance month: a calendar, a five-column grid list and a year-month title.
 * initData asks the view model for the current month's data, and each month change reported by the
 * calendar requests that month instead. A true "clock_success" bus event repeats the last request
 * through the shared str field. When month data arrives, days whose clockStatus is true become
 * scheme marks, and the selected day is written to viewModel.selectedData before updateTodayData
 * runs. Tapping a day does the same without reloading the month.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_common.widget.FullyGridLayoutManager
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.FragmentDataTeamBinding
import com.dravevel.module_workbench.viewmodel.ClockDataTeamViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.DateUtils
import unnamed.Route

/**
 * @describe 团队考勤
 *
 */
@AndroidEntryPoint
@Route(path = "/workbench/ClockDataTeamFragment")
class ClockDataTeamFragment : Hilt_ClockDataTeamFragment<FragmentDataTeamBinding, ClockDataTeamViewModel>() {

    /**
     * Holds the (year, month) pair for the title. Only initData sets it, from the calendar's
     * current year and month, and its observer renders it as for example "2021年3月". Other
     * listeners write the title text directly.
     */
    val selectedMonthLiveData = MutableLiveData<Pair<Int, Int>>()

    /**
     * Date string last passed to getMonthData. initData sets it from TimeUtils.stampToTimes of the
     * current time, and onMonthChange replaces it with a yyyy-MM value.
     */
    var str = ""

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_data_team
    }

    override fun initViewModel(): ClockDataTeamViewModel {
        return ViewModelProvider(this).get(ClockDataTeamViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        selectedMonthLiveData.value = Pair(binding.calendarView.curYear, binding.calendarView.curMonth)
        // The current month is loaded first, as the mine page does; month changes load theirs.
        str = TimeUtils.stampToTimes(System.currentTimeMillis())
        viewModel.getMonthData(str)
    }

    override fun initView() {
        super.initView()
        initCalendarView()
        // Five columns, laid out vertically.
        binding.recyclerView.layoutManager =
            FullyGridLayoutManager(binding.recyclerView.context, 5, GridLayoutManager.VERTICAL, false)
        // The false argument turns off the scroll animation. The resulting month change goes
        // through onMonthChange below.
        binding.ivLeft.setOnClickListener { binding.calendarView.scrollToPre(false) }
        binding.ivRight.setOnClickListener { binding.calendarView.scrollToNext(false) }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only a true payload reloads. The reload reuses str, so it requests the month last loaded
        // rather than today's month.
        LiveEventBus.get("clock_success", Boolean::class.java).observe(this) {
            if (it) {
                viewModel.getMonthData(str)
            }
        }
        selectedMonthLiveData.observe(this) {
            binding.tvTitleTime.text = "${it.first}年${it.second}月"
        }
        viewModel.monthdatas.observe(this) {
            // A null or empty list returns early, so the previous marks stay and updateTodayData
            // is not called.
            if (it == null || it.isNullOrEmpty()) {
                return@observe
            }
            run {
                // Needs a selected calendar day, because !! throws otherwise. The value is year,
                // month and day joined by dashes, with month and day passed through
                // getAddZeroTime.
                viewModel.selectedData =
                    binding.calendarView.selectedCalendar!!.year.toString() + "-" +
                            TimeUtils.getAddZeroTime(binding.calendarView.selectedCalendar!!.month) + "-" +
                            TimeUtils.getAddZeroTime(binding.calendarView.selectedCalendar!!.day)
                // Keyed by the Calendar's toString. Records for the same date collapse into one
                // entry.
                val map: MutableMap<String, Calendar> = HashMap()
                for (item in it) {
                    if (item.clockStatus == true) {
                        // Expects item.date shaped like "2021-03-05": characters 0–4 give 2021,
                        // characters 5–7 give 3, and the text after the last dash, "05", loses its
                        // leading zero and gives 5. A null date throws at the !! calls.
                        val year = item.date?.substring(0, 4)?.toInt()
                        val month = item.date?.substring(5, 7)?.toInt()
                        val date = item.date?.substring(item.date?.lastIndexOf("-")!! + 1, item.date?.length!!)
                        val temp = if (date != null && date.startsWith("0")) date.substring(1, date.length) else date
                        map[getSchemeCalendar(
                            year!!,
                            month!!,
                            temp!!.toInt()
                        ).toString()] =
                            getSchemeCalendar(year, month, temp.toInt())
                    }
                }
                // Passes the whole map of marked days to the calendar.
                binding.calendarView.setSchemeDate(map)
            }
            // 设置本月数据
            viewModel.updateTodayData(activity)

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Builds a marked day in color_ffe641 whose scheme text is two spaces.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = resources.getColor(R.color.color_ffe641)
        calendar.scheme = "  "
        return calendar
    }

    /**
     * 初始化Calendar
     */
    private fun initCalendarView() {
        // Ignores the year argument and rebuilds the title from the selected day.
        binding.calendarView.setOnYearChangeListener { year: Int ->
            val selectedCalendar = binding.calendarView.selectedCalendar!!
            binding.tvTitleTime.text =
                selectedCalendar.year.toString() + "年" + selectedCalendar.month + "月"
        }
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {}
            // Updates the title and the selected date, then refreshes the day view. The month's
            // data is not reloaded here.
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                binding.tvTitleTime.text =
                    binding.calendarView.selectedCalendar!!.year.toString() + "年" + binding.calendarView.selectedCalendar!!.month + "月"
                viewModel.selectedData =
                    binding.calendarView.selectedCalendar!!.year.toString() + "-" +
                            TimeUtils.getAddZeroTime(binding.calendarView.selectedCalendar!!.month) + "-" +
                            TimeUtils.getAddZeroTime(binding.calendarView.selectedCalendar!!.day)
                viewModel.selectedData
                viewModel.updateTodayData(activity)
            }
        })

        binding.calendarView.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener{
            override fun onMonthChange(year: Int, month: Int) {
                binding.tvTitleTime.text = year.toString() + "年" + month.toString() + "月"
                // The month is zero-padded, so March 2021 gives "2021-03". The clock_success
                // refresh reuses str.
                str = if (month > 9) {
                    "$year-$month"
                } else {
                    "$year-0$month"
                }
                // The right arrow is dimmed when str matches the current month formatted as
                // yyyy-MM.
                if(DateUtils.stampToTime(
                        "${System.currentTimeMillis()}",
                        "yyyy-MM"
                    ) == str
                ){
                    binding.ivRight.alpha = 0.5f
                } else {
                    binding.ivRight.alpha = 1f
                }
                // Runs on every month change, including those triggered by the arrow buttons.
                viewModel.getMonthData(str)
            }

        })

        // java.util.Calendar gives today's date and is distinct from the library Calendar used
        // above.
        val calendar = java.util.Calendar.getInstance()
        val year = calendar[java.util.Calendar.YEAR]
        // java.util months start at 0, so March reads 2 and becomes 3.
        val month = calendar[java.util.Calendar.MONTH]+1 // 解决获取月份会少1的问题
        val day = calendar[java.util.Calendar.DAY_OF_MONTH]
        binding.calendarView.setSelectSingleMode()
        // Limits selection to 1 January 2018 through today, with one selected day at a time.
        binding.calendarView.setRange(2018, 1, 1, year, month, day)
    }
}
