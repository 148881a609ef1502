/*
 * Tile adapter for folders and pictures that forwards a tapped tile's item to the single listener
 * set through setItemOnClickListener.
 */
package com.dravevel.module_workbench.adapter

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.BaseItemViewModel

/**
 * 部门文件缩略图 adapter: folders and pictures as tiles; a tap on a tile goes to the listener.
 */
class AbbreviatedAdapter @Inject constructor() : BindingRecyclerViewAdapter<BaseItemViewModel<*>>() {

    /**
     * Holds one listener only: setting another replaces it, and with none set, taps do nothing.
     */
    private var itemClickListener: ((BaseItemViewModel<*>) -> Unit)? = null

    fun setItemOnClickListener(listener: (BaseItemViewModel<*>) -> Unit) {
        itemClickListener = listener
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: BaseItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Set again on every bind so recycled tiles report their current item; a null item is
        // never reported.
        binding.root.setOnClickListener { item?.let { itemClickListener?.invoke(it) } }
    }
}
