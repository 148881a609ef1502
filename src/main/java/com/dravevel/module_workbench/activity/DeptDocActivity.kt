/*
 * Shows DeptDocFragment in the dept_doc_container slot and shares an activity-scoped
 * DeptDocContainerViewModel with it. initData seeds the view model's type from the routed extra. A
 * back press first asks the view model to close a folder, and the default back runs only when
 * closeFolder returns false.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityDeptDocBinding
import com.dravevel.module_workbench.fragment.DeptDocFragment
import com.dravevel.module_workbench.viewmodel.DeptDocContainerViewModel
import kotlin.jvm.JvmField
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Route

/**
 * 部门文件/公共文件/共享文件: the folder list of one kind of documents; back goes up one folder.
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.deptDocPath)
class DeptDocActivity : Hilt_DeptDocActivity<ActivityDeptDocBinding, DeptDocContainerViewModel>() {

    /** 部门文件, 公共文件 or 共享文件; 部门文件 when none is given. */
    @Autowired
    @JvmField
    var type: String? = null

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_dept_doc

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        // A null type leaves the view model's own type value untouched.
        type?.let { viewModel.type = it }
        // After recreation the fragment manager restores the earlier fragment, so adding one
        // unconditionally would stack a second fragment in the container.
        if (supportFragmentManager.findFragmentById(R.id.dept_doc_container) == null) {
            transactFragment(R.id.dept_doc_container, DeptDocFragment())
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // When closeFolder returns true, back is consumed even if the container holds no
        // DeptDocFragment, and then nothing reloads.
        if (viewModel.closeFolder()) {
            (supportFragmentManager.findFragmentById(R.id.dept_doc_container) as? DeptDocFragment)?.reload()
        } else {
            super.onBackPressed()
        }
    }

    override fun initViewModel(): DeptDocContainerViewModel? {
        val model: DeptDocContainerViewModel by viewModels()
        return model
    }
}
