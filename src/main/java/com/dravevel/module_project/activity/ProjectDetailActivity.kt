/*
 * Shows a project's detail through one injected adapter. The same id, taken from extra "id", goes
 * to the adapter's nested progress adapter and to the view model fetch. A
 * "resh_toolbar_title_detail" event fetches the detail again.
 */
package com.dravevel.module_project.activity

import android.os.Bundle
import com.dravevel.library_base.router.ARouterPath
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dravevel.module_project.R
import com.dravevel.module_project.adapter.ProjectDetailAdapter
import com.dravevel.module_project.databinding.ActivityProjectDetailBinding
import com.dravevel.module_project.viewmodel.ProjectDetailViewModel
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR2
import unnamed.Route

/**
 * 项目详情: header, counters, flow summary and build content of the project in extra "id".
 */
@Route(path = ARouterPath.ProjectRoutes.projectDetailPath)
@AndroidEntryPoint
class ProjectDetailActivity : Hilt_ProjectDetailActivity<ActivityProjectDetailBinding, ProjectDetailViewModel>() {

    /**
     * Filled by Hilt injection. Because it is lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var projectDetailAdapter: ProjectDetailAdapter

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_project_detail

    override fun initVariableId() = BR2.viewModel

    override fun initView() {
        super.initView()
        binding.recyclerView.adapter = projectDetailAdapter
    }

    override fun initData() {
        super.initData()
        val id = intent.getStringExtra("id").orEmpty()
        // A missing extra gives an empty id, and that empty string still reaches both the progress
        // adapter and getProjectDetail.
        projectDetailAdapter.progressadapter.projectIds = id
        viewModel.getProjectDetail(id)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // An edit of the base info shows here on return.
        LiveEventBus.get<Boolean>("resh_toolbar_title_detail").observe(this) { viewModel.getProjectDetail(viewModel.projectId) }
    }
}
