/*
 * ViewModel behind a clock-in detail screen. It holds the filter state (the employee chosen on the
 * left, the status chosen on the right, the day) and an observable list of ClockDetailItem rows
 * rendered with recyclerview_work_detail. getMember sends those filters to the repository and
 * rebuilds the list. selectClockStatus fills the status choices the view observes. showClockDialog
 * loads a single employee's record into pertsonClockBean. type and daytime must be set before
 * showClockDialog or getMember's success path runs, because both read them with non-null
 * assertions.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.library_common.pojo.vo.ClockEmployee
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.ClockNumber
import com.dravevel.module_workbench.repository.pojo.vo.ClockStateBean
import com.dravevel.module_workbench.repository.pojo.vo.PertsonClockBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.BR
import unnamed.ClockDetailItem
import unnamed.CaseType
import unnamed.ItemViewModel
import unnamed.PinyinHelper
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.ToneType
import unnamed.VCharType
import unnamed.WorkBenchRepository

class ClockWordDetalViewModel @ViewModelInject constructor( application: Application, workBenchRepository: WorkBenchRepository) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {
        /**
         * Read with !! in showClockDialog, so it must be assigned before a row asks for the
         * dialog.
         */
        var type : String? = null
    override fun onCreate() {
        initToolbar()

    }

    var observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    var itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_work_detail)
    /**
     * Passed unchanged into every row built by getMember; it starts as true, and setting it to
     * null would make that get()!! throw.
     */
    val isOut = ObservableField<Boolean>(true)
    val leftTextObserFild = ObservableField<String>("部门")
    val rightTextObserFild = ObservableField<String>("状态")
    val leftChooseObserFild = ObservableField<Employee>()
    /**
     * One list instance is reused: each successful status load clears and refills it, then posts
     * the same reference to rightTypeObserFilds.
     */
    val chooseRightTypes: MutableList<ClockStateBean> = mutableListOf()
    val rightTypeObserFilds: MutableLiveData<List<ClockStateBean>?> = MutableLiveData()
    val rightChooseObserFild = ObservableField<ClockStateBean>()
    val daytime = ObservableField<String>()
    val rightTextClick = MutableLiveData<Boolean>()
    val emptyVisible = ObservableField<Int>()
    var pertsonClockBean = MutableLiveData<PertsonClockBean>()
    private fun initToolbar() {
        setRightTextVisible(View.VISIBLE)
        setRightTextColor(R.color.black_333333)
    }

    /**
     * 汉字得到首字母
     */
    @Throws(BadHanyuPinyinOutputFormatCombination::class)
    fun chineseToAlphabet(chinese: String): String {
        val format = HanyuPinyinOutputFormat()
        format.caseType = CaseType.LOWER
        format.toneType = ToneType.NONE
        format.vCharType = VCharType.V
        val buffer = StringBuilder()
        // chinese[0] throws on an empty string, and only that first character is converted. For a
        // character with several readings, the first reading's first letter is used. A character
        // with no pinyin gives a null array, so the result is an empty string.
        val pinyinArray = PinyinHelper.toHanyuPinyinStringArray(chinese[0], format)
        if(pinyinArray != null && pinyinArray.isNotEmpty()) {
            buffer.append(pinyinArray[0][0])
        }
        return  buffer.toString()
    }

    /*
   * 获取时间戳并转为指定格式日期
   */
    fun stampToTime(stamp: String): String {
        // The stamp is treated as epoch milliseconds and formatted in the device's default time
        // zone; a non-numeric stamp makes toLong throw NumberFormatException.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val lt = stamp.toLong()
        val date: Date? = Date(lt)
        return sdf.format(date)
    }
    fun getMember(type: String, date: String?) {
        showLoadingDialog()
        // date!! throws if the caller passes null. With no status or employee selected, the filter
        // arguments fall back to empty strings.
        val t = model.selectTeamList(type, date!!, "500", "1", rightChooseObserFild.get()?.value?:"", leftChooseObserFild.get()?.id?.toString()?:"")
         addSubscription(t.compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<ClockNumber>>(){
            override fun onFail(e: Throwable) {
                super.onFail(e)
                dismissLoadingDialog()
            }

            override fun onSuccess(t: AppResponse<ClockNumber>) {
                dismissLoadingDialog()
                // The list is cleared before the empty check, so a request with no records also
                // removes the rows from the previous filter.
                observableList.clear()
                if(t.data == null || t.data?.records.isNullOrEmpty()){
                    emptyVisible.set(View.VISIBLE)
                    return
                }
                emptyVisible.set(View.GONE)
                t.data?.records?.forEach {
                    // Each row gets getMember's type argument, not the type field, plus the
                    // current daytime, which must be non-null here.
                    observableList.add(ClockDetailItem(this@ClockWordDetalViewModel, 0, it, isOut.get()!!, type = type, date = daytime.get()!!))
                }
            }
        }))
    }


    override fun rightTextOnClick() {
        super.rightTextOnClick()
        // The view observes this flag to react to the toolbar's right-text tap, for example by
        // opening the status picker.
        rightTextClick.value = true

    }

    fun selectClockStatus(type: String?) {
        val t = model.selectClockStatus()
        addSubscription(t.compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith<ResponseObserver<AppResponse<List<ClockStateBean>>>>(object : ResponseObserver<AppResponse<List<ClockStateBean>>>() {
                override fun onFail(e: Throwable) {
                    // Posting null on failure lets observers tell a failed load apart from a
                    // loaded list.
                    rightTypeObserFilds.value = null

                }

                override fun onSuccess(t: AppResponse<List<ClockStateBean>>) {
                    // A response with null data leaves the previous choices and LiveData
                    // untouched. Otherwise a 全部 entry is prepended before the server's states.
                    t.data?.let {
                        chooseRightTypes.clear()
                        chooseRightTypes.add(ClockStateBean("全部", ""))
                        chooseRightTypes.addAll(it)

                        rightTypeObserFilds.value = chooseRightTypes
                    }
                }
            }))
    }


    fun selectTeamListToUser(employeeId: String, type: String, date: String) {
         addSubscription(
            model.selectTeamListToUser(employeeId, type, date).compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<PertsonClockBean>>(){
                    // onFail is not overridden here, so on an error pertsonClockBean keeps its
                    // previous value and observers get nothing new.
                    override fun onSuccess(it: AppResponse<PertsonClockBean>) {
                        pertsonClockBean.value = it.data
                    }

                })
        )

    }

    fun showClockDialog(it: ClockEmployee) {
        // The employee id is sent as a string, along with the screen's current type and daytime.
        selectTeamListToUser(it.employeeId.toString(), type!!,  daytime.get()!!)

    }
}
