/*
 * Shows one employee's attendance for a day in a bottom popup: avatar, name, post and schedule at
 * the top, then either a start/end clock pair or a list of records. setData must run before the
 * popup content is built, because it stores the PertsonClockBean, the mode string and the host
 * activity that findViewByIds and setViewdata read. initPopupContent then binds the views, picks
 * the layout for the mode and fills it through setViewdata. In mode "1", setClockData treats the
 * first record as the start clock and the last as the end clock, and hands the end side to
 * setOffDataView. Other modes copy every record into the list behind ClockDetailAdapter. Tapping a
 * clock row routes to the clock result screen by record id, and tapping a photo opens a
 * PictureSelector preview hosted by the stored activity.
 */
package com.dravevel.module_workbench.widget

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.ClockWorkDetailActivity
import com.dravevel.module_workbench.adapter.ClockDetailAdapter
import com.dravevel.module_workbench.repository.pojo.vo.DialyProjec
import com.dravevel.module_workbench.repository.pojo.vo.PertsonClockBean
import com.dravevel.module_workbench.repository.pojo.vo.PertsonRecord
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.core.BottomPopupView
import com.ruffian.library.widget.RConstraintLayout
import com.ruffian.library.widget.RImageView
import unnamed.ImageLoader
import unnamed.Router
import unnamed.ScreenUtils
import unnamed.SpanBuilder
import unnamed.StyledText

class ClockDetailPopup(context: Context) : BottomPopupView(context) {
    var iv_head: RImageView? = null
    var title: TextView? = null
    var tv_time: TextView? = null
    var tv_rules: TextView? = null
    var tv_zy: TextView? = null

    var start_work_time: TextView? = null//上班打卡时间
    var start_work_time2: TextView? = null//下班打卡时间
    var tv_state: TextView? = null//上班考勤状态
    var tv_state2: TextView? = null//下班考勤状态
    var tv_adress2: TextView? = null//下班地址
    var tv_adress: TextView? = null//上班地址
    var tv_xm: TextView? = null//上班项目
    var tv_xm2: TextView? = null//下班项目
    var tv_state_value: TextView? = null//状态
    var tv_state_value2: TextView? = null//状态2

    var iv_content: RImageView? = null
    var iv_content2: RImageView? = null
    var ll_date1: RConstraintLayout? = null
    var ll_date2: RConstraintLayout? = null
    var recycler_view: RecyclerView? = null
    var ll_empty: ConstraintLayout? = null


    private lateinit var itemOnClickListener: ItemOnClickListener


    var isout: Boolean? = null
    var data: PertsonClockBean? = null
    /**
     * Mode set by setData, where null becomes "1". findViewByIds shows the record list only for
     * "2", and setViewdata fills the start/end pair only for "1".
     */
    var type: String? = null

    var types: String? = null


    var mAdapter: ClockDetailAdapter? = null
    /**
     * Backing list for ClockDetailAdapter; setOutClockData refills it in place and then calls
     * notifyDataSetChanged.
     */
    var datas: MutableList<PertsonRecord> = mutableListOf()


