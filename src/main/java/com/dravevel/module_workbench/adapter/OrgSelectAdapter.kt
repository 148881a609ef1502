/*
 * Binds department rows whose checkbox mirrors the shared selected set, matched by id. A tap on
 * the row or the checkbox asks the view model to toggle the item, then redraws every row.
 */
package com.dravevel.module_workbench.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.module_workbench.databinding.RecyclerviewOrgSelectItemBinding
import com.dravevel.module_workbench.viewmodel.BaseSelectViewModel
import com.dravevel.module_workbench.viewmodel.OrgSelectViewModel
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ItemViewModel
import unnamed.OrgSelectItem

/**
 * 部门选择列表：勾选框反映已选集合，点击行切换勾选；单选时其余行随之取消
 */
class OrgSelectAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>() {

    var viewModel: OrgSelectViewModel? = null

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val itemBinding = binding as RecyclerviewOrgSelectItemBinding
        val org = (item as OrgSelectItem).employee
        itemBinding.checkbox.isChecked = BaseSelectViewModel.config.selectedStaffSet.any { it.id == org.id }
        // The new state is the opposite of the set's membership at tap time, not of the checkbox,
        // which a tap on it has already flipped. With no view model, only the redraw happens.
        val toggle = {
            viewModel?.choose(org, !BaseSelectViewModel.config.selectedStaffSet.any { it.id == org.id })
            notifyDataSetChanged()
        }
        itemBinding.checkbox.setOnClickListener { toggle() }
        itemBinding.root.setOnClickListener { toggle() }
    }
}
