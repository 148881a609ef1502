/*
 * Loads a project's stages into an expandable list and works out which stage is under way, so the
 * screen can scroll to it. getRequestProjectDetail drives the given MultipleLayoutManager through
 * its states: loading when asked for, then either empty or success. On success it rebuilds
 * observableList and posts selectPosition.
 */
package com.dravevel.module_project.viewmodel

import android.app.Activity
import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.Processe
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR2
import unnamed.ExpandableViewModel
import unnamed.MultipleLayoutManager
import unnamed.ProjectRepository
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 * 项目流程：全部阶段，可展开子阶段；打开时滚动到进行中的阶段
 */
class ProjectFlowViewModel @ViewModelInject constructor(
    application: Application,
    projectRepository: ProjectRepository
) : ToolbarViewModel<ProjectRepository>(application, projectRepository) {

    private var projectId = ""
        private set

    private val selectPositionLiveData = MutableLiveData<Int>()

    /** The position of the stage under way (the first with no actual end), to scroll to. */
    val selectPosition: LiveData<Int> = selectPositionLiveData

    val itemBinding = ItemBinding.of<ExpandableViewModel>(BR2.viewModel, R.layout.recyclerview_flow_expnad)

    val observableList: ObservableList<ExpandableViewModel> = ObservableArrayList()

    fun setProjectId(id: String) {
        projectId = id
    }

    override fun onCreate() {
        setTitleText("项目流程")
    }

    /** Loads the flow of project id into the list; loading shows the loading state first. */
    fun getRequestProjectDetail(id: Int, loading: Boolean, layoutManager: MultipleLayoutManager, @Suppress("UNUSED_PARAMETER") activity: Activity) {
        // Passing false keeps whatever layout is already showing, so a reload does not flash the
        // loading state.
        if (loading) {
            layoutManager.showLoadingLayout()
        }
        addSubscribe(model.getProjectFlow(id.toString())
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<List<Processe>>>() {
                override fun onSuccess(t: AppResponse<List<Processe>>) {
                    dismissLoadingDialog()
                    val stages = t.data.orEmpty()
                    // Cleared before the new stages are added, so a reload replaces the list
                    // rather than adding to it. Only the last stage is built with true.
                    observableList.clear()
                    stages.forEachIndexed { i, p -> observableList.add(ExpandableViewModel(this@ProjectFlowViewModel, p, i == stages.lastIndex)) }
                    // An empty answer still clears the old rows, then shows the empty layout and
                    // posts no scroll position.
                    if (stages.isEmpty()) {
                        layoutManager.showEmptyLayout()
                        return
                    }
                    layoutManager.showSuccessLayout()
                    // Picks the first stage whose sjEndTimes is null or blank. For example, end
                    // times [set, set, blank, blank] give 2. When every stage has an end time the
                    // result is -1, nothing is posted, and selectPosition keeps its earlier value.
                    val current = stages.indexOfFirst { it.sjEndTimes.isNullOrBlank() }
                    if (current >= 0) {
                        selectPositionLiveData.value = current
                    }
                }

                // A failure shows the empty layout but leaves observableList as it was.
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                    layoutManager.showEmptyLayout()
                }
            }))
    }
}
