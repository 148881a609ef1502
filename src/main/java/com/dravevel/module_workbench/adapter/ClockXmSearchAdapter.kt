/*
 * Binds project rows in a search list so that at most one project is chosen at a time. Tapping a
 * row or its checkbox toggles the isChoosed flag of that row's entry in the item's shared data
 * list, clears the flag on every other entry, and reports the chosen project name, or an empty
 * string, to the fragment in activity. chooseData keeps the chosen bean, and lastItem keeps the
 * binding whose checkbox was last checked so it can be unchecked when another row is chosen. The
 * fragment is only notified if the owner has set activity.
 */
package com.dravevel.module_workbench.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.module_workbench.databinding.RecycleviewItemProjectBinding
import com.dravevel.module_workbench.fragment.ClockSearchXmFragment
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import javax.inject.Inject
import unnamed.ClockSearchProjectItemViewModel
import unnamed.ItemViewModel

class ClockXmSearchAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>() {

    var chooseData: ProjectSimpleBean? = null
    var lastItem: RecycleviewItemProjectBinding? = null
    var activity: ClockSearchXmFragment? = null

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecycleviewItemProjectBinding
        item as ClockSearchProjectItemViewModel

        // The row's position is used as an index into the item's list, so an already chosen entry
        // re-registers its binding as lastItem when it is bound.
        if (item.datasObservable.get()?.get(position)?.isChoosed == true) {
            lastItem = binding
        }
        binding.root.setOnClickListener {
            item.datasObservable.get()?.forEachIndexed { index, projectSimpleBean ->
                if (index == position) {
                    if (!projectSimpleBean.isChoosed) {
                        chooseData = item.datasObservable.get()?.get(index)
                        activity?.setChooseName(chooseData?.projectName!!)
                        item.datasObservable.get()?.get(index)?.isChoosed = true
                        // The previously checked row is unchecked before this one is checked, so
                        // only one box shows as checked on screen.
                        lastItem?.checkBox?.isChecked = false
                        binding.checkBox.isChecked = true
                        lastItem = binding
                    } else {
                        chooseData = null
                        activity?.setChooseName("")
                        item.datasObservable.get()?.get(index)?.isChoosed = false
                        lastItem?.checkBox?.isChecked = false
                    }
                } else {
                    // For example, with three entries and entry 1 chosen, tapping row 2 sets entry
                    // 2 true and entries 0 and 1 false.
                    item.datasObservable.get()?.get(index)?.isChoosed = false
                }
            }
        }
        // The checkbox gets its own listener that runs the same toggle as the row, so both tap
        // targets behave alike.
        binding.checkBox.setOnClickListener {
            item.datasObservable.get()?.forEachIndexed { index, projectSimpleBean ->
                if (index == position) {
                    if (!projectSimpleBean.isChoosed) {
                        chooseData = item.datasObservable.get()?.get(index)
                        activity?.setChooseName(chooseData?.projectName!!)
                        item.datasObservable.get()?.get(index)?.isChoosed = true
                        lastItem?.checkBox?.isChecked = false
                        binding.checkBox.isChecked = true
                        lastItem = binding
                    } else {
                        chooseData = null
                        activity?.setChooseName("")
                        item.datasObservable.get()?.get(index)?.isChoosed = false
                        lastItem?.checkBox?.isChecked = false
                    }
                } else {
                    item.datasObservable.get()?.get(index)?.isChoosed = false
                }
            }
        }
    }
}