    /**
     * Host passed to the adapter and to PictureSelector.create; it must be set before
     * findViewByIds so the adapter receives it.
     */
    var clockWorkDetailActivity: ClockWorkDetailActivity? = null
    /**
     * Reads type and data, so setData has to run first or the layout falls into the non-"2"
     * branch.
     */
    private fun findViewByIds() {
        iv_head = findViewById(R.id.iv_head)
        title = findViewById(R.id.title)
        tv_time = findViewById(R.id.tv_time)
        tv_rules = findViewById(R.id.tv_rules)
        tv_zy = findViewById(R.id.tv_zy)

        start_work_time = findViewById(R.id.start_work_time)
        start_work_time2 = findViewById(R.id.start_work_time2)
        tv_state = findViewById(R.id.tv_state)
        tv_state2 = findViewById(R.id.tv_state2)
        tv_adress2 = findViewById(R.id.tv_adress2)
        tv_adress = findViewById(R.id.tv_adress)
        tv_xm = findViewById(R.id.tv_xm)
        tv_xm2 = findViewById(R.id.tv_xm2)

        tv_state_value = findViewById(R.id.tv_state_value)
        tv_state_value2 = findViewById(R.id.tv_state_value2)
        iv_content = findViewById(R.id.iv_content)
        iv_content2 = findViewById(R.id.iv_content2)
        ll_date1 = findViewById(R.id.ll_date1)
        ll_date2 = findViewById(R.id.ll_date2)
        recycler_view = findViewById(R.id.recycler_view)
        ll_empty = findViewById(R.id.ll_empty)
        // Mode "2" hides the schedule text and rules link and shows the list container instead of
        // the start/end block.
        if (type == "2") {
            tv_rules?.visibility = View.INVISIBLE
            tv_time?.visibility = View.INVISIBLE
            ll_date2?.visibility = View.VISIBLE
            ll_date1?.visibility = View.GONE
            recycler_view?.let {
                it.layoutManager =
                    LinearLayoutManager(it.context, LinearLayoutManager.VERTICAL, false)
                mAdapter = ClockDetailAdapter(it.context, datas).apply { activity = clockWorkDetailActivity }
                it.adapter = mAdapter
            }

        } else {
            ll_date2?.visibility = View.GONE
            ll_date1?.visibility = View.VISIBLE
            tv_rules?.visibility = View.VISIBLE
            tv_time?.visibility = View.VISIBLE

            // Opens the rules screen with the employee id and date; initPopupContent later sets
            // the same listener on tv_rules again.
            tv_rules?.setOnClickListener {
                Router.getInstance().build("/workbench/ClockRulesActivity").withString("employeeId", data?.employeeId)
                    .withString("time", data?.date).navigation()
            }
        }

    }

