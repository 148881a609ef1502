/*
 * Shows a list of strings in a popup, backed by a lazily created ListPopupAdapter that the popup's
 * RecyclerView uses once its content is initialized. Assigning data pushes the list into that same
 * adapter. A click goes from the adapter to the listener registered here, then the popup may
 * close. Which item is selected is kept in the adapter.
 */
package com.dravevel.module_project.widget

import android.content.Context
import androidx.annotation.NonNull
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_project.R
import com.dravevel.module_project.adapter.ListPopupAdapter
import com.lxj.xpopup.impl.PartShadowPopupView
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR2

class ProjectTopMenuPopup(@NonNull context: Context) : PartShadowPopupView(context) {

    private val listPopupAdapter: ListPopupAdapter by lazy { ListPopupAdapter() }


    @NonNull
    var data: List<String> = mutableListOf()
        set(value) {
            field = value
            listPopupAdapter.setItems(value)
            listPopupAdapter.notifyDataSetChanged()
        }

    private var itemOnClickListener: ItemOnClickListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_top
    }

    override fun initPopupContent() {
        super.initPopupContent()
        initRecycleView()
    }

    private fun initRecycleView() {
        findViewById<RecyclerView>(R.id.recycle_view).let { view ->
            view.layoutManager = LinearLayoutManager(view.context)
            listPopupAdapter.apply {
                itemBinding = ItemBinding.of(BR2.content, R.layout.recyclerview_pro_list_popup_item)
                // Re-applies any data assigned before the view existed, so an earlier assignment
                // still shows.
                setItems(data)
                setItemOnClickListener(object : ListPopupAdapter.ItemClickListener {
                    override fun onClick(position: Int, @NonNull content: String) {
                        // With no listener set, a click does nothing but the delayed dismiss
                        // check.
                        this@ProjectTopMenuPopup.itemOnClickListener?.onClick(position, content)
                        // Close shortly after the click when auto-dismiss is enabled
                        view.postDelayed({
                            if (popupInfo.autoDismiss) dismiss()
                        }, 100)
                    }
                })
                view.adapter = this
            }
        }
    }

    /**
     * Replaces any earlier listener, since only one is held.
     */
    fun setItemOnClickListener(@NonNull listener: ItemOnClickListener) {
        itemOnClickListener = listener
    }

    fun setSelectedPosition(position: Int) {
        listPopupAdapter.setSelectedPosition(position)
    }

    interface ItemOnClickListener {
        fun onClick(position: Int, @NonNull content: String)
    }
}
