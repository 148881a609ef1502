/*
 * Binds staff rows whose checkbox starts checked when the shared selected set holds an employee
 * with the same id. Taps report the new checked state to one listener and leave the set unchanged,
 * so the listener must update the set for later binds to match.
 */
package com.dravevel.module_workbench.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.databinding.RecyclerviewStaffSelectItemBinding
import com.dravevel.module_workbench.viewmodel.BaseSelectViewModel
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ItemViewModel
import unnamed.StaffSelectItemViewModel

/**
 * 员工选择列表：勾选框反映已选集合（按 id），点击行或勾选框通知监听者
 */
class StaffSelectAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>() {

    interface OnCheckedChangeListener {
        fun onCheckedChanged(position: Int, isChecked: Boolean, employee: Employee)
    }

    private var onCheckedChangeListener: OnCheckedChangeListener? = null

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener) {
        onCheckedChangeListener = listener
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val itemBinding = binding as RecyclerviewStaffSelectItemBinding
        val employee = (item as StaffSelectItemViewModel).employee
        itemBinding.checkBox.isChecked = BaseSelectViewModel.config.selectedStaffSet.any { it.id == employee.id }
        // A checkbox toggles itself before its click listener runs, so isChecked is already the
        // new state.
        itemBinding.checkBox.setOnClickListener {
            onCheckedChangeListener?.onCheckedChanged(position, itemBinding.checkBox.isChecked, employee)
        }
        itemBinding.root.setOnClickListener {
            // A tap on the row does the same by hand: it flips the box, then reports the flipped
            // state.
            itemBinding.checkBox.isChecked = !itemBinding.checkBox.isChecked
            onCheckedChangeListener?.onCheckedChanged(position, itemBinding.checkBox.isChecked, employee)
        }
    }
}
