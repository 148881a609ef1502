/*
 * Shows a month calendar of the user's daily reports, marks the days that were reported and fills
 * a progress view with the month's proportion. initView wires the arrow and tip buttons, then the
 * calendar listeners and the selectable range. initData then asks the view model for the current
 * month's data. Each month change requests that month again, and each day selection writes a
 * hyphen-joined date into viewModel.selectedData before calling unDataTodayReport. The
 * dailyDataBean observer turns reported dates into marker calendars, and two view-model events
 * open the same tips dialog.
 */
package com.dravevel.module_workbench.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import unnamed.Route
import com.dravevel.library_base.utils.TimeUtils
import unnamed.BR
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityDailyDateMineBinding
import com.dravevel.module_workbench.repository.pojo.vo.DailyDataBean
import com.dravevel.module_workbench.repository.pojo.vo.DailyDayBean
import com.dravevel.module_workbench.viewmodel.DailyDateMineViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import unnamed.AndroidEntryPoint
import java.util.HashMap

@Route(path ="/workbench/DailyDateMine")
@AndroidEntryPoint
class DailyTeamDateChild1Fragment : Hilt_DailyTeamDateChild1Fragment<ActivityDailyDateMineBinding, DailyDateMineViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.activity_daily_date_mine
    }

    /**
     * Builds a marker for one date with a red scheme color and a two-space scheme string, for use
     * in the map passed to setSchemeDate.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = Color.RED;//如果单独标记颜色、则会使用这个颜色
        calendar.scheme = "  "
        return calendar
    }

    private fun initCalendarView() {
        // The year argument is ignored, so the title shows the selected calendar's year and month,
        // not the year scrolled to.
        binding.calendarView.setOnYearChangeListener { year -> binding.tvTitleTime.text = "" + binding.calendarView.selectedCalendar.year + "年" + binding.calendarView.selectedCalendar.month + "月" }
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {

            }

            // Reads selectedCalendar instead of the nullable callback parameter, so the title and
            // request always follow the view's own selection.
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                binding.tvTitleTime.text = "" + binding.calendarView.selectedCalendar.year + "年" + binding.calendarView.selectedCalendar.month + "月"
                val now = binding.calendarView.selectedCalendar
                var month: String = TimeUtils.getAddZeroTime(now.month)
                var day = TimeUtils.getAddZeroTime(now.day)
                // The date string is year, month and day joined by hyphens, with month and day
                // passed through TimeUtils.getAddZeroTime first.
                viewModel.selectedData = "${now.year}-$month-$day"
                viewModel.unDataTodayReport()
            }
        })

        binding.calendarView.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener {
            override fun onMonthChange(year: Int, month: Int) {
                binding.tvTitleTime.setText("$year" + "年" + "$month" + "月")
                viewModel.getMonthData(year, month)
            }
        })

        // java.util.Calendar months are zero-based, so January gives 0 and the +1 turns it into
        // the 1-based month the calendar view takes.
        val instance = java.util.Calendar.getInstance()
        val year = instance.get(java.util.Calendar.YEAR)
        val month = instance.get(java.util.Calendar.MONTH) + 1
        val day = instance.get(java.util.Calendar.DATE)
        binding.calendarView.setSelectSingleMode()
        // Days from 1 January 2018 up to today can be selected; later days fall into
        // onCalendarOutOfRange, which does nothing.
        binding.calendarView.setRange(2018, 1, 1, year, month, day)
    }

    override fun initView() {
        super.initView()
        initOnClickListener()
        initCalendarView()
    }
    private fun initOnClickListener(){
        binding.ivLeft.setOnClickListener { binding.calendarView.scrollToPre(false) }
        binding.ivRight.setOnClickListener { binding.calendarView.scrollToNext(false) }
        // Shows the statistics-range tip for tvTjl.
        binding.tvTjl.setOnClickListener { showTpDialog("统计范围：上月26-当月25日") }
    }

    override fun initViewModel() = ViewModelProvider(this).get(DailyDateMineViewModel::class.java)

    /**
     * Loads the calendar's current month once; every later month is loaded from onMonthChange.
     */
    override fun initData() {
        val now = binding.calendarView.curYear
        val month=binding.calendarView.curMonth
        viewModel.getMonthData(now, month)
    }

    override fun initVariableId() = BR.viewModel

    override fun initViewObservable() {
        super.initViewObservable()
        // Every emission opens the weekend-and-leave tip, whatever value it carries.
        viewModel.showOnClickLiveData.observe(this, Observer {
            showTpDialog("周末与请假日不纳入统计")
        })
        viewModel.dailyDataBean.observe(this, Observer { bean: DailyDataBean ->
            if(bean.dates.isNullOrEmpty()){
                // With no dates only the progress is updated, and marks set earlier stay on the
                // calendar.
                binding.sportview.setProgress(bean.proportion.toDouble())
                return@Observer
            }
            val now = binding.calendarView.selectedCalendar
            var month: String = TimeUtils.getAddZeroTime(now.month)
            var day = TimeUtils.getAddZeroTime(now.day)
            // Re-syncs selectedData with the calendar's selection whenever new month data arrives.
            viewModel.selectedData = "${now.year}-$month-$day"
            // Mark every reported day on the calendar
            val map: MutableMap<String, Calendar> = HashMap()
            bean.dates?.forEach {bean1:DailyDayBean->
                if(bean1.isReported ==true){
                    // Parsing expects "yyyy-MM-dd": "2023-07-09" gives year "2023", month "07" and
                    // day "09", which the zero check turns into "9", so the marker is 2023, 7, 9.
                    var year = bean1.date.substring(0, 4)
                    var month = bean1.date.substring(5, 7)
                    val index = bean1.date.lastIndexOf("-")
                    var day = bean1.date.substring(index + 1, bean1.date.length)
                    if (day.startsWith("0")) {
                        day = day.substring(1, day.length);
                    }
                    // The marker's toString is the map key, so a date listed twice yields a single
                    // entry.
                    val s = getSchemeCalendar(year.toInt(), month.toInt(), day.toInt()).toString()
                    map.put(
                            s, getSchemeCalendar(year.toInt(), month.toInt(), day.toInt())
                    )
                }
            }
            // Replaces the calendar's marks with only the reported days in this map.
            binding.calendarView.setSchemeDate(map)
            binding.sportview.setProgress(bean.proportion.toDouble())
        })
    }
    /**
     * Holds the last dialog built; each showTpDialog call overwrites it with a new one.
     */
    private var signOutDialog: MaterialDialog? = null
    private fun showTpDialog(contents:String) {
        // activity!! throws if the fragment is no longer attached when a tip is requested.
        signOutDialog = MaterialDialog.Builder(activity!!).customView(R.layout.dialog_tips_wx, false).backgroundColor(Color.TRANSPARENT).build()
        val customView = signOutDialog?.customView
        customView?.findViewById<TextView>(R.id.title)?.text = "温馨提示"
        customView?.findViewById<TextView>(R.id.content)?.text = contents
        customView?.findViewById<TextView>(R.id.determine)?.setOnClickListener {
            signOutDialog?.dismiss()
        }
        // Not cancelable, so only the determine button closes the dialog.
        signOutDialog?.setCancelable(false)
        signOutDialog?.show()
        // The window background is set to a transparent ColorDrawable after show, when the window
        // is available.
        signOutDialog?.window?.setBackgroundDrawable(ColorDrawable(0))
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
