/*
 * Shows a bottom sheet with a month calendar where the user picks a date range, and returns the
 * result as two yyyy-MM-dd strings through ChooseListerer. A caller usually calls setChooseTime
 * with a preset range and a type, registers listeners and then shows the popup. setChooseTime
 * stores its values in startTimes, endTimes and type, and initPopupContent reads those fields
 * again once the layout is inflated to set the selectable window and the first selection. Taps on
 * the calendar update the same fields, and the confirm button turns the final selection into the
 * callback before dismissing.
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

class CalenderTimePopup(context: Context) : BottomPopupView(context) {
    var year = ""
    var month = ""
    var day = ""
    /**
     * Once it has four or more characters it is parsed at fixed offsets, so it must then be a
     * zero-padded yyyy-MM-dd date.
     */
    var startTimes = ""//yyyy-MM-dd
    /**
     * Cleared whenever a new start day is tapped, so an empty end with a non-empty start means
     * only one day is picked so far.
     */
    var endTimes = ""//yyyy-MM-dd
    /**
     * Compared as a string with KanBanDetailActivity.TYPE_XMHK and TYPE_XMHK_DAY to decide whether
     * dates after today may be selected.
     */
    var type = ""


    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_choose_calender
    }

    /**
     * Caps the sheet at 70 percent of the screen height, e.g. a 1600 pixel screen allows at most
     * 1120 pixels.
     */
    override fun getMaxHeight(): Int {
        return (ScreenUtils.getScreenHeight(context) * 0.7f).toInt()
    }

    /**
     * These views are only looked up in initPopupContent, so calls made through them before the
     * content exists do nothing.
     */
    var tv_time: TextView? = null
    var iv_left: ImageView? = null
    var iv_right: ImageView? = null
    var mCalendarView: CalendarView? = null
    override fun initPopupContent() {
        super.initPopupContent()
        findViewById<TextView>(R.id.tv_ensure).setOnClickListener {
            ensureChooseTime()
        }
        findViewById<TextView>(R.id.tv_cancle).setOnClickListener {
            dismiss()
        }

        tv_time = findViewById<TextView>(R.id.tv_time)
        iv_left = findViewById<ImageView>(R.id.iv_left)
        iv_right = findViewById<ImageView>(R.id.iv_right)
        mCalendarView = findViewById<CalendarView>(R.id.calendarView)
        //上一页
        iv_left!!.setOnClickListener {
            mCalendarView?.scrollToPre(false)
        }

        // 下一页
        iv_right!!.setOnClickListener {
            mCalendarView?.scrollToNext(false)
        }
        mCalendarView?.run {
            this.setOnCalendarRangeSelectListener(object : CalendarView.OnCalendarRangeSelectListener {
                override fun onCalendarSelectOutOfRange(calendar: Calendar?) {
                }

                override fun onCalendarRangeSelect(calendar: Calendar?, isEnd: Boolean) {
                    //当isEnd为false的时候日期只选择了一个开始日期，没选择结束日期，我们需要在这里处理我们的逻辑。
                    if (!isEnd) {
                        // Pads single-digit month and day with a leading zero, so 2024, month 3,
                        // day 5 becomes 2024-03-05, the form the fixed-offset parsing expects.
                        var month = calendar?.month.toString()
                        if (calendar!!.month < 10) {
                            month = "0" + calendar.month.toString()
                        }
                        var day = calendar.day.toString()
                        if (calendar.day < 10) {
                            day = "0" + calendar.day.toString()
                        }
                        startTimes = calendar.year.toString() + "-" + month + "-" + day + ""
                        // Dropping the earlier end marks the selection as a single day until an
                        // end date is tapped.
                        endTimes = ""
                        startTimes
                    } else {
                        endTimes =
                            calendar?.year.toString() + "-" + calendar?.month.toString() + "-" + calendar?.day.toString()
                        endTimes
                    }
                }

                override fun onSelectOutOfRange(
                    calendar: Calendar?,
                    isOutOfMinRange: Boolean
                ) {
                    // Shows a toast naming the tapped date and saying whether it falls below the
                    // minimum or beyond the maximum of the allowed window.
                    Toast.makeText(
                        this@CalenderTimePopup.context,
                        calendar.toString() + if (isOutOfMinRange) "小于最小选择范围" else "超过最大选择范围",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
            // Keeps the header label in step with the visible month as the user swipes or taps the
            // arrows.
            this@CalenderTimePopup.mCalendarView?.setOnMonthChangeListener {
                    year, month -> tv_time?.setText(year.toString() + " 年" + month + " 月")
            }
            // Gives the header its first value from the view's current year and month, before any
            // month change is reported.
            tv_time?.setText(curYear.toString() + " 年" + curMonth + " 月")

        }



        // Because onCalendarIntercept returns false, no date is blocked, and the click callback
        // only shows a toast.
        mCalendarView?.setOnCalendarInterceptListener(object : CalendarView.OnCalendarInterceptListener {
            override fun onCalendarIntercept(calendar: Calendar?): Boolean {
                return false
            }

            override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {
                Toast.makeText(
                    context,
                    calendar.toString() + if (isClick) "拦截不可点击" else "拦截设定为无效日期",
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
        // Applies a preset stored by setChooseTime before the view existed. Both strings are cut
        // at fixed offsets, so endTimes must also be yyyy-MM-dd here. For example, 2024-03-05
        // yields 2024, 3 and 5.
        if (startTimes.isNotEmpty() && startTimes.length >= 4) {
            val startYear = startTimes.substring(0, 4).toInt()
            val startMonth = startTimes.substring(5, 7).toInt()
            val startDay = startTimes.substring(8).toInt()
            val endYear = endTimes.substring(0, 4).toInt()
            val endMonth = endTimes.substring(5, 7).toInt()
            val endDay = endTimes.substring(8).toInt()

            //设置日期显示范围
            if (type == KanBanDetailActivity.TYPE_XMHK.toString() || type == KanBanDetailActivity.TYPE_XMHK_DAY.toString()) {
                // For these two types the stored range is selected as given. Dates stay selectable
                // up to 31 December of the latest of 2025, the current year and the end year, so
                // an end date in the future can still be shown.
                mCalendarView?.setSelectCalendarRange(
                    startYear,
                    startMonth,
                    startDay,
                    endYear,
                    endMonth,
                    endDay
                )
                //设置总范围
                mCalendarView?.run {
                    setRange(2000, 1, 1, maxOf(2025, curYear, endYear), 12, 31)
                }

            } else {
                // Other types allow nothing after today, so the selectable window runs from
                // 2000-01-01 to the current day.
                mCalendarView?.run {
                    setRange(2000, 1, 1, curYear, curMonth, curDay)
                }
                //结束日期晚于今天的话，结束日期为今天
                if (dateStr2timeStamp(endTimes) > System.currentTimeMillis()) {
                    // The parsed end is local midnight, so an end date of today is not later than
                    // now and is kept. An end of tomorrow is replaced by today so the selection
                    // stays inside the window set above.
                    mCalendarView?.run {
                        setSelectCalendarRange(
                            startYear,
                            startMonth,
                            startDay,
                            curYear,
                            curMonth,
                            curDay
                        )
                    }
                } else {
                    //否则按照实际结束日期选择
                    mCalendarView?.setSelectCalendarRange(
                        startYear,
                        startMonth,
                        startDay,
                        endYear,
                        endMonth,
                        endDay
                    )
                }
            }
            // Posting delays the scroll until the view has been laid out, after the window and
            // selection are in place.
            mCalendarView?.post { mCalendarView?.scrollToCurrent() }
        } else {
            mCalendarView?.run {
                // With no preset, any date from 2010-01-01 to today can be picked.
                setRange(2010, 1, 1, curYear, curMonth, curDay)
            }
            mCalendarView?.post { mCalendarView?.scrollToCurrent() }
        }
    }

    /**
     * Builds the pair passed to chooseTime. When only a start has been tapped, it reports that day
     * twice. Otherwise it takes the first and last entries of the view's selected range, so 5 to
     * 12 March 2024 gives 2024-03-05 and 2024-03-12. If the view holds no range, nothing is
     * reported and the popup stays open.
     */
    private fun ensureChooseTime() {
        //如果是点的一个时间，那开始时间等于结束时间
        if (startTimes.isNotEmpty() && endTimes.isEmpty()) {
            itemClickListener?.chooseTime(startTimes, startTimes)
            dismiss()
            return
        }
        //否则取两端的时间即可
        mCalendarView?.run {
            this.selectCalendarRange?.let {
                if (it.isNotEmpty()) {
                    val element = it[0]
                    val elementLast = it[it.size - 1]
                    val monthElement =
                        if (element.month < 10) "0" + element.month.toString() else element.month.toString()
                    val dayElement =
                        if (element.day < 10) "0" + element.day.toString() else element.day.toString()
                    val monthElementLast =
                        if (elementLast.month < 10) "0" + elementLast.month.toString() else elementLast.month.toString()
                    val dayElementLast =
                        if (elementLast.day < 10) "0" + elementLast.day.toString() else elementLast.day.toString()

                    startTimes = element.year.toString() + "-" + monthElement + "-" + dayElement
                    endTimes =
                        elementLast.year.toString() + "-" + monthElementLast + "-" + dayElementLast
                    //如果是点的一个时间，那开始时间等于结束时间
                    if (endTimes.isEmpty()) {
                        endTimes = startTimes
                    }
                    itemClickListener?.chooseTime(startTimes, endTimes)
                    dismiss()
                }
            }
        }
    }


    /**设置选择的时间*/
    fun setChooseTime(startTime: String, endTime: String, type: String) {
        // Stores the values first so that initPopupContent can apply them if the view is not built
        // yet; when it is, the same range logic runs at once. Unlike initPopupContent, this path
        // neither scrolls nor changes the window when startTime is empty.
        startTimes = startTime
        endTimes = endTime
        this.type = type
        //设置日期显示范围
        if (startTime.isNotEmpty() && startTimes.length >= 4) {
            val startYear = startTimes.substring(0, 4).toInt()
            val startMonth = startTimes.substring(5, 7).toInt()
            val startDay = startTimes.substring(8).toInt()
            val endYear = endTimes.substring(0, 4).toInt()
            val endMonth = endTimes.substring(5, 7).toInt()
            val endDay = endTimes.substring(8).toInt()
            if (type == KanBanDetailActivity.TYPE_XMHK.toString() || type == KanBanDetailActivity.TYPE_XMHK_DAY.toString()) {
                mCalendarView?.setSelectCalendarRange(
                    startYear,
                    startMonth,
                    startDay,
                    endYear,
                    endMonth,
                    endDay
                )
                //设置总范围
                mCalendarView?.run {
                    setRange(2000, 1, 1, maxOf(2025, curYear, endYear), 12, 31)
                }
            } else {

                mCalendarView?.run {
                    setRange(2000, 1, 1, curYear, curMonth, curDay)
                }
                //结束日期晚于今天的话，结束日期为今天
                if (dateStr2timeStamp(endTime) > System.currentTimeMillis()) {
                    mCalendarView?.run {
                        setSelectCalendarRange(
                            startYear,
                            startMonth,
                            startDay,
                            curYear,
                            curMonth,
                            curDay
                        )
                    }
                } else {
                    //否则按照实际结束日期选择
                    mCalendarView?.setSelectCalendarRange(
                        startYear,
                        startMonth,
                        startDay,
                        endYear,
                        endMonth,
                        endDay
                    )
                }
            }
        }
    }


    /**
     * Runs the library's own dismissal steps first, then notifies the DissmissListerer if one was
     * set.
     */
    override fun onDismiss() {
        super.onDismiss()
        dissmissListerer?.dissmissListerer()
    }

    /**
     * Reads stamp as epoch milliseconds and formats it with type used as a SimpleDateFormat
     * pattern. A non-numeric stamp throws NumberFormatException.
     */
    fun stampToTime(stamp: String, type: String): String {
        val dateFormat = SimpleDateFormat(type)
        return dateFormat.format(Date(stamp.toLong()))
    }

    /**
     * Returns the start of the given day in local time as milliseconds. Input that does not begin
     * with a yyyy-MM-dd date makes parse throw ParseException.
     */
    fun dateStr2timeStamp(dateStr: String): Long {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val date = simpleDateFormat.parse(dateStr)
        return date.time
    }

    //-------------------监听部分
    private var itemClickListener: ChooseListerer? = null

    fun setOnChooseListerer(listener: ChooseListerer) {
        itemClickListener = listener
    }

    interface ItemOnClickListener

    interface ChooseListerer {
        fun chooseTime(startTime: String, endTime: String)
    }

    private var dissmissListerer: DissmissListerer? = null

    fun setOnDissmissListerer(dissmissListerer: DissmissListerer) {
        this.dissmissListerer = dissmissListerer
    }

    interface DissmissListerer {
        fun dissmissListerer()
    }
}
