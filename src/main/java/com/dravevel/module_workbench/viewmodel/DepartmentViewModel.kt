/*
 * Loads the members of one organisation unit and lists them sorted by initial letter, then by
 * pinyin. getMembers replaces the whole list and the count on each successful reply. positionOf
 * lets a letter bar find where to scroll, and openStaff routes to the staff page with the
 * employee's id and name.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.DepartmentItemViewModel
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 部门成员：按姓名拼音首字母排序，侧边字母栏跳到该字母的第一人
 */
class DepartmentViewModel @ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val totalCountObservable = ObservableField<String>("0")

    val observableList: ObservableList<DepartmentItemViewModel> = ObservableArrayList()

    val itemBinding: ItemBinding<DepartmentItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_department_item)

    override fun onCreate() {
        setBackground(Color.WHITE)
    }

    fun getMembers(orgId: Int) {
        addSubscribe(
            model.getDepartmentMembers(orgId)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<Employee>>>() {
                    override fun onSuccess(t: AppResponse<List<Employee>>) {
                        // Null data becomes an empty list, which clears the rows and shows a count
                        // of 0. Members sharing a letter are ordered by pinyin.
                        val members = (t.data ?: emptyList()).map { DepartmentItemViewModel(this@DepartmentViewModel, it) }
                            .sortedWith(compareBy({ it.letter }, { it.pinyin }))
                        // Cleared only once a reply succeeds, so after a failure the old rows and
                        // count stay.
                        observableList.clear()
                        observableList.addAll(members)
                        totalCountObservable.set(members.size.toString())
                    }
                })
        )
    }

    /** The position of the first member whose initial is letter, or -1. */
    fun positionOf(letter: String): Int = observableList.indexOfFirst { it.letter == letter }

    fun openStaff(employee: Employee) {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.staffPath)
            .withString("id", employee.id.toString()).withString("name", employee.name).navigation()
    }
}
