package com.dravevel.module_workbench.adapter

import com.dravevel.module_workbench.repository.pojo.vo.KanTips
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** Adapter of the kanban tips popup (KanBanPopup); rows are bound through its item binding. */
class ListkanbanAdapter : BindingRecyclerViewAdapter<KanTips>()
