/*
 * Shows a team daily-report calendar and a progress view, both driven by
 * DailyDateTeamChildViewModel. When the month changes, the fragment asks the view model for that
 * month's data; initData makes the same request once at start-up. Selecting a day writes it into
 * viewModel.selectedData as a zero-padded year-month-day string and then calls unDataTodayReport.
 * Each dailyDataBean emission sets the progress and marks every reported day on the calendar. The
 * left and right arrows page through months, and info taps open a tips dialog that only its button
 * can close.
 */
package com.dravevel.module_workbench.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityDailyDateTeamChildBinding
import com.dravevel.module_workbench.repository.pojo.vo.DailyTeamDataBeans
import com.dravevel.module_workbench.viewmodel.DailyDateTeamChildViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * title: 日报child
 *
 */
@Route(path = "/workbench/DailyDateChild")
@AndroidEntryPoint
class DailyTeamDateChild2Fragment :
    Hilt_DailyTeamDateChild2Fragment<ActivityDailyDateTeamChildBinding, DailyDateTeamChildViewModel>() {

    /**
     * 提示dialog
     */
    private var signOutDialog: MaterialDialog? = null


    /**
     * @param year  the year value of calendar.
     * @param month the month value of calendar.
     * @param day   the day value of calendar.
     * @return calendar的标记，决定calendar的样式
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int): Calendar {
        // Builds a scheme Calendar for one day; the library styles any day whose scheme is set,
        // using schemeColor.
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = -0x10000
        calendar.scheme = "  "
        return calendar
    }


    /**
     * 初始化Calendar控件
     */
    private fun initCalendarView() {


        binding.calendarView.setOnYearChangeListener(CalendarView.OnYearChangeListener { year ->
            val calendar = binding.calendarView.selectedCalendar
            // The title follows the current selection rather than the year passed to the listener.
            binding.tvTitleTime.text = calendar.year.toString() + "年" + calendar.month + "月"
        })

        //监听点击每一天的日期
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {

            override fun onCalendarOutOfRange(calendar: Calendar) {
            }

            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                val calendar = binding.calendarView.selectedCalendar
                binding.tvTitleTime.text = calendar.year.toString() + "年" + calendar.month + "月"

                // The month and day are zero-padded, so for example year 2020, month 3 and day 7
                // become "2020-03-07".
                viewModel.selectedData = (
                    (binding.calendarView.selectedCalendar.year.toString() + "-" +
                            TimeUtils.getAddZeroTime(binding.calendarView.selectedCalendar.month) + "-" +
                            TimeUtils.getAddZeroTime(binding.calendarView.selectedCalendar.day)))
                // selectedData is assigned first so it holds the new day before unDataTodayReport
                // runs.
                viewModel.unDataTodayReport()
            }
        })

        binding.calendarView.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener {
            override fun onMonthChange(year: Int, month: Int) {
                binding.tvTitleTime.text = year.toString() + "年" + month.toString() + "月"
                // Reloads marks and progress for the month scrolled to, so only that month's
                // reported days are fetched.
                viewModel.getMonthData(curYear = year, curMonth = month)
            }

        })

        var calendar = java.util.Calendar.getInstance()
        val year = calendar.get(java.util.Calendar.YEAR)
        // java.util.Calendar.MONTH is zero-based, while the calendar view uses months 1 to 12, so
        // 1 is added.
        val month = calendar.get(java.util.Calendar.MONTH) + 1
        val day = calendar.get(java.util.Calendar.DATE)

        binding.calendarView.setSelectSingleMode()
        // Days after today and before the start of 2018 are out of range; selecting them goes to
        // the empty onCalendarOutOfRange instead of onCalendarSelect.
        binding.calendarView.setRange(2018, 1, 1, year, month, day)
    }

    private fun initOnClickListener() {
        binding.ivLeft.setOnClickListener {
            // Passing false scrolls without animation; the month-change listener still updates the
            // title and data.
            binding.calendarView.scrollToPre(false)
        }
        binding.ivRight.setOnClickListener {
            binding.calendarView.scrollToNext(false)
        }

        binding.tvTjl.setOnClickListener {
            showTpDialog("统计范围：上月26-当月25日")
        }
    }


    override fun initView() {
        super.initView()

        initOnClickListener()
        initCalendarView()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.activity_daily_date_team_child
    }

    override fun initData() {
        // Loads the month the calendar opens on, before any month-change callback has fired.
        viewModel.getMonthData(
            binding.calendarView.curYear,
            binding.calendarView.curMonth,
        )
    }


    override fun initViewObservable() {
        super.initViewObservable()
        // Every emission, whatever its value, opens the weekend tip.
        viewModel.showOnClickLiveData.observe(this, {
            showTpDialog("周末不纳入未提交数据统计")
        })

        viewModel.dailyDataBean.observe(this, { it: DailyTeamDataBeans ->
            //设置进度
            if(it.dates.isNullOrEmpty()){
                // With no dates only the progress is updated; nothing below runs.
                binding.sportview?.setProgress(it.proportion.toDouble())
                return@observe
            }

            // The selected day is written again so selectedData matches the calendar after each
            // data load.
            viewModel.selectedData = (
                (binding.calendarView.selectedCalendar.year.toString() + "-" +
                        TimeUtils.getAddZeroTime(binding.calendarView.selectedCalendar.month) + "-" +
                        TimeUtils.getAddZeroTime(binding.calendarView.selectedCalendar.day)))
            var dateMap = HashMap<String, Calendar>()
            if (!it.dates.isNullOrEmpty()) {
                it.dates.forEach { il ->
                    if (il?.isReported == true) {
                        // Year and month are read at fixed positions, so the date must begin with
                        // a four-digit year and a two-digit month, as in yyyy-MM-dd.
                        val year = il.date.substring(0, 4).toInt()
                        val month = il.date.substring(5, 7).toInt()
                        // The day is the text after the last hyphen, and toInt accepts it with a
                        // leading zero.
                        var day = il.date.substring(il.date.lastIndexOf("-") + 1, il.date.length)
                        if (day.startsWith("0")) {
                            day.substring(1, day.length)
                        }
                        // The key is the scheme Calendar's toString, so two entries for the same
                        // day produce one mark.
                        dateMap.put(getSchemeCalendar(year, month, day.toInt()).toString(),getSchemeCalendar(year, month, day.toInt()))
                    }
                }
                // setSchemeDate takes the whole map, so the marks shown come from the latest
                // emission.
                binding.calendarView.setSchemeDate(dateMap)
            }
            binding.sportview?.setProgress(it.proportion.toDouble())
        })
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): DailyDateTeamChildViewModel {
        return ViewModelProvider(this).get(DailyDateTeamChildViewModel::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * A new dialog is built on each call and replaces the one held in signOutDialog.
     */
    private fun showTpDialog(str: String) {
        signOutDialog =
            MaterialDialog.Builder(activity as Context).customView(R.layout.dialog_tips_wx, false)
                .backgroundColor(0)
                .build()
        signOutDialog?.customView?.findViewById<TextView>(R.id.title)?.text = "温馨提示"
        signOutDialog?.customView?.findViewById<TextView>(R.id.content)?.text = str
        signOutDialog?.customView?.findViewById<TextView>(R.id.determine)
            ?.setOnClickListener {
                signOutDialog?.dismiss()
            }
        // The dialog cannot be cancelled, so the determine button is the only way to close it.
        signOutDialog?.setCancelable(false)
        signOutDialog?.show()
        // The window background is set after show(), when the window exists, so the custom layout
        // appears without the default backing.
        signOutDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
