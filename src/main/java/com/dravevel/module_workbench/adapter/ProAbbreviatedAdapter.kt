package com.dravevel.module_workbench.adapter

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dravevel.module_workbench.R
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
        // The tile's binding shows the picture only; its name is written here.
        binding.root.findViewById<TextView>(R.id.doc_tile_name)?.text = item?.fileInfo?.fileName
        binding.root.setOnClickListener { item?.let { itemClickListener?.invoke(it) } }
    }
}
