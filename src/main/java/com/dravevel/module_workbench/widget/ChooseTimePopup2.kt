/*
 * Bottom popup for picking a start and end day: two text fields act as targets, and whichever is
 * selected receives the day chosen in an embedded wheel picker. initPopupContent wires the buttons
 * and then builds the picker. The confirm button checks that both fields are filled and in order,
 * passes them to ChooseListerer, and dismisses after a short delay. onDismiss then notifies
 * DissmissListerer.
 */
package com.dravevel.module_workbench.widget

import android.content.Context
import android.graphics.Color
import android.os.Handler
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.DialyProjec
import com.lxj.xpopup.core.BottomPopupView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.android.synthetic.main.layout_popup_choose_time2.view.*
import unnamed.OnTimeSelectListener
import unnamed.ScreenUtils
import unnamed.TimePickerBuilder
import unnamed.TimePickerView
import unnamed.ToastUtils

class ChooseTimePopup2(context: Context) : BottomPopupView(context) {
    private var pvDayTime: TimePickerView? = null
    private var itemClickListener: ChooseListerer? = null
    private var dissmissListerer: DissmissListerer? = null
    var year = ""
    var month = ""
    var day = ""
    /**
     * Set by the confirm button; the delayed dismiss runs only when it is true.
     */
    private var finished = false
    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_choose_time2
    }


    override fun initPopupContent() {
        super.initPopupContent()
        tv_cancle.setOnClickListener {
            dismiss()
        }
        tv_ensure.setOnClickListener {
            finished = true

              if(tv_start.text.isNullOrBlank()){
                  ToastUtils.showLong("请选择开始时间")
                  return@setOnClickListener
              }
            if(tv_end.text.isNullOrBlank()){
                ToastUtils.showLong("请选择结束时间")
                return@setOnClickListener
            }
                 // Both fields hold text formatted as yyyy-MM-dd by the picker, so parsing
                 // succeeds. Because the test is strictly greater, an equal start and end pass,
                 // while a start one day after the end is rejected.
                 if(!tv_start.text.isNullOrBlank()){
                     val ff =SimpleDateFormat("yyyy-MM-dd")
                    if(ff.parse(tv_start.text.toString()).time>ff.parse(tv_end.text.toString()).time){
                        ToastUtils.showLong("开始时间不能大于结束时间")
                        return@setOnClickListener
                    }

                 }

                itemClickListener?.chooseTime(tv_start.text.toString(),tv_end.text.toString())
            // Dismiss shortly after the choice has been delivered
            Handler().postDelayed({
                if(finished){
                    dismiss()
                }

            },200)

        }

        tv_end.setOnClickListener {
            tv_end.isSelected = true
            tv_start.isSelected = false
        }
        tv_start.setOnClickListener {
            tv_start.isSelected = true
            tv_end.isSelected = false
        }
        // Start is selected by default, so the first picked day fills the start field.
        tv_start.isSelected = true

        initDayTimePicker()
    }

    /**
     * 日：选择器
     */
    private fun initDayTimePicker() {
        // Calendar months are zero-based, so 0 below is January and 11 is December; the picker
        // opens on the current day.
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        startDate.set(2015, 0, 23)
        val endDate = Calendar.getInstance()
        endDate.set(2029, 11, 28)
        pvDayTime = TimePickerBuilder(context,
                OnTimeSelectListener { date, _ ->
                    val s= stampToTime(date.getTime().toString(),"yyyy-MM-dd")
                    // Start and end are toggled as exclusive selections, so only one field is
                    // normally written per pick.
                    if(tv_start.isSelected){
                        tv_start.text =s
                    }
                    if(tv_end.isSelected){
                        tv_end.text=s
                    }
                })
                .setTimeSelectChangeListener {
                    // Asks the picker to return its current value on every wheel change, so the
                    // selected field does not wait for an explicit confirm.
                    pvDayTime?.returnData()

                }
                .setLayoutRes(R.layout.pickerview_custom_time) {
                }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("年", "月", "日", "", "", "")
                .setDividerColor(Color.DKGRAY)
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(frame_day)
                .setOutSideColor(Color.TRANSPARENT)
                .setOutSideCancelable(false)
                .build()

        pvDayTime?.show()
    }

    override fun getMaxHeight(): Int {
        // Caps the popup at 55% of the screen height, so a 2000 px screen gives 1100 px.
        return  (ScreenUtils.getScreenHeight(context) * 0.55f).toInt()
    }

    override fun onDismiss() {
        super.onDismiss()
        dissmissListerer?.dissmissListerer()

    }

    fun setOnChooseListerer(listener: ChooseListerer) {
        this.itemClickListener = listener
    }
    fun setOnDissmissListerer(dissmissListerer: DissmissListerer) {
        this.dissmissListerer = dissmissListerer
    }
    interface ItemOnClickListener {
        fun onClick( position: Int, content: DialyProjec)
    }

    interface  ChooseListerer {
        fun chooseTime(startTime: String, endTime: String)
    }
    interface  DissmissListerer {
        fun dissmissListerer()
    }

    fun stampToTime(stamp: String, type: String): String {
        val sdf =SimpleDateFormat(type)
        // The stamp must be a decimal millisecond count; non-numeric input throws
        // NumberFormatException. Formatting uses the default time zone.
        val l=java.lang.Long.parseLong(stamp)
        return sdf.format(Date(l))
    }
}
