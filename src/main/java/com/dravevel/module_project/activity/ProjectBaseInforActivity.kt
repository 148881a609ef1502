/*
 * Loads the base info of the project given in extra "id" once in initData, then loads it again
 * through the view model each time a "resh_toolbar_title_detail" event arrives while this screen
 * is observing.
 */
package com.dravevel.module_project.activity

import android.os.Bundle
import com.dravevel.library_base.router.ARouterPath
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dravevel.module_project.R
import com.dravevel.module_project.databinding.ActivityProjectBaseInforBinding
import com.dravevel.module_project.viewmodel.ProjectBaseInforViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 项目详情 - 基本信息 of the project in extra "id".
 */
@Route(path = ARouterPath.ProjectRoutes.projectBaseInforPath)
@AndroidEntryPoint
class ProjectBaseInforActivity : Hilt_ProjectBaseInforActivity<ActivityProjectBaseInforBinding, ProjectBaseInforViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_project_base_infor

    override fun initVariableId() = BR.viewModel

    override fun initData() {
        super.initData()
        // A missing extra is sent as an empty id, not skipped.
        viewModel.getBaseInfor(intent.getStringExtra("id").orEmpty())
    }

    override fun initViewObservable() {
        // The reload below reads viewModel.projectId, not the intent extra, so it uses whatever id
        // the view model holds at that moment.
        super.initViewObservable()
        // An edit or an added sub-package shows here on return.
        LiveEventBus.get<Boolean>("resh_toolbar_title_detail").observe(this) { viewModel.getBaseInfor(viewModel.projectId) }
    }
}
