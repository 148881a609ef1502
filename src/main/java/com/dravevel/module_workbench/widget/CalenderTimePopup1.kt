/*
 * A bottom popup with a month-paged calendar that lets the user pick a date range and reports it
 * as a pair of yyyy-MM-dd strings. The fields startTimes, endTimes and type are shared.
 * setChooseTime fills them, and initPopupContent uses them to set the allowed dates and the
 * preselected span when the popup content is built. The range-select listener rewrites them as the
 * user taps. The confirm button reads the calendar's selected range, passes both ends to the
 * ChooseListerer and dismisses. Calling setChooseTime before the popup is built leaves the
 * calendar work to initPopupContent; calling it later applies it to the calendar at once.
 */
package com.dravevel.module_workbench.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.lxj.xpopup.core.BottomPopupView
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.ScreenUtils

class CalenderTimePopup1(context: Context) : BottomPopupView(context) {

    /**
     * Receives the chosen start and end when the user confirms; only one listener is kept, and a
     * later setOnChooseListerer replaces it.
     */
    private var itemClickListener: ChooseListerer? = null
    private var dissmissListerer: DissmissListerer? = null //菜单消失回调
    var year:String = "";
    var month:String = "";
    var day:String = "";
    /**
     * Holds dates as yyyy-MM-dd text; an empty string means no date is chosen, and
     * ensureChooseTime branches on which of the two are empty.
     */
    var startTimes:String = "";
    var endTimes:String = "";
    /**
     * Compared against the string forms of KanBanDetailActivity.TYPE_XMHK and TYPE_XMHK_DAY to
     * decide whether future dates may be selected.
     */
    var type:String = "";
    var mCalendarView: CalendarView?=null
    var iv_left: ImageView?=null
    var iv_right:ImageView?=null
    var tv_time:TextView?=null
    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_choose_calender
    }

    /**
     * Caps the popup at 70% of the screen height; for example, a 2000 px screen gives 1400 px.
     */
    override fun getMaxHeight(): Int {
        return (ScreenUtils.getScreenHeight(context) * 0.7f).toInt()
    }

    override fun initPopupContent() {
        super.initPopupContent()

         findViewById<TextView>(R.id.tv_ensure).setOnClickListener {
             ensureChooseTime()
         }
        findViewById<TextView>(R.id.tv_cancle).setOnClickListener {
            dismiss()
        }

        tv_time=findViewById(R.id.tv_time)
        iv_left = findViewById<ImageView>(R.id.iv_left)
        iv_right = findViewById<ImageView>(R.id.iv_right)


        mCalendarView = findViewById<CalendarView>(R.id.calendarView)


        iv_left!!.setOnClickListener {
            //向上翻页
            // 不带动画
            mCalendarView?.scrollToPre(false)
        }
        iv_right!!.setOnClickListener {
            //向下翻页
            // 不带动画
            mCalendarView?.scrollToNext(false)
        }
        // Tracks the range as it is built: the first tap reports isEnd false and the second tap
        // reports isEnd true.
        mCalendarView?.setOnCalendarRangeSelectListener(object : CalendarView.OnCalendarRangeSelectListener {
            /*范围选择监听*/
            override fun onCalendarSelectOutOfRange(calendar: Calendar?) {
            }

            // Shows the tapped date with a note saying whether it falls below the minimum or above
            // the maximum set by setRange.
            override fun onSelectOutOfRange(calendar: Calendar?, isOutOfMinRange: Boolean) {
                Toast.makeText(
                    context,
                    calendar.toString() + (if (isOutOfMinRange) "小于最小选择范围" else "超过最大选择范围"),
                    Toast.LENGTH_SHORT
                ).show()
            }

            // For a start tap, month and day are zero-padded, so 2024, 3, 7 becomes "2024-03-07".
            // Clearing endTimes makes a start-only selection confirm as a single day. An end tap
            // is stored without padding, but ensureChooseTime rebuilds both ends from the calendar
            // before reporting.
            override fun onCalendarRangeSelect(calendar: Calendar?, isEnd: Boolean) {
                //选择的是开始时间
                if (!isEnd) {
                    //拼接开始时间年月日
                    var month: String = calendar?.month.toString()
                    if (calendar!!.month < 10) {
                        month = "0" + calendar?.month.toString()
                    }
                    var date: String = calendar?.day.toString()
                    if (calendar!!.day < 10) {
                        date = "0" + calendar?.day.toString()
                    }
                    startTimes = calendar?.year.toString() + "-" + month + "-" + date
                    //将endTimes设为空字符串
                    endTimes = ""
                    startTimes
                } else {
                    //拼接结束时间年月日
                    endTimes = calendar?.year.toString() + "-" + calendar?.month.toString() + "-" + calendar?.day.toString()
                    endTimes
                }
            }
        })
        mCalendarView?.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener {
            override fun onMonthChange(year: Int, month: Int) {
                // Updates the header as the user pages, e.g. "2024 年3 月".
                tv_time?.setText("${year.toString()} 年${month.toString()} 月")
            }
        })

        mCalendarView?.setOnCalendarInterceptListener(object : CalendarView.OnCalendarInterceptListener {




            // Returning false means no date is intercepted, so the click toast below only fires
            // for dates the calendar itself blocks.
            override fun onCalendarIntercept(calendar: Calendar?): Boolean {
                return false
            }

            override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {
                Toast.makeText(context, calendar.toString() + (if (isClick) "拦截不可点击" else "拦截设定为无效日期"), Toast.LENGTH_SHORT)
                    .show()

            }


        })

        // Both stored strings are read by position: substring(0,4) is the year, (5,7) the month
        // and the rest is the day, so "2024-03-07" gives 2024, 3, 7. endTimes must be in the same
        // form, because it is parsed whenever a start exists.
        if(startTimes.isNotEmpty()&&startTimes.length>=4) {
            var start = startTimes
            val startYear = start.substring(0, 4).toInt()
            val startMonth = start.substring(5, 7).toInt()
            val startDay = start.substring(8, start.length).toInt()
            var end = endTimes
            val endYear = end.substring(0, 4).toInt()
            val endMonth = end.substring(5, 7).toInt()
            val endDay = end.substring(8, end.length).toInt()
            // For these two types the stored span is preselected as is, and dates are allowed up
            // to Dec 31 of the largest of 2025, the current year and the end year. For example, an
            // end year of 2027 in 2024 allows dates up to 2027-12-31.
            if (type==KanBanDetailActivity.TYPE_XMHK.toString()||type==KanBanDetailActivity.TYPE_XMHK_DAY.toString())  {
                //设置日期范围
                mCalendarView?.setSelectCalendarRange(
                    startYear, startMonth, startDay,
                    endYear, endMonth, endDay
                )
                mCalendarView?.let { it.setRange(2000, 1, 1, maxOf(2025, it.curYear, endYear), 12, 31) }
            } else {
                // For other types nothing after today can be picked, so a stored end in the future
                // is clamped to today in the selection below.
                mCalendarView?.setRange(
                    2000, 1, 1,
                    mCalendarView!!.curYear, mCalendarView!!.curMonth, mCalendarView!!.curDay
                )
                if (dateStr2timeStamp(endTimes) > System.currentTimeMillis()) {
                    //设置日期范围
                    mCalendarView?.setSelectCalendarRange(
                        startYear, startMonth, startDay,
                        mCalendarView!!.curYear,  mCalendarView!!.curMonth,mCalendarView!!.curDay
                    )
                } else {
                    //设置日期范围
                    mCalendarView?.setSelectCalendarRange(
                        startYear, startMonth, startDay,
                        endYear, endMonth, endDay
                    )
                }

            }
                // Posting queues the scroll to the current month so it runs after the range and
                // selection set above have been applied.
                mCalendarView?.post(Runnable {
                    mCalendarView?.scrollToCurrent()
                })

        }else{
            //设置可选日期的开始时间和结束时间
            mCalendarView?.setRange(
                2010, 1, 1,
                mCalendarView!!.curYear, mCalendarView!!.curMonth, mCalendarView!!.curDay
            )

            // With no preset start, the selectable range is 2010-01-01 through today, and the view
            // is scrolled to the current month the same way.
            mCalendarView?.post(Runnable {
                mCalendarView?.scrollToCurrent()
            })
        }


    }
    /**
     * 根据时间格式的字符串获取对应的时间戳（毫秒）
     */
    fun dateStr2timeStamp(dateStr: String): Long {
        // Parses with the default time zone, so "2024-03-07" yields the millisecond value of that
        // day's local midnight; text in another form makes parse throw ParseException.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.parse(dateStr).time
    }

    /**
     * 将毫秒级时间戳转化为字符串具体时间
     * @param  stamp                时间戳
     */
    fun stampToTime(stamp: String,type:String): String {
        // stamp must be a decimal millisecond count, or toLong throws NumberFormatException; type
        // is the SimpleDateFormat pattern to render with.
        val sdf = SimpleDateFormat(type)
        return sdf.format(Date(stamp.toLong()))
    }


    /**
     * Notifies the dismiss listener after every dismissal, whether it came from confirm, cancel or
     * the popup closing itself.
     */
    override fun onDismiss() {
        super.onDismiss()
        if (dissmissListerer != null) {
            dissmissListerer?.dissmissListerer()
        }
    }
    /*
     * 点击时间确认时执行
     */
    private fun ensureChooseTime(){
        //如果开始时间和结束时间均为空字符串
        if (startTimes.isEmpty() && endTimes.isEmpty()){
            // With nothing chosen, two empty strings are reported, so callers can treat that as
            // clearing the filter.
            itemClickListener?.chooseTime("","")
            dismiss()
        }else if (startTimes.isNotEmpty() && endTimes.isEmpty()){
            // With only a start tapped, the range is reported as that single day, for both start
            // and end.
            itemClickListener?.chooseTime(startTimes,startTimes)
            dismiss()
        }else{
            //从日历的选中范围中取开始时间和结束时间
            val calendars = mCalendarView?.selectCalendarRange
            // Also reached when only endTimes is set. An empty selection returns without calling
            // the listener or dismissing, so the popup stays open.
            if (calendars == null || calendars.isEmpty()) {
                return
            }
            //选择的第一个时间
            //拼接开始时间年月日
            var month: String = calendars[0]?.month.toString()
            // The first and last entries of the selected list are the range ends. Each is
            // zero-padded, so 2024, 11, 5 becomes "2024-11-05".
            if ( calendars[0].month < 10) {
                month = "0" +  calendars[0]?.month.toString()
            }
            var date: String = calendars[0]?.day.toString()
            if ( calendars[0].day < 10) {
                date = "0" +  calendars[0]?.day.toString()
            }
            startTimes =  calendars[0]?.year.toString() + "-" + month + "-" + date
            //选择的最后一个时间
            //拼接结束时间年月日
            var month1: String = calendars[calendars.size - 1]?.month.toString()
            if ( calendars[calendars.size - 1].month < 10) {
                month1 = "0" +  calendars[calendars.size - 1]?.month.toString()
            }
            var date1: String = calendars[calendars.size - 1]?.day.toString()
            if ( calendars[calendars.size - 1].day < 10) {
                date1 = "0" +  calendars[calendars.size - 1]?.day.toString()
            }
            endTimes =  calendars[calendars.size - 1]?.year.toString() + "-" + month1 + "-" + date1
            if (endTimes.isEmpty()) {
                endTimes =  startTimes
            }
            // Both values reported here are rebuilt from the calendar, not taken from the taps, so
            // they are always padded.
            itemClickListener?.chooseTime(startTimes,endTimes)
            dismiss()
        }
    }

    /*
     * 更新开始时间和结束时间
     */
    public fun setChooseTime(startTime: String,endTime: String,type: String){
        // Stores the values first, so initPopupContent can use them if the popup is not built yet.
        // Until then mCalendarView is null and every safe call below is skipped.
        this.startTimes = startTime
        this.endTimes = endTime
        this.type = type
        if (startTime.isNotEmpty() &&startTimes.length>=4) {
            var start = startTimes
            val startYear = start.substring(0, 4).toInt()
            val startMonth = start.substring(5, 7).toInt()
            val startDay = start.substring(8, start.length).toInt()
            var end = endTimes
            val endYear = end.substring(0, 4).toInt()
            val endMonth = end.substring(5, 7).toInt()
            val endDay = end.substring(8, end.length).toInt()
            // Mirrors the branch logic in initPopupContent, so a preset applied after the popup is
            // built gets the same allowed range and preselection.
            if (type==KanBanDetailActivity.TYPE_XMHK.toString()||type==KanBanDetailActivity.TYPE_XMHK_DAY.toString())  {
                //设置日期范围
                mCalendarView?.setSelectCalendarRange(
                    startYear, startMonth, startDay,
                    endYear, endMonth, endDay
                )
                mCalendarView?.let { it.setRange(2000, 1, 1, maxOf(2025, it.curYear, endYear), 12, 31) }
            } else {
                mCalendarView?.setRange(
                    2000, 1, 1,
                    mCalendarView!!.curYear, mCalendarView!!.curMonth, mCalendarView!!.curDay
                )
                // Unlike initPopupContent, this compares the endTime argument, which holds the
                // same value just stored in endTimes.
                if (dateStr2timeStamp(endTime) > System.currentTimeMillis()) {
                    //设置日期范围
                    mCalendarView?.setSelectCalendarRange(
                        startYear, startMonth, startDay,
                        mCalendarView!!.curYear,  mCalendarView!!.curMonth,mCalendarView!!.curDay
                    )
                } else {
                    //设置日期范围
                    mCalendarView?.setSelectCalendarRange(
                        startYear, startMonth, startDay,
                        endYear, endMonth, endDay
                    )
                }

            }
        }
    }

    /**
     * Item点击回调
     */
    interface ItemOnClickListener {

    }

    /**
     * Both arguments are either empty strings or yyyy-MM-dd dates, as produced in
     * ensureChooseTime.
     */
    interface ChooseListerer{
        fun chooseTime(startTime:String,endTime:String)
    }

    /**
     * Called from onDismiss with no arguments, so the listener cannot tell whether a range was
     * confirmed.
     */
    interface DissmissListerer {
        fun dissmissListerer()
    }

    /*
     *  点击回调
     */
    fun setOnChooseListerer(listener:ChooseListerer){
        this.itemClickListener = listener
    }

    /*
     * 弹窗消失回调
     */
    fun setOnDissmissListerer(dissmissListerer: DissmissListerer){
        this.dissmissListerer = dissmissListerer
    }
}
