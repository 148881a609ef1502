/*
 * Loads the users of an organisation into a selectable list and keeps a toolbar "全选"/"取消全选" toggle
 * in step with it. getPersonList fetches the users, sets each one's chosen flag from workerId,
 * wraps each in a PersonChooseItemViewModel row in observableList, and then publishes the list
 * through dataLiveData. rightTextOnClick sets every row at once, and setTag recomputes the label
 * from the rows. Each row's chosen state is held twice, in the bean's isChoosed and in the row's
 * isChooseObservable, and the code writes both together.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.PersonBean

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.BR
import unnamed.ItemViewModel
import unnamed.PersonChooseItemViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

class PersonListViewModel @ViewModelInject constructor(application: Application, workBenchRepository: WorkBenchRepository) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of(BR.viewModel, R.layout.recyclerview_member_select_item)
    val observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>()
    var adapterLiveData = MutableLiveData<Boolean>()
    var dataLiveData = MutableLiveData<List<PersonBean>>()


    private fun initToolbar() {
        setBackground(-1)
        setTitleTextColor(R.color.color_333333)
        setRightTextVisible(View.VISIBLE)
        setRightTextColor(R.color.red_fa4848)
    }

    override fun onCreate() {
        initToolbar()
    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        // The current label decides the action: while it reads "全选", a click selects every row and
        // flips the label, and otherwise it clears every row.
        if (rightTextObservable.get() == "全选") {
            observableList.forEach {
                (it as PersonChooseItemViewModel).dataObservable.get()!!.isChoosed = true
                it.isChooseObservable.set(true)
            }
            setRightTextTxt("取消全选")
        } else {
            observableList.forEach {
                (it as PersonChooseItemViewModel).dataObservable.get()!!.isChoosed = false
                it.isChooseObservable.set(false)
            }
            setRightTextTxt("全选")
        }
    }

    /**
     * Labels the toggle "取消全选" only when no row's bean has isChoosed false. A null bean does not
     * count as unselected, and an empty list also gives "取消全选".
     */
    fun setTag() {
        var tag = true
        observableList.forEach {
            val bean = (it as PersonChooseItemViewModel).dataObservable.get() as PersonBean?
            if (bean?.isChoosed == false) {
                tag = false
            }
        }
        if (tag) {
            setRightTextTxt("取消全选")
        } else {
            setRightTextTxt("全选")
        }
    }

    /**
     * id must be non-null. workerId is either the marker "全部成员", which selects everyone, or a
     * comma-separated list of employee names. For example, "A,B" selects only the employees named
     * A or B.
     */
    fun getPersonList(id: String?, workerId: String?) {

        addDisposable(
            model.selectOrgUsers(id!!)
                //处理异常
                .compose(RxTransformers.exceptionTransformer())
                //线程切换
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<List<PersonBean>>>() {
                    override fun onSuccess(listAppResponse: AppResponse<List<PersonBean>>) {
                        val employees = listAppResponse.data

                        if (employees != null) {
                            for (employee in employees) {
                                if (workerId == "全部成员") {
                                    employee.isChoosed = true
                                } else {
                                    // workerId must be non-null here. Matching compares whole
                                    // names against employeeName, not ids.
                                    val employeeIds = workerId!!.split(",")

                                    if (employeeIds.isNotEmpty()) {
                                        employee.isChoosed = employeeIds.contains(employee.employeeName)
                                    } else {
                                        employee.isChoosed = false
                                    }
                                }
                                // Rows are appended after anything already in observableList.
                                observableList.add(
                                    PersonChooseItemViewModel(
                                        this@PersonListViewModel,
                                        employee
                                    )
                                )
                            }
                            // Told after the rows are listed, so "全选" reflects them.
                            dataLiveData.value = employees as MutableList<PersonBean>
                        }
                    }
                })
        )

    }

}
