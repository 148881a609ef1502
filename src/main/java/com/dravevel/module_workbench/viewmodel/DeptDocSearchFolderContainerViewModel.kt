/*
 * Holds the document type, department id and folder opened from a search result as plain mutable
 * fields. It does no loading or observing of its own, and each field stays null until it is set
 * from outside.
 */
package com.dravevel.module_workbench.viewmodel

import android.app.Application
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.module_workbench.repository.pojo.vo.DeptFolderInfo
import unnamed.WorkBenchRepository

/**
 * 搜索结果里打开的文件夹的容器页：类型、部门与文件夹
 */
class DeptDocSearchFolderContainerViewModel @ViewModelInject constructor(
    application: Application,
    workBenchRepository: WorkBenchRepository
) : ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    var type: String? = null
    var deptId: String? = null
    var folderInfo: DeptFolderInfo? = null
}
