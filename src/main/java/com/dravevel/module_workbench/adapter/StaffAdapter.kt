/*
 * Adds a horizontal layout for the avatar list inside to-do rows to the base binding of the staff
 * record list. Other rows keep the base binding only.
 */
package com.dravevel.module_workbench.adapter

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ItemViewModel
import unnamed.UpcomingViewModel
import com.dravevel.module_workbench.databinding.RecyclerviewStaffItemUpcomingBinding
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 员工档案的列表：待办行里的头像横向排列
 */
class StaffAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (item is UpcomingViewModel) {
            val recyclerView = (binding as RecyclerviewStaffItemUpcomingBinding).personnelRecyclerView
            // A recycled row keeps a layout manager that is already horizontal and linear. A new
            // one is created only on a first bind or after a different manager was set.
            if (recyclerView.layoutManager !is LinearLayoutManager || (recyclerView.layoutManager as LinearLayoutManager).orientation != LinearLayoutManager.HORIZONTAL) {
                recyclerView.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            }
        }
    }
}
