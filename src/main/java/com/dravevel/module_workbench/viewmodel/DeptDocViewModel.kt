/*
 * Lists one level of a document tree, folders first and then files, reading the current folder and
 * document kind from a shared DeptDocContainerViewModel. load uses the share call when the
 * container's typeCode is 2; otherwise it passes that code to the dept-or-public call. On success
 * it replaces the list. previewFile reports a view and then runs load again. onCreate turns on the
 * toolbar search icon, and clicking it opens the search page with the container's type and
 * department id.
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
import com.dravevel.module_workbench.repository.pojo.vo.DeptFile
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.DeptDocFileViewModel
import unnamed.DeptFolderViewModel
import unnamed.ResponseObserver
import unnamed.Router
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 一层目录：文件夹在前，文件在后；目录与类型由容器页决定
 */
class DeptDocViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    /**
     * Must be assigned before load, previewFile or a search-icon click, because reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var containerViewModel: DeptDocContainerViewModel

    val observableList: ObservableList<BaseItemViewModel<*>> = ObservableArrayList()
    val itemBinding: ItemBinding<BaseItemViewModel<*>> = ItemBinding.of<BaseItemViewModel<*>> { binding, _, item ->
        binding.set(BR.viewModel, if (item is DeptFolderViewModel) R.layout.recyclerview_dept_doc_folder else R.layout.recyclerview_dept_doc_file)
    }

    override fun onCreate() {
        rightIconSrcObservable.set(R.drawable.office_ic_search)
        rightIconVisibleObservable.set(View.VISIBLE)
    }

    /** The toolbar's search icon: searches this kind of documents. */
    override fun rightIconOnClick() {
        // The department id is turned into a string; if no department is selected or its id is
        // null, null is passed as the extra.
        Router.getInstance().build(ARouterPath.WorkbenchRoutes.deptDocSearchPath)
            .withString("type", containerViewModel.type)
            .withString("deptId", containerViewModel.deptObservable.get()?.id?.toString())
            .navigation()
    }

    /** Lists the container's current folder. */
    fun load() {
        val c = containerViewModel
        // Unlike the search folder page, the share call here gets no department id. For example,
        // typeCode 2 lists the shared files of the current folder, while a code of 1 goes to
        // getDeptOrPublicFileInfo with 1.
        val request = if (c.typeCode() == 2) model.getShareFileInfo(c.currentFolderId(), null, null)
        else model.getDeptOrPublicFileInfo(c.currentFolderId(), null, c.typeCode(), null)
        addSubscribe(
            request.compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<DeptFile>>() {
                    override fun onSuccess(t: AppResponse<DeptFile>) {
                        // Clearing before adding makes each load, including the one after
                        // previewFile, replace the list; a response with null data leaves it
                        // empty.
                        observableList.clear()
                        t.data?.folders?.forEach { observableList.add(DeptFolderViewModel(this@DeptDocViewModel, it)) }
                        t.data?.files?.forEach { observableList.add(DeptDocFileViewModel(this@DeptDocViewModel, it)) }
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
