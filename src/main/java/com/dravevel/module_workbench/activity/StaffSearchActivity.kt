/*
 * Staff search. The view model's paged pageList is pushed into the recycler through executePaging
 * with the view model's diff. A tap on a row sends that row's employee to choose. fromSelect is
 * read from its extra, false when absent, before the adapter is set up.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityStaffSearchBinding
import com.dravevel.module_workbench.viewmodel.StaffSearchViewModel
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.ItemViewModel
import unnamed.Route
import unnamed.StaffSelectItemViewModel

/**
 * 搜索员工（extra：fromSelect，从员工选择页打开时为 true）
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.staffSearchPath)
class StaffSearchActivity : Hilt_StaffSearchActivity<ActivityStaffSearchBinding, StaffSearchViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_staff_search

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        viewModel.fromSelect = intent.getBooleanExtra("fromSelect", false)
        // Click listeners are set at bind time, so a recycled row always chooses the employee of
        // the item it currently shows.
        binding.recycler.adapter = object : BindingRecyclerViewAdapter<ItemViewModel<*>>() {
            override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ItemViewModel<*>?) {
                super.onBindBinding(binding, variableId, layoutRes, position, item)
                binding.root.setOnClickListener { viewModel.choose((item as StaffSelectItemViewModel).employee) }
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this) { binding.recycler.executePaging(it, viewModel.diff) }
    }
}
