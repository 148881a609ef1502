/*
 * Binds the folder and file rows of a document list and forwards a tap on either kind of row to
 * one registered listener, with the row's position, binding and view model. Rows whose binding and
 * item types match neither pair get no click handler.
 */
package com.dravevel.module_workbench.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.module_workbench.databinding.RecyclerviewDeptDocFileBinding
import com.dravevel.module_workbench.databinding.RecyclerviewDeptDocFolderBinding
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.BaseItemViewModel
import unnamed.DeptDocFileViewModel
import unnamed.DeptFolderViewModel

/**
 * 文档列表 adapter: folder and file rows; a tap on a row goes to the listener.
 */
open class DeptDocSearchAdapter @Inject constructor() : BindingRecyclerViewAdapter<BaseItemViewModel<*>>() {

    interface ItemClickListener {
        fun fileOnClick(position: Int, itemBinding: RecyclerviewDeptDocFileBinding, itemViewModel: DeptDocFileViewModel)

        fun folderOnClick(position: Int, itemBinding: RecyclerviewDeptDocFolderBinding, itemViewModel: DeptFolderViewModel)
    }

    /**
     * Read when a tap happens, not at bind time, so a listener set after rows are bound still gets
     * taps. While it is null, taps do nothing.
     */
    private var itemClickListener: ItemClickListener? = null

    fun setItemOnClickListener(listener: ItemClickListener) {
        itemClickListener = listener
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: BaseItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        when {
            // The position passed on is the one captured at this bind.
            binding is RecyclerviewDeptDocFileBinding && item is DeptDocFileViewModel ->
                binding.root.setOnClickListener { itemClickListener?.fileOnClick(position, binding, item) }
            binding is RecyclerviewDeptDocFolderBinding && item is DeptFolderViewModel ->
                binding.root.setOnClickListener { itemClickListener?.folderOnClick(position, binding, item) }
        }
    }
}
