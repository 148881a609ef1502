/*
 * Dashboard data-overview page. The host pushes filters through refreshData; they are copied into
 * KanSjzlViewModel's fields, and selectSum asks for the sums again. Filters that arrive before the
 * view exists are stored in filters and replayed from initData. perssion is copied from a
 * KanBanDataActivity host, and any other host leaves it "".
 */
package com.dravevel.module_workbench.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.KanBanDataActivity
import com.dravevel.module_workbench.databinding.FragmentKbSjzlBinding
import com.dravevel.module_workbench.viewmodel.KanSjzlViewModel
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 数据总览 page of the dashboard: the sum cards for the host's filters. The cards shown follow the
 * host's perssion ("1" sales, "2" delivery, "3" both).
 */
@AndroidEntryPoint
@Route(path = "/workbench/KanSjzlFragment")
class KanSjzlFragment : Hilt_KanSjzlFragment<FragmentKbSjzlBinding, KanSjzlViewModel>() {
    /** The last filters pushed by the host, applied when the view exists. */
    private var filters: Array<String?>? = null

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_kb_sjzl
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // perssion is set before the replay so that the replayed filters use it.
        viewModel.perssionField.set((activity as? KanBanDataActivity)?.perssion ?: "")
        // The array order matches the parameter order: day type, start, end, org id, user id.
        filters?.let { refreshData(it[0], it[1], it[2], it[3], it[4]) }
    }

    fun refreshData(daytime: String?, starttime: String?, endtime: String?, orgIdField: String?, userIdField: String?) {
        // Stored before the view check, so a call that arrives too early is still replayed later.
        filters = arrayOf(daytime, starttime, endtime, orgIdField, userIdField)
        // Before the view is built the call stops here, and initData applies the stored filters
        // later.
        if (view == null) return
        viewModel.perssionField.set((activity as? KanBanDataActivity)?.perssion ?: "")
        // Each null filter is stored in its field as "".
        viewModel.dayTypeField.set(daytime ?: "")
        viewModel.startDateField.set(starttime ?: "")
        viewModel.endDateField.set(endtime ?: "")
        viewModel.orgIdField.set(orgIdField ?: "")
        viewModel.userIdField.set(userIdField ?: "")
        // The sums are read again with the new fields.
        viewModel.selectSum()
    }
}
