/*
 * Shows a list of KanTips in a centred popup whose height is capped at three quarters of the
 * screen. The lazily created adapter is shared by initRecycleView and setData, and the data field
 * keeps the latest list. That makes the order of those calls irrelevant: whichever runs second
 * still puts the current items into the adapter.
 */
package com.dravevel.module_workbench.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.ListkanbanAdapter
import com.dravevel.module_workbench.repository.pojo.vo.KanTips
import com.lxj.xpopup.core.CenterPopupView
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.ScreenUtils

class KanBanPopup(context: Context) : CenterPopupView(context) {
    /**
     * Holds the last list passed to setData so that initRecycleView can hand it to the adapter
     * once the layout exists; it starts empty.
     */
    private var data: List<KanTips> = mutableListOf<KanTips>()
    private val listPopupAdapter by lazy {ListkanbanAdapter() }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_kanban
    }

    override fun initPopupContent() {
        super.initPopupContent()
        initRecycleView()
    }

    override fun getMaxHeight(): Int {
        // For a 2000 px screen this gives 2000 * 0.75 = 1500 px; toInt drops any fraction.
        return (ScreenUtils.getScreenHeight(context) * 0.75f).toInt();
    }

    private fun initRecycleView() {
        findViewById<RecyclerView>(R.id.recycle_view).run {
            layoutManager = LinearLayoutManager(context)
            listPopupAdapter?.let {
                // Each row binds its KanTips object to the content variable of the item layout.
                it.itemBinding = ItemBinding.of(BR.content, R.layout.recyclerview_list_kanban_item)
                it.setItems(data)
                adapter = it
            }
        }
    }
    /**
     * If called before the popup content is built, only the stored list and the adapter change,
     * and initRecycleView later attaches that adapter. If called afterwards, the visible list
     * refreshes in full.
     */
    fun setData(data: List<KanTips>) {
        this.data = data
        listPopupAdapter?.setItems(data)
        listPopupAdapter?.notifyDataSetChanged()
    }

}
