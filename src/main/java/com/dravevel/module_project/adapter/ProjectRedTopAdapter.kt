/*
 * Binds a PostMember to each avatar row and opens the staff screen when the avatar is tapped. Each
 * bind sets the content variable, then attaches a new PostMemberClickListener that replaces the
 * one left from the view's previous item. That listener sends the member's employeeId and
 * employeeName as the "id" and "name" extras through Router.
 */
package com.dravevel.module_project.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.module_project.databinding.RecyclerviewProjectHeadIcon1Binding
import com.dravevel.module_project.repository.pojo.vo.PostMember
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.Router

class ProjectRedTopAdapter : BindingRecyclerViewAdapter<PostMember>() {
    private var itemClickListener: OnItemClickListener? = null

    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.itemClickListener = listener
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: PostMember?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val binding1 = binding as RecyclerviewProjectHeadIcon1Binding
        binding1.content = item
        binding1.avatar.setOnClickListener(PostMemberClickListener(item))
    }

    /**
     * Keeps the item given at bind time; if that item is null, both extras are passed as null.
     */
    class PostMemberClickListener(private val item: PostMember?) : View.OnClickListener {
        override fun onClick(view: View) {
            Router.getInstance().build("/workbench/Staff")
                    .withString("id", item?.employeeId)
                    .withString("name", item?.employeeName)
                    .navigation()
        }
    }


    interface OnItemClickListener {
        fun onClick(position: Int, text: String)
    }
}
