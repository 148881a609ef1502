package com.dravevel.module_workbench.viewmodel

import android.app.Application
import com.dravevel.library_base.toolbar.ToolbarViewModel
import com.dravevel.library_common.pojo.vo.Employee
import unnamed.WorkBenchRepository

/**
 * The base of the department/staff pickers. [config] is what the picker was opened for and what
 * has been chosen so far; OrgOrStaffSelectActivity sets it up when it opens.
 */
open class BaseSelectViewModel(application: Application, workBenchRepository: WorkBenchRepository) :
    ToolbarViewModel<WorkBenchRepository>(application, workBenchRepository) {

    class SelectConfig {
        /** 0: pick staff, 1: pick departments. */
        var type: Int = 0
        var staffSingleChoice: Boolean = false
        var orgSingleChoice: Boolean = false
        /** Limits the staff to a project's members when set. */
        var projectId: String? = null
        /** The staff or departments chosen, each id once. */
        val selectedStaffSet: MutableCollection<Employee> = mutableListOf()

        fun reset() {
            type = 0
            staffSingleChoice = false
            orgSingleChoice = false
            projectId = null
            selectedStaffSet.clear()
        }
    }

    companion object {
        val config = SelectConfig()
    }
}
