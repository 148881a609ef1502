/*
 * Binds the owner choice layout to its view model and hands it the extra "type", which sets
 * whether an owner or a partner is being picked.
 */
package com.dravevel.module_project.activity

import android.os.Bundle
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_project.R
import com.dravevel.module_project.databinding.ActivityProjectChooseYzBinding
import com.dravevel.module_project.viewmodel.ProjectChoseOwneViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR2
import unnamed.Route

/**
 * 业主信息: pick an owner (extra "type" 0) or a partner (1); the choice goes back on
 * "project_choose_owner".
 */
@Route(path = ARouterPath.ProjectRoutes.projectYeZhuPath)
@AndroidEntryPoint
class ProjectChoseOwnerActivity : Hilt_ProjectChoseOwnerActivity<ActivityProjectChooseYzBinding, ProjectChoseOwneViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_project_choose_yz

    override fun initVariableId() = BR2.viewModel

    override fun initData() {
        super.initData()
        // A missing extra gives 0. The add screen's observer treats a first value of 1 as partner
        // and any other value as owner.
        viewModel.type = intent.getIntExtra("type", 0)
    }
}
