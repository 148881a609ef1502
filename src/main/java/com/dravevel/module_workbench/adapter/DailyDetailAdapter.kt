/*
 * Extends the base row binding of a daily report's detail list. Discussion rows get a reply action
 * and a nested list of the discussion's replies followed by its comments, and that list is hidden
 * when empty. The head row gets a horizontal list of reader icons, shown only while the head view
 * model's raised flag is true. A property callback keeps that visibility in step, and it is stored
 * in a view tag so a recycled view drops the previous item's callback first.
 */
package com.dravevel.module_workbench.adapter

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.RecyclerviewDailyDetailHeadBinding
import com.dravevel.module_workbench.databinding.RecyclerviewDailyDetailItemBinding
import com.dravevel.module_workbench.databinding.RecyclerviewDailyReplyItemBinding
import com.dravevel.module_workbench.repository.pojo.vo.DialyDetailDiscussItem
import unnamed.DailyDetailItemViewModel
import com.dravevel.module_workbench.viewmodel.itemviewmodel.DailyDetailHeadViewModel
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BR
import unnamed.BaseItemViewModel
import unnamed.DailyDetailHeadIconViewModel

/**
 * 日报详情：头部的读者列表（展开时显示），讨论行的回复及其下的回复列表，其余行由基类绑定
 */
class DailyDetailAdapter @Inject constructor() : BindingRecyclerViewAdapter<BaseItemViewModel<*>>() {

    /**
     * Both branches run after super has set the binding variable. A row matching neither pair of
     * types keeps only that base binding, and a discussion row returns at the head check.
     */
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: BaseItemViewModel<*>) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is RecyclerviewDailyDetailItemBinding && item is DailyDetailItemViewModel) {
            binding.reply.setOnClickListener { item.reply() }
            // Replies come before comments, and a null bean or a null list counts as empty. So two
            // replies and one comment give three rows, and a null bean gives none.
            val replies = item.mDisItemBean.get()?.let { it.replies.orEmpty() + it.comments.orEmpty() }.orEmpty()
            binding.replyCardView.visibility = if (replies.isEmpty()) View.GONE else View.VISIBLE
            // A new nested adapter is built on every bind, so the reply list never keeps rows of
            // an item bound earlier to this view.
            binding.replyRecyclerView.adapter = object : BindingRecyclerViewAdapter<DialyDetailDiscussItem>() {
                override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: DialyDetailDiscussItem) {
                    super.onBindBinding(binding, variableId, layoutRes, position, item)
                    (binding as RecyclerviewDailyReplyItemBinding).contentText.text = item.content
                }
            }.apply {
                itemBinding = ItemBinding.of(BR.daily, R.layout.recyclerview_daily_reply_item)
                setItems(replies)
            }
        }
        if (binding !is RecyclerviewDailyDetailHeadBinding || item !is DailyDetailHeadViewModel) return
        val readers = DailyDetailReadPersonAdapter()
        readers.setItemBinding(ItemBinding.of(BR.viewModel, R.layout.daily_detail_head_icon))
        readers.setItems(item.headBean.get()?.reads.orEmpty().map { DailyDetailHeadIconViewModel(item, it) })
        val list = binding.readNumRecycler
        list.layoutManager = LinearLayoutManager(list.context, LinearLayoutManager.HORIZONTAL, false)
        list.adapter = readers
        // One visibility callback per row view: the one of an earlier item is removed first.
        (list.getTag(R.id.readNumRecycler) as? Pair<*, *>)?.let { (raised, callback) ->
            (raised as Observable).removeOnPropertyChangedCallback(callback as Observable.OnPropertyChangedCallback)
        }
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                list.visibility = if (item.raised.get() == true) View.VISIBLE else View.GONE
            }
        }
        item.raised.addOnPropertyChangedCallback(callback)
        // The key is a resource id, as keyed view tags require, and the pair stored here is what
        // the block above reads back on the next bind of this view.
        list.setTag(R.id.readNumRecycler, item.raised to callback)
        // Called once by hand so the list shows the current state at once. The property id is
        // ignored, and a null or false raised value hides the list.
        callback.onPropertyChanged(item.raised, 0)
    }
}
