package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.FragmentKbJqjbBinding
import com.dravevel.module_workbench.viewmodel.KanJqdbViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 近期待办 page of the dashboard: the four plan cards (planned projects, payments to keep, actual
 * payments, disclosures); the empty view shows when there is nothing planned.
 */
@AndroidEntryPoint
@Route(path = "/workbench/KanJqdbFragment")
class KanJqdbFragment : Hilt_KanJqdbFragment<FragmentKbJqjbBinding, KanJqdbViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_kb_jqjb
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        viewModel.getPlanSum()
    }

    /** The plan sums take no filter; the host's filters are kept and the sums are read again. */
    fun refreshData(daytime: String?, starttime: String?, endtime: String?, orgIdField: String?, userIdField: String?) {
        if (view == null) return
        viewModel.dayTypeField.set(daytime ?: "")
        viewModel.startDateField.set(starttime ?: "")
        viewModel.endDateField.set(endtime ?: "")
        viewModel.orgIdField.set(orgIdField ?: "")
        viewModel.userIdField.set(userIdField ?: "")
        viewModel.visibleLiveDate.set(View.GONE)
        viewModel.getPlanSum()
    }
}
