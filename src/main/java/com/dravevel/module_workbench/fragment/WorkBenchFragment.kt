/*
 * Shows the workbench's grouped entries in a RecyclerView bound to WorkBenchViewModel. Here the
 * fragment provides the layout and the binding variable. In initView, after super.initView has
 * run, it installs the injected WorkBenchAdapter.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.WorkBenchAdapter
import com.dravevel.module_workbench.databinding.FragmentWorkbenchBinding
import com.dravevel.module_workbench.viewmodel.WorkBenchViewModel
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * @description 工作台 fragment
 */
@Route(path = ARouterPath.WorkbenchRoutes.workbenchPath)
@AndroidEntryPoint
class WorkBenchFragment : Hilt_WorkBenchFragment<FragmentWorkbenchBinding, WorkBenchViewModel>() {

    @Inject
    lateinit var workBenchAdapter: WorkBenchAdapter

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_workbench
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        // The binding keeps an adapter the list already has, so the groups use the injected one.
        binding.recyclerView.adapter = workBenchAdapter
    }
}
