/*
 * Paged list of customer visit records, each row showing HTML content, labels, attachments and a
 * nested list of its replies. Rows and replies route close-itr, reply and picture-preview actions
 * to one OnItemClickListener, passing the parent record alongside a reply where needed.
 * refreshItem swaps a refetched record into its row. Rows must be ProjectDynamicItem bound to
 * RecyclerviewCustomerRecordItemBinding.
 */
package com.dravevel.module_workbench.adapter

import android.content.Context
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.module_project.adapter.showAnnex
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.RecyclerviewCustomerRecordItemBinding
import com.dravevel.module_workbench.databinding.RecyclerviewCustomerRecordReplyItemBinding
import com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.ItemViewModel
import unnamed.ProjectDynamicItem

/**
 * 客户回访记录列表（分页）：内容、回复列表、关闭 ITR、回复
 */
class CustomerRecordAdapter(private val context: Context) : BindingRecyclerViewAdapter<ItemViewModel<*>>() {

    /**
     * Null until setOnClickListener is called, so taps before then do nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecyclerviewCustomerRecordItemBinding
        val bean = (item as ProjectDynamicItem).projectDynamic
        binding.contentText.text = Html.fromHtml(bean.content)
        // Blankness is judged on the raw content, not on the parsed HTML.
        binding.contentText.visibility = if (bean.content.isBlank()) View.GONE else View.VISIBLE
        // An open thread can be closed; a closed one shows its closing time instead.
        val open = bean.itrCloseTime.isNullOrBlank()
        // E.g. itr true with no close time shows the close button, itr true with a close time
        // shows the time row, and itr false hides both.
        binding.closeItr.visibility = if (bean.itr && open) View.VISIBLE else View.GONE
        binding.closeItrTimeText.visibility = if (bean.itr && !open) View.VISIBLE else View.GONE
        binding.closeItr.setOnClickListener { onItemClickListener?.closeItr(bean) }
        // Replying to the record itself passes the record as both the parent and the target.
        binding.replyText.setOnClickListener { onItemClickListener?.reply(bean, bean) }
        showLabels(binding.labelText, bean.labels)
        // A picture tap gives the attachment urls and the tapped index; the urls are copied into a
        // mutable list for the listener.
        showAnnex(binding.annexLayout, bean.files.orEmpty()) { urls, pos -> onItemClickListener?.previewPicture(urls.toMutableList(), pos) }

        val replies = bean.replies.orEmpty()
        binding.replyCardView.visibility = if (replies.isEmpty()) View.GONE else View.VISIBLE
        // Set only once per view, because row views are reused across binds.
        if (binding.replyRecyclerView.layoutManager == null) {
            binding.replyRecyclerView.layoutManager = LinearLayoutManager(context)
        }
        // The nested adapter captures bean, so reply actions always name the record this row
        // currently shows.
        binding.replyRecyclerView.adapter = object : BindingRecyclerViewAdapter<CustomerRecordBean>() {
            override fun onBindBinding(replyBinding: ViewDataBinding, replyVariableId: Int, replyLayoutRes: Int, replyPosition: Int, reply: CustomerRecordBean) {
                super.onBindBinding(replyBinding, replyVariableId, replyLayoutRes, replyPosition, reply)
                replyBinding as RecyclerviewCustomerRecordReplyItemBinding
                replyBinding.content.text = Html.fromHtml(reply.content)
                showLabels(replyBinding.labelTxt, reply.labels)
                val replyOpen = reply.itrCloseTime.isNullOrBlank()
                replyBinding.closeItr.visibility = if (reply.itr && replyOpen) View.VISIBLE else View.GONE
                replyBinding.closeItrTime.visibility = if (reply.itr && !replyOpen) View.VISIBLE else View.GONE
                // Closing a reply's itr sends the parent record's id as text together with the
                // reply itself.
                replyBinding.closeItr.setOnClickListener { onItemClickListener?.closeItemItr(bean.id.toString(), reply) }
                replyBinding.reply.setOnClickListener { onItemClickListener?.reply(bean, reply) }
            }
        }.apply {
            itemBinding = ItemBinding.of(BR.daily, R.layout.recyclerview_customer_record_reply_item)
            setItems(replies)
        }
    }

    /** The labels a record was sent with, each as the label list names it (#拜访#). */
    private fun showLabels(view: TextView, labels: List<String>?) {
        // E.g. labels 拜访 and #回访# become "#拜访#  #回访#": bare names are wrapped, already wrapped
        // ones are kept, and a null or empty list hides the view.
        view.text = labels.orEmpty().joinToString("  ") { if (it.startsWith("#") && it.endsWith("#")) it else "#$it#" }
        view.visibility = if (labels.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** Shows the fetched record in place of the one with the same id. */
    fun refreshItem(bean: CustomerRecordBean) {
        // Scans rows in order and updates only the first with the same id; an id with no loaded
        // row changes nothing.
        for (i in 0 until itemCount) {
            val item = getAdapterItem(i) as? ProjectDynamicItem ?: continue
            if (item.projectDynamic.id == bean.id) {
                item.projectDynamic = bean
                // Both the plain field and the observable are updated, so bindings watching
                // projectDynamicObservable refresh, while notifyItemChanged reruns onBindBinding
                // for the rest.
                item.projectDynamicObservable.set(bean)
                notifyItemChanged(i)
                return
            }
        }
    }

    /**
     * reply's first argument is the parent record and its second is the record or reply being
     * answered.
     */
    interface OnItemClickListener {
        fun closeItemItr(parentId: String, bean: CustomerRecordBean)
        fun closeItr(projectDynamic: CustomerRecordBean)
        fun previewPicture(list: MutableList<String>, pos: Int)
        fun reply(bean1: CustomerRecordBean, bean2: CustomerRecordBean)
    }
}
