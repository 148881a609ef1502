/*
 * Shows a string list in a drop-down popup backed by ListPopupAdapter. setData may run before or
 * after initPopupContent: both write the latest list into the same adapter, and the data field
 * lets initPopupContent fill it when the content is set up later. A row tap goes from the
 * adapter's listener to the caller's ItemOnClickListener and then closes the popup.
 */
package com.dravevel.module_project.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_project.R
import com.dravevel.module_project.adapter.ListPopupAdapter
import com.lxj.xpopup.impl.PartShadowPopupView
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR2

/** A list of categories dropped down under the title; a tap hands the row to the listener and closes. */
class TopSimplePopup(context: Context) : PartShadowPopupView(context) {

    /**
     * Created on first use, so setData can reach it before the content view exists.
     */
    private val listPopupAdapter: ListPopupAdapter by lazy { ListPopupAdapter() }

    private var data: List<String> = mutableListOf()

    private var itemOnClickListener: ItemOnClickListener? = null

    override fun getImplLayoutId(): Int = R.layout.layout_popup_top

    override fun initPopupContent() {
        super.initPopupContent()
        findViewById<RecyclerView>(R.id.recycle_view).let { view ->
            view.layoutManager = LinearLayoutManager(view.context)
            listPopupAdapter.itemBinding = ItemBinding.of(BR2.content, R.layout.recyclerview_pro_list_popup_item)
            listPopupAdapter.setItems(data)
            listPopupAdapter.setItemOnClickListener(object : ListPopupAdapter.ItemClickListener {
                override fun onClick(position: Int, content: String) {
                    // The caller's listener runs before dismiss; with no listener set, a tap only
                    // closes the popup.
                    itemOnClickListener?.onClick(position, content)
                    dismiss()
                }
            })
            view.adapter = listPopupAdapter
        }
    }

    fun setData(data: ArrayList<String>) {
        this.data = data
        listPopupAdapter.setItems(data)
    }

    fun setSelectedPosition(position: Int) {
        listPopupAdapter.setSelectedPosition(position)
    }

    fun setItemOnClickListener(listener: ItemOnClickListener) {
        itemOnClickListener = listener
    }

    interface ItemOnClickListener {
        fun onClick(position: Int, content: String)
    }
}
