/*
 * Binds project dynamics to card rows. The shared top-level helpers fill in the text, labels, ITR
 * state, ledger and attachments, and the adapter connects every action button to
 * ItemActionListener. The replies under a dynamic are shown by a nested ReplyAdapter that is built
 * anew on each bind; its callbacks pass the parent dynamic along with the reply. refreshItem swaps
 * in a new state, matched by id, for rows already shown. ProjectDynamicsRightAdapter calls
 * showDynamic and showAnnex as well, so their view arguments come from more than one layout.
 */
package com.dravevel.module_project.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravevel.module_project.R
import com.dravevel.module_project.activity.ProjectDynamicsActivity
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicReplyItemBinding
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicsItemBinding
import com.dravevel.module_project.repository.pojo.vo.Bookkeeping
import com.dravevel.module_project.repository.pojo.vo.OssFile
import com.dravevel.module_project.repository.pojo.vo.ProjectDynamic
import java.math.BigDecimal
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR2
import unnamed.BaseItemViewModel
import unnamed.ProjectDynamicItem2

/** 项目动态 adapter: wires each dynamic's actions (archive, score, ITR, reply) to the listener. */
class ProjectDynamicsAdapter(val activity: ProjectDynamicsActivity) : BindingRecyclerViewAdapter<BaseItemViewModel<*>>() {

    private var billClose = false

    /**
     * Optional; when none is set, the action taps do nothing.
     */
    private var listener: ItemActionListener? = null

    fun setBillClose(billClose: Boolean) {
        this.billClose = billClose
    }

    fun setOnClickListener(listener: ItemActionListener) {
        this.listener = listener
    }

    /** Shows the new state of the dynamic with the same id. */
    fun refreshItem(projectDynamic: ProjectDynamic) {
        // Scans all rows and updates each ProjectDynamicItem2 whose id matches, so every duplicate
        // is refreshed. Other item types are skipped, and when nothing matches nothing changes.
        for (i in 0 until itemCount) {
            val item = getAdapterItem(i) as? ProjectDynamicItem2 ?: continue
            if (item.projectDynamic.id == projectDynamic.id) {
                // The plain field is what onBindBinding reads, and notifyItemChanged then rebinds
                // the row with it.
                item.projectDynamic = projectDynamic
                item.projectDynamicObservable.set(projectDynamic)
                notifyItemChanged(i)
            }
        }
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: BaseItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Rows that are not ProjectDynamicItem2 stop here, after the base binding.
        val dynamic = (item as? ProjectDynamicItem2)?.projectDynamic ?: return
        if (binding is RecyclerviewProjectDynamicsItemBinding) {
            showDynamic(dynamic, binding.content, binding.labelTxt, binding.labelItr, binding.closeItr, binding.closeItrTime,
                binding.ledgerCl, binding.ledgerTime, binding.ledgerAmount, binding.ledgerContent)
            binding.daily.visibility = View.GONE
            showAnnex(binding.annexCl, dynamic.files.orEmpty()) { urls, pos -> listener?.previewPicture(urls, pos) }
            // A noteFileState of 2 offers 取消归档; any other value offers 归档.
            binding.pigeonhole.text = if (dynamic.noteFileState == 2) "取消归档" else "归档"
            // A score of 0 or less shows the bare label; a score of 4 shows "评分 4".
            binding.score.text = if (dynamic.noteScore > 0) "评分 ${dynamic.noteScore}" else "评分"
            val replies = dynamic.replies.orEmpty()
            binding.replyCardView.visibility = if (replies.isEmpty()) View.GONE else View.VISIBLE
            // A fresh nested adapter on each bind captures this row's dynamic. A reply tap then
            // reports (parent, reply), and an ITR close reports the parent's id as text together
            // with the reply.
            binding.replyRecyclerView.adapter = ReplyAdapter({ listener?.reply(dynamic, it) }, { listener?.closeItemItr(dynamic.id.toString(), it) }).apply {
                itemBinding = ItemBinding.of(BR2.projectDynamic, R.layout.recyclerview_project_dynamic_reply_item)
                setItems(replies)
            }
            binding.pigeonhole.setOnClickListener { listener?.pigeonhole(dynamic) }
            binding.score.setOnClickListener { listener?.score(dynamic) }
            binding.closeItr.setOnClickListener { listener?.closeItr(dynamic) }
            binding.buildTask.setOnClickListener { listener?.buildTask(dynamic) }
            // The card's own reply button passes the dynamic as both arguments.
            binding.reply.setOnClickListener { listener?.reply(dynamic, dynamic) }
        }
    }

