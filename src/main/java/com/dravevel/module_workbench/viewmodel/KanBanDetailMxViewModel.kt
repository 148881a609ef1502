/*
 * Loads a paged list of kanban detail rows for one of three request kinds, chosen from typeField,
 * and supplies the item bindings and diff that a RecyclerView needs to show them. The screen fills
 * the ObservableField filters, and every page load reads them again at request time, so a change
 * only reaches the requests that follow it. createDataSource builds a PageKeyedDataSource whose
 * loadInitial and loadAfter route to a first-page and next-page method for each request kind. Each
 * of those methods builds the request from the filters, subscribes through addSubscribe, wraps
 * each record in an item view model tagged with a multiItemType string, and passes the list and
 * the next page key to the paging callback. itemBinding then maps those tags to row layouts.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.KanBanDetailActivity
import com.dravevel.module_workbench.repository.pojo.vo.DayHkmxRecord
import com.dravevel.module_workbench.repository.pojo.vo.DayHkmxRoot
import com.dravevel.module_workbench.repository.pojo.vo.HkListBean
import com.dravevel.module_workbench.repository.pojo.vo.HkmxRecord
import com.dravevel.module_workbench.repository.pojo.vo.HkmxRoot
import com.dravevel.module_workbench.repository.pojo.vo.MxRecord
import com.dravevel.module_workbench.repository.pojo.vo.MxRootBean
import com.dravevel.module_workbench.repository.pojo.vo.Pagination

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.DayItemViewModel
import unnamed.HkmxItemViewModel
import unnamed.MxRecordItemViewModel
import unnamed.MxRecordItemViewModel2
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * model, addSubscribe and dismissLoadingDialog come from ToolbarViewModel, typed here to
 * WorkBenchRepository. Paging2Utils supplies createDiff and createPagedList and calls back into
 * createDataSource below.
 */
class KanBanDetailMxViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository),Paging2Utils<BaseItemViewModel<*>> {
    //开始时间
    var startDateField = ObservableField<String>()

    //结束时间
    var endDateField = ObservableField<String>()

    //类型
    var typeField = ObservableField<String>()

    //天 月 季度
    var dayTypeField = ObservableField<String>()

    //机构
    var orgIdField = ObservableField<String>("")

    //用户
    var userIdField = ObservableField<String>("")

    //用户
    var xmMemberIdField = ObservableField<String>("")

    //成本类型
    var isCbType = ObservableField<String>("1")

    //项目成本维度
    var sjfwField = ObservableField<String>()

    //机构  用来展示的字段
    var orgNameField = ObservableField<String>()

    //用户  用来展示的字段
    var useNameField = ObservableField<String>()

    //是否是一级  默认是0
    var isOwnAllField = ObservableField<String>("0")

    //关键字
    val searchObservable = ObservableField<String>("")


    //回款明细 使用的 ，成本暂时不用
    var dayhkType = ObservableField<String>("")

    /**
     * Maps each item's multiItemType string to a layout: "item" to xmmx, "more" to hkmx, "title"
     * to cbmxs and "ledger" to xmhk_day. Any other string falls back to the xmmx layout. itemType
     * is cast to String, so a non-String type throws. Every layout receives the item through the
     * same variable BR.viewModel.
     */
    var itemBinding: ItemBinding<BaseItemViewModel<*>> = ItemBinding.of<BaseItemViewModel<*>> { itemBinding, position, item ->
        when (item.itemType as String) {

            "item" -> {
                itemBinding.set(BR.viewModel, R.layout.recyclerview_xmmx_item)
            }
            "more" -> {

                itemBinding.set(BR.viewModel, R.layout.recyclerview_hkmx_item)
            }
            "title" -> {

                itemBinding.set(BR.viewModel, R.layout.recyclerview_cbmxs_item)
            }
            "ledger" -> {
                itemBinding.set(BR.viewModel, R.layout.recyclerview_xmhk_day_item)
            }

            else -> {
                itemBinding.set(BR.viewModel, R.layout.recyclerview_xmmx_item)
            }
        }
    }

