package com.dravevel.module_project.activity

import android.os.Bundle
import android.view.View
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_project.R
import com.dravevel.module_project.adapter.ProjectAdapter
import com.dravevel.module_project.databinding.ActivityProjectSearchBinding
import com.dravevel.module_project.viewmodel.ProjectViewModel
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 项目搜索: the project list filtered by the typed name.
 */
@Route(path = ARouterPath.ProjectRoutes.projectSearchPath)
@AndroidEntryPoint
class ProjectSearchActivity : Hilt_ProjectSearchActivity<ActivityProjectSearchBinding, ProjectViewModel>() {

    @Inject
    lateinit var mAdapter: ProjectAdapter

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_project_search

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        super.initView()
        // The binding keeps an adapter the list already has; its paged list follows this screen's lifecycle.
        binding.recyclerView.adapter = mAdapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A search with no match shows the empty label in place of the rows.
        viewModel.pageList.observe(this) {
            binding.root.findViewById<View>(R.id.project_search_empty).visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
