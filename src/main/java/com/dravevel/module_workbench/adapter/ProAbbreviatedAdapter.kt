package com.dravevel.module_workbench.adapter

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.DeptFileItem

/**
 * 项目文件缩略图 adapter: the files of one directory type as tiles; a tap on a tile goes to the
 * listener.
 */
class ProAbbreviatedAdapter @Inject constructor() : BindingRecyclerViewAdapter<DeptFileItem>() {

    private var itemClickListener: ((DeptFileItem) -> Unit)? = null

    fun setItemOnClickListener(listener: (DeptFileItem) -> Unit) {
        itemClickListener = listener
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: DeptFileItem?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding.root.setOnClickListener { item?.let { itemClickListener?.invoke(it) } }
    }
}
