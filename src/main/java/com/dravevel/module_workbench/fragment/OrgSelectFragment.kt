/*
 * Shows departments in a paged list for picking. New pages from viewModel.pageList reach the list
 * through executePaging with the view model's diff. The injected adapter gets the same view model
 * before it is attached. Whenever the adapter reports a whole-data change, the host is told
 * through staffSelectedAll, but only if it is an OrgOrStaffSelectActivity.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.OrgOrStaffSelectActivity
import com.dravevel.module_workbench.adapter.OrgSelectAdapter
import com.dravevel.module_workbench.databinding.FragmentOrgSelectBinding
import com.dravevel.module_workbench.viewmodel.OrgSelectViewModel
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 部门选择 fragment：勾选部门后由 OrgOrStaffSelectActivity 确定返回
 */
@Route(path = ARouterPath.WorkbenchRoutes.orgSelectPath)
@AndroidEntryPoint
class OrgSelectFragment : Hilt_OrgSelectFragment<FragmentOrgSelectBinding, OrgSelectViewModel>() {

    @Inject
    lateinit var orgSelectAdapter: OrgSelectAdapter

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_org_select

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        // The adapter is handed the fragment's view model before the list gets the adapter, so
        // rows bound after attaching can reach it.
        orgSelectAdapter.viewModel = viewModel
        binding.recyclerView.adapter = orgSelectAdapter
        // Staff are picked on the staff page; departments alone here.
        binding.staffText.visibility = View.GONE
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(viewLifecycleOwner) { binding.recyclerView.executePaging(it, viewModel.diff) }
        // Only onChanged is overridden, so range changes (inserted, removed or moved items) never
        // reach the activity; under any other host activity the safe cast makes this a no-op.
        orgSelectAdapter.registerAdapterDataObserver(object : androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                (activity as? OrgOrStaffSelectActivity)?.staffSelectedAll()
            }
        })
    }
}
