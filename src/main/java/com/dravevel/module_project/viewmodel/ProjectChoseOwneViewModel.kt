/*
 * Backs a searchable single-choice list of owners or partners; type picks which kind is fetched
 * and which row layout is used. Each search text change stores the text and reloads. load tags
 * each request with an increasing number and drops any answer that is not the latest. choose keeps
 * one row marked, and onChooseClick posts that row's data with the type on the
 * project_choose_owner bus, then closes.
 */
package com.dravevel.module_project.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_project.R
import com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR2
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.BindingConsumer
import unnamed.ProjectItemViewModel
import unnamed.ProjectRepository
import unnamed.ResponseObserver
import unnamed.RxTransformers

/**
 * 选择业主（或合作方）：按名称搜索，选中一项后交回编辑页
 */
class ProjectChoseOwneViewModel @ViewModelInject constructor(
    application: Application,
    projectRepository: ProjectRepository
) : BaseViewModel<ProjectRepository>(application, projectRepository) {

    /** 0: owners (业主), 1: partners (合作方). */
    var type = 0

    val statusBarHeight = ObservableField(0)

    val searchObservable = ObservableField("")

    val observableList: ObservableList<ProjectItemViewModel> = ObservableArrayList()

    /**
     * The layout is picked per row from type at bind time, so type must be set before rows bind.
     */
    val itemBinding = ItemBinding.of<ProjectItemViewModel> { binding, _, _ ->
        binding.set(BR2.viewModel, if (type == 1) R.layout.item_project_list_patner else R.layout.item_project_list_yz)
    }

    /**
     * The single marked row; it is reset whenever a fresh list arrives.
     */
    private var chosen: ProjectItemViewModel? = null

    /**
     * Bumped by each load; typing "a" then "ab" makes requests 1 and 2, and if 1 answers last its
     * result is ignored.
     */
    private var loadSeq = 0

    val cancelOnClick = BindingCommand<Unit>(BindingAction { finish() })

    /** Hands the chosen one back on "project_choose_owner" (with the type) and closes. */
    val onChooseClick = BindingCommand<Unit>(BindingAction {
        // When no row is chosen, or its data is null, nothing is posted and the screen stays open.
        chosen?.datas?.get()?.let {
            LiveEventBus.get<Pair<Int, ProjectOwnerBean>>("project_choose_owner").post(Pair(type, it))
            finish()
        }
    })

    val searchTextChanged = BindingCommand<String>(BindingConsumer { text ->
        searchObservable.set(text)
        load()
    })

    override fun onCreate() {
        load()
    }

    fun choose(item: ProjectItemViewModel) {
        // Unmarks the previous row first, so at most one row shows as chosen.
        chosen?.isChooseObservable?.set(false)
        chosen = item
        item.isChooseObservable.set(true)
    }

    fun load() {
        val seq = ++loadSeq
        // A blank or whitespace-only search text is sent as null.
        addSubscribe(model.getProjectOwners(searchObservable.get()?.takeIf { it.isNotBlank() }, type)
            .compose(RxTransformers.exceptionTransformer())
            .compose(RxTransformers.schedulersTransformer())
            .subscribeWith(object : ResponseObserver<AppResponse<List<ProjectOwnerBean>>>() {
                override fun onSuccess(t: AppResponse<List<ProjectOwnerBean>>) {
                    if (seq != loadSeq) return
                    // The previously chosen row belonged to the list being cleared, so the choice
                    // resets with it.
                    chosen = null
                    observableList.clear()
                    t.data.orEmpty().forEach { observableList.add(ProjectItemViewModel(this@ProjectChoseOwneViewModel, it)) }
                }
            }))
    }
}
