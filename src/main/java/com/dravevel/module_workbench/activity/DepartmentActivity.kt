/*
 * Member list for one department, with a letter side bar. initView sets the title from the "name"
 * extra and scrolls to the row positionOf gives for a tapped letter. initData loads the members of
 * department "id".
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityDepartmentBinding
import com.dravevel.module_workbench.viewmodel.DepartmentViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 部门成员（extras：id 部门、name 部门名），右侧 A–Z 字母栏
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.departmentPath)
class DepartmentActivity : Hilt_DepartmentActivity<ActivityDepartmentBinding, DepartmentViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_department

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        viewModel.setTitleText(intent.getStringExtra("name"))
        binding.sideBar.setOnLetterChangedListener { letter ->
            val position = viewModel.positionOf(letter)
            // A negative position is ignored; otherwise offset 0 puts that row at the top of the
            // list.
            if (position >= 0) {
                (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
            }
        }
    }

    override fun initData() {
        // A missing id becomes 0 and is passed to getMembers as it is.
        viewModel.getMembers(intent.getIntExtra("id", 0))
    }
}
