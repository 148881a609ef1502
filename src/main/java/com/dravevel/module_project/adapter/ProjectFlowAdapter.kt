/*
 * Binds each row of an expandable flow list whose nested recyclerView opens and closes when
 * tvContent is tapped. On every bind, the arrow is set from the nested list's current visibility.
 * The first row gets 10dp top margins on both connector lines, and only the last row can show
 * viewLine2 instead of viewLine1. The click listener created during binding then flips the nested
 * list, the arrow and, on the last row, the two lines, so this layout state lives in the recycled
 * views rather than in the items.
 */
package com.dravevel.module_project.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.dravevel.library_base.utils.getDp
import com.dravevel.module_project.R
import com.dravevel.module_project.databinding.RecyclerviewFlowExpnadBinding
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ExpandableViewModel
import unnamed.ItemViewModel

class ProjectFlowAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>() {


    var projectIds = ""

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Every item must be an ExpandableViewModel and every binding a
        // RecyclerviewFlowExpnadBinding, or these casts throw.
        val expandable = item as ExpandableViewModel
        val itemBinding = binding as RecyclerviewFlowExpnadBinding

        // The arrow follows recyclerView at bind time: up while it is shown, down while hidden.
        if (itemBinding.recyclerView.visibility == View.VISIBLE) {
            itemBinding?.ivArrow?.setBackgroundResource(R.mipmap.xmxq_arrow_up)
        } else {
            itemBinding?.ivArrow?.setBackgroundResource(R.mipmap.xmxq_arrow_down)

        }

        // Both branches write the margins because bound views are reused; a view moved from
        // position 0 to position 3 would otherwise keep its 10dp top gap.
        if (position == 0) {
            (itemBinding.viewLine1.layoutParams as ViewGroup.MarginLayoutParams).topMargin =getDp(10f)

            (itemBinding.viewLine2.layoutParams as ViewGroup.MarginLayoutParams).topMargin =getDp(10f)
        } else {
            (itemBinding.viewLine1.layoutParams as ViewGroup.MarginLayoutParams).topMargin =getDp(0f)

            (itemBinding.viewLine2.layoutParams as ViewGroup.MarginLayoutParams).topMargin =getDp(0f)
        }

        // On the last row, a true islastObservable shows viewLine2 with a 5dp bottom margin, a
        // false one shows viewLine1, and the !! below throws if the observable holds null. Every
        // other row shows viewLine1 and resets viewLine2's bottom margin to 0.
        if (position == itemCount - 1) {

            //最后一个，如果是展开状态
            if (expandable.islastObservable.get()!!) {
                itemBinding.viewLine2.visibility = View.VISIBLE
                itemBinding.viewLine1.visibility = View.GONE

                (itemBinding.viewLine2.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =getDp(5f)
            } else {
                itemBinding.viewLine2.visibility = View.GONE
                itemBinding.viewLine1.visibility = View.VISIBLE
            }

        } else {
            itemBinding.viewLine2.visibility = View.GONE
            itemBinding.viewLine1.visibility = View.VISIBLE
            (itemBinding.viewLine2.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =getDp(0f)
        }

        /**
         * 流程点击事件
         */

        itemBinding.tvContent.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // position is the value captured at bind time, while itemCount is read at click
                // time. Closing the last row swaps to viewLine2 with a 5dp bottom margin, opening
                // it swaps back to viewLine1, and islastObservable is left unchanged.
                if (itemBinding.recyclerView.visibility == View.VISIBLE) {
                    itemBinding.recyclerView.visibility = View.GONE
                    itemBinding?.ivArrow?.setBackgroundResource(R.mipmap.xmxq_arrow_down)

                    if (position == itemCount - 1) {
                        itemBinding.viewLine2.visibility = View.VISIBLE
                        itemBinding.viewLine1.visibility = View.GONE

                        (itemBinding.viewLine2.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =getDp(5f)

                    }
                } else {
                    itemBinding.recyclerView.visibility = View.VISIBLE
                    itemBinding?.ivArrow?.setBackgroundResource(R.mipmap.xmxq_arrow_up)

                    if (position == itemCount - 1) {
                        itemBinding.viewLine2.visibility = View.GONE
                        itemBinding.viewLine1.visibility = View.VISIBLE
                    }

                }

            }

        })


    }
}
