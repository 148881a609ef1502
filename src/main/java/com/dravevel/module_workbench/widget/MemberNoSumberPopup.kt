/*
 * Shows unreported employees as a six-column icon grid in a bottom sheet, capped at 70% of screen
 * height, with a close button that dismisses it. A single lazily created adapter links
 * initPopupContent and setData. The data field keeps the newest list, so items set before the view
 * is built are still bound when the grid is created. Items set afterwards go straight to the
 * adapter with a full refresh.
 */
package com.dravevel.module_workbench.widget

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_common.widget.FullyGridLayoutManager
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.ProjectMemberAdapter
import com.dravevel.module_workbench.repository.pojo.vo.UnreportedEmployee
import com.lxj.xpopup.core.BottomPopupView
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.ScreenUtils

class MemberNoSumberPopup(context: Context) : BottomPopupView(context) {
    private var data: List<UnreportedEmployee> = mutableListOf<UnreportedEmployee>()
    private val listPopupAdapter by lazy { ProjectMemberAdapter() }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_project_no
    }

    override fun initPopupContent() {
        super.initPopupContent()
        // The close icon only dismisses the popup and leaves the stored data unchanged.
        findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        findViewById<RecyclerView>(R.id.recycler_view).run {
            // Six fixed columns, so 13 employees fill two full rows plus one icon on a third row.
            layoutManager = FullyGridLayoutManager(context, 6, GridLayoutManager.VERTICAL, false)
            listPopupAdapter?.let {
                // Each cell binds its UnreportedEmployee to the item variable of the head-icon
                // layout.
                it.itemBinding = ItemBinding.of(BR.item, R.layout.recyclerview_project_head_icon2)
                it.setItems(data)
                adapter = it
            }
        }
    }

    override fun getMaxHeight(): Int {
        // For a 2000 px screen this gives 2000 * 0.7 = 1400 px; toInt truncates the result.
        return (ScreenUtils.getScreenHeight(context) * 0.7f).toInt();
    }

    /**
     * The list is stored for a later initPopupContent and also pushed into the adapter now, with
     * notifyDataSetChanged redrawing every cell.
     */
    fun setData(data: List<UnreportedEmployee>) {
        this.data = data
        listPopupAdapter?.setItems(data)
        listPopupAdapter?.notifyDataSetChanged()
    }

}
