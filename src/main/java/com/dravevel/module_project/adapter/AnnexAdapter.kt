/*
 * Shows the attachments of a dynamic as group rows. The row's binding type decides whether the row
 * lists the names of file paths, the names of picked images, or a count of ledger entries. Each
 * group's data sits in its own list, which the setters store by reference. A tap on a listed name,
 * or on the ledger text, is reported through ItemRemoveListener, and the caller does the actual
 * removal.
 */
package com.dravevel.module_project.adapter

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicAnnexFileBinding
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicAnnexImageBinding
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicAnnexLedgerBinding
import com.dravevel.module_project.repository.pojo.vo.AccountBackBean
import com.luck.picture.lib.entity.LocalMedia
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import java.io.File

/** 动态附件 adapter: one row a group ("file", "image", "ledger"); a tap on an entry removes it. */
class AnnexAdapter : BindingRecyclerViewAdapter<String>() {

    private var fileData: MutableList<String> = mutableListOf()

    private var imageData: MutableList<LocalMedia> = mutableListOf()

    private var ledgerData: MutableList<AccountBackBean> = mutableListOf()

    private var listener: ItemRemoveListener? = null

    fun setItemRemoveListener(listener: ItemRemoveListener) {
        this.listener = listener
    }

    /**
     * Keeps the caller's list itself, not a copy; a group row sees changes to it when the row is
     * next bound.
     */
    fun setFileData(data: MutableList<String>) {
        fileData = data
    }

    fun setImageData(data: MutableList<LocalMedia>) {
        imageData = data
    }

    fun setLedgerData(data: MutableList<AccountBackBean>) {
        ledgerData = data
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: String) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The row's String item is the group name and goes unchanged to remove(). The names come
        // from that group's stored list: a path "/a/b/c.pdf" shows as "c.pdf", and an image with a
        // null path shows an empty name.
        when (binding) {
            is RecyclerviewProjectDynamicAnnexFileBinding -> names(binding.fileRecyclerView, item, fileData.map { File(it).name })
            is RecyclerviewProjectDynamicAnnexImageBinding -> names(binding.imageRecyclerView, item, imageData.map { File(it.path ?: "").name })
            is RecyclerviewProjectDynamicAnnexLedgerBinding -> {
                binding.ledgerText.text = "记账：${ledgerData.size}笔"
                binding.ledgerText.setOnClickListener { listener?.ledgerModify() }
            }
        }
    }

    /** Lists the group's entries by name; a tap removes that entry. */
    private fun names(recyclerView: RecyclerView, group: String, names: List<String>) {
        // The inner list and its names are rebuilt on every bind, so a group row shows its data
        // list as it was at bind time.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = names[position]
                holder.itemView.setPadding(0, 6, 0, 6)
                // bindingAdapterPosition is the entry's index within this group's inner list, not
                // its position in the outer adapter.
                holder.itemView.setOnClickListener { listener?.remove(holder.bindingAdapterPosition, group) }
            }

            override fun getItemCount() = names.size
        }
    }

    interface ItemRemoveListener {
        fun remove(position: Int, item: String)
        fun ledgerModify()
    }
}
