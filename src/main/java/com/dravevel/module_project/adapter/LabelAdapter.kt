/*
 * Binds selectable labels as checkable views and keeps the checked ones in selectedList. On each
 * bind, selectedList is matched by equality to restore the check state. Each change is reported
 * through ItemOnClickListener with the row's position, its label and the new state.
 */
package com.dravevel.module_project.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.module_project.databinding.RecyclerviewInputPopupItemBinding
import com.dravevel.module_project.repository.pojo.vo.ProjectLabel
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** 动态标签 adapter: a tap checks or unchecks a label; selectedList holds the checked ones. */
class LabelAdapter : BindingRecyclerViewAdapter<ProjectLabel>() {

    val selectedList: MutableList<ProjectLabel> = mutableListOf()

    private var listener: ItemOnClickListener? = null

    fun setItemOnClickListener(listener: ItemOnClickListener) {
        this.listener = listener
    }

    /** Unchecks every label. */
    fun reset() {
        selectedList.clear()
        // Rebinds every row, so each one shows as unchecked.
        notifyDataSetChanged()
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ProjectLabel) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val label = (binding as RecyclerviewInputPopupItemBinding).label
        // The old listener is removed first, so setting isChecked on a recycled view cannot fire
        // it and change selectedList on behalf of another item.
        label.setOnCheckedChangeListener(null)
        label.text = item.name
        label.isChecked = item in selectedList
        label.setOnCheckedChangeListener { _, checked ->
            if (checked) selectedList.add(item) else selectedList.remove(item)
            listener?.onClick(ItemHolder(position, item, checked))
        }
    }

    inner class ItemHolder(val position: Int, val label: ProjectLabel, val checked: Boolean)

    interface ItemOnClickListener {
        fun onClick(holder: ItemHolder)
    }
}
