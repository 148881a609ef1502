/*
 * Binds the dynamics of the 打卡 page, which are DynamicsItemViewModel rows, to the same kind of
 * card. It reuses showDynamic, showAnnex and ProjectDynamicsAdapter.ReplyAdapter, and reports each
 * action through its own ItemActionListener. refreshItem swaps in a new state, matched by id, for
 * rows already shown.
 */
package com.dravevel.module_project.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.module_project.activity.ProjectDynamicsActivity
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicsItem2Binding
import com.dravevel.module_project.repository.pojo.vo.ProjectDynamic
import com.dravevel.module_project.R
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR2
import unnamed.BaseItemViewModel
import unnamed.DynamicsItemViewModel

/** 项目动态（打卡）adapter: wires each dynamic's actions to the listener. */
class ProjectDynamicsRightAdapter(val activity: ProjectDynamicsActivity) : BindingRecyclerViewAdapter<BaseItemViewModel<*>>() {

    var billClose = false

    private var listener: ItemActionListener? = null

    fun setOnClickListener(listener: ItemActionListener) {
        this.listener = listener
    }

    /** Shows the new state of the dynamic with the same id. */
    fun refreshItem(projectDynamic: ProjectDynamic) {
        for (i in 0 until itemCount) {
            // Only DynamicsItemViewModel rows are matched, and every row with the same id is
            // updated.
            val item = getAdapterItem(i) as? DynamicsItemViewModel ?: continue
            if (item.projectDynamic.id == projectDynamic.id) {
                item.projectDynamic = projectDynamic
                item.projectDynamicObservable.set(projectDynamic)
                // The rebind makes onBindBinding read the new dynamic.
                notifyItemChanged(i)
            }
        }
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: BaseItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Other row types keep only the base binding.
        val dynamic = (item as? DynamicsItemViewModel)?.projectDynamic ?: return
        if (binding is RecyclerviewProjectDynamicsItem2Binding) {
            showDynamic(dynamic, binding.content, binding.labelTxt, binding.labelItr, binding.closeItr, binding.closeItrTime,
                binding.ledgerCl, binding.ledgerTime, binding.ledgerAmount, binding.ledgerContent)
            binding.daily.visibility = View.GONE
            // The picture URLs are copied into a new mutable list, because this listener's
            // previewPicture takes a MutableList.
            showAnnex(binding.annexCl, dynamic.files.orEmpty()) { urls, pos -> listener?.previewPicture(urls.toMutableList(), pos) }
            // A noteFileState of 2 offers 取消归档, and any other value offers 归档; a score above 0 is
            // shown after 评分.
            binding.pigeonhole.text = if (dynamic.noteFileState == 2) "取消归档" else "归档"
            binding.score.text = if (dynamic.noteScore > 0) "评分 ${dynamic.noteScore}" else "评分"
            val replies = dynamic.replies.orEmpty()
            // The reply card is hidden when there are no replies, but the nested adapter is still
            // set with the empty list.
            binding.replyCardView.visibility = if (replies.isEmpty()) View.GONE else View.VISIBLE
            // The 打卡 page's reply takes the note first, then the one answered (whose writer the hint names).
            binding.replyRecyclerView.adapter = ProjectDynamicsAdapter.ReplyAdapter({ listener?.reply(dynamic, it) }, { listener?.closeItemItr(dynamic.id.toString(), it) }).apply {
                itemBinding = ItemBinding.of(BR2.projectDynamic, R.layout.recyclerview_project_dynamic_reply_item)
                setItems(replies)
            }
            binding.pigeonhole.setOnClickListener { listener?.pigeonhole(dynamic) }
            binding.score.setOnClickListener { listener?.score(dynamic) }
            binding.closeItr.setOnClickListener { listener?.closeItr(dynamic) }
            binding.buildTask.setOnClickListener { listener?.buildTask(dynamic) }
            // The card's own reply passes the note as both the dynamic and the one being answered.
            binding.reply.setOnClickListener { listener?.reply(dynamic, dynamic) }
        }
    }

    /**
     * The same actions as in ProjectDynamicsAdapter, except that previewPicture takes a
     * MutableList.
     */
    interface ItemActionListener {
        fun pigeonhole(projectDynamic: ProjectDynamic)
        fun score(projectDynamic: ProjectDynamic)
        fun closeItr(projectDynamic: ProjectDynamic)
        fun closeItemItr(parentId: String, bean: ProjectDynamic)
        fun buildTask(projectDynamic: ProjectDynamic)
        fun reply(bean1: ProjectDynamic, bean2: ProjectDynamic)
        fun previewPicture(list: MutableList<String>, pos: Int)
    }
}
