package com.dravevel.module_project.adapter

import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ItemViewModel

/** 流程/记录 adapter of the base-info edit screen. */
class FlowAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>()
