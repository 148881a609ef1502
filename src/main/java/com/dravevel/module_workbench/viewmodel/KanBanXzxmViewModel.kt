/*
 * Backs a detail screen of statistics, rankings and paged lists, all driven by one shared set of
 * filter fields (type, dates, day type, organisation, member, bid level, data scope) that the view
 * binds and edits. Each select method reads those fields, calls one WorkBenchRepository endpoint
 * through the exception and scheduler transformers, and registers the subscription with
 * addDisposable. The paged methods share one pattern: a per-list page counter, a "more" visibility
 * field, a "has data" LiveData and an "end" LiveData. Page 1 clears the target list, later pages
 * append to it, and the end signal fires once the list size reaches the server total. The page
 * counters are read here but never advanced, so a caller must increment one and call the matching
 * method again to load the next page.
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
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.dravevel.module_workbench.repository.pojo.vo.CharBean
import com.dravevel.module_workbench.repository.pojo.vo.HkListBean
import com.dravevel.module_workbench.repository.pojo.vo.HkMoneyRoot
import com.dravevel.module_workbench.repository.pojo.vo.HkPaiRootBean
import com.dravevel.module_workbench.repository.pojo.vo.HkRootBean
import com.dravevel.module_workbench.repository.pojo.vo.HkSjtjBean
import com.dravevel.module_workbench.repository.pojo.vo.HkWcLRoot
import com.dravevel.module_workbench.repository.pojo.vo.HkzlBean
import com.dravevel.module_workbench.repository.pojo.vo.KanTips
import com.dravevel.module_workbench.repository.pojo.vo.Pagination
import com.dravevel.module_workbench.repository.pojo.vo.QyphRootBean
import com.dravevel.module_workbench.repository.pojo.vo.XmcbzcRootBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.ItemViewModel
import unnamed.KanBanChildItemViewModel
import unnamed.KanBanItemViewModel
import unnamed.KanBanXzxmItemViewModel
import unnamed.KanBanXzxmItemViewModel2
import unnamed.JfzrItemViewModel
import unnamed.MxItemViewModel
import unnamed.NumberFormatter
import unnamed.ProjectMoneyItemViewModel
import unnamed.RankingUserItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * Uses WorkBenchRepository as the inherited model. Every request below is built on model and
 * handed to the inherited addDisposable, so subscriptions are registered with the base class
 * rather than kept in fields here.
 */
class KanBanXzxmViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {
    /**
     * Both date fields start empty. selectHistogramByPage, the two ranking methods and the three
     * HkListBean list methods read them with !!, so they must be set before those calls. The
     * statistics, cost and proportion methods send "" instead.
     */
    var startDateField = ObservableField<String>()
    var endDateField = ObservableField<String>()
    /**
     * Holds the business type as a decimal string. Every branch calls toInt() on it and compares
     * the result with KanBanDetailActivity.TYPE_XMCB_TYPE0, so it must always parse as an Int.
     */
    var typeField = ObservableField<String>(KanBanDetailActivity.TYPE_XZXM.toString()) // 当前业务类型
    /**
     * Sent as the day-type argument of every request. In the HkListBean requests it becomes the
     * bean's type, and in selectCount it becomes the "type" key.
     */
    var dayTypeField = ObservableField<String>("week") //指定时间筛选
    /**
     * The HkListBean methods and selectCount send "" when this is "-1". The histogram, ranking,
     * statistics and cost methods pass the value unchanged, with only null mapped to "".
     */
    var orgIdField = ObservableField<String>("") // 州地市ID
    var userIdField = ObservableField<String>("") //成员ID
    /**
     * Replaces userIdField as the member id only when typeField is TYPE_XMCB_TYPE0 and isCbType is
     * "2".
     */
    var xmMemberIdField = ObservableField<String>("") // 项目部成员id
    /**
     * Starts at "1". The value "2" switches the member id to xmMemberIdField. In
     * selectIdaqProjectStatisticsVo, "1" selects the single-figure layout and any other value
     * selects the three-figure layout.
     */
    var isCbType = ObservableField<String>("1") // 投标等级
    /**
     * Sent as the sjfw argument only when typeField is TYPE_XMCB_TYPE0; otherwise the methods send
     * "". It has no default, so the !! reads in the histogram and ranking methods need it set for
     * that type.
     */
    var sjfwField = ObservableField<String>() // 数据范围
    var orgNameField = ObservableField<String>() // 州地市名称
    var useNameField = ObservableField<String>() // 用户名称
    var isMineIdField = ObservableField<Boolean>(false) // 是否属于我所回款


