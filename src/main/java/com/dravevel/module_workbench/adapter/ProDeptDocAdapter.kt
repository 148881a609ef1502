/*
 * Binds one row per directory type and passes the tapped row's item to a single registered
 * listener.
 */
package com.dravevel.module_workbench.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.module_workbench.repository.pojo.vo.DeptType
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 项目文件目录 adapter: one row a directory type; a tap on a row goes to the listener.
 */
class ProDeptDocAdapter @Inject constructor() : BindingRecyclerViewAdapter<DeptType>() {

    private var itemClickListener: ((DeptType) -> Unit)? = null

    fun setItemOnClickListener(listener: (DeptType) -> Unit) {
        itemClickListener = listener
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: DeptType?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The listener is read at tap time, so one set after binding still applies. A null item or
        // an unset listener makes the tap do nothing.
        binding.root.setOnClickListener { item?.let { itemClickListener?.invoke(it) } }
    }
}
