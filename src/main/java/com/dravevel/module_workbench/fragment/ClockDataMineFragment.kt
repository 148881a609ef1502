/*
 * Shows the user's own clock-in record on a month calendar, marking clocked-in days and pushing
 * the selected day to the view model. initView wires the arrow buttons, the calendar listeners and
 * a "clock_success" event subscription. initData sets the title month and requests the current
 * month. initViewObservable turns each month result into calendar marks, then refreshes the
 * selected day. selectedMonthLiveData is shared state: the month-change listener and initData
 * write it, the title observer displays it, and the clock-success handler re-requests the month it
 * holds.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.FragmentDataMineBinding
import com.dravevel.module_workbench.viewmodel.ClockDataMineViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.HashMap
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 *  name: ClockDataMineFragment
 *  function: 我的 - 数据
 */
@AndroidEntryPoint
@Route(path = "/workbench/ClockDataMineFragment")
class ClockDataMineFragment : Hilt_ClockDataMineFragment<FragmentDataMineBinding, ClockDataMineViewModel>() {

    /** 记录当前选择的月 */
    val selectedMonthLiveData = MutableLiveData<Pair<Int, Int>>()

    override fun initView() {
        super.initView()
        initCalendarView()
        // The arrows only scroll the calendar; title, fetching and arrow dimming happen in the
        // month-change listener set in initCalendarView.
        binding.leftImageView.setOnClickListener {
            binding.calendarView.scrollToPre(false)
        }
        binding.ivRight.setOnClickListener {
            binding.calendarView.scrollToNext(false)
        }

        // 打卡成功后重新加载数据
        LiveEventBus.get("clock_success", Boolean::class.java).observe(this, Observer {
            // A false event triggers no reload.
            if (it) {
                val shown = selectedMonthLiveData.value
                // The value is null until initData or a month change has set it, so the default
                // query runs instead.
                if (shown == null) {
                    initData()
                } else {
                    // The month is padded to two digits, so month 3 gives "-03" and month 11 gives
                    // "-11", matching the format built in the month-change listener.
                    viewModel.getMonthData(
                            if (shown.second > 9) "${shown.first}-${shown.second}"
                            else "${shown.first}-0${shown.second}")
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        // The title shows the calendar's current month before any month change, as on the team page.
        selectedMonthLiveData.value = Pair(binding.calendarView.curYear, binding.calendarView.curMonth)
        // 默认查询当前月份的数据
        val polymerizationTimeStr = TimeUtils.stampToTimes(System.currentTimeMillis())
        // The query string is whatever TimeUtils.stampToTimes produces for the current time.
        viewModel.getMonthData(polymerizationTimeStr)
    }


    override fun initViewObservable() {
        super.initViewObservable()
        selectedMonthLiveData.observe(this, Observer {
            binding.tvTitleTime.text = "${it.first}年${it.second}月"
        })
        viewModel.monthdatas.observe(this, Observer {
            // A null or empty result returns early, leaving the previous month's marks on the
            // calendar.
            if (it.isNullOrEmpty()) return@Observer
            // Built from the calendar's selected day: year, month and day joined by hyphens, with
            // month and day passed through TimeUtils.getAddZeroTime, as in onCalendarSelect.
            viewModel.selectedData = binding.calendarView.selectedCalendar.year.toString() + "-" + TimeUtils.getAddZeroTime(binding.calendarView.selectedCalendar.month) + "-" + TimeUtils.getAddZeroTime(binding.calendarView.selectedCalendar.day)
            val maps = HashMap<String, Calendar>()
            it.forEach { clockMineBean ->
                if (clockMineBean.clockStatus == true) {
                    // 当天已打卡则在日历上标记该日期
                    val year: Int? = clockMineBean.date?.substring(0, 4)?.toInt()
                    // The date string is read by position: characters 0–3 give the year and 5–6
                    // the month. The day is the text after the last hyphen, so a date ending
                    // "-03-07" gives month 3 and day 7.
                    val month: Int? = clockMineBean.date?.substring(5, 7)?.toInt()
                    val day: String? = clockMineBean.date?.substring(clockMineBean.date!!.lastIndexOf("-") + 1, clockMineBean.date!!.length)
                    if (day != null) {
                        if (day.startsWith("0")) {
                            day.substring(1, day.length)
                        }
                    }
                    // A null date throws at these !! operators. The map key is the scheme
                    // calendar's toString and the value is an identical calendar.
                    maps[getSchemeCalendar(year!!, month!!, day!!.toInt()).toString()] = getSchemeCalendar(year, month, day.toInt())
                }
            }
            // The whole map replaces the calendar's marks, so only days in this result stay
            // marked.
            binding.calendarView.setSchemeDate(maps)
            // Reloads the selected day's details after the month data arrives.
            viewModel.updateTodayData(activity)
        })
    }

    override fun initContentView(
            inflater: LayoutInflater?,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_data_mine
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


    override fun initViewModel(): ClockDataMineViewModel? {
        return ViewModelProvider(this).get(ClockDataMineViewModel::class.java)
    }

    /**
     * 初始化日历
     */
    private fun initCalendarView() {
        binding.calendarView.setOnYearChangeListener {
            binding.tvTitleTime.text =
                    binding.calendarView.selectedCalendar.year.toString() + "年" +
                            binding.calendarView.selectedCalendar.month.toString() + "月"
        }
        binding.calendarView.setOnCalendarSelectListener(object :
                CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {

            }

            // Keeps the title and the view model's selected date in step with the tapped day, then
            // reloads that day.
            override fun onCalendarSelect(
                    calendar: Calendar?,
                    isClick: Boolean
            ) {
                binding.tvTitleTime.text =
                        binding.calendarView.selectedCalendar.year.toString() + "年" +
                                binding.calendarView.selectedCalendar.month.toString() + "月"
                viewModel.selectedData = binding.calendarView.selectedCalendar.year.toString() + "-" + TimeUtils.getAddZeroTime(binding.calendarView.selectedCalendar.month) + "-" + TimeUtils.getAddZeroTime(binding.calendarView.selectedCalendar.day)
                viewModel.selectedData
                viewModel.updateTodayData(activity)
            }

        })
        binding.calendarView.setOnMonthChangeListener { year, month ->
            binding.tvTitleTime.text = "${year}年${month}月"
            // Feeds the title observer and gives the clock-success handler the month to reload.
            selectedMonthLiveData.value = Pair(year, month)
            val date =
                    if (month > 9) "$year-$month"
                    else "$year-0$month"
            // The selectable range ends today, so the current month is the last one; the right
            // arrow is dimmed there.
            if (year == binding.calendarView.curYear && month == binding.calendarView.curMonth) {
                binding.ivRight.alpha = 0.5f
            } else {
                binding.ivRight.alpha = 1f
            }
            viewModel.getMonthData(date)
        }

        // 获得当前日期对象
        val calendar: java.util.Calendar = java.util.Calendar.getInstance()
        val year: Int = calendar.get(java.util.Calendar.YEAR)
        // java.util.Calendar months start at 0, while the calendar view uses 1–12.
        val month: Int = calendar.get(java.util.Calendar.MONTH) + 1 // 0 开始，所以必须 +1
        val day: Int = calendar.get(java.util.Calendar.DATE)
        binding.calendarView.setSelectSingleMode()
        //设置日期的可点击范围
        binding.calendarView.setRange(2018, 1, 1, year, month, day)//年月日为起始时间，后面为结束时间
    }

    /**
     * Builds one mark: the date plus a scheme colour and two-space scheme text. Reading resources
     * requires the fragment to be attached.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int): Calendar {
        val calendar: Calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = resources.getColor(R.color.color_ffe641)//如果单独标记颜色、则会使用这个颜色
        calendar.scheme = "  "
        return calendar
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
