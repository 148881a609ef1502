/*
 * A drop-down list of strings shown under an anchor view. setData pushes the list to the
 * ListSimpleAdapters adapter, and setSelectedPosition asks the adapter to mark a row. When the
 * recycler is set up, a row tap goes first to the caller's listener, and after a short delay the
 * popup closes if the popup's auto-dismiss setting is on.
 */
package com.dravevel.module_workbench.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.ListSimpleAdapters
import com.lxj.xpopup.impl.PartShadowPopupView
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR

/**
 * A list popup dropped under a view; it reports the picked row and marks the selected one.
 */
class CustomeTopPopup : PartShadowPopupView {
    /**
     * The adapter is created lazily on first use, so setData can run before the popup content
     * exists and its items are already in place when the recycler is built.
     */
    private val listPopupAdapters by lazy {
        ListSimpleAdapters()
    }
    private var data: MutableList<String> = ArrayList()
    private var itemOnClickListener : ItemOnClickListener? = null

    constructor(context: Context) : super(context)


    /**
     * The given list itself is kept and handed to the adapter, so changes the caller makes to it
     * later show up after the next notify.
     */
    fun setData(data : MutableList<String>) {
        this.data = data
        listPopupAdapters.setItems(data)
        listPopupAdapters.notifyDataSetChanged()
    }

    fun getData():MutableList<String> {
        return data
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_tops
    }

    fun setItemOnClickListener(listener: ItemOnClickListener) {
        itemOnClickListener = listener
    }

    override fun initPopupContent() {
        super.initPopupContent()
        initRecycleView()
    }

    /**
     * The same data list is handed over again here, so data set before the popup was laid out is
     * shown.
     */
    private fun initRecycleView() {
        findViewById<RecyclerView>(R.id.recycle_view).apply {
            layoutManager = LinearLayoutManager(context)
            listPopupAdapters.itemBinding = ItemBinding.of<String>(BR.item, R.layout.recyclerview_list_popup_item2)
            listPopupAdapters.setItems(data)
            listPopupAdapters.setItemOnClickListener(object : ListSimpleAdapters.OnItemClickListener {
                override fun onClick(position: Int, content: String) {
                    itemOnClickListener?.onClick(position,content)
                    // Dismissal waits 100 ms after the listener has run, and it happens only when
                    // the popup is set to auto-dismiss.
                    this@apply.postDelayed({
                        if (popupInfo.autoDismiss) {
                            dismiss()
                        }
                    }, 100)
                }
            })
            adapter = listPopupAdapters
        }
    }
    /**
     * Marking the row is left to the adapter; this popup keeps no selected index of its own.
     */
    public fun setSelectedPosition(position: Int) {
        listPopupAdapters.setSelectedPosition(position)
    }
    interface ItemOnClickListener {
        fun onClick(position: Int, content: String)
    }
}
