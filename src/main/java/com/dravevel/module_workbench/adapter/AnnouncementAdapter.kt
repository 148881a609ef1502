package com.dravevel.module_workbench.adapter

import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ItemViewModel

/**
 * 公告列表 adapter: the paged binding fills it with announcement items.
 */
class AnnouncementAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>()
