package com.dravevel.module_workbench.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.BaseItemViewModel
import unnamed.NonNull2
import javax.inject.Inject

/**
 * All binding is done by the base adapter; neither override changes what the superclass does.
 */
class DailyDetailReadPersonAdapter @Inject constructor():BindingRecyclerViewAdapter<BaseItemViewModel<*>>() {
    @NonNull2
    override fun onCreateViewHolder(@NonNull2 binding: ViewDataBinding): RecyclerView.ViewHolder {
        return super.onCreateViewHolder(binding)
    }

    override fun onBindBinding(@NonNull2 binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, @NonNull2 item: BaseItemViewModel<*>) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        var type = item.itemType
    }
}