    /**
     * Filled only by selectHistogramByPage. itemBinding picks the layout from each element's
     * itemType: "item" elements use recyclerview_mx_item_cb and "title" elements use
     * recyclerview_mx_item.
     */
    val observableList: ObservableList<BaseItemViewModel<*>> = ObservableArrayList()
    /**
     * Set to true by titleTextOnClick so the observing screen can react to a tap on the toolbar
     * title.
     */
    var titleTextOnClickss = MutableLiveData<Boolean>()
    // 按 multiItemType 选择条目布局
    var itemBinding: ItemBinding<BaseItemViewModel<*>> =
        ItemBinding.of<BaseItemViewModel<*>> { binding, _, item ->
            when (item.itemType) {
                "item" -> binding.set(BR.viewModel, R.layout.recyclerview_mx_item_cb)
                "title" -> binding.set(BR.viewModel, R.layout.recyclerview_mx_item)
            }
        }


    /**
     * 累计成员项目实际回款金额时间范围筛选
     */
    var observableList2: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>()
    /**
     * Pairs with observableList2, which selectRankingByUserPage fills with
     * RankingUserItemViewModel rows. observableList3 uses the same layout.
     */
    var itemBinding2: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_jfzr_item)

    /**
     * Filled by JfrRankingByUserPage with JfzrItemViewModel rows and paged by currentFiled3.
     */
    var observableList3: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>()
    var itemBinding3: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_jfzr_item)


    /**
     * Filled by selectPageListByProjectMoney. Each row is a ProjectMoneyItemViewModel built with
     * the flag true, and the list is paged by currentFiled5.
     */
    var observableList4: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>() //按项目金额
    var itemBinding4: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.recyclerview_hk_item)
    /**
     * Filled by selectPageListByProjectSize with the same row class and layout as observableList4,
     * but the rows are built with the flag false and paged by currentFiled6.
     */
    var observableList41: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>() //按项目数量
    var itemBinding41: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.recyclerview_hk_item)

    /**
     * Filled by selectPageListByProportion with KanBanItemViewModel rows and paged by
     * currentFiled8.
     */
    var observableList5: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>()
    var itemBinding5: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.recyclerview_hkwc_item)

    // 按项目部成本占比列表
    var observableList6: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>()
    /**
     * Pairs with observableList6, which selectIdaqProjectCostPage fills with
     * KanBanXzxmItemViewModel rows paged by currentFiled9.
     */
    var itemBinding6: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.recyclerview_cbzc_item)


    // 项目部回款项目排行
    var observableList7: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>()
    /**
     * Pairs with observableList7. selectListByUser fills this list with KanBanXzxmItemViewModel2
     * rows and pages it with currentFiled4.
     */
    var itemBinding7: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.recyclerview_hkph_item)


    var valueList: List<CharBean> = mutableListOf()

    // 成员项目实际回款金额筛选时间
    fun selectHistogramByPage() {
        // Stays "" unless the type is TYPE_XMCB_TYPE0, so other types always send an empty scope.
        var sjfw = ""
        val type = typeField.get()!!
        // The member id is chosen by type and bid level. For example, with type TYPE_XMCB_TYPE0,
        // isCbType "2" and xmMemberIdField "55", memberId is "55". With isCbType "1", or with any
        // other type, it is userIdField.
        val memberId = if (type.toInt() == KanBanDetailActivity.TYPE_XMCB_TYPE0) {
            sjfw = sjfwField.get()!!
            if (isCbType.get()!! == "2") xmMemberIdField.get()!! else userIdField.get()!!
        } else {
            userIdField.get()!!
        }
        // The request sends sizeFiled as the page size and currentFiled1 as the page number.
        // Errors pass through exceptionTransformer before schedulersTransformer, and the observer
        // returned by subscribeWith is the disposable that gets registered.
        addDisposable(
            model.selectHistogramByPage(
                type,
                startDateField.get()!!,//当前日期
                endDateField.get()!!,//结束时间
                dayTypeField.get()!!,//封装类型
                orgIdField.get() ?: "",//州地市id
                memberId,//成员id
                sizeFiled.get()!!,
                currentFiled1.get()!!.toString(),
                sjfw,
            )
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<HkRootBean>>() {
                    override fun onFail(e: Throwable) {
                        super.onFail(e)

                    }

                    // Handles a successful response in four steps: empty check, more-button
                    // visibility, clearing and filling the list, and the end-of-data check.
                    override fun onSuccess(t: AppResponse<HkRootBean>) {
                        // A null body or a total of 0 marks the list as empty and returns before
                        // the list is touched, so items from an earlier query stay in
                        // observableList.
                        if (t.data?.total == 0 || t.data == null) {
                            haveLiveData1.value = false
                            return
                        } else {
                            haveLiveData1.value = true

                        }

                        // Hides the "more" control when the whole result fits on one page. The
                        // comparison uses the literal 10, not sizeFiled.
                        if (t.data!!.total!! <= 10) {
                            moreVisible1.set(View.GONE)
                        } else
                            moreVisible1.set(View.VISIBLE)
                        // A null records list skips both the clearing and the filling, but the end
                        // check below still runs.
                        t.data?.records?.let { it ->
                            if (currentFiled1.get() == 1) //清空旧的历史数据
                                // Only page 1 replaces the contents. Any later page number
                                // appends, which is how paging accumulates rows.
                                observableList.clear()
                            it.iterator().forEach { it2 ->

                                if (typeField.get() == KanBanDetailActivity.TYPE_XMCB_TYPE0.toString()) {
                                    // The element type follows typeField at response time.
                                    // Cost-type rows become KanBanChildItemViewModel tagged
                                    // "item", and all other rows become MxItemViewModel tagged
                                    // "title", which selects the matching layout in itemBinding.
                                    val itemViewModel: BaseItemViewModel<*> =
                                        KanBanChildItemViewModel(this@KanBanXzxmViewModel, it2)
                                    itemViewModel.multiItemType("item")
                                    observableList.add(itemViewModel)
                                } else {
                                    val itemViewModel: BaseItemViewModel<*> =
                                        MxItemViewModel(this@KanBanXzxmViewModel, it2)
                                    itemViewModel.multiItemType("title")
                                    observableList.add(itemViewModel)
                                }


                            }

                        }
                        // Sends the end signal only after page 1. Example: total 23 with page size
                        // 10 gives 10 items after page 1, 20 after page 2 and 23 after page 3,
                        // which equals total, so endLiveData1 receives null. On page 1 the "more"
                        // visibility covers the small-total case instead.
                        if (currentFiled1.get()!! > 1) {
                            if (t.data!!.total == observableList.size)
                                endLiveData1.value = null //没有更多了
                        }
                    }
                })
        )

    }


    /**
     * These three fields are filled by selectIdaqProjectStatisticsVo. Which figure each one shows
     * depends on typeField and isCbType, as traced in that method.
     */
    var numberField1 = ObservableField<String>()// 成员总量
    var numberField2 = ObservableField<String>() //成员总业务量
    var numberField3 = ObservableField<String>()

    /**
     * Receives the whole statistics bean for every response that has a non-null body, before the
     * number fields are derived from it.
     */
    var dataLiveData = MutableLiveData<HkSjtjBean>()
    /**
     * Starts as GONE. Only the non-"1" bid-level branch of the cost type sets it to VISIBLE.
     */
    var yuanVisible = ObservableField<Int>(View.GONE) // 元 visible

    // 每页条数
    var sizeFiled = ObservableField<String>("10")

    /**
     * Loads one set of summary figures with no paging. Null filter fields fall back to "", except
     * typeField, which is read with !! and must parse as an Int.
     */
    fun selectIdaqProjectStatisticsVo() {
        var sjfw = ""
        val type = typeField.get() ?: ""
        val memberId = if (typeField.get()!!.toInt() == KanBanDetailActivity.TYPE_XMCB_TYPE0) {
            sjfw = sjfwField.get() ?: ""
            if ((isCbType.get() ?: "") == "2") xmMemberIdField.get() ?: "" else userIdField.get() ?: ""
        } else {
            userIdField.get() ?: ""
        }
        addDisposable(
            model.selectIdaqProjectStatisticsVo(
                type,
                startDateField.get() ?: "",//当前日期
                endDateField.get() ?: "",//结束时间
                dayTypeField.get() ?: "",//封装类型
                orgIdField.get() ?: "",//州地市id
                memberId,//成员id
                sjfw,
            )
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<HkSjtjBean>>() {
                    override fun onSuccess(t: AppResponse<HkSjtjBean>) {
                        // A null body leaves dataLiveData and all number fields at their previous
                        // values.
                        t.data?.let { bean ->
                            dataLiveData.value = bean

                            // For any type other than the cost type, field 1 shows the project
                            // count, field 2 the formatted project money, and field 3 is blanked.
                            if (typeField.get()!!.toInt() != KanBanDetailActivity.TYPE_XMCB_TYPE0) { // 当前不是项目成本需要显示

                                // A missing count shows "0" while missing money shows "0.00". An
                                // empty string counts as missing through isNullOrEmpty.
                                if (bean.projectSize.isNullOrEmpty()) {
                                    numberField1.set("0")
                                } else {
                                    numberField1.set(bean.projectSize)
                                }
                                if (bean.projectMoney.isNullOrEmpty()) {
                                    numberField2.set("0.00")
                                } else {
                                    numberField2.set(
                                        NumberFormatter.getString2d(
                                            bean?.projectMoney ?: "0"
                                        )
                                    )
                                }
                                numberField3.set("")

                            } else {
                                // The cost type uses isCbType with !!, so the field must be
                                // non-null here.
                                isCbType.get()!!.let {
                                    // For bid level "1", only salesMoney is shown, in field 1, and
                                    // fields 2 and 3 are blanked.
                                    if (it == "1") { //关于投标等级，只有投标等级选择了商机投标，才显示商机投标金额
                                        numberField2.set("")
                                        numberField3.set("")
                                        if (bean.salesMoney.isNullOrEmpty()) {
                                            numberField1.set("0.00")
                                        } else {
                                            numberField1.set(
                                                NumberFormatter.getString2d(
                                                    bean?.salesMoney ?: "0"
                                                )
                                            )

                                        }
                                    } else {
                                        // Any value other than "1", including "2", shows three
                                        // figures: totalMoney in field 1, salesMoney in field 2
                                        // and deliverMoney in field 3. Each missing figure falls
                                        // back to "0.00".
                                        if (bean.totalMoney.isNullOrEmpty()) {
                                            numberField1.set("0.00")
                                        } else {
                                            numberField1.set(
                                                NumberFormatter.getString2d(
                                                    bean?.totalMoney ?: "0"
                                                )
                                            )

                                        }
                                        yuanVisible.set(View.VISIBLE)
                                        if (bean.salesMoney.isNullOrEmpty()) {
                                            numberField2.set("0.00")
                                        } else {
                                            numberField2.set(
                                                NumberFormatter.getString2d(
                                                    bean?.salesMoney ?: "0"
                                                )
                                            )

                                        }

                                        if (bean.deliverMoney.isNullOrEmpty()) {
                                            numberField3.set("0.00")
                                        } else {
                                            numberField3.set(
                                                NumberFormatter.getString2d(
                                                    bean?.deliverMoney ?: "0"
                                                )
                                            )

                                        }
                                    }
                                }
                            }
                        }
                    }
                })
        )

    }

    /**
     * 累计成员实际回款金额时间筛选
     */
    var currentFiled1 = ObservableField<Int>(1)

    var moreVisible1 = ObservableField<Int>(View.VISIBLE)
    var haveLiveData1 = MutableLiveData<Boolean>()
    var endLiveData1 = MutableLiveData<String>()

    // 成员回款列表
    fun selectListByUser() {
        // Maps the "-1" organisation to "" and null to "". Any other id is sent as it is.
        var orgId = if (orgIdField.get() == "-1") "" else orgIdField.get() ?: ""
        val temp =
            HkListBean().apply {
                // Only the page number goes into Pagination. Unlike the histogram and ranking
                // requests, sizeFiled is not sent.
                pagination = Pagination(currentFiled4.get()!!.toString())
                type = dayTypeField.get()!!
                startDate = startDateField.get()!!
                endDate = endDateField.get()!!
                this.orgId = orgId
                feedbackUserId = userIdField.get()!!
                // Each HkListBean request and selectCount send this same literal menuId.
                menuId = "1187"

            }
        addDisposable(
            model.selectListByUser(temp)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<HkPaiRootBean>>() {
                    // Follows the same empty, more, clear-or-append and end pattern as
                    // selectHistogramByPage, using the counter and signals numbered 4 and
                    // observableList7.
                    override fun onSuccess(t: AppResponse<HkPaiRootBean>) {
                        if (t.data?.total == 0 || t.data == null) {
                            haveLiveData4.value = false
                            return
                        } else {
                            haveLiveData4.value = true

                        }

                        if (t.data!!.total!! <= 10) {
                            moreVisible4.set(View.GONE)
                        } else
                            moreVisible4.set(View.VISIBLE)
                        t.data?.records?.let { it ->
                            if (currentFiled4.get() == 1) //清空旧的历史数据
                                observableList7.clear()
                            // Each row receives the list size at the moment it is created, which
                            // is its running position across pages. For example, the first row of
                            // page 2 gets 10 when page 1 held 10 rows.
                            it.iterator().forEach { it2 ->
                                val itemViewModel: ItemViewModel<*> =
                                    KanBanXzxmItemViewModel2(
                                        this@KanBanXzxmViewModel, it2
                                        , observableList7.size
                                    )
                                observableList7.add(itemViewModel)

                            }

                        }
                        if (currentFiled4.get()!! > 1) {
                            if (t.data!!.total == observableList7.size)
                                endLiveData4.value = null //没有更多了
                        }
                    }
                })
        )
    }

    /**
     * Page counter and signals for selectRankingByUserPage, which fills observableList2.
     */
    var currentFiled2 = ObservableField<Int>(1)

    var moreVisible2 = ObservableField<Int>(View.VISIBLE)
    var haveLiveData2 = MutableLiveData<Boolean>()
    var endLiveData2 = MutableLiveData<String>()

    // 成员回款 项目排名
    fun selectRankingByUserPage() {

        var sjfw = ""
        val type = typeField.get()!!
        val memberId = if (type.toInt() == KanBanDetailActivity.TYPE_XMCB_TYPE0) {
            sjfw = sjfwField.get()!!
            if (isCbType.get()!! == "2") xmMemberIdField.get()!! else userIdField.get()!!
        } else {
            userIdField.get()!!
        }


        // Calls the same repository endpoint, with the same arguments, as JfrRankingByUserPage.
        // Only the page counter, the target list and the row class differ.
        addDisposable(
            model.selectRankingByUserPage(
                type,
                startDateField.get()!!,//当前日期
                endDateField.get()!!,//结束时间
                dayTypeField.get()!!,//封装类型
                orgIdField.get() ?: "",//州地市id
                memberId,
                sizeFiled.get()!!,
                currentFiled2.get()!!.toString(),
                sjfw
            )

                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<QyphRootBean>>() {
                    override fun onSuccess(t: AppResponse<QyphRootBean>) {
                        if (t.data?.total == 0 || t.data == null) {
                            haveLiveData2.value = false
                            return
                        } else {
                            haveLiveData2.value = true

                        }

                        if (t.data!!.total!! <= 10) {
                            moreVisible2.set(View.GONE)
                        } else
                            moreVisible2.set(View.VISIBLE)
                        t.data?.records?.let { it ->
                            if (currentFiled2.get() == 1) //清空旧的历史数据
                                observableList2.clear()
                            // Each RankingUserItemViewModel gets its running position and the
                            // current type parsed as an Int at response time.
                            it.iterator().forEach { it2 ->
                                val itemViewModel: ItemViewModel<*> =
                                    RankingUserItemViewModel(
                                        this@KanBanXzxmViewModel, it2
                                        , observableList2.size,
                                        typeField.get()!!.toInt()
                                    )
                                observableList2.add(itemViewModel)

                            }

                        }
                        if (currentFiled2.get()!! > 1) {
                            if (t.data!!.total == observableList2.size)
                                endLiveData2.value = null //没有更多了
                        }
                    }
                })
        )
    }

    // 成员回款 成员排名
    var currentFiled3 = ObservableField<Int>(1)

    /**
     * Signals for JfrRankingByUserPage, which is paged by currentFiled3 and fills observableList3.
     */
    var moreVisible3 = ObservableField<Int>(View.VISIBLE)
    var haveLiveData3 = MutableLiveData<Boolean>()
    var endLiveData3 = MutableLiveData<String>()

    /**
     * Same ranking request as selectRankingByUserPage, paged independently by currentFiled3. Its
     * results become JfzrItemViewModel rows in observableList3, so the two lists can show the same
     * data with different rows.
     */
    fun JfrRankingByUserPage() {
        var sjfw = ""
        val type = typeField.get()!!
        val memberId = if (type.toInt() == KanBanDetailActivity.TYPE_XMCB_TYPE0) {
            sjfw = sjfwField.get()!!
            if (isCbType.get()!! == "2") xmMemberIdField.get()!! else userIdField.get()!!
        } else {
            userIdField.get()!!
        }


        addDisposable(
            model.selectRankingByUserPage(
                type,
                startDateField.get()!!,//当前日期
                endDateField.get()!!,//结束时间
                dayTypeField.get()!!,//封装类型
                orgIdField.get() ?: "",//州地市id
                memberId,//成员id
                sizeFiled.get()!!,
                currentFiled3.get()!!.toString(),
                sjfw
            )

                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<QyphRootBean>>() {

                    override fun onSuccess(t: AppResponse<QyphRootBean>) {
                        if (t.data?.total == 0 || t.data == null) {
                            haveLiveData3.value = false
                            return
                        } else {
                            haveLiveData3.value = true

                        }

                        if (t.data!!.total!! <= 10) {
                            moreVisible3.set(View.GONE)
                        } else
                            moreVisible3.set(View.VISIBLE)
                        t.data?.records?.let { it ->
                            if (currentFiled3.get() == 1) //清空旧的历史数据
                                observableList3.clear()
                            it.iterator().forEach { it2 ->
                                val itemViewModel: ItemViewModel<*> =
                                    JfzrItemViewModel(
                                        this@KanBanXzxmViewModel, it2
                                        , observableList3.size,
                                        typeField.get()!!.toInt()
                                    )
                                observableList3.add(itemViewModel)

                            }

                        }
                        if (currentFiled3.get()!! > 1) {
                            if (t.data!!.total == observableList3.size)
                                endLiveData3.value = null //没有更多了
                        }
                    }
                })
        )
    }

    // 数据总量
    var sjzlBeanField = ObservableField<HkzlBean>()

    /**
     * Loads a single totals bean with no paging. The filters go in as a map in which "-1" or null
     * organisation becomes "", while date, type and user id are read with !!.
     */
    fun selectCount() {
        addDisposable(
            model.selectCount(
                hashMapOf(
                    "type" to (dayTypeField.get()!!),
                    "startDate" to (startDateField.get()!!),
                    "endDate" to (endDateField.get()!!),
                    "orgId" to (if ((orgIdField.get() ?: "") == "-1") {
                        ""
                    } else orgIdField.get() ?: ""),
                    "menuId" to "1187",
                    "userId" to (userIdField.get()!!)
                )

            )
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<HkzlBean>>() {
                    // Returns false from onFailToast. selectPageListByProportion is the only other
                    // request here that does the same.
                    override fun onFailToast(): Boolean {
                        return false
                    }

                    override fun onSuccess(t: AppResponse<HkzlBean>) {
                        // A null body leaves the previous totals in sjzlBeanField.
                        t.data?.let {
                            sjzlBeanField.set(it)
                        }

                    }
                })
        )
    }

    // 历史回款更多数据
    var currentFiled5 = ObservableField<Int>(1)

    /**
     * Signals for selectPageListByProjectMoney, which is paged by currentFiled5.
     */
    var moreVisible5 = ObservableField<Int>(View.VISIBLE)
    var haveLiveData5 = MutableLiveData<Boolean>()
    var endLiveData5 = MutableLiveData<String>()

    /**
     * Pages the money-ordered project list into observableList4. The request bean is built the
     * same way as in selectListByUser, apart from the page counter.
     */
    fun selectPageListByProjectMoney() {
        var orgId = if (orgIdField.get() == "-1") "" else orgIdField.get() ?: ""
        val temp =
            HkListBean().apply {
                pagination = Pagination(currentFiled5.get()!!.toString())
                type = dayTypeField.get()!!
                startDate = startDateField.get()!!
                endDate = endDateField.get()!!
                this.orgId = orgId
                feedbackUserId = userIdField.get()!!
                menuId = "1187"
            }
        addDisposable(
            model.selectPageListByProjectMoney(temp)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<HkMoneyRoot>>() {
                    override fun onSuccess(t: AppResponse<HkMoneyRoot>) {
                        if (t.data?.total == 0 || t.data == null) {
                            haveLiveData5.value = false
                            return
                        } else {
                            haveLiveData5.value = true

                        }

                        if (t.data!!.total!! <= 10) {
                            moreVisible5.set(View.GONE)
                        } else
                            moreVisible5.set(View.VISIBLE)
                        t.data?.records?.let { it ->
                            if (currentFiled5.get() == 1) //清空旧的历史数据
                                observableList4.clear()
                            it.iterator().forEach { it2 ->
                                observableList4.size
                                // The flag true is the only difference from the rows built by
                                // selectPageListByProjectSize.
                                val itemViewModel: ItemViewModel<*> =
                                    ProjectMoneyItemViewModel(
                                        this@KanBanXzxmViewModel, it2, true
                                    )
                                observableList4.add(itemViewModel)

                            }

                        }
                        if (currentFiled5.get()!! > 1) {
                            if (t.data!!.total == observableList4.size)
                                endLiveData5.value = null //没有更多了
                        }
                    }
                })
        )
    }

    // 历史回款更多数据
    var currentFiled6 = ObservableField<Int>(1)

    /**
     * Signals for selectPageListByProjectSize, which is paged by currentFiled6.
     */
    var moreVisible6 = ObservableField<Int>(View.VISIBLE)
    var haveLiveData6 = MutableLiveData<Boolean>()
    var endLiveData6 = MutableLiveData<String>()

    /**
     * Pages the count-ordered project list into observableList41. The request is identical to
     * selectPageListByProjectMoney except for the endpoint and the page counter.
     */
    fun selectPageListByProjectSize() {
        var orgId = if (orgIdField.get() == "-1") "" else orgIdField.get() ?: ""
        val temp =
            HkListBean().apply {
                pagination = Pagination(currentFiled6.get()!!.toString())
                type = dayTypeField.get()!!
                startDate = startDateField.get()!!
                endDate = endDateField.get()!!
                this.orgId = orgId
                feedbackUserId = userIdField.get()!!
                menuId = "1187"
            }
        addDisposable(
            model.selectPageListByProjectSize(temp)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<HkMoneyRoot>>() {
                    override fun onSuccess(t: AppResponse<HkMoneyRoot>) {
                        if (t.data?.total == 0 || t.data == null) {
                            haveLiveData6.value = false
                            return
                        } else {
                            haveLiveData6.value = true

                        }

                        if (t.data!!.total!! <= 10) {
                            moreVisible6.set(View.GONE)
                        } else
                            moreVisible6.set(View.VISIBLE)
                        t.data?.records?.let { it ->
                            if (currentFiled6.get() == 1) //清空旧的历史数据
                                observableList41.clear()
                            it.iterator().forEach { it2 ->
                                val itemViewModel: ItemViewModel<*> =
                                    ProjectMoneyItemViewModel(
                                        this@KanBanXzxmViewModel, it2, false

                                    )
                                observableList41.add(itemViewModel)

                            }

                        }
                        if (currentFiled6.get()!! > 1) {
                            if (t.data!!.total == observableList41.size)
                                endLiveData6.value = null //没有更多了
                        }
                    }
                })
        )
    }


    /**
     * Declared here but used only by selectListByUser above. selectPageListByProportion uses
     * currentFiled8 instead.
     */
    var currentFiled4 = ObservableField<Int>(1)

    var moreVisible4 = ObservableField<Int>(View.VISIBLE)
    var haveLiveData4 = MutableLiveData<Boolean>()
    var endLiveData4 = MutableLiveData<String>()

    // 回款完成率
    fun selectPageListByProportion() {
        // Unlike the other HkListBean methods, this one falls back to "" for null filters instead
        // of using !!.
        var orgId = if (orgIdField.get() == "-1") "" else orgIdField.get() ?: ""
        val temp =
            HkListBean().apply {
                // Paged by currentFiled8, which is declared after this method. Its results go to
                // observableList5, and its status goes to the signals numbered 8.
                pagination = Pagination(currentFiled8.get()!!.toString())
                type = dayTypeField.get() ?: ""
                startDate = startDateField.get() ?: ""
                endDate = endDateField.get() ?: ""
                this.orgId = orgId
                feedbackUserId = userIdField.get() ?: ""
                menuId = "1187"
            }
        addDisposable(
            model.selectPageListByProportion(temp)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<HkWcLRoot>>() {
                    // Returns false from onFailToast, as selectCount does.
                    override fun onFailToast(): Boolean {
                        return false
                    }

                    override fun onSuccess(t: AppResponse<HkWcLRoot>) {
                        if (t.data?.total == 0 || t.data == null) {
                            haveLiveData8.value = false
                            return
                        } else {
                            haveLiveData8.value = true

                        }

                        if (t.data!!.total!! <= 10) {
                            moreVisible8.set(View.GONE)
                        } else
                            moreVisible8.set(View.VISIBLE)
                        t.data?.records?.let { it ->
                            if (currentFiled8.get() == 1) //清空旧的历史数据
                                observableList5.clear()
                            // Each KanBanItemViewModel gets its running position in
                            // observableList5.
                            it.iterator().forEach { it2 ->
                                val itemViewModel: ItemViewModel<*> =
                                    KanBanItemViewModel(
                                        this@KanBanXzxmViewModel, it2
                                        , observableList5.size

                                    )
                                observableList5.add(itemViewModel)

                            }

                        }
                        if (currentFiled8.get()!! > 1) {
                            if (t.data!!.total == observableList5.size)
                                endLiveData8.value = null //没有更多了
                        }
                    }
                })
        )
    }

    /**
     * Page counter and signals for selectPageListByProportion.
     */
    var currentFiled8 = ObservableField<Int>(1)

    var moreVisible8 = ObservableField<Int>(View.VISIBLE)
    var haveLiveData8 = MutableLiveData<Boolean>()
    var endLiveData8 = MutableLiveData<String>()

    /**
     * 按项目部成本占比列表接口
     */
    var currentFiled9 = ObservableField<Int>(1)

    /**
     * Signals for selectIdaqProjectCostPage, which is paged by currentFiled9.
     */
    var moreVisible9 = ObservableField<Int>(View.VISIBLE)
    var haveLiveData9 = MutableLiveData<Boolean>()
    var endLiveData9 = MutableLiveData<String>()

    /**
     * Pages the cost-share list into observableList6, using the same member-id and scope rules as
     * the histogram request. Null fields fall back to "", and typeField is still read with !! and
     * toInt().
     */
    fun selectIdaqProjectCostPage() {
        var sjfw = ""
        val type = typeField.get() ?: ""
        val memberId = if (typeField.get()!!.toInt() == KanBanDetailActivity.TYPE_XMCB_TYPE0) {
            sjfw = sjfwField.get() ?: ""
            if ((isCbType.get() ?: "") == "2") xmMemberIdField.get() ?: "" else userIdField.get() ?: ""
        } else {
            userIdField.get() ?: ""
        }
        addDisposable(
            model.selectIdaqProjectCostPage(
                type,
                startDateField.get() ?: "",//当前日期
                endDateField.get() ?: "",//结束时间
                dayTypeField.get() ?: "",//封装类型
                orgIdField.get() ?: "",//州地市id
                memberId,//成员id
                sizeFiled.get() ?: "",
                currentFiled9.get()!!.toString(),
                sjfw,
            )
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<XmcbzcRootBean>>() {
                    // Follows the same empty, more, clear-or-append and end pattern, here for
                    // observableList6.
                    override fun onSuccess(t: AppResponse<XmcbzcRootBean>) {
                        if (t.data?.total == 0 || t.data == null) {
                            haveLiveData9.value = false
                            return
                        } else {
                            haveLiveData9.value = true

                        }

                        if (t.data!!.total!! <= 10) {
                            moreVisible9.set(View.GONE)
                        } else
                            moreVisible9.set(View.VISIBLE)
                        t.data?.records?.let { it ->
                            if (currentFiled9.get() == 1) //清空旧的历史数据
                                observableList6.clear()
                            // Each KanBanXzxmItemViewModel gets its running position in
                            // observableList6.
                            it.iterator().forEach { it2 ->
                                val itemViewModel: ItemViewModel<*> =
                                    KanBanXzxmItemViewModel(
                                        this@KanBanXzxmViewModel, it2
                                        , observableList6.size
                                    )
                                observableList6.add(itemViewModel)
                            }
                        }
                        if (currentFiled9.get()!! > 1) {
                            if (t.data!!.total == observableList6.size)
                                endLiveData9.value = null //没有更多了
                        }
                    }
                })
        )
    }

    override fun onCreate() {
        super.onCreate()
        // Shows the toolbar's right icon as the rbxq_arrow_down image once the base setup in
        // super.onCreate has run.
        setTitleRightIconVisibleObservabless(View.VISIBLE)
        setTitleRightIconObservables(R.mipmap.rbxq_arrow_down)
    }

    override fun titleTextOnClick() {
        // Only publishes the tap; the observing screen decides what the tap opens.
        titleTextOnClickss.value = true
    }


    // 提示语
    var tips: List<KanTips> = mutableListOf<KanTips>().apply {
        // Builds nine fixed label and description pairs once, when the ViewModel is constructed.
        // Nothing in this class changes them afterwards.
        add(KanTips("应回款金额", "项目应收回款日期在所选时间范围内的总金额;"))
        add(KanTips("实际回款金额", "项目实际回款日期在所选时间范围内的总金额;"))
        add(KanTips("未回款金额", "筛选时间范围内应回款而未回款的金额：应回款金额-实际回款金额;"))
        add(KanTips("应退回保证金", "计划退回履约保证金在所选时间范围内的金额;"))
        add(KanTips("实际退回保证金", "实际退回履约保证金在所选时间范围内的金额;"))
        add(KanTips("计划回款项目", "计划回款日期在所选时间范围内的项目数量;"))

        add(KanTips("实际回款项目", "实际回款日期在所选时间范围内的项目数量;"))
        add(KanTips("计划验收项目", "计划验收日期在所选时间范围内的项目数量;"))
        add(KanTips("实际验收项目", "实际验收日期在所选时间范围内的项目数量;"))
    }

}