    //上班
    private fun setClockData(data: PertsonClockBean?) {
        // When data is null or has no records, nothing is touched and the layout's defaults show:
        // 上班 / 下班, each 未打卡, no photo.
        if (data != null && !data.record.isNullOrEmpty()) {

            // The first record always feeds the start side, whatever its status.
            val recordBean = data.record?.get(0)

            // Statuses "1" and "2" are start clocks (normal and late, per getTitleName); anything
            // else means no start clock is shown.
            if (recordBean?.clockStatus == "1" || recordBean?.clockStatus == "2") {
                // Each of the four start-row views routes to the result screen and reads
                // record[0].id again at click time.
                start_work_time?.setOnClickListener { Router.getInstance().build("/workbench/ClockResultActivity").withString("clockId", data.record?.get(0)!!.id).navigation() }
                tv_state?.setOnClickListener { Router.getInstance().build("/workbench/ClockResultActivity").withString("clockId", data.record?.get(0)!!.id).navigation() }
                tv_adress?.setOnClickListener { Router.getInstance().build("/workbench/ClockResultActivity").withString("clockId", data.record?.get(0)!!.id).navigation() }
                tv_xm?.setOnClickListener { Router.getInstance().build("/workbench/ClockResultActivity").withString("clockId", data.record?.get(0)!!.id).navigation() }
                tv_state?.setText(getTitleName(recordBean))
                tv_state_value?.visibility = View.GONE
                // Shows the last five characters, so a clockTime ending in "08:57" displays
                // "08:57"; clockTime must be non-null and at least five long.
                recordBean?.clockTime.let {
                    start_work_time?.setText(it!!.substring(it.length - 5, it.length))
                }

                // Inside this branch the status is "1" or "2", so only a normal start stays dark
                // and a late one ("2") turns red.
                if (recordBean?.clockStatus == "1" || recordBean?.clockStatus == "3") {
                    start_work_time?.setTextColor(Color.parseColor("#333333"))
                } else {

                    start_work_time?.setTextColor(Color.parseColor("#fa4848"))
                }

                //地址为正常为灰色，地址为异常为红色

                if (recordBean?.addressStatus == "1") {
                    tv_adress?.setTextColor(Color.parseColor("#999999"))
                } else {
                    tv_adress?.setTextColor(Color.parseColor("#fa4848"))
                }

                // Null and empty addresses both hide the row; only non-empty text is shown.
                if (recordBean?.address != null) {
                    if (recordBean?.address.isNullOrEmpty()) {
                        tv_adress?.visibility = View.GONE
                    } else {
                        tv_adress?.visibility = View.VISIBLE
                        tv_adress?.setText(recordBean?.address)
                    }
                } else {
                    tv_adress?.visibility = View.GONE
                }
                // getXmName returns an empty string when sourceName is missing, which hides the
                // project row.
                if (getXmName(recordBean!!).isEmpty()) {
                    tv_xm?.visibility = View.GONE
                } else {
                    tv_xm?.visibility = View.VISIBLE
                    tv_xm?.setText(getXmName(recordBean))
                }
                if (recordBean?.url.isNullOrEmpty()) {
                    iv_content?.visibility = View.GONE
                } else {
                    iv_content?.visibility = View.VISIBLE
                    iv_content?.let {
                        ImageLoader.with(context)
                            .load(recordBean?.url)
                            .into(it)
                    }
                    iv_content?.setOnClickListener {
                        if (recordBean?.url.isNullOrEmpty()) return@setOnClickListener

                        // Wraps the single photo URL in a one-item LocalMedia list, so the preview
                        // always opens at index 0.
                        var selected: MutableList<LocalMedia>? = mutableListOf()
                        val localMedia = LocalMedia()
                        localMedia.path = recordBean?.url
                        localMedia.mimeType = "image/jpeg"
                        selected?.add(localMedia)
                        if (selected != null && selected.isNotEmpty()) {
                            val media: LocalMedia = selected[0]
                            PictureSelector.create(clockWorkDetailActivity)
                                .openGallery(PictureMimeType.ofAll())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .isNotPreviewDownload(true)
                                .openExternalPreview(selected.indexOf(media), selected)
                        }
                    }

                }
            } else {

                // No start clock: the time turns red and the address, project and photo rows are
                // hidden, leaving the expected time as a placeholder.
                start_work_time?.setTextColor(Color.parseColor("#fa4848"))
                tv_adress?.visibility = View.GONE
                tv_xm?.visibility = View.GONE
                iv_content?.visibility = View.GONE
                tv_state?.setText("上班")

                tv_state_value?.visibility = View.VISIBLE
                // data.type "2" marks a free schedule, which has no expected start, so dashes are
                // shown.
                if (!data.type.isNullOrEmpty() && data.type == "2") {
                    start_work_time?.setText("   -   ")
                } else {
                    // Takes the first five characters as the expected start, e.g. "09:00-18:00"
                    // gives "09:00". A missing or short clockTimeStr gives the default "09:00".
                    if ((data.clockTimeStr?.length ?: 0) > 5) {
                        start_work_time?.setText(
                            data.clockTimeStr?.substring(
                                0,
                                5
                            )
                        )
                    } else {
                        start_work_time?.setText("09:00")
                    }
                }
            }
            //下班

            if (data.record!!.size > 1) {
                var recordBeanOff: PertsonRecord? = data.record?.get(data.record!!.size - 1)
                setOffDataView(data, recordBeanOff!!)
            } else {
                // A single start record means no end clock yet, so the end side shows the expected
                // end time and its status placeholder.
                if (recordBean?.clockStatus == "1" || recordBean?.clockStatus == "2") {
                    tv_state2?.setText("下班")

                    if (!data.type.isNullOrEmpty() && data.type == "2") {
                        start_work_time2?.setText("   -   ")
                    } else {
                        // Takes the last five characters as the expected end, e.g. "09:00-18:00"
                        // gives "18:00"; a missing or short clockTimeStr gives the default
                        // "18:00".
                        if ((data.clockTimeStr?.length ?: 0) > 5) {
                            start_work_time2?.setText(
                                data.clockTimeStr?.substring(
                                    data.clockTimeStr!!.length - 5,
                                    data.clockTimeStr!!.length
                                )
                            )
                        } else {
                            start_work_time2?.setText("18:00")
                        }
                    }
                    start_work_time2?.setTextColor(Color.parseColor("#333333"))
                    tv_adress2?.visibility = View.GONE
                    tv_xm2?.visibility = View.GONE

                    iv_content2?.visibility = View.GONE
                    tv_state_value2?.visibility = View.VISIBLE


                } else {

                    // A single record that is not a start clock (e.g. status "3" or "4") is shown
                    // as the end record, while the start side above was drawn as missed.
                    var recordBeanOff: PertsonRecord? = data.record?.get(data.record!!.size - 1)
                    setOffDataView(data, recordBeanOff!!)
                }
            }
        }

    }

