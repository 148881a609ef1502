/*
 * Binds each workbench section row and sets up its nested RecyclerView as a four-column vertical
 * grid every time the row is bound. A spacing decoration is added only when the nested list has
 * none, because decorations add up: a recycled row bound again would otherwise collect one more
 * offset per bind.
 */
package com.dravevel.module_workbench.adapter

import android.graphics.Rect
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.dp
import com.dravevel.library_common.widget.FullyGridLayoutManager
import com.dravevel.module_workbench.databinding.RecycleviewWorkbenchItemBinding
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.BaseItemViewModel

class WorkBenchAdapter @Inject constructor() : BindingRecyclerViewAdapter<BaseItemViewModel<*>>() {

    override fun onBindBinding(
            binding: ViewDataBinding,
            variableId: Int,
            layoutRes: Int,
            position: Int,
            item: BaseItemViewModel<*>?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val binding1 = binding as RecycleviewWorkbenchItemBinding
        val recycleview = binding1.run {
            recyclerView.also {
                // 设置固定布局
                it.layoutManager = FullyGridLayoutManager(
                        recyclerView.context,
                        4, GridLayoutManager.VERTICAL,
                        false
                )

                // 设置间距
                if (it.itemDecorationCount == 0) {
                    // Must match the span count given to the layout manager above, or the column
                    // maths below picks the wrong column.
                    val spanCount = 4 // 4列
                    val itemWidth = 0.dp // 每个item的间距
                    val itemDecoration = object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                                outRect: Rect,
                                view: View,
                                parent: RecyclerView,
                                state: RecyclerView.State
                        ) {
                            // For a view that is being removed this can be
                            // RecyclerView.NO_POSITION (-1), which gives column -1 and no top
                            // offset.
                            val position = parent.getChildAdapterPosition(view) // item position
                            val column = position % spanCount //列数
                            // Only rows after the first get the 24dp top gap: position 5 is in
                            // column 1 of the second row and gets it, position 3 does not.
                            if (position >= spanCount) {
                                outRect.top = 24.dp// item top
                            }
                            // With itemWidth 0, both horizontal offsets are 0 for every column,
                            // e.g. column 3 gives left 3*0/4 = 0 and right 0 - 4*0/4 = 0, so only
                            // the top gap has an effect.
                            outRect.left = column * itemWidth / spanCount
                            outRect.right = itemWidth - (column + 1) * itemWidth / spanCount
                        }
                    }
                    it.addItemDecoration(itemDecoration)
                }
            }
        }
    }


}