    /**
     * The adapter uses this callback from createDiff to decide which rows changed between paged
     * lists.
     */
    var diff: DiffUtil.ItemCallback<BaseItemViewModel<*>> = createDiff()


    override fun onCreate() {
        super.onCreate()
    }


    /**
     * Built while the view model is constructed, after all the filter fields above are
     * initialised, so the data source can read them as soon as it loads.
     */
    var pageList: LiveData<PagedList<BaseItemViewModel<*>>> = createPagedList()


    /**
     * First page of the project list request: always asks for page "1" with page size "10" and
     * reports next key 2, so loadAfter continues from page 2.
     */
    private fun getOtherFirstListData(b: PageKeyedDataSource.LoadInitialCallback<Int, BaseItemViewModel<*>>) {


        // These three values stay empty unless typeField parses to TYPE_XMCB_TYPE0; sjfw and
        // ownAll are only filled in that branch.
        var sjfw = ""
        var userIdAndXmMemberId = ""


        var ownAll = ""

        //项目
        if (typeField.get()?.toIntOrNull() == KanBanDetailActivity.Companion.TYPE_XMCB_TYPE0) {
            // An unset sjfwField is sent as "1". For example, sjfwField null gives sjfw "1" and
            // ownAll "", while sjfwField "0" with isOwnAllField null gives ownAll "0".
            sjfw = if (sjfwField.get() == null) "1" else sjfwField.get()!!
            // When isCbType is "2", the member id from xmMemberIdField goes in the user slot;
            // otherwise userIdField does. isCbType starts as "1", and !! throws if the screen ever
            // sets it to null.
            userIdAndXmMemberId =   if (isCbType.get()!! == "2") if (xmMemberIdField.get() == null) "" else xmMemberIdField.get()!!
            else  if (userIdField.get() == null) "" else userIdField.get()!!

            // ownAll is only sent when sjfw is "0". For any other sjfw it is an empty string, even
            // if isOwnAllField holds a value.
            ownAll = if (sjfw == "0")  if (isOwnAllField.get() == null) "0" else isOwnAllField.get()!!  else ""

        }  else {
            // All other types send only the user id; sjfw and ownAll stay empty strings.
            userIdAndXmMemberId =   if (userIdField.get() == null) "" else userIdField.get()!!
        }
        //机构
        val orgId =   if (orgIdField.get() == null || orgIdField.get()!!.isEmpty() || orgIdField.get() == "-1") "" else orgIdField.get()!!

        // The arguments are positional: type, start, end, dayType, org, user, page size, page
        // number, sjfw, keyword, ownAll. Reordering them changes what the repository receives.
        addSubscribe(
            model.selectIdaqProjectListVoPage(
                typeField.get() ?: "",
                startDateField.get() ?: "",
                endDateField.get() ?: "",
                dayTypeField.get() ?: "",
                orgId,
                userIdAndXmMemberId,
                10.toString(),  (1).toString(),
                sjfw,
                searchObservable.get() ?: "", ownAll )
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<MxRootBean>>() {
                    // Failure only runs the base handling and closes the loading dialog; this
                    // method does not call the paging callback.
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }

                    override fun onSuccess(t: AppResponse<MxRootBean>) {
                        dismissLoadingDialog()
                        // A fresh list is built for each response. If data or records is null,
                        // this empty list still reaches onResult, so the first page shows no rows.
                        val list = ObservableArrayList<BaseItemViewModel<*>>()

                        t.data?.let {
                            it.records?.let { its ->
                                its.let {
                                    list.clear()
                                    it.forEach {

                                        // typeField must be exactly the string "7" to take the
                                        // second branch. That branch uses MxRecordItemViewModel2
                                        // tagged "title", which gets the cbmxs layout. Every other
                                        // value, including "07" even though it parses to 7, uses
                                        // MxRecordItemViewModel tagged "item".
                                        val item =  typeField.get() != "7"

                                        // The item view model receives the type string and falls
                                        // back to "1" when typeField is null.
                                        val typeF = typeField.get()?:"1"
                                        if (item) {
                                            val s = MxRecordItemViewModel(this@KanBanDetailMxViewModel, it, typeF)
                                            // 设置 多类型的的typeId
                                            // 通知 adapter 设置多类型 layout
                                            s.multiItemType("item")

                                            list.add(s)
                                        } else {
                                            val s = MxRecordItemViewModel2(this@KanBanDetailMxViewModel, it, typeF)
                                            s.multiItemType("title")
                                            list.add(s)
                                        }
                                    }

                                }
                            }
                        }

                        // The previous key is 1 and the next key is 2. Paging may call loadBefore
                        // with key 1, which does nothing, and calls loadAfter with key 2.
                        b.onResult(
                            list,
                            1,
                            2
                        )
                    }
                })
        )
    }

    /**
     * Builds the same parameters as getOtherFirstListData, but takes the page number from the key
     * that the previous onResult supplied.
     */
    private fun getOtherMoreListData(
        c: PageKeyedDataSource.LoadParams<Int>,
        b: PageKeyedDataSource.LoadCallback<Int, BaseItemViewModel<*>>
    ) {
        var sjfw = ""
        var userIdAndXmMemberId = ""


        var ownAll = ""


        //项目
        if (typeField.get()?.toIntOrNull() == KanBanDetailActivity.Companion.TYPE_XMCB_TYPE0) {
            // On later pages an unset sjfw is sent as "1", the same as on the first page, so
            // ownAll stays empty unless sjfw was set to "0".
            sjfw = if (sjfwField.get() == null) "1" else sjfwField.get()!!

            // This is the same user or member choice as on the first page; isCbType "2" selects
            // xmMemberIdField.
            userIdAndXmMemberId =  if (isCbType.get()!! == "2") if (xmMemberIdField.get() == null) "" else xmMemberIdField.get()!!
            else if (userIdField.get() == null) "" else userIdField.get()!!
            ownAll = if (sjfw == "0") if (isOwnAllField.get() == null) "0" else isOwnAllField.get()!! else ""

        }
        else {
            // Outside TYPE_XMCB_TYPE0, later pages also send only userIdField, with empty sjfw and
            // ownAll.
            userIdAndXmMemberId = if (userIdField.get() == null) "" else userIdField.get()!!
        }
        //机构
        val orgId = if (orgIdField.get() == null || orgIdField.get()!!.isEmpty() || orgIdField.get() == "-1") "" else orgIdField.get()!!

        // The key becomes the page number string. For example, after the first page reports 2,
        // this request asks for page "2".
        val num =   c.key.toString()


        addSubscribe(
            model.selectIdaqProjectListVoPage(
                typeField.get() ?: "",
                startDateField.get() ?: "",
                endDateField.get() ?: "",
                dayTypeField.get() ?: "",
                orgId,
                userIdAndXmMemberId,
                10.toString(),  num,
                sjfw,
                searchObservable.get() ?: "",
                ownAll
            )
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<MxRootBean>>() {
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }

                    override fun onSuccess(t: AppResponse<MxRootBean>) {
                        dismissLoadingDialog()
                        // When data or records is null, onResult is not called for this key.
                        t.data?.let {
                            it.records?.let { its ->
                                val list = ObservableArrayList<BaseItemViewModel<*>>()

                                its.forEach {

                                    // The same rule as on the first page picks the row kind, so
                                    // rows from all pages of one list share a layout as long as
                                    // typeField is unchanged.
                                    val item = typeField.get() != "7"
                                    val typeF = typeField.get()?:"1"
                                    if (item) {
                                        val s = MxRecordItemViewModel(this@KanBanDetailMxViewModel, it, typeF)
                                        s.multiItemType("item")

                                        list.add(s)
                                    } else {
                                        val s = MxRecordItemViewModel2(this@KanBanDetailMxViewModel, it, typeF)
                                        s.multiItemType("title")
                                        list.add(s)
                                    }
                                }

                                // The next key is always the current key plus one, whatever the
                                // record count. For example, key 3 with 4 records still reports 4.
                                b.onResult(
                                    list,
                                    c.key + 1
                                )
                            }

                        }
                    }
                })
        )
    }

    /**
     * 项目回款-按天
     */
    private fun getXmhkDayFirstData(b: PageKeyedDataSource.LoadInitialCallback<Int, BaseItemViewModel<*>>) {

        // The per-day 回款 request always starts at page "1"; the page number travels inside the
        // request bean rather than as a separate argument.
        val pagination = Pagination("1")

        // An empty or "-1" org id is sent as an empty string, the same as null. For example,
        // orgIdField "-1" gives orgId "".
        val orgId = if (orgIdField.get() == null || orgIdField.get()!!.isEmpty() || orgIdField.get() == "-1") "" else orgIdField.get()!!

        val bean  =  HkListBean()
        // dayTypeField, startDateField and endDateField must be set before the first load, or !!
        // throws before any request is sent.
        bean.type = dayTypeField.get()!!
        bean.startDate = startDateField.get()!!//开始时间
        bean.endDate = endDateField.get()!!//结束时间
        bean.userId = userIdField.get() ?:""
        bean.orgId = orgId
        // The per-day and detail 回款 requests send the same fixed menuId.
        bean.menuId = "1187"
        bean.pagination = pagination
        bean.key = searchObservable.get()?:""//关键字
        // Only the per-day requests fill returnType from dayhkType; the detail requests leave it
        // unset.
        bean.returnType = dayhkType.get()?:""


        // getDayPages returns DayHkmxRoot, whose records become per-day rows.
        addSubscribe(
            this.model.getDayPages(bean)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<DayHkmxRoot>>() {
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()


                    }

                    override fun onSuccess(t: AppResponse<DayHkmxRoot>) {
                        // The dialog is closed before the rows are built, so it closes even when
                        // the response has no records.
                        dismissLoadingDialog()
                        // 首次渲染数据使用
                        val list = ObservableArrayList<BaseItemViewModel<*>>()
                        t.data?.let {
                            it.records?.let { its ->

                                its.let { it1 ->
                                    list.clear()



                                    // Each record becomes a DayItemViewModel tagged "ledger",
                                    // which itemBinding maps to the xmhk_day layout.
                                    it1.forEach {
                                            val     s = DayItemViewModel(this@KanBanDetailMxViewModel, it)
                                            s.multiItemType("ledger")

                                            list.add(s)
                                    }

                                }
                            }
                        }

                        // As with the other first pages, an empty list is still delivered when
                        // data or records is null, and the next key is 2.
                        b.onResult(
                            list, 1, 2
                        )
                    }
                })
        )



    }

    /**
     * 项目回款-按天
     */
    private fun getXmhkDayMoreData(c: PageKeyedDataSource.LoadParams<Int>,
                                   b: PageKeyedDataSource.LoadCallback<Int, BaseItemViewModel<*>>) {
        // The requested page number is the paging key as a string; for example, key 2 gives
        // Pagination("2").
        val pagination = Pagination(c.key.toString())

        val orgId = if (orgIdField.get() == null || orgIdField.get()!!.isEmpty() || orgIdField.get() == "-1") "" else orgIdField.get()!!

        val bean  =  HkListBean()
        // Later per-day pages also need the type and both dates to be set, or !! throws.
        bean.type = dayTypeField.get()!!
        bean.startDate = startDateField.get()!!//开始时间
        bean.endDate = endDateField.get()!!//结束时间
        bean.userId =userIdField.get() ?:""
        bean.orgId = orgId
        bean.menuId = "1187"
        bean.pagination = pagination
        bean.key = searchObservable.get()?:""//关键字
        bean.returnType = dayhkType.get()?:""


        addSubscribe(
            this.model.getDayPages(bean)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<DayHkmxRoot>>() {
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()


                    }

                    override fun onSuccess(t: AppResponse<DayHkmxRoot>) {
                        dismissLoadingDialog()
                        t.data?.let {
                            // When data or records is null, onResult is skipped and no next key is
                            // reported.
                            it.records?.let { mutableListOf ->

                                // 列表返回的数据 添加到列表中


                                val list = ObservableArrayList<BaseItemViewModel<*>>()


                                // list.size equals the number of records here, so the check below
                                // compares the record count with the page size of 10. For example,
                                // key 3 with 10 records reports 4, while 7 records report null and
                                // end loadAfter calls.
                                mutableListOf.forEach {
                                    val  s = DayItemViewModel(this@KanBanDetailMxViewModel, it)
                                    s.multiItemType("ledger")
                                    list.add(s)
                                }


                                // 不足一页时没有下一页
                                b.onResult(
                                    list,
                                    if (list.size == 10) c.key + 1 else null
                                )


                            }

                        }
                    }
                })
        )



    }

    /**
     * 项目回款-明细的网络请求
     */
    private fun getXmhkFirstListData(b: PageKeyedDataSource.LoadInitialCallback<Int, BaseItemViewModel<*>>) {
        // First page of the 回款 detail request, which uses getPages and HkmxRoot instead of the
        // per-day endpoint.
        val pagination = Pagination("1")

        val orgId = if (orgIdField.get() == null || orgIdField.get()!!.isEmpty() || orgIdField.get() == "-1") "" else orgIdField.get()!!

        val bean  =  HkListBean()
        // Unlike the dates below, the type still uses !!, so the detail request also needs
        // dayTypeField to be set.
        bean.type = dayTypeField.get()!!
        // One start/end pair fills both the collection range and the accept range. On this first
        // page, unset dates are sent as empty strings instead of throwing.
        bean.collectionStartTime = startDateField.get()?:""//开始时间
        bean.collectionEndTime = endDateField.get()?:""//结束时间
        bean.acceptStartTime = startDateField.get()?:""//开始时间
        bean.acceptEndTime = endDateField.get()?:""//结束时间
        bean.userId = userIdField.get() ?:""
        bean.orgId = orgId
        bean.menuId = "1187"
        bean.pagination = pagination
        bean.key = searchObservable.get()?:""//关键字


        // No returnType is set on this bean, so dayhkType has no effect on detail requests.
        addSubscribe(
            this.model.getPages(bean)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<HkmxRoot>>() {
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()


                    }

                    override fun onSuccess(t: AppResponse<HkmxRoot>) {
                        // The dialog closes before the rows are built, whether or not records came
                        // back.
                        dismissLoadingDialog()
                        // 首次渲染数据使用
                        val list = ObservableArrayList<BaseItemViewModel<*>>()
                        t.data?.let {
                            it.records?.let { its ->
                                its.let { it1 ->
                                    list.clear()
                                    it1.forEach {

                                        // Each record becomes an HkmxItemViewModel tagged "more",
                                        // which itemBinding maps to the hkmx layout.
                                        val     s = HkmxItemViewModel(this@KanBanDetailMxViewModel, it)
                                        s.multiItemType("more")
                                        list.add(s)
                                    }

                                }
                            }
                        }

                        // The keys are 1 and 2 again, and an empty list is delivered when data or
                        // records is null.
                        b.onResult(
                            list, 1, 2
                        )
                    }
                })
        )



    }

    /**
     * 项目回款-明细的网络请求
     */
    private fun getXmhkMoreListData(
        c: PageKeyedDataSource.LoadParams<Int>,
        b: PageKeyedDataSource.LoadCallback<Int, BaseItemViewModel<*>>
    ) {
        // The page number for later detail pages comes from the paging key, for example "2" after
        // the first page.
        val pagination = Pagination(c.key.toString())

        val orgId = if (orgIdField.get() == null || orgIdField.get()!!.isEmpty() || orgIdField.get() == "-1") "" else orgIdField.get()!!

        val bean  =  HkListBean()
        bean.type = dayTypeField.get()!!
        // Later detail pages set both the collection and the accept range and require both dates to
        // be set, or !! throws.
        bean.collectionStartTime = startDateField.get()!!//开始时间
        bean.collectionEndTime = endDateField.get()!!//结束时间
        bean.acceptStartTime = startDateField.get()!!//开始时间
        bean.acceptEndTime = endDateField.get()!!//结束时间
        bean.userId = userIdField.get() ?:""
        bean.orgId = orgId
        bean.menuId = "1187"
        bean.pagination = pagination
        bean.key = searchObservable.get()?:""//关键字


        addSubscribe(
            this.model.getPages(bean)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<HkmxRoot>>() {
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()


                    }

                    override fun onSuccess(t: AppResponse<HkmxRoot>) {
                        // If data or records is null, nothing is passed to the callback for this
                        // key.
                        dismissLoadingDialog()
                        t.data?.let {
                            it.records?.let { mutableListOf ->

                                // 列表返回的数据 添加到列表中


                                val list = ObservableArrayList<BaseItemViewModel<*>>()


                                mutableListOf.forEach {

                                    // Later detail pages use the same row kind and tag as the
                                    // first page, so every detail row gets the hkmx layout.
                                    val s = HkmxItemViewModel(this@KanBanDetailMxViewModel, it)
                                    s.multiItemType("more")
                                    list.add(s)
                                }


                                // Like the project list, detail pages always report key plus one
                                // as the next key, with no check on the record count.
                                b.onResult(
                                    list,
                                    c.key + 1
                                )


                            }

                        }
                    }
                })
        )



    }

    /**
     * 创建数据源
     */
    var dataSource: DataSource<Int, BaseItemViewModel<*>>? = null
    /**
     * Chooses the request on every load from typeField. TYPE_XMHK uses the 回款 detail request,
     * TYPE_XMHK_DAY the per-day request, and any other value, also an empty or non-integer one,
     * the project list request. Each call replaces the instance kept in dataSource.
     */
    override fun createDataSource(): DataSource<Int, BaseItemViewModel<*>> {

        // A new anonymous data source is created and stored on every call, replacing the previous
        // one in dataSource.
        dataSource = object : PageKeyedDataSource<Int, BaseItemViewModel<*>>() {

            // typeField is read again on each call, so the request kind follows its current value
            // rather than the value used for the first page.
            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, BaseItemViewModel<*>>
            ) {
                // 下一页

                if (typeField.get()?.toIntOrNull()  == KanBanDetailActivity.Companion.TYPE_XMHK) {
                    // TYPE_XMHK and TYPE_XMHK_DAY are compared with the parsed integer. A null or
                    // non-numeric typeField gives null, which matches neither, so it falls through
                    // to the project list request.
                    getXmhkMoreListData(params, callback)
                }  else if (typeField.get()?.toIntOrNull()  == KanBanDetailActivity.Companion.TYPE_XMHK_DAY) {
                    getXmhkDayMoreData(params, callback)
                }  else {
                    getOtherMoreListData(params, callback)
                }

            }


            // The first page uses the same integer comparison to choose its request, so a list
            // starts with the kind that matches typeField at that moment.
            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, BaseItemViewModel<*>>
            ) {
                // 第一页


                 if (typeField.get()?.toIntOrNull()  == KanBanDetailActivity.Companion.TYPE_XMHK) {
                    getXmhkFirstListData(callback)
                }  else if (typeField.get()?.toIntOrNull()  == KanBanDetailActivity.Companion.TYPE_XMHK_DAY) {
                     getXmhkDayFirstData(callback)
                }  else {
                     getOtherFirstListData(callback)
                }



            }


            // This ignores every request for earlier pages, so the previous key 1 reported by each
            // first page never loads anything.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, BaseItemViewModel<*>>
            ) {

            }
        }


        // Returns the instance assigned just above, which the paging library then uses for its
        // loads.
        return dataSource!!
    }
}
