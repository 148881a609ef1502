package com.dravevel.module_workbench.adapter

import com.luck.picture.lib.entity.LocalMedia
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 图片九宫格：选中的图片
 */
class GridImageAdapter : BindingRecyclerViewAdapter<LocalMedia>()
