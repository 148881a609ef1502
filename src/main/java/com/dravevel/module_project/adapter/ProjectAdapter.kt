package com.dravevel.module_project.adapter

import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ItemViewModel

/** 项目列表 adapter: the paged binding fills it with project rows. */
class ProjectAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>()
