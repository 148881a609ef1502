package com.dravevel.module_workbench.adapter

import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.AnnouncementCommentItemViewModel

/**
 * 公告详情的批示列表 adapter.
 */
class AnnnounceDetailAdapter @Inject constructor() : BindingRecyclerViewAdapter<AnnouncementCommentItemViewModel>()
