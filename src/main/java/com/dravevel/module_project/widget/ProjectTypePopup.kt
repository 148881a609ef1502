/*
 * Shows a bottom sheet with a title, a close button and a scrollable list of text rows, optionally
 * with icons, all drawn through ListPopupAdapter. Callers may set the data, icons, selection and
 * click listener before or after the content is built. Values are kept in fields and copied into
 * the adapter in initPopupContent, and setters called later push to the adapter directly. A row
 * tap goes to the caller's listener first, and the sheet closes 100 ms later if auto dismiss is
 * on.
 */
package com.dravevel.module_project.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_project.R
import com.dravevel.module_project.adapter.ListPopupAdapter
import com.lxj.xpopup.core.BottomPopupView
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.ScreenUtils

class ProjectTypePopup(context: Context) : BottomPopupView(context) {
    private var title: TextView? = null
    /**
     * Lazy, so a setter called before initPopupContent creates the same adapter instance that the
     * list is later given.
     */
    private val listPopupAdapter by lazy {
        ListPopupAdapter()
    }
    private var titleContent: String = ""
    private var data: MutableList<String> = mutableListOf()
    private var icons: MutableList<Int>? = null
    private var itemOnClickListener: ItemOnClickListener? = null

    constructor(context: Context, title: String) : this(context) {
        this.titleContent = title
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_type_project
    }

    /**
     * Caps the sheet at 80% of screen height; for example, a 2000 px screen gives 1600.
     */
    override fun getMaxHeight(): Int {
        return (ScreenUtils.getScreenHeight(context) * 0.8f).toInt()
    }

    override fun initPopupContent() {
        super.initPopupContent()
        title = findViewById(R.id.title)
        title?.text = titleContent
        findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }

        val recyclerview = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerview.layoutManager = LinearLayoutManager(recyclerview.context)
        listPopupAdapter.run {
            itemBinding = ItemBinding.of(BR.content, R.layout.recyclerview_pro_list_popup_item)
            // Reapplies the rows and icons stored by setters that ran before the content was
            // built.
            items = data
            this.icons = this@ProjectTypePopup.icons
            itemOnClickListener = object : ListPopupAdapter.ItemOnClickListener {
                override fun onClick(position: Int, content: String) {
                    this@ProjectTypePopup.itemOnClickListener?.onClick(position, content)
                    // autoDismiss is read when the delayed task runs, not at the moment of the
                    // tap.
                    recyclerview.postDelayed({
                        if (popupInfo.autoDismiss) {
                            dismiss()
                        }
                    }, 100)
                }
            }
        }
        recyclerview.adapter = listPopupAdapter
    }

    fun setData(data: MutableList<String>) {
        this.data = data
        listPopupAdapter.run {
            items = data
            notifyDataSetChanged()
        }
    }

    fun setIcons(icons: MutableList<Int>) {
        this.icons = icons
        listPopupAdapter.run {
            this.icons = icons
            notifyDataSetChanged()
        }
    }

    fun setItemOnClickListener(listener: ItemOnClickListener) {
        itemOnClickListener = listener
    }

    fun setSelectedPosition(position: Int){
        listPopupAdapter.run {
            selectedPosition = position
        }
    }

    interface ItemOnClickListener {
        fun onClick(position: Int, content: String)
    }
}
