/*
 * Holds the filter state of a detail screen as data-binding fields, and loads two sets of server
 * data into LiveData for the screen to observe. onCreate must run before the date-range fields are
 * used, because it creates the four SearchDateRange objects and builds their display text. Both
 * load methods use the same pipeline: the repository call goes through the exception transformer
 * and then the schedulers transformer, and its subscription is handed to addSubscribe. Text typed
 * into the search box is passed through searchTextChanged into changedLiveData.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.dravevel.module_workbench.repository.pojo.vo.PersonBean
import com.dravevel.module_workbench.repository.pojo.vo.UsePermionss

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.SearchDateRange
import unnamed.WorkBenchRepository

/**
 * The repository given here goes to ToolbarViewModel, and the methods below reach it through the
 * inherited model.
 */
class KanTopDetailViewModel @ViewModelInject constructor(
    application: Application, workBenchRepository: WorkBenchRepository)
:ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository){

    /**
     * All four stay null until onCreate assigns them, so any code that reads them earlier gets
     * null.
     */
    var searchDate1: SearchDateRange? = null
    var searchDate2: SearchDateRange? = null
    var searchDate3: SearchDateRange? = null
    var searchDate4: SearchDateRange? = null

    /**
     * 开始时间
     */
    var startDateField = ObservableField<String>()

    /**
     * 结束时间
     */
    var endDateField = ObservableField<String>()

    /**
     * 类型
     */
    var typeField = ObservableField<String?>(KanBanDetailActivity.TYPE_XZXM.toString())

    /**
     * 筛选方式，默认 week
     */
    var dayTypeField = ObservableField<String?>("week")

    /**
     *机构id
     */
    var orgIdField = ObservableField<String?>("")

    /**
     * 员工id
     */
    var userIdField = ObservableField<String?>("")

    /**
     * 项目成员id
     */
    var xmMemberIdField = ObservableField<String?>("")

    var isCbType = ObservableField<String?>("1")

    /**
     * 时间范围
     */
    var sjfwField = ObservableField<String?>()

    var isOwnAllField = ObservableField<String?>("0")

    /**
     *机构名称
     */
    var orgNameField = ObservableField<String?>()

    /**
     *员工名称
     */
    var useNameField = ObservableField<String?>()


    // 搜索文字变化后的值
    val changedLiveData = MutableLiveData<String>()


    val searchObservable = ObservableField<String>("")
    // 搜索文字变化监听
    var searchTextChanged = BindingCommand(BindingConsumer<String> { _searchText ->
        changedLiveData.value = _searchText
    })




    /**
     * 项目时间
     */
    var timeField = ObservableField<String>()
    /**
     * searchDate1~4 对应的时间范围文本
     */
    var timeDate1 = ObservableField<String>()
    var timeDate2 = ObservableField<String>()
    var timeDate3 = ObservableField<String>()
    var timeDate4 = ObservableField<String>()
    /**
     * 部门显示状态
     */
    var bmVisible = ObservableField<Int?>(View.VISIBLE)
    /**
     * 人员显示状态
     */
    var personVisible = ObservableField<Int?>(View.VISIBLE)
    /**
     * 时间范围显示状态
     */
    var sjfwVisible = ObservableField<Int?>(View.GONE)

    /**
     * 时间范围2显示状态
     */
    var sjfwVisible2 = ObservableField<Int?>(View.GONE)


    /**
     * 类型显示状态
     */
    var typeVisible = ObservableField<Int?>(View.GONE)

    /**
     * 选中状态，默认 check
     */
    var dayhkType = ObservableField<String?>("check")
    /**
     * 记录点击，不做任何操作
     */
    val recordOnClick = BindingCommand<Unit>(BindingAction { })

    /**
     * 权限
     */
    var usePermionss = MutableLiveData<UsePermionss>()

    /**
     * 部门成员列表
     */
    var memberBeanList = MutableLiveData<MutableList<PersonBean>>()



    override fun onCreate() {
        super.onCreate()
        // Each range is built only from its index 1 to 4, and that index matches the number in its
        // field name and in timeDate1 to timeDate4.
        searchDate1 = SearchDateRange(1)
        searchDate2 = SearchDateRange(2)
        searchDate3 = SearchDateRange(3)
        searchDate4 = SearchDateRange(4)
        // Each text joins the range's start and end with 至, so a start S and an end E give "S至E".
        // The safe calls never meet null here, because the ranges were assigned just above.
        timeDate1.set(searchDate1?.startTime + "至" + searchDate1?.endTime)
        timeDate2.set(searchDate2?.startTime + "至" + searchDate2?.endTime)
        timeDate3.set(searchDate3?.startTime + "至" + searchDate3?.endTime)
        timeDate4.set(searchDate4?.startTime + "至" + searchDate4?.endTime)
    }

    /**
     * 查询当前用户所属部门成员信息
     */
    fun selectUserByOwnOne() {
        // The disposable returned by subscribeWith goes to addSubscribe, which ties this request
        // to the ViewModel's subscription handling.
        model.selectUserByOwnOne().compose(
            RxTransformers.exceptionTransformer()
        ).compose(RxTransformers.schedulersTransformer()).subscribeWith(
            object : ResponseObserver<AppResponse<List<PersonBean>>>() {
                // An error goes only to the base observer, and memberBeanList keeps its previous
                // value.
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onSuccess(response: AppResponse<List<PersonBean>>) {
                    // A response with null data leaves memberBeanList unchanged, so its observers
                    // get no update.
                    response.data?.let {

                        // The List is cast to MutableList so that it fits the declared type of
                        // memberBeanList.
                        memberBeanList.value = it as MutableList<PersonBean>

                    }
                }

            }
        ).let { addSubscribe(it) }
    }

    /**
     * 查询当前用户身份权限
     */
    fun selectUserIdentity() {

        // Uses the same transformer order and subscription handling as selectUserByOwnOne.
        model.selectUserIdentity().compose(
            RxTransformers.exceptionTransformer()
        ).compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<UsePermionss>>() {
                // Failures are left to the base observer, so usePermionss is not changed.
                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onSuccess(response: AppResponse<UsePermionss>) {
                    // Null data is skipped, so usePermionss keeps its last value and observers are
                    // not notified. A non-null result replaces that value.
                    response.data?.let {

                        usePermionss.value = it

                    }
                }
            }).let { addSubscribe(it) }
    }

}
