/*
 * Searches employees by the text in the search box and shows the results through a paged list
 * whose data source loads the whole result in one request. A text change stores the new text and
 * invalidates the last data source, so that source's loadInitial sends the stored text to the
 * repository again. Each found employee is wrapped in a StaffSelectItemViewModel. A tap calls
 * choose, which either posts the employee back and closes the page, or opens that employee's
 * profile. Which one happens depends on fromSelect, so it must be set before any tap.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.R
import com.jeremyliao.liveeventbus.LiveEventBus
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ItemViewModel
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.StaffSelectItemViewModel
import unnamed.WorkBenchRepository

/**
 * 搜索员工：按姓名过滤；从选择页打开时选中一人即回到选择页，否则打开其档案
 */
class StaffSearchViewModel @ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository), Paging2Utils<ItemViewModel<*>> {

    val searchObservable = ObservableField<String>("")

    /** Whether the search was opened by the staff picker (a pick goes back to it). */
    var fromSelect = false

    /**
     * Set in createDataSource's also-block to the newest source. It stays null until one has been
     * built, and until then a text change only stores the text.
     */
    private var dataSource: DataSource<Int, ItemViewModel<*>>? = null

    val itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_staff_select_item)

    val diff: DiffUtil.ItemCallback<ItemViewModel<*>> = createDiff()

    val pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList()

    /** The employees the last search found. */
    val resultLiveData = MutableLiveData<List<Employee>>()

    val searchTextChanged = BindingCommand(object : BindingConsumer<String> {
        override fun call(text: String?) {
            // Equal text returns early, so rebinding the same text starts no second search. A null
            // text with "" stored compares unequal, so "" is stored again and the search still
            // reruns.
            if (text == searchObservable.get()) return
            searchObservable.set(text ?: "")
            dataSource?.invalidate()
        }
    })

    val cancelOnClick = BindingCommand<Unit>(BindingAction { finish() })

    /** A found employee was tapped. */
    fun choose(employee: Employee) {
        if (fromSelect) {
            // The employee is posted under the "employee_search_selected" key before the page
            // finishes.
            LiveEventBus.get<Employee>("employee_search_selected").post(employee)
            finish()
        } else {
            // The id is passed as text through toString, next to the name.
            Router.getInstance().build(ARouterPath.WorkbenchRoutes.staffPath)
                .withString("id", employee.id.toString()).withString("name", employee.name).navigation()
        }
    }

    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> =
        object : PositionalDataSource<ItemViewModel<*>>() {
            // Ignores the requested size and position: the full result comes in one request and is
            // placed at position 0 with no total given.
            override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<ItemViewModel<*>>) {
                addSubscribe(
                    model.searchStaff(searchObservable.get())
                        .compose(RxTransformers.exceptionTransformer())
                        .compose(RxTransformers.schedulersTransformer())
                        .subscribeWith(object : ResponseObserver<AppResponse<List<Employee>>>() {
                            override fun onSuccess(t: AppResponse<List<Employee>>) {
                                val found = t.data ?: emptyList()
                                // Receives the unwrapped list before the rows are built, so
                                // observers get an empty list when the response carries no data.
                                resultLiveData.value = found
                                callback.onResult(found.map { StaffSelectItemViewModel(this@StaffSearchViewModel, it) }, 0)
                            }
                        })
                )
            }

            override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<ItemViewModel<*>>) {
                // Always answers with no rows, so nothing loads after the first result.
                callback.onResult(emptyList())
            }
        }.also { dataSource = it }
}
