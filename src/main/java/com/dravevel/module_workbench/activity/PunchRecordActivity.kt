/*
 * Punch record screen. Whenever the calendar shows a new month, that month's clock data is fetched
 * through viewModel.model with the exception and scheduler transformers and kept in days. A change
 * of selected day, or newly arrived data, redraws the start and off rows from that list. Each
 * subscription sits in disposables until onDestroy clears it.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityPunchRecordBinding
import com.dravevel.module_workbench.repository.pojo.vo.ClockMineBean
import com.dravevel.module_workbench.repository.pojo.vo.InsideBean
import com.dravevel.module_workbench.viewmodel.PunchRecordViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import io.reactivex.rxjava3.disposables.CompositeDisposable
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.ImageLoader
import unnamed.ResponseObserver
import unnamed.Route
import unnamed.RxTransformers

/**
 * 打卡记录: a month calendar; the picked day's first and last clock are shown below it.
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.punchRecordPath)
class PunchRecordActivity : Hilt_PunchRecordActivity<ActivityPunchRecordBinding, PunchRecordViewModel>() {
    /**
     * Holds the month requests so they can be dropped when the screen is destroyed.
     */
    private val disposables = CompositeDisposable()
    /**
     * Per-day records of the last loaded month; empty before the first answer, so a day picked
     * early shows placeholders.
     */
    private var days: List<ClockMineBean> = emptyList()

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_punch_record

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {}

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                showDay()
            }
        })
        // Moving the calendar to another month refetches and replaces days with that month alone.
        binding.calendarView.setOnMonthChangeListener { year, month -> loadMonth(year, month) }
    }

    override fun initData() {
        loadMonth(binding.calendarView.curYear, binding.calendarView.curMonth)
    }

    private fun loadMonth(year: Int, month: Int) {
        // The month key is zero-padded: month 3 is written 03, giving yyyy-03.
        disposables.add(viewModel.model.selectMonthByUserList(String.format("%d-%02d", year, month))
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<List<ClockMineBean>>>() {
                override fun onSuccess(it: AppResponse<List<ClockMineBean>>) {
                    days = it.data ?: emptyList()
                    showDay()
                }
            }))
    }

    /** The picked day's first clock fills the start row, its last (when there are two or more) the off row. */
    private fun showDay() {
        val picked = binding.calendarView.selectedCalendar
        // Built in the same padded form, e.g. day 5 of month 3 becomes yyyy-03-05, and it must
        // equal a bean's date text exactly to match.
        val date = String.format("%d-%02d-%02d", picked.year, picked.month, picked.day)
        val ins = days.firstOrNull { it.date == date }?.ins.orEmpty()
        showRecord(ins.firstOrNull(), true)
        // With one clock the off row shows placeholders rather than repeating the start; with
        // three, the middle one is not shown.
        showRecord(if (ins.size > 1) ins.last() else null, false)
        // True when any of the day's records has isRangeClock "0"; a day with no records gives
        // false.
        viewModel.outside.set(ins.any { it.isRangeClock == "0" })
    }

    private fun showRecord(record: InsideBean?, start: Boolean) {
        val time = if (start) binding.startWorkTimeText else binding.offWorkTimeText
        val address = if (start) binding.startWorkAddressText else binding.offWorkAddressText
        val photo = if (start) binding.startWorkPhotoImage else binding.offWorkPhotoImage
        (if (start) binding.startWorkButton else binding.offWorkButton).text = record?.getSpannable() ?: if (start) "上班" else "下班"
        time.text = record?.getClockTimes() ?: "--:--"
        address.text = record?.address ?: ""
        // A missing or empty url clears the image, so a photo from a previously picked day does
        // not linger.
        if (record?.url.isNullOrEmpty()) photo.setImageDrawable(null) else ImageLoader.with(this).load(record!!.url).into(photo)
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
