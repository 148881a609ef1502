/*
 * Binds project rows in a search list so that at most one project is chosen at a time, toggled by
 * tapping either the row or its checkbox. On each bind, the row's binding is recorded as lastItem
 * if the bean at that position in the item's datasObservable list is already marked isChoosed, so
 * a later choice can uncheck it. Both click handlers walk that list: they set isChoosed only on
 * the tapped index and clear it on every other index. They then store the bean in chooseData and
 * pass its projectName to activity.setChooseName, or an empty string when the choice is removed.
 */
package com.dravevel.module_workbench.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.module_workbench.activity.ClockProjectSearchActivity
import com.dravevel.module_workbench.databinding.RecycleviewItemProjevtBinding
import com.dravevel.module_workbench.repository.pojo.vo.ProjectSimpleBean
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ItemViewModel
import unnamed.ClockProjectItemViewModel

/**
 * 只能选中一个条目，且可更换选中项
 */
class ProjectSearchAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>() {

    //搜索页面选中条目
    var chooseData: ProjectSimpleBean? = null

    /**
     * The base binding runs first so the layout's variables are set. After that, binding and item
     * are cast, so any other layout or item type reaching this adapter throws ClassCastException.
     */
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ItemViewModel<*>?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val _binding = binding as RecycleviewItemProjevtBinding
        val _item = item as ClockProjectItemViewModel
        val lstList = _item.datasObservable.get()
        // A row rebound while its bean is already chosen becomes lastItem again, so the next new
        // choice unchecks the row's checkbox.
        if (lstList != null) {
            val bean = lstList[position]
            if (bean != null && bean.isChoosed) {
                lastItem = _binding
            }
        }
        // Example: with beans 0 to 2 and bean 1 chosen, tapping row 2 marks index 2 chosen and
        // clears indexes 0 and 1. It unchecks row 1's checkbox through lastItem and makes row 2
        // the new lastItem. Tapping row 2 again clears its flag and sets chooseData to null.
        _binding.root.setOnClickListener { view ->
            val lastList = _item.datasObservable.get()
            lastList?.forEachIndexed { index, itemBean ->
                //如果条目是选中项
                if (index == position) {
                    if (!itemBean.isChoosed) {
                        chooseData = _item.datasObservable.get()?.get(index)
                        activity?.setChooseName(chooseData?.projectName!!)
                        _item.datasObservable.get()?.get(index)?.isChoosed = true
                        //把上一个取消选择
                        lastItem?.checkBox?.isChecked = false
                        //设置当前为选中
                        _binding.checkBox.isChecked = true
                        lastItem = _binding
                    }else{
                        chooseData = null
                        activity?.setChooseName("")
                        _item.datasObservable.get()?.get(index)?.isChoosed = false
                        //把上一个取消选择
                        lastItem?.checkBox?.isChecked = false
                    }
                } else {
                    _item.datasObservable.get()?.get(index)?.isChoosed = false
                }
            }
        }
        // Applies the same single-choice rule when the checkbox itself is tapped.
        _binding.checkBox.setOnClickListener { view ->
            val lastList = _item.datasObservable.get()
            val selectedPosition = position
            lastList?.forEachIndexed { index, itemBean ->
                if (index == selectedPosition) {
                    if (!itemBean.isChoosed) {
                        chooseData = _item.datasObservable.get()?.get(index)
                        activity?.setChooseName(chooseData?.projectName!!)
                        _item.datasObservable.get()?.get(index)?.isChoosed = true
                        //把上一个取消选择
                        lastItem?.checkBox?.isChecked = false
                        //设置当前为选中
                        _binding.checkBox.isChecked = true
                        lastItem = _binding
                    }else{
                        chooseData = null
                        activity?.setChooseName("")
                        _item.datasObservable.get()?.get(index)?.isChoosed = false
                        //把上一个取消选择
                        lastItem?.checkBox?.isChecked = false
                    }
                } else {
                    _item.datasObservable.get()?.get(index)?.isChoosed = false
                }
            }
        }
    }
    //搜索页面选中条目view
    var lastItem: RecycleviewItemProjevtBinding? = null
    /**
     * While this is null, taps still update the beans and chooseData, but no name is forwarded.
     */
    var activity: ClockProjectSearchActivity? = null
}
