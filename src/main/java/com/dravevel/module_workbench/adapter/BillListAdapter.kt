package com.dravevel.module_workbench.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.module_workbench.databinding.RecycleviewTicketItemBinding
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ItemViewModel
import unnamed.TicketItemViewModel

/**
 * 发票台账 adapter: the paged binding fills it with invoice rows; a row's check box shows only in
 * manage mode (the row's isvisible) and follows the row click.
 */
class BillListAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>() {

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val row = binding as? RecycleviewTicketItemBinding ?: return
        row.checkbox.visibility = if ((item as? TicketItemViewModel)?.data?.isvisible == true) View.VISIBLE else View.GONE
        row.checkbox.isClickable = false
    }
}
