/*
 * Loads a user's clock-in records for a month and turns the record for one chosen date into
 * observable fields for a data-bound attendance screen. getMonthData stores the fetched list in
 * monthdatas; the caller must then set selectedData and call updateTodayData, which reads
 * monthdatas.value, so the order matters. updateTodayData fills the first (on-duty) slot itself,
 * hands the second slot to setOffWorkState and setClockOffData, and rebuilds observableList with
 * one row per off-duty entry. The activity passed to updateTodayData is kept for the image-preview
 * commands and cleared in onDestroy; click commands route with the stored clock ids.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentActivity
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.ClockMineBean
import com.dravevel.module_workbench.repository.pojo.vo.DailyDataBean
import com.dravevel.module_workbench.repository.pojo.vo.InsideBean
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ClockDataItemViewModel
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.SpanBuilder
import unnamed.StyledText
import unnamed.WorkBenchRepository

class ClockDataMineViewModel @ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {
    /**
     * Binds each row view model to BR.viewModel in the recycleview_wc_records layout; the rows
     * come from observableList, which updateTodayData fills with ClockDataItemViewModel instances.
     */
    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recycleview_wc_records)
    val observableList: ObservableList<ItemViewModel<*>> =
        ObservableArrayList<ItemViewModel<*>>()
    val recordOnClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build("/workbench/PunchRecord").navigation()
    })

    /**
     * Needed by PictureSelector.create in both image commands; it is null until updateTodayData
     * runs and again after onDestroy.
     */
    var activity: FragmentActivity? = null
    /**
     * Must hold the date to display before updateTodayData runs; each day's date is compared to it
     * by plain equality.
     */
    var selectedData: String? = ""

    val dailyDataBean = MutableLiveData<DailyDataBean>()
    val dailyDataLiveData = ObservableField<DailyDataBean>()
    val tvStateLiveData = ObservableField<String>("--")
    val tvColorLiveData = ObservableField<Int>()

    /**
     * Holds the last successful month fetch; updateTodayData only reads its current value and does
     * not observe it.
     */
    val monthdatas = MutableLiveData<List<ClockMineBean>>()
    /**
     * emptyVisible and dataVisible hold View.VISIBLE or View.GONE and are always set as an
     * opposite pair for the matched day.
     */
    val emptyVisible = ObservableField<Int>()
    val dataVisible = ObservableField<Int>()

    /**
     * data1Visible shows the on-duty block and data2Visible the off-duty list; line2Visible and
     * line3Visible toggle separators according to which lists the day has.
     */
    val data1Visible = ObservableField<Int>()
    val data2Visible = ObservableField<Int>()
    val line2Visible = ObservableField<Int>()
    val line3Visible = ObservableField<Int>()


    /**
     * Holds either the day's first real on-duty entry or a placeholder entry whose clockStatus is
     * "5".
     */
    val insideBean1 = ObservableField<InsideBean>()


