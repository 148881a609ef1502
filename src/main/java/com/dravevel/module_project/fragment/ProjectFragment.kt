package com.dravevel.module_project.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_project.R
import com.dravevel.module_project.adapter.ProjectAdapter
import com.dravevel.module_project.databinding.FragmentProjectBinding
import com.dravevel.module_project.viewmodel.ProjectViewModel
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 项目 tab: header counters and the paged list of projects; a row opens the project detail.
 */
@Route(path = ARouterPath.ProjectRoutes.projectMainPath)
@AndroidEntryPoint
class ProjectFragment : Hilt_ProjectFragment<FragmentProjectBinding, ProjectViewModel>() {

    @Inject
    lateinit var mAdapter: ProjectAdapter

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_project
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        // The binding keeps an adapter the list already has, so the rows use the injected one.
        binding.recyclerView.adapter = mAdapter
    }
}
