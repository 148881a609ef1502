/*
 * A drop-down that embeds a date wheel picker so the user can fill a start date and an optional
 * end date. Whichever of the two fields is selected receives the picked day, and exactly one is
 * selected at any time. Confirm checks the two values, hands them to the listener and closes the
 * popup; cancel only closes it.
 */
package com.dravevel.module_workbench.widget

import android.content.Context
import android.graphics.Color
import android.widget.FrameLayout
import android.widget.TextView
import com.dravevel.module_workbench.R
import com.lxj.xpopup.impl.PartShadowPopupView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.OnTimeSelectListener
import unnamed.TimePickerBuilder
import unnamed.TimePickerView
import unnamed.ToastUtils

/**
 * 日报日期筛选：选开始日期，可再选结束日期（不选则只看开始那天），确定后交给 [ChooseListerer]
 */
class ChooseTimePopup(context: Context) : PartShadowPopupView(context) {
    private var pvDayTime: TimePickerView? = null
    private var itemClickListener: ChooseListerer? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_choose_time
    }

    override fun initPopupContent() {
        super.initPopupContent()
        val tvStart = findViewById<TextView>(R.id.tv_start)
        val tvEnd = findViewById<TextView>(R.id.tv_end)
        findViewById<TextView>(R.id.tv_cancle).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_ensure).setOnClickListener {
            val start = tvStart.text.toString()
            val end = tvEnd.text.toString()
            // A start date is required, while the end date may stay blank. In that case an empty
            // string reaches chooseTime.
            if (start.isBlank()) {
                ToastUtils.showLong("请选择开始时间")
                return@setOnClickListener
            }
            // Plain string comparison is valid here because both values use the fixed-width,
            // zero-padded yyyy-MM-dd form, so their text order equals date order.
            if (end.isNotBlank() && start > end) {
                ToastUtils.showLong("开始时间不能大于结束时间")
                return@setOnClickListener
            }
            itemClickListener?.chooseTime(start, end)
            dismiss()
        }
        // The selected flag marks which field the wheels write into. Each click selects one field
        // and clears the other.
        tvStart.setOnClickListener {
            tvStart.isSelected = true
            tvEnd.isSelected = false
        }
        tvEnd.setOnClickListener {
            tvEnd.isSelected = true
            tvStart.isSelected = false
        }
        // The picker is built only once per popup. Start is selected first, so the first pick
        // fills the start field.
        if (pvDayTime == null) {
            tvStart.isSelected = true
            initDayTimePicker(tvStart, tvEnd)
        }
    }

    private fun initDayTimePicker(tvStart: TextView, tvEnd: TextView) {
        val startDate = Calendar.getInstance()
        // The wheels can range from this fixed first day up to the current day, so no future date
        // can be picked.
        startDate.set(2018, 0, 1)
        val endDate = Calendar.getInstance()
        // The change listener chained below calls returnData on every wheel move, which fires this
        // callback. The selected field therefore updates live as the wheels scroll, with no
        // confirm button inside the picker.
        pvDayTime = TimePickerBuilder(context, OnTimeSelectListener { date, _ ->
            val s = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)
            if (tvStart.isSelected) tvStart.text = s
            if (tvEnd.isSelected) tvEnd.text = s
        })
            .setTimeSelectChangeListener { pvDayTime?.returnData() }
            .setLayoutRes(R.layout.pickerview_custom_time) {}
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "", "", "")
            .setDividerColor(Color.DKGRAY)
            .setContentTextSize(20)
            .setDate(Calendar.getInstance())
            .setRangDate(startDate, endDate)
            .setDecorView(findViewById<FrameLayout>(R.id.frame_day))
            .setOutSideColor(Color.TRANSPARENT)
            .setOutSideCancelable(false)
            .build()
        // The picker is drawn inside the popup's frame_day container because of setDecorView. With
        // outside-cancel off, a tap around it does not close it.
        pvDayTime?.show()
    }

    fun setOnChooseListerer(listener: ChooseListerer) {
        this.itemClickListener = listener
    }

    interface ChooseListerer {
        fun chooseTime(startTime: String, endTime: String)
    }
}
