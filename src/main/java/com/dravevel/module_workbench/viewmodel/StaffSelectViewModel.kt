/*
 * Lists employees page by page for the staff picker, limited to one project's members when
 * config.projectId is set, with a search button and a select-all toggle. Both loadInitial and
 * loadRange go through load, which asks searchEmployeesNew for one page. load turns each record
 * into an Employee wrapped in a StaffSelectItemViewModel. Taps on search and on the right text are
 * not handled here. They are handed to the page through searchLiveData and rightTextLiveData.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.EmployeeSearch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.StaffSelectItemViewModel
import unnamed.WorkBenchRepository

/**
 * 选择员工：分页列出员工（限定项目时只列项目成员），搜索，全选
 */
class StaffSelectViewModel @ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    BaseSelectViewModel(application, workBenchRepository), Paging2Utils<ItemViewModel<*>> {

    companion object {
        /**
         * Serves both as the page size sent to the server and as the divisor that turns list
         * positions into page numbers in loadRange, so changing it changes both together.
         */
        const val PAGE_SIZE = 20
    }

    val itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_staff_select_item)

    val diff: DiffUtil.ItemCallback<ItemViewModel<*>> = createDiff()

    val pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList(1, PAGE_SIZE)

    val searchLiveData = MutableLiveData<Unit>()

    val backLiveData = MutableLiveData<Unit>()

    /** true: everyone listed was selected; false: the selection was cleared. */
    val rightTextLiveData = MutableLiveData<Boolean>()

    val searchOnClick = BindingCommand<Unit>(BindingAction { searchLiveData.value = Unit })

    override fun onCreate() {
        setTitleText("选择员工")
        setBackground(Color.WHITE)
        // In single-choice mode the right text is hidden, so the select-all toggle cannot be
        // reached.
        if (!config.staffSingleChoice) setRightTextTxt("全选") else setRightTextVisible(View.GONE)
    }

    override fun rightTextOnClick() {
        // The label itself holds the state. While it reads "全选", a tap switches it to "取消全选" and
        // posts true. The next tap switches it back and posts false.
        val all = rightTextObservable.get() == "全选"
        setRightTextTxt(if (all) "取消全选" else "全选")
        rightTextLiveData.value = all
    }

    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> =
        object : PositionalDataSource<ItemViewModel<*>>() {
            private fun load(page: Int, size: Int, done: (List<ItemViewModel<*>>, Int) -> Unit) {
                val projectId = config.projectId
                // An empty keyword lists everyone. With no projectId the project flag and id are
                // both "", and otherwise the flag is "1" with that id.
                addSubscribe(
                    model.searchEmployeesNew("", size, page, if (projectId.isNullOrEmpty()) "" else "1", projectId ?: "")
                        .compose(RxTransformers.exceptionTransformer())
                        .compose(RxTransformers.schedulersTransformer())
                        .subscribeWith(object : ResponseObserver<AppResponse<EmployeeSearch>>() {
                            override fun onSuccess(t: AppResponse<EmployeeSearch>) {
                                val records = t.data?.records ?: emptyList()
                                done(records.map {
                                    StaffSelectItemViewModel(this@StaffSelectViewModel,
                                        Employee(it.employeeId?.toIntOrNull() ?: 0, it.employeeName, it.employeeAvatar, it.employeePost))
                                }, t.data?.total ?: records.size)
                            }
                        })
                )
            }

            override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<ItemViewModel<*>>) {
                // The total must cover at least the rows just delivered; if the server reports 5
                // but 20 rows arrive, 20 is used.
                load(1, PAGE_SIZE) { items, total -> callback.onResult(items, 0, maxOf(total, items.size)) }
            }

            override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<ItemViewModel<*>>) {
                // Maps the start position to a 1-based page: position 40 with PAGE_SIZE 20 gives
                // page 3.
                load(params.startPosition / PAGE_SIZE + 1, PAGE_SIZE) { items, _ -> callback.onResult(items) }
            }
        }
}