    /**
     * Fills the end side the same way the start branch fills the start side, with each click
     * closure capturing recordBean1.
     */
    private fun setOffDataView(data: PertsonClockBean, recordBean1: PertsonRecord) {
        start_work_time2?.setOnClickListener { Router.getInstance().build("/workbench/ClockResultActivity").withString("clockId", recordBean1.id).navigation() }
        tv_state2?.setOnClickListener { Router.getInstance().build("/workbench/ClockResultActivity").withString("clockId", recordBean1.id).navigation() }
        tv_adress2?.setOnClickListener { Router.getInstance().build("/workbench/ClockResultActivity").withString("clockId", recordBean1.id).navigation() }
        tv_xm2?.setOnClickListener { Router.getInstance().build("/workbench/ClockResultActivity").withString("clockId", recordBean1.id).navigation() }

        tv_state2?.setText(getTitleName(recordBean1))
        recordBean1.clockTime.let {
            // Same rule as the start side: the last five characters of clockTime, so it must be
            // non-null and at least five long.
            start_work_time2?.setText(it!!.substring(it.length - 5, it.length))
        }
        // "1" or "3" (normal start or end) stays dark; "4" (early leave) and any other status turn
        // red.
        if (recordBean1.clockStatus == "1" || recordBean1.clockStatus == "3") {
            start_work_time2?.setTextColor(Color.parseColor("#333333"))
        } else {
            start_work_time2?.setTextColor(Color.parseColor("#fa4848"))
        }

        if (recordBean1.addressStatus == "1") {
            tv_adress2?.setTextColor(Color.parseColor("#999999"))
        } else {
            tv_adress2?.setTextColor(Color.parseColor("#fa4848"))
        }

        if (recordBean1.address != null) {
            if (recordBean1.address.isNullOrEmpty()) {
                tv_adress2?.visibility = View.GONE
            } else {
                tv_adress2?.visibility = View.VISIBLE
                tv_adress2?.setText(recordBean1.address)
            }
        } else {
            tv_adress2?.visibility = View.GONE

        }
        if (getXmName(recordBean1).isEmpty()) {
            tv_xm2?.visibility = View.GONE
        } else {
            tv_xm2?.visibility = View.VISIBLE
            tv_xm2?.setText(getXmName(recordBean1))
        }

        // A real end record exists, so the placeholder status value is hidden.
        tv_state_value2?.visibility = View.GONE
        if (recordBean1.url.isNullOrEmpty()) {
            iv_content2?.visibility = View.GONE
        } else {
            iv_content2?.visibility = View.VISIBLE
            iv_content2?.let {
                ImageLoader.with(context)
                    .load(recordBean1.url)
                    .into(it)
            }
            // Opens a one-image external preview through PictureSelector, hosted by
            // clockWorkDetailActivity.
            iv_content2?.setOnClickListener {
                if (recordBean1.url.isNullOrEmpty()) return@setOnClickListener

                var selected: MutableList<LocalMedia>? = mutableListOf()
                val localMedia = LocalMedia()
                localMedia.path = recordBean1.url
                localMedia.mimeType = "image/jpeg"
                selected?.add(localMedia)
                if (selected != null && selected.isNotEmpty()) {
                    val media: LocalMedia = selected[0]
                    PictureSelector.create(clockWorkDetailActivity)
                        .openGallery(PictureMimeType.ofAll())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .isNotPreviewDownload(true)
                        .openExternalPreview(selected.indexOf(media), selected)
                }
            }

        }
    }

