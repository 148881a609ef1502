/*
 * Binds each expandable row of a project's flow list, keeping the arrow icon, the two connector
 * lines and their margins in step with whether the row's nested list is showing. Each bind first
 * lets the base adapter set the data variable, then restyles the possibly recycled row by its
 * position. It also installs two click listeners: one toggles the nested list, and the other opens
 * a web page for the row's stage. The page URL reads projectIds at click time, so a caller must
 * assign it before then.
 */
package com.dravevel.module_project.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.library_base.utils.getDp
import com.dravevel.module_project.R
import com.dravevel.module_project.databinding.RecyclerviewProjectFlowExpnadBinding
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.ExpandViewModel
import unnamed.ItemViewModel
import unnamed.Router

class ProjectDetailFlowAdapter @Inject constructor() : BindingRecyclerViewAdapter<ItemViewModel<*>>() {
    /**
     * Project id put into the stage page URL; it stays empty until a caller assigns it.
     */
    var projectIds:String =""
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Both casts throw ClassCastException if this adapter gets another item model or another
        // layout binding.
        val expandViewModel = item as ExpandViewModel
        binding as RecyclerviewProjectFlowExpnadBinding
        // The arrow follows the nested list's current visibility, which a recycled view may carry
        // over from an earlier row.
        if(binding.recyclerView.visibility == View.VISIBLE){
            binding.ivArrow.setBackgroundResource(R.mipmap.xmxq_arrow_up)
        }else{
            binding.ivArrow.setBackgroundResource(R.mipmap.xmxq_arrow_down)
        }
        // Only the first row gets a 10dp top margin on both lines; other rows reset it to 0
        // because recycled views keep their earlier layout params.
        if(position == 0){
            (binding.viewLine1.layoutParams as ViewGroup.MarginLayoutParams).topMargin = getDp(10f)
            (binding.viewLine2.layoutParams as ViewGroup.MarginLayoutParams).topMargin = getDp(10f)
        }else{
            (binding.viewLine1.layoutParams as ViewGroup.MarginLayoutParams).topMargin = getDp(0f)
            (binding.viewLine2.layoutParams as ViewGroup.MarginLayoutParams).topMargin = getDp(0f)
        }
        // For the last row, islastObservable decides which line shows, and the !! throws if it
        // holds null.
        if(position == itemCount-1){
            if(expandViewModel.islastObservable.get()!!){
                binding.viewLine2.visibility = View.VISIBLE
                binding.viewLine1.visibility = View.GONE
                (binding.viewLine2.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = getDp(5f)
            }else{
                binding.viewLine2.visibility = View.GONE
                binding.viewLine1.visibility = View.VISIBLE
            }
        }else{
            binding.viewLine2.visibility = View.GONE
            binding.viewLine1.visibility = View.VISIBLE
            (binding.viewLine2.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = getDp(0f)
        }
        // The listener captures this bind's position, so the last-row check compares that index
        // with itemCount as it stands when clicked.
        binding.tvContent.setOnClickListener {
            if(binding.recyclerView.visibility == View.VISIBLE){
                binding.recyclerView.visibility = View.GONE
                binding.ivArrow.setBackgroundResource(R.mipmap.xmxq_arrow_down)
                if(position == itemCount-1){
                    binding.viewLine2.visibility = View.VISIBLE
                    binding.viewLine1.visibility = View.GONE
                    (binding.viewLine2.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = getDp(5f)
                }
            }else{
                binding.recyclerView.visibility = View.VISIBLE
                binding.ivArrow.setBackgroundResource(R.mipmap.xmxq_arrow_up)
                if(position == itemCount-1){
                    binding.viewLine2.visibility = View.GONE
                    binding.viewLine1.visibility = View.VISIBLE
                }
            }
        }
        binding.llLeader.setOnClickListener {
            // Only the stage's leader may open its management page
            if(expandViewModel.data.get()?.leader?.id ==DataStoreUtils.getInt("user_id")){
                Router.getInstance().build("/Web/Web")
                        .withString("url","https://i.platform.example/appstageManage/"+projectIds+"/"+expandViewModel.data.get()?.id)
                        .navigation()
            }
        }
    }
}
