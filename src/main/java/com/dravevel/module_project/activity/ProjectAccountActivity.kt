/*
 * Edits a list of ledger rows. The rows passed in extra "arraydata" fill the account view, the add
 * button appends a row, and the ensure button posts the view's current rows on
 * "project_account_data" and closes the screen.
 */
package com.dravevel.module_project.activity

import android.os.Bundle
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_project.R
import com.dravevel.module_project.databinding.ActivityProjectAccountBinding
import com.dravevel.module_project.repository.pojo.vo.AccountBackBean
import com.dravevel.module_project.viewmodel.ProjectAccountViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 记账: edits the ledger rows of extra "arraydata" and hands them back on "project_account_data".
 */
@Route(path = ARouterPath.ProjectRoutes.accountPath)
@AndroidEntryPoint
class ProjectAccountActivity : Hilt_ProjectAccountActivity<ActivityProjectAccountBinding, ProjectAccountViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_project_account

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        super.initView()
        // A missing extra becomes an empty list, so the view starts with no rows instead of
        // getting null.
        binding.accountAddView.setData(intent.getParcelableArrayListExtra<AccountBackBean>("arraydata").orEmpty())
        binding.addText.setOnClickListener { binding.accountAddView.addRow() }
        binding.ensureText.setOnClickListener {
            // The posted type is ArrayList<*>, and the dynamics screen filters it back to
            // AccountBackBean rows.
            LiveEventBus.get<ArrayList<*>>("project_account_data").post(binding.accountAddView.getData())
            finish()
        }
    }

}
