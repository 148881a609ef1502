package com.dravevel.module_workbench.adapter

import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ItemViewModel

/**
 * 关怀语列表 adapter: the paged binding fills it with caring phrase items.
 */
class CareThesaurusAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>()
