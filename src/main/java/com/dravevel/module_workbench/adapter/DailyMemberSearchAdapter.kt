/*
 * Adds visibility rules to the base binding of daily report search rows. A leave record hides the
 * clickable area and shows the no-data text instead, and the evaluation card is hidden when there
 * are no evaluations.
 */
package com.dravevel.module_workbench.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.module_workbench.databinding.RecyclerviewDailyMemberSearchBinding
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.BaseItemViewModel
import unnamed.DailyMemberSearchViewModel

/**
 * 日报搜索结果：请假的一篇只显示“无数据”，没有评价时收起评价卡片
 */
class DailyMemberSearchAdapter @Inject constructor() : BindingRecyclerViewAdapter<BaseItemViewModel<*>>() {

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: BaseItemViewModel<*>) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding !is RecyclerviewDailyMemberSearchBinding || item !is DailyMemberSearchViewModel) return
        // A null leave flag counts as not on leave.
        val leave = item.record.leave == true
        binding.clickArea.visibility = if (leave) View.GONE else View.VISIBLE
        binding.noDateText.visibility = if (leave) View.VISIBLE else View.GONE
        // A null list and an empty list both hide the card.
        binding.replyCard.visibility = if (item.record.evaluates.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
