/*
 * Chooses each list row's layout from the item's itemType, always binding the item to
 * BR.viewModel; the companion instance gives adapters one shared binder.
 */
package com.dravevel.module_workbench.viewmodel

import com.dravevel.module_workbench.R

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import unnamed.BR
import unnamed.BaseItemViewModel

class ItemTypeBinder<T> : OnItemBind<BaseItemViewModel<*>> {


    companion object {
        val instance = ItemTypeBinder<Any>()
    }


    override fun onItemBind(itemBinding: ItemBinding<Any>, i: Int, item: BaseItemViewModel<*>) {
        // Only "item" gets recyclerview_mx_item_cb. "title" and every other string get
        // recyclerview_mx_item, and a non-String itemType makes the cast throw.
        when (item.itemType as String) {
            ("title") -> {
                itemBinding.set(BR.viewModel, R.layout.recyclerview_mx_item)
            }
            ("item") -> {
                itemBinding.set(BR.viewModel, R.layout.recyclerview_mx_item_cb)
            }
            else -> {
                itemBinding.set(BR.viewModel, R.layout.recyclerview_mx_item)
            }

        }

    }
}
