/*
 * Loads a project's basic information and change records by id and exposes them to the layout.
 * getBaseInfor stores the id, then fires two independent requests. One fills dataObservable; the
 * other rebuilds recordList as ProjectDynamicViewModel rows and toggles showList. Each staff-name
 * tap goes through staffClick, which reads an employee from the loaded info and opens the staff
 * profile. The toolbar's right text opens the edit screen for the stored id.
 */
package com.dravevel.module_project.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.CzRecord
import com.dravevel.module_project.repository.pojo.vo.DisclosureEmployee
import com.dravevel.module_project.repository.pojo.vo.ProjectBaseInfor
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR2
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ProjectDynamicViewModel
import unnamed.ProjectRepository
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers

/**
 * 项目基本信息：全部字段与变更记录；点负责人打开其员工资料；右上角“编辑”打开基本信息(编辑)
 */
class ProjectBaseInforViewModel @ViewModelInject constructor(
    application: Application,
    projectRepository: ProjectRepository
) : ToolbarViewModel<ProjectRepository>(application, projectRepository) {

    val dataObservable = ObservableField<ProjectBaseInfor>()

    val recordList: ObservableList<ProjectDynamicViewModel> = ObservableArrayList()

    /**
     * Each change record row uses recyclerview_item_cz1 and binds its row model through
     * BR2.viewModel.
     */
    val itemRecordBinding = ItemBinding.of<ProjectDynamicViewModel>(BR2.viewModel, R.layout.recyclerview_item_cz1)

    /** The change records show only when there are some. */
    val showList = ObservableField(false)

    val onCreateManClick = staffClick { it.projectCreator }
    val onDisclosureClick = staffClick { it.disclosureEmployee }
    val onFinalCheckClick = staffClick { it.finalCheckEmployee }
    val onFirstCheckClick = staffClick { it.firstCheckEmployee }
    val onGradeClick = staffClick { it.gradeEmployee }
    /**
     * Reads the same disclosureEmployee as onDisclosureClick, so both open the same profile.
     */
    val onJdFxdClick = staffClick { it.disclosureEmployee }
    val onSignedClick = staffClick { it.signEmployee }

    /**
     * Set by getBaseInfor; the edit button sends it, so before the first load it sends an empty
     * id.
     */
    var projectId: String = ""

    override fun onCreate() {
        setTitleText("基本信息")
        setRightTextTxt("编辑")
    }

    /** 基本信息(编辑) of this project. */
    override fun rightTextOnClick() {
        Router.getInstance().build(ARouterPath.ProjectRoutes.projectUpdateBaseInforPath).withString("id", projectId).navigation()
    }

    /** Opens the staff profile of the employee employee(info) picks, when there is one. */
    private fun staffClick(employee: (ProjectBaseInfor) -> DisclosureEmployee?) = BindingCommand<Unit>(BindingAction {
        // Does nothing until the info has loaded, or when the selector returns a null employee.
        val e = dataObservable.get()?.let(employee) ?: return@BindingAction
        // A blank employeeId also stops here, so no profile route is opened without an id.
        if (e.employeeId.isNullOrBlank()) return@BindingAction
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.staffPath)
            .withString("id", e.employeeId)
            .withString("name", e.employeeName)
            .navigation()
    })

    fun getBaseInfor(id: String) {
        // Stored before the requests, so the edit button has the id even if both requests fail.
        projectId = id
        addSubscribe(model.getProjectBaseInfor(id)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<ProjectBaseInfor>>() {
                override fun onSuccess(t: AppResponse<ProjectBaseInfor>) {
                    dataObservable.set(t.data)
                }
            }))
        // Runs alongside the info request; either answer may arrive first.
        addSubscribe(model.getProjectRecords(id)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<List<CzRecord>>>() {
                override fun onSuccess(t: AppResponse<List<CzRecord>>) {
                    // Cleared before refilling so a repeat load replaces the rows; a null data
                    // list leaves it empty and showList false.
                    recordList.clear()
                    t.data.orEmpty().forEach { recordList.add(ProjectDynamicViewModel(this@ProjectBaseInforViewModel, it)) }
                    showList.set(recordList.isNotEmpty())
                }
            }))
    }
}
