package com.dravevel.module_project.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.module_project.activity.ProjectDynamicsActivity
import com.dravevel.module_project.databinding.RecyclerviewProjectDynamicsItemBinding
import com.dravevel.module_project.repository.pojo.vo.ProjectDynamic
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import unnamed.BaseItemViewModel
import unnamed.ProjectDynamicItem2

/** 项目动态 adapter: wires each dynamic's actions (archive, score, ITR, reply) to the listener. */
class ProjectDynamicsAdapter(val activity: ProjectDynamicsActivity) : BindingRecyclerViewAdapter<BaseItemViewModel<*>>() {

    private var billClose = false

    private var listener: ItemActionListener? = null

    fun setBillClose(billClose: Boolean) {
        this.billClose = billClose
    }

    fun setOnClickListener(listener: ItemActionListener) {
        this.listener = listener
    }

    /** Shows the new state of the dynamic with the same id. */
    fun refreshItem(projectDynamic: ProjectDynamic) {
        for (i in 0 until itemCount) {
            val item = getAdapterItem(i) as? ProjectDynamicItem2 ?: continue
            if (item.projectDynamic.id == projectDynamic.id) {
                item.projectDynamic = projectDynamic
                item.projectDynamicObservable.set(projectDynamic)
                notifyItemChanged(i)
            }
        }
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: BaseItemViewModel<*>?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val dynamic = (item as? ProjectDynamicItem2)?.projectDynamic ?: return
        if (binding is RecyclerviewProjectDynamicsItemBinding) {
            binding.pigeonhole.setOnClickListener { listener?.pigeonhole(dynamic) }
            binding.score.setOnClickListener { listener?.score(dynamic) }
            binding.closeItr.setOnClickListener { listener?.closeItr(dynamic) }
            binding.buildTask.setOnClickListener { listener?.buildTask(dynamic) }
            binding.reply.setOnClickListener { listener?.reply(dynamic, dynamic) }
        }
    }

    interface ItemActionListener {
        fun pigeonhole(projectDynamic: ProjectDynamic)
        fun score(projectDynamic: ProjectDynamic)
        fun closeItr(projectDynamic: ProjectDynamic)
        fun closeItemItr(parentId: String, bean: ProjectDynamic)
        fun buildTask(projectDynamic: ProjectDynamic)
        fun reply(bean1: ProjectDynamic, bean2: ProjectDynamic)
        fun previewPicture(list: List<String>, pos: Int)
    }
}
