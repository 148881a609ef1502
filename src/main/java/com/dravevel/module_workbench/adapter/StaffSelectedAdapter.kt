/*
 * Binds each selected Employee row and forwards a tap on the row's root view to an optional
 * ItemClickListener, passing that row's position and item. Setting a new listener replaces the old
 * one, and taps are ignored until one is set.
 */
package com.dravevel.module_workbench.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.databinding.RecyclerviewStaffSelectedItemBinding
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class StaffSelectedAdapter @Inject constructor() : BindingRecyclerViewAdapter<Employee>() {

    //声明RecyclerView点击事件的接口
    interface ItemClickListener {
        fun onClick(
                position: Int,
                item: Employee
        )
    }

    //声明自定义事件的变量
    private var itemClickListener: ItemClickListener? = null

    //设置事件
    fun setItemOnClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    /**
     * The click lambda captures the position and item from this bind, so a recycled view reports
     * the values from its latest bind.
     */
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: Employee) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val binding1 = binding as RecyclerviewStaffSelectedItemBinding
        //设置每一个Item视图的点击事件
        binding1.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                itemClickListener?.onClick(position, item)
            }
        })
    }

}
