/*
 * Binds team rows exactly as the base BindingRecyclerViewAdapter does, because its onBindBinding
 * override only delegates to super.
 */
package com.dravevel.module_workbench.adapter

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

import unnamed.BaseItemViewModel

class DailyTeamallAdapter @Inject constructor() : BindingRecyclerViewAdapter<BaseItemViewModel<*>>() {



    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: BaseItemViewModel<*>) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)

    }

}
