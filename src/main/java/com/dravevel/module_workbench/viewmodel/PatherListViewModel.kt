/*
 * Backs a paged partner list whose query depends on two pieces of state: the sort order and the
 * tag filter. The sort button flips order and the tag picker sets tag. Each change updates its
 * label field and invalidates the current data source, and createDataSource reads tag and order
 * again when it builds the next one. getTags fetches the choices, puts an all-tags entry in front
 * and posts them to tagListLiveData. Each page comes from getPartnerPage with page size 10 and is
 * mapped to PatherItemViewModel rows.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.CustomerChooseType
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.PatherItemViewModel
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 合作伙伴列表：按最近拜访/拜访次数排序（左），按标签筛选（右），分页
 */
class PatherListViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository), Paging2Utils<ItemViewModel<*>> {

    /**
     * Null means no tag filter; it is passed as the fourth argument of getPartnerPage.
     */
    private var tag: String? = null
    private var order: String = ORDER_RECENT

    val leftTextObserFild = ObservableField("最近拜访")
    val rightTextObserFild = ObservableField("全部标签")

    /** The tags to choose from, when the screen should show them. */
    val tagListLiveData = MutableLiveData<List<CustomerChooseType>>()

    val onChooseClick = BindingCommand<Any>(BindingAction { getTags() })

    val onOrderClick = BindingCommand<Any>(BindingAction {
        // Toggles between the two constants: recent becomes count, count becomes recent, and the
        // label follows the new value.
        order = if (order == ORDER_RECENT) ORDER_COUNT else ORDER_RECENT
        leftTextObserFild.set(if (order == ORDER_RECENT) "最近拜访" else "拜访最多")
        // Invalidating, rather than editing the list, makes the next source query with the new
        // order; while no source has been created yet this does nothing.
        dataSource?.invalidate()
    })

    val recordOnClick = BindingCommand<Any>(BindingAction {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.patherSearchPath).navigation()
    })

    /**
     * Holds the latest source from createDataSource. It is declared above pageList, so if building
     * pageList already creates a source, this null initializer does not overwrite it afterwards.
     */
    var dataSource: DataSource<Int, ItemViewModel<*>>? = null
    val itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recycleview_pather_item)
    val diff: DiffUtil.ItemCallback<ItemViewModel<*>> = createDiff()
    val pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList()

    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> =
        pagedSource<ItemViewModel<*>, _>(10, { model.getPartnerPage(it, 10, null, tag, order) }, { page -> page.records.map { PatherItemViewModel(this, it) } }).also { dataSource = it }

    override fun onCreate() {
        setTitleText("合作伙伴")
    }

    /** Lists the ones with this tag (null: all). */
    fun chooseTag(type: CustomerChooseType?) {
        // The all-tags entry from getTags has a null id, so picking it clears the filter just as
        // passing null does.
        tag = type?.id
        rightTextObserFild.set(type?.name ?: "全部标签")
        dataSource?.invalidate()
    }

    fun getTags() {
        addSubscribe(
            model.getCustomerTags()
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<CustomerChooseType>>>() {
                    override fun onSuccess(t: AppResponse<List<CustomerChooseType>>) {
                        // A null tag list from the server still yields a one-item list holding
                        // only the all-tags entry.
                        tagListLiveData.value = listOf(CustomerChooseType(null, "全部标签")) + t.data.orEmpty()
                    }
                })
        )
    }

    companion object {
        const val ORDER_RECENT = "recent"
        const val ORDER_COUNT = "count"
    }
}