    /** The replies under one dynamic: each shows its text; its 回复 and ITR close act on it. */
    internal class ReplyAdapter(val reply: (ProjectDynamic) -> Unit, val closeItr: (ProjectDynamic) -> Unit) : BindingRecyclerViewAdapter<ProjectDynamic>() {
        override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ProjectDynamic) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)
            if (binding !is RecyclerviewProjectDynamicReplyItemBinding) return
            showDynamic(item, binding.content, binding.labelTxt, binding.labelItr, binding.closeItr, binding.closeItrTime,
                binding.ledgerCl, binding.ledgerTime, binding.ledgerAmount, binding.ledgerContent)
            // The name line (coverReply) already holds the reply's text.
            binding.content.visibility = View.GONE
            binding.time.text = item.coverNoteTimestamp()
            // Hides the divider under the last reply; with 3 replies, row 2 has none.
            binding.line.visibility = if (position == itemCount - 1) View.GONE else View.VISIBLE
            binding.reply.setOnClickListener { reply(item) }
            binding.closeItr.setOnClickListener { closeItr(item) }
        }
    }

    /**
     * Actions of one dynamic card. reply takes the dynamic being replied under first and the one
     * being answered second.
     */
    interface ItemActionListener {
        fun pigeonhole(projectDynamic: ProjectDynamic)
        fun score(projectDynamic: ProjectDynamic)
        fun closeItr(projectDynamic: ProjectDynamic)
        fun closeItemItr(parentId: String, bean: ProjectDynamic)
        fun buildTask(projectDynamic: ProjectDynamic)
        fun reply(bean1: ProjectDynamic, bean2: ProjectDynamic)
        fun previewPicture(list: List<String>, pos: Int)
    }
}

/** Fills a dynamic's text, labels, ITR state and ledger rows; the ITR close time shows only once closed. */
internal fun showDynamic(
    dynamic: ProjectDynamic, content: TextView, labels: TextView, itrLabel: View, closeItr: View, closeItrTime: View,
    ledger: View, ledgerTime: TextView, ledgerAmount: TextView, ledgerContent: TextView
) {
    // Null text becomes an empty string, which the next line hides.
    content.text = HtmlCompat.fromHtml(dynamic.text.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
    content.visibility = if (dynamic.text.isNullOrEmpty()) View.GONE else View.VISIBLE
    labels.text = dynamic.labels.orEmpty().joinToString("  ")
    labels.visibility = if (dynamic.labels.isNullOrEmpty()) View.GONE else View.VISIBLE
    itrLabel.visibility = if (dynamic.flag) View.VISIBLE else View.GONE
    // The close button shows only for an ITR dynamic that has no close time yet. Once a close time
    // is set, the time view shows instead.
    closeItr.visibility = if (dynamic.flag && dynamic.itrCloseTime.isNullOrEmpty()) View.VISIBLE else View.GONE
    closeItrTime.visibility = if (dynamic.itrCloseTime.isNullOrEmpty()) View.GONE else View.VISIBLE
    val rows: List<Bookkeeping> = dynamic.bookkeepings.orEmpty()
    ledger.visibility = if (rows.isEmpty()) View.GONE else View.VISIBLE
    // Times and amounts are joined by newlines, so the two columns line up row by row; a null
    // money value shows as "元" alone.
    ledgerTime.text = rows.joinToString("\n") { it.time.orEmpty() }
    ledgerAmount.text = rows.joinToString("\n") { "${it.money.orEmpty()}元" }
    // Money that is null or cannot be parsed counts as zero. For example, "50.00" and "50" sum to
    // 100.00; stripTrailingZeros gives 1E+2, and toPlainString prints "100", so the text reads
    // 共2笔，合计100元.
    ledgerContent.text = "共${rows.size}笔，合计${rows.sumOf { it.money?.toBigDecimalOrNull() ?: BigDecimal.ZERO }.stripTrailingZeros().toPlainString()}元"
}

/** Lists a dynamic's files by name and its pictures as thumbnails; a picture opens the preview at its place. */
internal fun showAnnex(annex: ViewGroup, files: List<OssFile>, preview: (List<String>, Int) -> Unit) {
    val list = annex.findViewById<LinearLayout>(R.id.annex_list)
    // Removes children left from an earlier bind of a recycled view.
    list.removeAllViews()
    annex.visibility = if (files.isEmpty()) View.GONE else View.VISIBLE
    val pictures = files.filter { isPicture(it) }.map { it.url }
    // 72 dp in pixels, which is 216 at density 3; a twelfth of that, 18, is the gap around each
    // item.
    val size = (72 * annex.resources.displayMetrics.density).toInt()
    val row = LinearLayout(annex.context)
    // All thumbnails go into one row, which is horizontal because that is the default orientation
    // of a new LinearLayout.
    pictures.forEachIndexed { i, url ->
        row.addView(ImageView(annex.context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            setPadding(0, 0, size / 12, 0)
            contentDescription = url.substringAfterLast('/')
            Glide.with(this).load(url).placeholder(R.mipmap.project_img_default_icon).error(R.mipmap.project_img_default_icon).into(this)
            // i counts pictures only, so it indexes the list passed to preview correctly even when
            // other files come first.
            setOnClickListener { preview(pictures, i) }
        }, LinearLayout.LayoutParams(size, size))
    }
    if (pictures.isNotEmpty()) list.addView(row)
    files.filterNot { isPicture(it) }.forEach {
        list.addView(TextView(annex.context).apply {
            // Falls back to the last segment of the URL when the file has no name.
            text = it.name ?: it.url.substringAfterLast('/')
            setTextColor(0xFF2F6BFF.toInt())
            setPadding(0, size / 12, 0, 0)
        })
    }
}

/**
 * Checks the extension of the name, or of the URL when the name is null, ignoring case: "IMG.JPG"
 * counts as a picture, and a name with no dot is compared as a whole.
 */
private fun isPicture(file: OssFile): Boolean =
    (file.name ?: file.url).substringAfterLast('.').lowercase() in setOf("jpg", "jpeg", "png", "gif", "webp", "bmp")