    /**
     * A null bean or null record list leaves the list empty; mAdapter exists only after
     * findViewByIds ran in mode "2", so earlier calls only fill datas.
     */
    private fun setOutClockData(data: PertsonClockBean?) {
        datas.clear()
        data?.record?.let { datas.addAll(it) }
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * Runs from setData and again from initPopupContent; on the first run the view fields are
     * still null, so the ?. calls skip and the second run does the visible fill.
     */
    private fun setViewdata() {
        iv_head?.let {
            ImageLoader.with(context)
                .load(data?.employeeAvatar)
                .placeholder(R.mipmap.txl_details_tx_default_1)
                .centerInside()
                .into(it)
        }

        title?.setText(data?.employeeName)
        tv_zy?.setText(data?.postName)
        // This checks the bean's own type (the schedule kind), not the popup mode held in
        // this.type.
        if (!data?.type.isNullOrEmpty() && data?.type == "2") {
            tv_time?.setText("自由上下班")
        } else {
            // A null clockTimeStr falls back to the default schedule text "09:00-18:00".
            tv_time?.setText(data?.clockTimeStr ?: "09:00-18:00")
        }
        if (type == "1") {
            setClockData(data)
        } else {
            setOutClockData(data)
        }

    }

    /**
     * Maps clockStatus to a label: "1" and "3" give plain normal text, while "2" and "4" append a
     * dark prefix and a red late or early segment. Any other value, including a null record, gives
     * plain "上班".
     */
    private fun getTitleName(data: PertsonRecord?): SpannableStringBuilder {
        val sb2 = SpanBuilder()
        if (data?.clockStatus == "1") {
            sb2.append("上班· 正常")
        } else if (data?.clockStatus == "2") {
            sb2.append(StyledText("上班·").setTextColor(BaseApplication.holder.getInstance()!!.resources.getColor(R.color.black_333333)))
            sb2.append(StyledText("迟到").setTextColor(BaseApplication.holder.getInstance()!!.resources.getColor(R.color.red_fa4848)))
        } else if (data?.clockStatus == "3") {
            sb2.append("下班· 正常")
        } else if (data?.clockStatus == "4") {
            sb2.append(StyledText("下班·").setTextColor(BaseApplication.holder.getInstance()!!.resources.getColor(R.color.black_333333)))
            sb2.append(StyledText("早退").setTextColor(BaseApplication.holder.getInstance()!!.resources.getColor(R.color.red_fa4848)))
        } else {
            sb2.append("上班")
        }
        return sb2.build()
    }

    /**
     * Prefixes the source name by sourceType: "1" or any unknown type gives 项目, "2" gives 客户 and
     * "3" gives 伙伴. An empty name returns "" so callers hide the row.
     */
    private fun getXmName(data: PertsonRecord): String {

        if (data.sourceName.isNullOrEmpty()) {
            return ""
        }

        if (data.sourceType == "1") {
            return "项目：" + data.sourceName
        } else if (data.sourceType == "2") {
            return "客户：" + data.sourceName
        } else if (data.sourceType == "3") {
            return "伙伴：" + data.sourceName
        } else {
            return "项目：" + data.sourceName
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_clock
    }

    override fun getMaxHeight(): Int {
        // Caps the popup at 85% of screen height; a 2000 px screen gives 1700, and toInt truncates
        // any fraction.
        return (ScreenUtils.getScreenHeight(context) * .85f).toInt()
    }

    override fun initPopupContent() {
        super.initPopupContent()
        // Views must be bound before setViewdata, because setViewdata writes through these fields.
        findViewByIds()
        setViewdata()
        tv_rules!!.setOnClickListener {
            Router.getInstance().build("/workbench/ClockRulesActivity").withString("employeeId", data?.employeeId)
                .withString("time", data?.date).navigation()
        }


    }

    fun setItemOnClickListener(listener: ItemOnClickListener) {
        itemOnClickListener = listener
    }

    /**
     * The parameter named datas is a single day's bean, not the list field; pass the mode here
     * before the popup is shown.
     */
    fun setData(
        datas: PertsonClockBean,
        type: String?,
        clockWorkDetailActivity: ClockWorkDetailActivity,
    ) {
        this.data = datas

        this.type = type ?: "1"

        this.clockWorkDetailActivity = clockWorkDetailActivity
        // Fills immediately, although views are only bound later in initPopupContent.
        setViewdata()
    }

    interface ItemOnClickListener {
        fun onClick(position: Int, content: DialyProjec)
    }
}
