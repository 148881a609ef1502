/*
 * Shows each row's timeline connectors from its position and the item count alone, so every rebind
 * recomputes them.
 */
package com.dravevel.module_workbench.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.module_workbench.databinding.RecyclerviewItemRecordPaterBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ItemViewModel
import javax.inject.Inject

/**
 * 合作伙伴详情的拜访记录时间线：首行只连下，末行只连上，中间行连通，单行不连
 */
class PatherFlowAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecyclerviewItemRecordPaterBinding
        val single = itemCount == 1
        // With three rows, row 0 shows only the bottom line, row 1 the full line and row 2 only
        // the top line. With two rows the middle range is empty, and a single row shows none.
        binding.lineAll.visibility = if (!single && position in 1 until itemCount - 1) View.VISIBLE else View.GONE
        binding.lineTop.visibility = if (!single && position == itemCount - 1) View.VISIBLE else View.GONE
        binding.lineBottom.visibility = if (!single && position == 0) View.VISIBLE else View.GONE
    }
}
