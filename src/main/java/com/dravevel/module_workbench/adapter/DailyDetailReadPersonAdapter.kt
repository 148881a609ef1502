/*
 * Binds BaseItemViewModel rows through the base binding adapter without changing how holders are
 * created or bound; both overrides pass straight to the superclass.
 */
package com.dravevel.module_workbench.adapter

import androidx.annotation.NonNull
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.BaseItemViewModel
import javax.inject.Inject

class DailyDetailReadPersonAdapter @Inject constructor():BindingRecyclerViewAdapter<BaseItemViewModel<*>>() {
    @NonNull
    override fun onCreateViewHolder(@NonNull binding: ViewDataBinding): RecyclerView.ViewHolder {
        return super.onCreateViewHolder(binding)
    }

    /**
     * Rows of every item type are bound the same way, by the superclass call.
     */
    override fun onBindBinding(@NonNull binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, @NonNull item: BaseItemViewModel<*>) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        var type = item.itemType
    }
}
