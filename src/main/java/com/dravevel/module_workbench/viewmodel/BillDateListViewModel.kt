/*
 * Backs an invoice ledger screen: a paged list of bill records loaded from the repository,
 * filtered by two start/end date pairs and a keyword, with a manage mode for batch deletion.
 * createDataSource builds a page-keyed source whose loads read the current filter fields and wrap
 * each record in a TicketItemViewModel. Selection lives in each record's ischoose flag. addNumber
 * rescans the loaded pages to rebuild deleteField and the count label, and deleteOnClick posts the
 * chosen ids as one comma string. deleteData sends such a string to the repository, clears the
 * flags and broadcasts "deleteSuccess" on LiveEventBus.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.BillListBean
import com.dravevel.module_workbench.repository.pojo.vo.BillListRoot
import com.jeremyliao.liveeventbus.LiveEventBus
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.AppContextHolder
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.SearchDateRange
import unnamed.SpanBuilder
import unnamed.StyledText
import unnamed.TicketItemViewModel
import unnamed.ToastUtils
import unnamed.WorkBenchRepository

/**
 * Hilt injects the application and repository. Paging2Utils supplies the default createDiff and
 * createPagedList that the overrides below forward to.
 */
class BillDateListViewModel
@ViewModelInject
constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
): ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository), Paging2Utils<ItemViewModel<*>> {

    //删除的liveData
    val deleteLiveData: MutableLiveData<String> = MutableLiveData()
    //点击顶部右侧的liveData
    val rightLiveData: MutableLiveData<String> = MutableLiveData()
    //点击顶部左侧的liveData
    val leftLiveData: MutableLiveData<String> = MutableLiveData()
    //左右切换的字段
    //切换至录入日期
    val leftTextObserFild: ObservableField<String> = ObservableField("录入时间")
    //切换至发票日期
    val rightTextObserFild: ObservableField<String> = ObservableField("开票时间")

    //月度、季度、年度的时间范围
    var searchDate2: SearchDateRange? = null
    // searchDate2, searchDate3 and searchDate4 are created together, on the first setTimeShow
    // call. Its "month", "quarter" and "year" branches read them in that order.
    var searchDate3: SearchDateRange? = null
    var searchDate4: SearchDateRange? = null
    // Only setTimeShow writes starttime1 and endtime1 here. All four time fields go into every
    // page request, with null sent as an empty string and "-" replaced by ".".
    val starttime1:  ObservableField<String> = ObservableField("")
    val starttime2:  ObservableField<String> = ObservableField("")
    val endtime1:  ObservableField<String> = ObservableField("")
    val endtime2:  ObservableField<String> = ObservableField("")
    //搜索关键字
    val searchObservable: ObservableField<String?> = ObservableField()
    //搜索框输入文字监听
    var searchTextChanged: BindingCommand<String> = BindingCommand(NoOpStringAction)
    // 顶部左边点击事件
    var onLeftClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        // The posted value carries no data. setValue notifies observers even when the value is
        // unchanged, so every click reaches them, but it must run on the main thread.
        override fun call() {
            leftLiveData.value = ""
        }
    })
    // 顶部右边点击事件
    var onRightClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            rightLiveData.value = ""
        }
    })
    // rightTextOnClick switches this between GONE and VISIBLE.
    val deleteVisible = ObservableField<Int>(View.GONE)
    // rightTextOnClick sets this to true when it enters manage mode and to false when it leaves
    // it.
    val rightOnclicks = MutableLiveData<Boolean>()
    //设置空数据的开关
    val emptyVisible: ObservableField<Boolean> = ObservableField<Boolean>(false)

    // Holds the most recent source built by createDataSource, which replaces it on every call.
    var dataSource: DataSource<Int, ItemViewModel<*>>? = null
    //创建item的item有无变化的判断
    var diff: DiffUtil.ItemCallback<ItemViewModel<*>> = createDiff()
    //刷新数据liveData
    var pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList()
    //单层itembinding
    var itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recycleview_ticket_item)
    //绑定操作的数据
    val observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()

    //删除点击事件
    var deleteOnClick: BindingCommand<Any> = BindingCommand(object : BindingAction {
        // Reads deleteField, which reflects only the most recent addNumber call. For chosen ids 7
        // and 9 the buffer becomes "7,9,", and the trailing comma is cut before posting "7,9".
        // postValue delivers on the main thread later.
        override fun call() {
            //将要删除的数据id拼接成字符串
            val sb: StringBuffer = StringBuffer()
            deleteField.forEach {
                if(it.ischoose){
                    sb.append("${it.id},")
                }
            }

            val idString = sb.toString()
            // An empty buffer means nothing is chosen, so the user sees a toast and nothing is
            // posted.
            if(idString.isEmpty()){
                ToastUtils.showLong("请选择发票")
                return
            }
            deleteLiveData.postValue(sb.toString().substring(0,sb.toString().length-1))
        }
    })

    //选择删除的发票
    var deleteField: MutableList<BillListBean> = mutableListOf()
    //已选择数量的String
    var numberField: ObservableField<SpannableStringBuilder> = ObservableField(getNumber(0))

    // Rebuilds the selection from scratch rather than tracking deltas. Before the first page
    // loads, pageList.value is null, nothing is added and the label shows 0. Every loaded item is
    // cast to TicketItemViewModel, which holds because both load methods create only that type.
    fun addNumber() {
        //选择发票添加数量方法,把数据加入集合
        //先清空集合
        deleteField.clear()
        //再添加至集合中
        var value = 0
        pageList?.value?.forEach {
            val zo = it as TicketItemViewModel
            if(zo.data?.ischoose == true) {
                value++
                deleteField.add(zo.data!!)
            }
        }
        numberField.set(getNumber(value))
    }

    // The filter fields are read each time a page loads, not captured when the source is built, so
    // a page fetched after a filter change uses the new values.
    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> {
        dataSource = object : PageKeyedDataSource<Int, ItemViewModel<*>>() {
            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, ItemViewModel<*>>
            ) {
                // The first load always asks for page "1" and ignores the requested load size.
                // type is always sent empty.
                addSubscribe(
                    model.getListPages(
                        page = 1.toString(),
                        endtime2 = (endtime2.get()?:"").replace("-","."),
                        starttime2 = (starttime2.get()?:"").replace("-","."),
                        endtime1 = (endtime1.get()?:"").replace("-","."),
                        starttime1 = (starttime1.get()?:"").replace("-","."),
                        keyword = searchObservable.get()?:"",
                        type = ""
                    )
                        .compose(RxTransformers.exceptionTransformer())
                        .compose(RxTransformers.schedulersTransformer())
                        .subscribeWith(object : ResponseObserver<AppResponse<BillListRoot>>(){
                            override fun onSuccess(response: AppResponse<BillListRoot>) {
                                //关闭加载框
                                dismissLoadingDialog()
                                // A present but empty records list turns on the empty view and
                                // returns before onResult, so the list receives no items.
                                if(response.data?.records != null&& (response.data?.records ?: mutableListOf()).isEmpty()){
                                    emptyVisible.set(true)
                                    return
                                }
                                emptyVisible.set(false)
                                response.data?.records?.let { records ->
                                    var mutableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()
                                    records.forEach {
                                        mutableList.add(TicketItemViewModel(this@BillDateListViewModel, it))
                                    }
                                    // No previous page is loaded (loadBefore does nothing), and
                                    // next key 2 makes the first loadAfter request page 2.
                                    callback.onResult(mutableList, 1, 2)
                                }
                            }

                            override fun onFail(e: Throwable) {
                                super.onFail(e)
                                //关闭加载框
                                dismissLoadingDialog()
                            }

                            override fun onFailToast(): Boolean {
                                //是否显示默认数据获取失败的toast,返回false不显示，返回true显示
                                return false
                            }
                        })
                )
            }

            // Left empty, so the list only grows forward from page 1.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, ItemViewModel<*>>
            ) {

            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, ItemViewModel<*>>
            ) {
                // Uses the page key as the page number, sent as a string, with the same filter
                // arguments as loadInitial.
                addSubscribe(
                    model.getListPages(
                        page = params.key.toString(),
                        endtime2 = (endtime2.get()?:"").replace("-","."),
                        starttime2 = (starttime2.get()?:"").replace("-","."),
                        endtime1 = (endtime1.get()?:"").replace("-","."),
                        starttime1 = (starttime1.get()?:"").replace("-","."),
                        keyword = searchObservable.get()?:"",
                        type = ""
                    )
                        .compose(RxTransformers.exceptionTransformer())
                        .compose(RxTransformers.schedulersTransformer())
                        .subscribeWith(object : ResponseObserver<AppResponse<BillListRoot>>(){
                            override fun onSuccess(response: AppResponse<BillListRoot>) {
                                //关闭加载框
                                dismissLoadingDialog()
                                response.data?.records?.let { records ->
                                    var mutableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()
                                    records.forEach {
                                        mutableList.add(TicketItemViewModel(this@BillDateListViewModel, it))
                                    }
                                    // The next key is the current one plus one, so page 2 leads to
                                    // a request for page 3.
                                    callback.onResult(mutableList, params.key + 1)
                                }
                            }

                            override fun onFail(e: Throwable) {
                                super.onFail(e)
                                //关闭加载框
                                dismissLoadingDialog()
                            }

                            override fun onFailToast(): Boolean {
                                //是否显示默认数据获取失败的toast,返回false不显示，返回true显示
                                return false
                            }
                        })
                )
            }

        }
        // Returns the same instance just stored in dataSource.
        return dataSource!!
    }

    // Pure pass-through to the Paging2Utils default.
    override fun createDiff(): DiffUtil.ItemCallback<ItemViewModel<*>> {
        return super.createDiff()
    }

    // Pure pass-through to the Paging2Utils default.
    override fun createPagedList(
        initialKey: Int?,
        pageSize: Int?
    ): LiveData<PagedList<ItemViewModel<*>>> {
        return super.createPagedList(initialKey, pageSize)
    }

    // ids is a comma-separated string like the one deleteOnClick posts. A loading dialog shows
    // until the call succeeds or fails.
    fun deleteData(ids:String){
        showLoadingDialog()
        addSubscribe(
            model.deleteInvoice(ids)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>(){
                    override fun onSuccess(response: AppResponse<Any>) {
                        //关闭加载框
                        dismissLoadingDialog()
                        //添加删除成功的toast
                        ToastUtils.showLong("删除成功")
                        //将已经删除的集合条目变回未选中状态，避免其他数据错乱
                        pageList?.value?.forEach {
                            // The same cast as in addNumber, so every loaded item must be a
                            // TicketItemViewModel.
                            val zo = it as TicketItemViewModel
                            if(zo.data?.ischoose == true){
                                zo.data?.ischoose = false
                            }
                        }
                        // Resets the label to 0 to match the cleared flags. deleteField keeps its
                        // entries until the next addNumber call.
                        numberField.set(getNumber(0))
                        //发送广播告知已经删除了条目
                        LiveEventBus.get<Any>("deleteSuccess").post(true)
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        //关闭加载框
                        dismissLoadingDialog()
                    }

                    override fun onFailToast(): Boolean {
                        //是否显示默认数据获取失败的toast,返回false不显示，返回true显示
                        return false
                    }
                })
        )
    }

    // Builds the label as three 16f spans, with the count between the two text parts. For 3 it
    // reads "已选中3笔发票", with the count in the color_fa4848 resource and the text around it in
    // black_333333.
    fun getNumber(number: Int):SpannableStringBuilder{
        return SpanBuilder()
            .append(
                StyledText("已选中")
                    .setTextSize(16f)
                    .setTextColor(AppContextHolder.context.resources.getColor(R.color.black_333333))
            )
            .append(
                StyledText("$number")
                    .setTextSize(16f)
                    .setTextColor(AppContextHolder.context.resources.getColor(R.color.color_fa4848))
            )
            .append(
                StyledText("笔发票")
                    .setTextSize(16f)
                    .setTextColor(AppContextHolder.context.resources.getColor(R.color.black_333333))
            )
            .build()
    }

    // Sets the title and shows the right toolbar text as "管理", the state rightTextOnClick checks
    // to enter manage mode.
    override fun onCreate() {
        super.onCreate()
        this.setTitleText("发票台账")
        this.setRightTextVisible(View.VISIBLE)
        this.setRightTextTxt("管理")
    }

    // The mode is decided by comparing the current right text, so any text other than "管理" is
    // treated as manage mode and switches back. Pressing on "管理" gives "完成", shows the delete
    // controls and sets rightOnclicks to true.
    override fun rightTextOnClick() {
        if(rightTextObservable.get()=="管理"){
            setRightTextTxt("完成")
            deleteVisible.set(View.VISIBLE)
            rightOnclicks.value = true
        }else{
            setRightTextTxt("管理")
            deleteVisible.set(View.GONE)
            rightOnclicks.value = false
        }
    }

    //根据时间类型设置录入时间范围
    fun setTimeShow(timeType: String?){
        // All three ranges are created at once, so checking searchDate2 alone is enough.
        if(searchDate2 == null){
            searchDate2 = SearchDateRange(2)
            searchDate3 = SearchDateRange(3)
            searchDate4 = SearchDateRange(4)
        }
        when (timeType) {
            "month" -> {
                starttime1.set(searchDate2?.startTime)
                endtime1.set(searchDate2?.endTime)
                // The label keeps the last five characters of the start and end times, turns "-"
                // into "." and joins them with "-" after "录入". An end time ending in "MM-DD"
                // becomes "MM.DD".
                leftTextObserFild.set("录入${searchDate2?.startTime?.substring(searchDate2?.startTime?.length!! - 5)?.replace("-", ".")}-${searchDate2?.endTime!!.substring(searchDate2?.endTime!!.length - 5).replace("-", ".")}")  //切换至录入日期
            }
            "quarter" -> {
                // Same steps as the month branch, using the range built with 3.
                starttime1.set(searchDate3?.startTime)
                endtime1.set(searchDate3?.endTime)
                leftTextObserFild.set("录入${searchDate3?.startTime?.substring(searchDate3?.startTime?.length!! - 5)?.replace("-", ".")}-${searchDate3?.endTime!!.substring(searchDate3?.endTime!!.length - 5).replace("-", ".")}")  //切换至录入日期
            }
            "year" -> {
                // Same steps as the month branch, using the range built with 4.
                starttime1.set(searchDate4?.startTime)
                endtime1.set(searchDate4?.endTime)
                leftTextObserFild.set("录入${searchDate4?.startTime?.substring(searchDate4?.startTime?.length!! - 5)?.replace("-", ".")}-${searchDate4?.endTime!!.substring(searchDate4?.endTime!!.length - 5).replace("-", ".")}")  //切换至录入日期
            }
            else -> {
            }
        }
    }

    // searchTextChanged uses this, so typing triggers nothing here. The keyword is read from
    // searchObservable only when a page loads.
    object NoOpStringAction: BindingConsumer<String> {
        override fun call(item: String) {
            //to do nothing
        }
    }
}
