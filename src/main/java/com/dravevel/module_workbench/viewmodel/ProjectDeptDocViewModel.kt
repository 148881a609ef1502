/*
 * Lists the files of the directory type chosen in a shared ProjectDeptDocContainerViewModel. The
 * caller must assign containerViewModel before load runs, since load reads its type on every call.
 * previewFile reports that a file was viewed and then calls load again, so the list is rebuilt for
 * whatever type is chosen at that moment.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.ProDeptFile
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.DeptFileItem
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 项目文件列表：容器页所选类型下的文件
 */
class ProjectDeptDocViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var containerViewModel: ProjectDeptDocContainerViewModel

    val observableList: ObservableList<DeptFileItem> = ObservableArrayList()
    val itemBinding: ItemBinding<DeptFileItem> = ItemBinding.of(BR.viewModel, R.layout.recyclerview_dept_doc_curt_photo1)

    override fun onCreate() {
        setTitleText("项目文件")
        // Turns on the toolbar's right icon with a search image; taps on it reach
        // rightIconOnClick.
        rightIconSrcObservable.set(R.drawable.office_ic_search)
        rightIconVisibleObservable.set(View.VISIBLE)
    }

    /** The toolbar's search icon: searches the project documents. */
    override fun rightIconOnClick() {
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.deptDocSearchProPath).navigation()
    }

    fun load() {
        addSubscribe(
            model.getProjectDocFiles(containerViewModel.type?.id, null)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<ProDeptFile>>() {
                    override fun onSuccess(t: AppResponse<ProDeptFile>) {
                        // Cleared before refilling, so each reload replaces the list; a reply with
                        // no data leaves it empty.
                        observableList.clear()
                        t.data?.datas?.forEach { observableList.add(DeptFileItem(this@ProjectDeptDocViewModel, it)) }
                    }
                })
        )
    }

    /** Tells the server a document was viewed, then lists again with its new count. */
    fun previewFile(fileId: String) {
        addSubscribe(
            model.previewFile(fileId)
                .compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) = load()
                })
        )
    }
}
