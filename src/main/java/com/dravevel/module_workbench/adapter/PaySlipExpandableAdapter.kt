/*
 * Groups pay slips by the year prefix of their issue time for an expandable list, with years and
 * months newest first. Group and child views share one layout. A group shows a year title whose
 * arrow turns when expanded, and a child shows a month title with a sideways arrow.
 */
package com.dravevel.module_workbench.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import androidx.databinding.DataBindingUtil
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ExpandablelistviewPaySlipChildrenBinding
import com.dravevel.module_workbench.repository.pojo.vo.PaySlipDetail
import javax.inject.Inject

/**
 * 工资条列表：按年分组，组下为各月工资条（新的在前）
 */
class PaySlipExpandableAdapter @Inject constructor() : BaseExpandableListAdapter() {

    private var years: List<Pair<String, List<PaySlipDetail>>> = emptyList()

    fun setData(slips: List<PaySlipDetail>) {
        // The sort compares issue times as strings, which is date order for zero-padded year-month
        // text, and groupBy keeps first-seen order. For example, 2023-11, 2024-01 and 2023-02
        // become 2024 with 01, then 2023 with 11 and 02. Text without a dash forms its own group
        // under the whole string.
        years = slips.sortedByDescending { it.wageIssueTime }
            .groupBy { it.wageIssueTime.substringBefore("-") }
            .toList()
        notifyDataSetChanged()
    }

    override fun getGroupCount(): Int = years.size

    override fun getChildrenCount(groupPosition: Int): Int = years[groupPosition].second.size

    override fun getGroup(groupPosition: Int): String = years[groupPosition].first

    override fun getChild(groupPosition: Int, childPosition: Int): PaySlipDetail = years[groupPosition].second[childPosition]

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun hasStableIds(): Boolean = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val binding = bindingOf(convertView, parent)
        binding.title.text = "${getGroup(groupPosition)}年"
        binding.arrow.setImageResource(R.drawable.office_ic_arrow_down)
        binding.arrow.rotation = if (isExpanded) 180f else 0f
        // The bold divider closes a collapsed year. When the year is expanded, its last month row
        // draws the divider instead.
        binding.lineBold.visibility = if (isExpanded) View.GONE else View.VISIBLE
        return binding.root
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val binding = bindingOf(convertView, parent)
        // For 2024-03, the text after the first dash is 03, which is trimmed to 3 and gives 3月工资条.
        val month = getChild(groupPosition, childPosition).wageIssueTime.substringAfter("-").trimStart('0')
        binding.title.text = "${month}月工资条"
        binding.arrow.setImageResource(R.drawable.office_ic_arrow_down)
        binding.arrow.rotation = -90f
        binding.lineBold.visibility = if (isLastChild) View.VISIBLE else View.GONE
        return binding.root
    }

    /**
     * Both view kinds use this layout, so the binding of any recycled view can be reused. A view
     * with no binding gets a fresh inflation.
     */
    private fun bindingOf(convertView: View?, parent: ViewGroup): ExpandablelistviewPaySlipChildrenBinding =
        convertView?.let { DataBindingUtil.getBinding<ExpandablelistviewPaySlipChildrenBinding>(it) }
            ?: ExpandablelistviewPaySlipChildrenBinding.inflate(LayoutInflater.from(parent.context), parent, false)
}