//第二条数据的信息


    val time2 = ObservableField<String>()
    val time2Color = ObservableField<Int>()
    val name2 = ObservableField<SpannableStringBuilder>()
    val haveClockOn = ObservableField<Boolean>()
    val haveClockOff = ObservableField<Boolean>()
    val address2 = ObservableField<String>()
    val xiangmu2 = ObservableField<String>()
    val url2 = ObservableField<String>()
    val url1 = ObservableField<String>()

    //下班布局
    val tvtime = ObservableField<String>()
    val adressColor1 = ObservableField<Int>()
    val adressColor2 = ObservableField<Int>()

    /**
     * Passed as clockId to ClockResultActivity; onClickId1 is reset to empty when the first entry
     * is not clocked, and onClickId2 is only written by setClockOffData.
     */
    var onClickId1 = ""
    var onClickId2 = ""
    //打卡规则
    val rulesOnClick = BindingCommand<Unit>(BindingAction {
        Router.getInstance().build("/workbench/ClockRulesActivity").navigation()
    })
    //上班打卡图片
    val onImageclick1 = BindingCommand<Unit>(object :BindingAction{
        override fun call() {
            // Builds a one-item list from url1 with a JPEG mime type, so the preview always opens
            // at index 0; a null or empty url does nothing.
            if (!url1.get().isNullOrEmpty()) {
                val selectList = arrayListOf<LocalMedia>()
                var data = LocalMedia()
                data.path = url1.get()
                data.mimeType = "image/jpeg"
                selectList.add(data)
                if (selectList.isNotEmpty()) {//预览
                    val media = selectList[0]
                    //预览图片
                    PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofAll())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .isNotPreviewDownload(true)
                        .openExternalPreview(selectList.indexOf(media), selectList)

                }
            } else {
                return
            }
        }
    })
    //下班打卡图片
    val onImageclick2 = BindingCommand<Unit>(object :BindingAction{
        override fun call() {
            // Same single-image preview as onImageclick1, but fed by url2, which setClockOffData
            // sets from the chosen entry and setOffWorkState empties.
            if (!url2.get().isNullOrEmpty()) {
                val selectList = arrayListOf<LocalMedia>()
                var data = LocalMedia()
                data.path = url2.get()
                data.mimeType = "image/jpeg"
                selectList.add(data)

                if (selectList.isNotEmpty()) {//预览
                    val media = selectList[0]
                    //预览图片
                    PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofAll())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .isNotPreviewDownload(true)
                        .openExternalPreview(selectList.indexOf(media), selectList)

                }
            } else {
                return
            }
        }
    })
    val itemOnClick1 = BindingCommand<Unit>(object :BindingAction{
        override fun call() {
            Router.getInstance().build("/workbench/ClockResultActivity").withString("clockId",onClickId1).navigation()
        }
    })
    val itemOnClick2 = BindingCommand<Unit>(object :BindingAction{
        override fun call() {
            // haveClockOff is true only after setClockOffData; null or false (placeholder case)
            // blocks navigation because the comparison is with true.
            if(haveClockOff.get() == true){
                Router.getInstance().build("/workbench/ClockResultActivity").withString("clockId",onClickId2).navigation()
            }
        }
    })

    override fun onCreate() {
        super.onCreate()

    }

    // The fragment that passed the activity is gone; the next one passes its own.
    override fun onDestroy(owner: LifecycleOwner) {
        activity = null
    }

    /**
     * Subscribes through addSubscribe with the shared exception and scheduler transformers;
     * dismissLoadingDialog is called on both success and failure.
     */
    fun getMonthData(month: String?) {
        //获取月度员工数据
        addSubscribe(
            (model.selectMonthByUserList(month.toString()))
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<ClockMineBean>>>() {
                    override fun onSuccess(it: AppResponse<List<ClockMineBean>>) {
                        dismissLoadingDialog()
                        // A null data field leaves monthdatas untouched, so nothing observing it
                        // is notified.
                        if(it.data!=null)
                              monthdatas.value=it.data as MutableList<ClockMineBean>

                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }

                })
        )

    }

    fun updateTodayData(activity: FragmentActivity?) {
        this.activity = activity

        // Every day whose date equals selectedData is applied; if several match, the later one
        // overwrites the fields, and return@forEach only skips to the next day.
        monthdatas.value?.forEach { day ->
            if (day?.date ==selectedData) {
                // When both lists are empty only the two visibility flags change; insideBean1, the
                // second-slot fields and observableList keep whatever the previous day set.
                if (day.ins.isNullOrEmpty() && day.outs.isNullOrEmpty()) {//可为空
                    emptyVisible.set(View.VISIBLE)
                    dataVisible.set(View.GONE)
                    return@forEach
                }
                emptyVisible.set(View.GONE)
                dataVisible.set(View.VISIBLE)

                tvtime.set(day.getTimes())
                //上班
                if (day.ins != null && !day.ins.isNullOrEmpty()) { //
                    line2Visible.set(View.VISIBLE)
                    data1Visible.set(View.VISIBLE)
                    // Statuses "1" and "2" count as clocked on; setClockOffData labels the same
                    // two values as on-duty normal and late.
                    if (day.ins[0].clockStatus == "1" || day.ins[0].clockStatus == "2") { //上班已打卡
                        haveClockOn.set(true)
                        insideBean1.set(day.ins[0])
                        url1.set(day.ins[0].url)

                        onClickId1 = day.ins!![0].id.toString()

                        // addressStatus "1" gives the grey address color; any other value,
                        // including null, gives red.
                        if (day.ins[0].addressStatus == "1") {
                            adressColor1.set(BaseApplication.holder.instance?.applicationContext?.getResources()!!.getColor(R.color.color_999999))
                        } else {
                            adressColor1.set(BaseApplication.holder.instance?.applicationContext?.getResources()!!.getColor(R.color.color_fa4848))
                        }
                    } else {  //上班未打卡
                        haveClockOn.set(false)
                        url1.set("")
                        onClickId1 = ""
                        // Placeholder time: with type "2" it shows dashes; otherwise startTime or
                        // dashes. With type "1" and startTime "09:00" the slot shows "09:00"; with
                        // type "2" it shows "   -   " whatever startTime is.
                        val noTime= day.type.isNullOrEmpty() //区分考勤类型（数字 1:上下班   2：多次打卡）
                        // 多次打卡时，上班显示"-"
                        val sampleBean=InsideBean().apply {
                            this.clockTime = if (!noTime && day.type == "2")"   -   " else (day.startTime ?: "   -   ")
                            this.clockStatus = "5"
                            this.address=""
                            this.sourceName=""
                        }
                        insideBean1.set(sampleBean)
                    }

                    // 下班
                    setOffWorkState(day)
                } else {  //只有下班
                    // Only the off-duty data exists, so the on-duty block and its separator are
                    // hidden.
                    data1Visible.set(View.GONE)
                    line2Visible.set(View.GONE)
                }


                //下班
                if (day.outs != null && !day.outs.isNullOrEmpty()) {

                    // This overrides the VISIBLE set above, so line2 stays visible only when ins
                    // has data and outs is empty.
                    line2Visible.set(View.GONE)
                    data2Visible.set(View.VISIBLE)
                    // Only cleared in this branch; when outs is empty the old rows remain but are
                    // hidden by data2Visible.
                    observableList.clear()
                    day.outs!!.forEachIndexed { index, it ->
                        // 判断当前的index是不是size-1 不是则overTime设置false
                        val overTime = index == day.outs.size - 1
                        // For three outs entries, indexes 0 and 1 get overTime false and index 2
                        // gets true.
                        observableList.add(ClockDataItemViewModel(this@ClockDataMineViewModel, it,activity,overTime))

                    }

                } else {   //没有下班 第二条数据需要隐藏
                    data2Visible.set(View.GONE)
                }
                //第三条
                if (day.ins != null && !day.ins.isNullOrEmpty() && day.outs != null && !day.outs.isNullOrEmpty()) {  //均有数据
                    // Separator three is shown only when both ins and outs have entries; both
                    // other branches hide it.
                    line3Visible.set(View.VISIBLE)
                } else if (day.ins != null && !day.ins.isNullOrEmpty()) { //只有上班数据

                    line3Visible.set(View.GONE)
                } else {
                    line3Visible.set(View.GONE)
                }

            }
        }
    }


    /**
     * Called only when ins is non-empty, so the !! and [0] accesses hold. With several entries the
     * last one (ins[2] for size 3) fills the second slot; a single unclocked entry fills it
     * itself; a single clocked entry yields a red "下班" placeholder timed by endTime or dashes.
     */
    private fun setOffWorkState(bean: ClockMineBean) {
        if (bean.ins!!.size > 1) {  //多条数据
            setClockOffData(bean, bean.ins!![bean.ins!!.size - 1])
        } else if (bean.ins!![0].clockStatus != "1" && bean.ins!![0].clockStatus != "2") {
            setClockOffData(bean, bean.ins!![0])
        } else {   //只有一条上班数据
            haveClockOff.set(false)
            val ssb = SpanBuilder().apply {
                append("下班")
            }
            name2.set(ssb.build())
            //时间
            if (!bean.type.isNullOrEmpty() && bean.type=="2") {  //多次打卡时 显示"-"
                time2.set("   -   ")
            } else {
                time2.set(bean.endTime ?:"   -   ")
            }
            xiangmu2.set("")
            address2.set("")
            url2.set("")
            time2Color.set(Color.parseColor("#fa4848"))
        }
    }

    /**
     * Fills the second slot from one entry: statuses "1" to "4" map to on/off-duty normal, late or
     * early labels, with the late and early words drawn in red, and any other status shows a plain
     * "上班".
     */
    private fun setClockOffData(bean: ClockMineBean, it: InsideBean) {
        haveClockOff.set(true)
        // Read later by itemOnClick2 as the clockId for ClockResultActivity.
        onClickId2 = it.id.toString()

        val ssb = SpanBuilder().apply {
            if (it.clockStatus=="1") {
                append("上班· 正常")
            } else if (it.clockStatus=="2") {
                append(StyledText("上班·").setTextColor(BaseApplication.holder.instance!!.resources.getColor(R.color.black_333333)))
                append(StyledText("迟到").setTextColor(BaseApplication.holder.instance!!.resources.getColor(R.color.red_fa4848)))
            }else if (it.clockStatus=="3") {
                append("下班· 正常")
            }else if (it.clockStatus=="4") {
                append(StyledText("下班·").setTextColor(BaseApplication.holder.instance!!.resources.getColor(R.color.black_333333)))
                append(StyledText("早退").setTextColor(BaseApplication.holder.instance!!.resources.getColor(R.color.red_fa4848)))
            }  else {
                append("上班")
            }
        }
        if (it.addressStatus == "1") {
            adressColor2.set(
                BaseApplication.holder.instance?.applicationContext?.getResources()!!.getColor(
                    R.color.color_999999
                )
            )
        } else {
            adressColor2.set(
                BaseApplication.holder.instance?.applicationContext?.getResources()!!.getColor(
                    R.color.color_fa4848
                )
            )
        }

        name2.set(ssb.build())
        //时间

        if (it.clockTime!!.length > 5) {   //过长时
            time2.set(it.clockTime!!.substring(it.clockTime!!.length - 5, it.clockTime!!.length))
        } else {
            time2.set("   -   ")
        }

        // Only normal statuses "1" and "3" get the dark time color; late, early and unknown
        // statuses are red.
        if (it.clockStatus=="1" || it.clockStatus=="3") {
            time2Color.set(Color.parseColor("#333333"))
        } else {
            time2Color.set(Color.parseColor("#fa4848"))
        }

        address2.set(it.address)  //地址
        url2.set(it.url)  //打卡图片
        // sourceType "2" and "3" prefix the customer and partner labels; "1" and any other value
        // use the project label.
        if (it.sourceName.isNullOrEmpty()) {  //关联项目
            xiangmu2.set("")
        } else {
            xiangmu2.set(
                when (it.sourceType) {
                    "1" -> {
                        "项目：" + it.sourceName
                    }
                    "2" -> {
                        "客户：" + it.sourceName
                    }
                    "3" -> {
                        "伙伴：" + it.sourceName
                    }
                    else -> "项目：" + it.sourceName
                }
            )
        }
    }
}
