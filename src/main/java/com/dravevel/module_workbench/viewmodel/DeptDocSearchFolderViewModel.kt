/*
 * Lists the folders and files inside one folder reached from search results, for a data-bound
 * list. load sets the toolbar title to the folder name and picks a repository call by document
 * type. On success it replaces the list contents with folder item view models followed by file
 * item view models.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.repository.pojo.vo.DeptFile
import com.dravevel.module_workbench.repository.pojo.vo.DeptFolderInfo
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.DeptDocFileViewModel
import unnamed.DeptFolderViewModel
import unnamed.ResponseObserver
import unnamed.RxTransformers
import unnamed.WorkBenchRepository

/**
 * 搜索结果里打开的文件夹：其中的文件夹与文件
 */
class DeptDocSearchFolderViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    val observableList: ObservableList<BaseItemViewModel<*>> = ObservableArrayList()
    /**
     * Each item picks its row layout by its class: DeptFolderViewModel items use the folder row,
     * and every other item, including DeptDocFileViewModel, uses the file row; both bind the item
     * as BR.viewModel.
     */
    val itemBinding: ItemBinding<BaseItemViewModel<*>> = ItemBinding.of<BaseItemViewModel<*>> { binding, _, item ->
        binding.set(BR.viewModel, if (item is DeptFolderViewModel) R.layout.recyclerview_dept_doc_folder else R.layout.recyclerview_dept_doc_file)
    }

    /** Lists the folder; type is 共享文件, 公共文件 or 部门文件. */
    fun load(type: String?, deptId: String?, folder: DeptFolderInfo) {
        setTitleText(folder.folderName)
        // Only the exact string 共享文件 takes the share call, with deptId parsed to Int, so a
        // non-numeric deptId such as "abc" becomes null. 公共文件 passes 1, and any other type, null
        // included, passes 0 to the same dept-or-public call.
        val request = when (type) {
            "共享文件" -> model.getShareFileInfo(folder.id, deptId?.toIntOrNull(), null)
            "公共文件" -> model.getDeptOrPublicFileInfo(folder.id, null, 1, null)
            else -> model.getDeptOrPublicFileInfo(folder.id, null, 0, null)
        }
        addSubscribe(
            request.compose(RxTransformers.exceptionTransformer())
                .compose(RxTransformers.schedulersTransformer())
                .subscribeWith(object : ResponseObserver<AppResponse<DeptFile>>() {
                    override fun onSuccess(t: AppResponse<DeptFile>) {
                        // Clearing first makes a repeated load replace the list rather than append
                        // to it; a response with null data leaves the list empty.
                        observableList.clear()
                        t.data?.folders?.forEach { observableList.add(DeptFolderViewModel(this@DeptDocSearchFolderViewModel, it)) }
                        t.data?.files?.forEach { observableList.add(DeptDocFileViewModel(this@DeptDocSearchFolderViewModel, it)) }
                    }
                })
        )
    }
}
