/*
 * Builds the project-detail screen as one mixed-row list. getProjectDetail stores the id and shows
 * a loading dialog. On success it sets the title to the project name and rebuilds pageList in
 * order: head, count, flow and a build-content title. One row follows per standard and per custom
 * item, or an empty row when there are neither. itemBinding maps each row class to its layout. The
 * toolbar's right text and dynamicOnClick open the basic-info and dynamics routes for the stored
 * id, and focus toggles the follow state.
 */
package com.dravevel.module_project.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.ProjectDetailBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BR2
import unnamed.BaseItemViewModel
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BuildContentTitleViewModel
import unnamed.CustomViewModel
import unnamed.EmptyViewModel
import unnamed.FlowViewModel
import unnamed.ProjectBuildViewModel
import unnamed.ProjectCountViewModel
import unnamed.ProjectHeadViewModel
import unnamed.ProjectRepository
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers

/**
 * 项目详情：头部（成员、关注）、统计、流程概览与建设内容
 */
class ProjectDetailViewModel @ViewModelInject constructor(
    application: Application,
    projectRepository: ProjectRepository
) : ToolbarViewModel<ProjectRepository>(application, projectRepository) {

    var projectId: String = ""

    val pageList: ObservableList<BaseItemViewModel<*>> = ObservableArrayList()

    /**
     * The first four row types bind through BR2.viewModel and the rest through BR.viewModel; any
     * class not matched above falls to the empty layout.
     */
    val itemBinding = ItemBinding.of<BaseItemViewModel<*>> { binding, _, item ->
        when (item) {
            is ProjectHeadViewModel -> binding.set(BR2.viewModel, R.layout.recyclerview_project_head)
            is ProjectCountViewModel -> binding.set(BR2.viewModel, R.layout.recyclerview_project_count)
            is FlowViewModel -> binding.set(BR2.viewModel, R.layout.recyclerview_project_flow)
            is BuildContentTitleViewModel -> binding.set(BR2.viewModel, R.layout.recyclerview_project_buildcontent_title)
            is ProjectBuildViewModel -> binding.set(BR.viewModel, R.layout.recyclerview_project_buildcontent)
            is CustomViewModel -> binding.set(BR.viewModel, R.layout.recyclerview_project_buildcontent_custom)
            else -> binding.set(BR.viewModel, R.layout.recyclerview_project_buildcontent_empty)
        }
    }

    val dynamicOnClick = BindingCommand<Unit>(BindingAction { openDynamics() })

    override fun onCreate() {
        setTitleText("项目详情")
        setRightTextTxt("基本信息")
    }

    /** 基本信息 of this project. */
    override fun rightTextOnClick() {
        Router.getInstance().build(ARouterPath.ProjectRoutes.projectBaseInforPath).withString("id", projectId).navigation()
    }

    fun openDynamics() {
        Router.getInstance().build(ARouterPath.ProjectRoutes.projectDynamicPath).withString("id", projectId).navigation()
    }

    /** Loads the project and lays out its rows. */
    fun getProjectDetail(id: String) {
        // Stored before the request so the toolbar button, dynamics button and focus all use this
        // id.
        projectId = id
        showLoadingDialog()
        addSubscribe(model.getProjectDetail(id)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<ProjectDetailBean>>() {
                override fun onSuccess(t: AppResponse<ProjectDetailBean>) {
                    // Dismissed before the null check, so a null answer still closes the dialog.
                    dismissLoadingDialog()
                    // With null data, the old rows and title stay as they were.
                    val bean = t.data ?: return
                    setTitleText(bean.projectName)
                    pageList.clear()
                    pageList.add(ProjectHeadViewModel(this@ProjectDetailViewModel, bean))
                    pageList.add(ProjectCountViewModel(this@ProjectDetailViewModel, bean))
                    pageList.add(FlowViewModel(this@ProjectDetailViewModel, bean.processes.orEmpty()))
                    val standards = bean.standards.orEmpty()
                    val customs = bean.customs.orEmpty()
                    // The title row carries the combined count; 3 standards and 2 customs give 5.
                    pageList.add(BuildContentTitleViewModel(this@ProjectDetailViewModel, standards.size + customs.size))
                    standards.forEach { pageList.add(ProjectBuildViewModel(this@ProjectDetailViewModel, it)) }
                    customs.forEach { pageList.add(CustomViewModel(this@ProjectDetailViewModel, it)) }
                    // The empty row is added only when both lists are empty, after a title row
                    // showing 0.
                    if (standards.isEmpty() && customs.isEmpty()) pageList.add(EmptyViewModel(this@ProjectDetailViewModel))
                }

                override fun onFail(e: Throwable) {
                    // Keeps the base failure handling, then also closes the loading dialog.
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            }))
    }

    /** Follows or unfollows the project, then shows the new state in the header. */
    fun focus(head: ProjectHeadViewModel) {
        // A null checked state counts as not followed, so the request asks to follow.
        val focus = head.ischecked.get() != true
        // projectId must be numeric here; an empty id, as before getProjectDetail runs, makes
        // toInt throw NumberFormatException.
        addSubscribe(model.focusProject(projectId.toInt(), focus)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                override fun onSuccess(t: AppResponse<Any>) {
                    // The header changes only after the server accepts, so a failed call leaves
                    // the old state shown.
                    head.ischecked.set(focus)
                }
            }))
    }
}
