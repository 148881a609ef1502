/*
 * Binds the project detail rows and hands the injected ProjectDetailFlowAdapter to the flow row's
 * nested list before the base binding runs, so the adapter is in place when the item is bound.
 */
package com.dravevel.module_project.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.module_project.databinding.RecyclerviewProjectFlowBinding
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.BaseItemViewModel
import unnamed.FlowViewModel

/** 项目详情 adapter: its flow row shows the stages through progressadapter. */
class ProjectDetailAdapter @Inject constructor() : BindingRecyclerViewAdapter<BaseItemViewModel<*>>() {

    @Inject
    lateinit var progressadapter: ProjectDetailFlowAdapter

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: BaseItemViewModel<*>?) {
        // The identity check skips reassigning when the nested list already holds this adapter.
        // Setting an adapter again makes a RecyclerView recycle and recreate all of its views.
        if (binding is RecyclerviewProjectFlowBinding && item is FlowViewModel && binding.recyclerViewFlow.adapter !== progressadapter) {
            binding.recyclerViewFlow.adapter = progressadapter
        }
        super.onBindBinding(binding, variableId, layoutRes, position, item)
    }
}
