/*
 * Hosts the project file list. It binds ProjectDeptDocContainerViewModel to the layout and places
 * a ProjectDeptDocFragment in dept_doc_pro_container, which leaves listing the files to that
 * fragment while the container view model keeps the directory type, date and totals.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityDeptDocProBinding
import com.dravevel.module_workbench.fragment.ProjectDeptDocFragment
import com.dravevel.module_workbench.viewmodel.ProjectDeptDocContainerViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 项目文件: holds the directory type, date and totals in its view model and shows the list page.
 */
@Route(path = "/workbench/DeptDocPRO")
@AndroidEntryPoint
class ProjectDeptDocActivity : Hilt_ProjectDeptDocActivity<ActivityDeptDocProBinding, ProjectDeptDocContainerViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_dept_doc_pro
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        // A new fragment instance is created each time initView runs.
        transactFragment(R.id.dept_doc_pro_container, ProjectDeptDocFragment())
    }
}
