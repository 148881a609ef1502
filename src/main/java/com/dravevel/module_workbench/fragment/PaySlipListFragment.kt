/*
 * Lists pay slips, grouped by year, in an ExpandableListView through an injected adapter. The data
 * comes from the activity-scoped PaySlipViewModel's paySlipsLiveData. Each new list replaces the
 * adapter's data and expands the first group when there is one. Tapping a slip routes to the
 * detail page with the slip's id and the view model's ticket.
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.PaySlipExpandableAdapter
import com.dravevel.module_workbench.databinding.FragmentPaySlipListBinding
import com.dravevel.module_workbench.viewmodel.PaySlipViewModel
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.Router

/**
 * 工资条列表：按年分组的各月工资条，点开看详情
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.paySlipListPath)
class PaySlipListFragment : Hilt_PaySlipListFragment<FragmentPaySlipListBinding, PaySlipViewModel>() {

    @Inject
    lateinit var expandableAdapter: PaySlipExpandableAdapter

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_pay_slip_list
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /** Shares the activity's view model, which holds the ticket and the slips. */
    override fun initViewModel(): PaySlipViewModel? {
        return ViewModelProvider(requireActivity()).get(PaySlipViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        binding.expandableListView.setAdapter(expandableAdapter)
        // The group and child positions index straight into the adapter's data, so they must match
        // what setData last received.
        binding.expandableListView.setOnChildClickListener { _, _, group, child, _ ->
            Router.getInstance().build(ARouterPath.WorkbenchRoutes.paySlipDetailPath)
                .withString("id", expandableAdapter.getChild(group, child).id)
                .withString("ticket", viewModel.ticket)
                .navigation()
            // Returning true marks the child click as handled.
            true
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.paySlipsLiveData.observe(viewLifecycleOwner) {
            expandableAdapter.setData(it)
            // Only the first group is opened; an empty list leaves everything collapsed.
            if (expandableAdapter.groupCount > 0) binding.expandableListView.expandGroup(0)
        }
    }
}
