/*
 * Extends the binding adapter's per-row binding for the work calendar. After the normal variable
 * binding, it checks the binding and item types and adds what the layouts do not bind themselves.
 * For a date card, that means the care-word tags and their click handler; for clock and task rows,
 * the today or tomorrow headings.
 */
package com.dravevel.module_mine.adapter

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.library_base.widget.flowlayout.FlowLayout
import com.dravevel.library_base.widget.flowlayout.TagAdapter
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.FlowlayoutWorkCalendarItemBinding
import com.dravevel.module_mine.databinding.RecyclerviewWorkCalendarItemBinding
import com.dravevel.module_mine.databinding.RecyclerviewWorkClockItemBinding
import com.dravevel.module_mine.databinding.RecyclerviewWorkMissionItemBinding
import com.dravevel.module_mine.repository.pojo.vo.CareWord
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.CalendarItemViewModel
import unnamed.ClockItemViewModel
import unnamed.WorkMissionViewModel
import javax.inject.Inject

/**
 * The work calendar's list; it puts the date card's care words into the card's tags, and heads the clock
 * times and the longest task with today's or tomorrow's wording, as the task binding words its own rows.
 */
class WorkCalendarAdapter @Inject constructor() : BindingRecyclerViewAdapter<Any>() {

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: Any) {
        // Runs first so the item variable is set before the extra views are filled in.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is RecyclerviewWorkCalendarItemBinding && item is CalendarItemViewModel) {
            // A new tag adapter is set on every bind, so a recycled row never keeps the previous
            // item's care words.
            binding.caring.setAdapter(object : TagAdapter<CareWord>(item.careWords) {
                override fun getView(parent: FlowLayout, position: Int, t: CareWord): View {
                    val label = FlowlayoutWorkCalendarItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    label.label.text = t.careInfo
                    return label.root
                }
            })
            // The tag index maps straight into careWords, so index 1 calls careWordOnClick with
            // the second word.
            binding.caring.setOnTagClickListener { _, index, _ ->
                item.careWordOnClick(item.careWords[index])
                true
            }
        }
        if (binding is RecyclerviewWorkClockItemBinding && item is ClockItemViewModel) {
            binding.clockInToday.setText(if (item.today) R.string.module_mine_clock_in_today else R.string.module_mine_clock_in_tomorrow)
        }
        if (binding is RecyclerviewWorkMissionItemBinding && item is WorkMissionViewModel) {
            // Only an explicit true picks today's wording; null and false both give the tomorrow
            // string.
            binding.longestTaskTimeToday.setText(
                if (item.todayObservable.get() == true) R.string.module_mine_longest_task else R.string.module_mine_longest_task_tomorrow)
        }
    }
}
