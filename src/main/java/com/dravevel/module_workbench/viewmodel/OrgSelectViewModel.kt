/*
 * Lists the company's departments for picking, one per row, all from a single request. The
 * positional source loads the whole list in loadInitial and returns nothing for any later range.
 * Each department is wrapped as an Employee so it joins the config's selectedStaffSet; choose adds
 * to or removes from that set, and with single choice keeps at most one entry.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Color
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.Org
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.ItemViewModel
import unnamed.OrgSelectItem
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 选择部门：公司的部门（名称与人数），单选或多选
 */
class OrgSelectViewModel @ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    BaseSelectViewModel(application, workBenchRepository), Paging2Utils<ItemViewModel<*>> {

    val itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_org_select_item)

    val diff: DiffUtil.ItemCallback<ItemViewModel<*>> = createDiff()

    val pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList()

    override fun onCreate() {
        setTitleText("选择部门")
        setBackground(Color.WHITE)
    }

    /** Ticks or unticks a department; single choice keeps only the last one. */
    fun choose(org: Employee, checked: Boolean) {
        // Entries are matched by id rather than by object, so a newly built Employee for the same
        // department is still removed. E.g. with single choice and {A}, ticking B gives {B};
        // unticking A from {A} gives {}.
        val set = config.selectedStaffSet
        set.removeAll { it.id == org.id }
        if (checked) {
            if (config.orgSingleChoice) set.clear()
            set.add(org)
        }
    }

    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> =
        object : PositionalDataSource<ItemViewModel<*>>() {
            override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<ItemViewModel<*>>) {
                addSubscribe(
                    model.getDepartments()
                        .compose(RxTransformers.exceptionTransformer())
                        .compose(RxTransformers.schedulersTransformer())
                        .subscribeWith(object : ResponseObserver<AppResponse<List<Org>>>() {
                            // The whole list comes in this one answer, placed at position 0; null
                            // data gives an empty list.
                            override fun onSuccess(t: AppResponse<List<Org>>) {
                                // A department is picked as an Employee: its id, name and head count.
                                callback.onResult((t.data ?: emptyList()).map {
                                    OrgSelectItem(this@OrgSelectViewModel, Employee(it.id, it.organizationName, null, "${it.cnt}人"))
                                }, 0)
                            }
                        })
                )
            }

            override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<ItemViewModel<*>>) {
                // Returns no rows: every department arrives in loadInitial.
                callback.onResult(emptyList())
            }
        }
}
