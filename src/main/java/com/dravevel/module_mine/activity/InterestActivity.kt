/*
 * Lets the user pick hobbies from tags. The tag layout's selection is written back to the view
 * model as a set of hobby names. Each time the view model emits a selected set, the tags are
 * rebuilt from the current hobbies with those names marked.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_base.widget.flowlayout.FlowLayout
import com.dravevel.library_base.widget.flowlayout.TagAdapter
import com.dravevel.library_base.widget.flowlayout.TagFlowLayout
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityInterestBinding
import com.dravevel.module_mine.viewmodel.InterestViewModel
import unnamed.AndroidEntryPoint
import unnamed.BindingIds
import unnamed.Route

/** Sets the hobbies: a tag a choice, tapping selects or deselects it. */
@AndroidEntryPoint
@Route(path = ARouterPath.MineRoutes.interestPath)
class InterestActivity : Hilt_InterestActivity<ActivityInterestBinding, InterestViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_interest

    override fun initVariableId(): Int = BindingIds.viewModel

    override fun initViewObservable() {
        super.initViewObservable()
        val tags = findViewById<TagFlowLayout>(R.id.interest_flow)
        tags.setMaxSelectCount(-1)
        // Positions index into hobbies as read at tap time. For example, hobbies [A, B, C] with
        // positions {0, 2} give choice {A, C}.
        tags.setOnSelectListener { positions ->
            val hobbies = viewModel.hobbies.value.orEmpty()
            viewModel.choice = positions.map { hobbies[it] }.toSet()
        }
        viewModel.selected.observe(this) { selected ->
            val hobbies = viewModel.hobbies.value.orEmpty()
            viewModel.choice = selected
            // The adapter is rebuilt only when selected emits, so a later change to hobbies does
            // not refresh the tags. With hobbies [A, B, C] and selected {C}, the preselected index
            // is 2.
            tags.setAdapter(object : TagAdapter<String>(hobbies) {
                override fun getView(parent: FlowLayout, position: Int, t: String): View =
                    (LayoutInflater.from(parent.context).inflate(R.layout.mine_interest_tag, parent, false) as TextView).apply { text = t }
            }.apply { setSelectedList(*hobbies.indices.filter { hobbies[it] in selected }.toIntArray()) })
        }
    }
}
