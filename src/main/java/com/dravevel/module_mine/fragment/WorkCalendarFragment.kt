/*
 * One page of the work calendar, created through newInstance with its day index stored in the
 * arguments. When the base class asks for the view model, the index is copied into this page's own
 * WorkCalendarViewModel. MineFragment later calls that model's load to refresh the page.
 */
package com.dravevel.module_mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.dravevel.module_mine.R
import com.dravevel.module_mine.adapter.WorkCalendarAdapter
import com.dravevel.module_mine.databinding.FragmentWorkCalendarBinding
import com.dravevel.module_mine.viewmodel.WorkCalendarViewModel
import unnamed.AndroidEntryPoint
import unnamed.BindingIds

/** One page of the Mine tab's work calendar: today (argument "day" 0) or tomorrow (1). */
@AndroidEntryPoint
class WorkCalendarFragment : Hilt_WorkCalendarFragment<FragmentWorkCalendarBinding, WorkCalendarViewModel>() {

    @JvmField
    var workCalendarAdapter: WorkCalendarAdapter? = null

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_work_calendar

    override fun initVariableId(): Int = BindingIds.viewModel

    override fun initViewModel(): WorkCalendarViewModel =
        ViewModelProvider(this).get(WorkCalendarViewModel::class.java).also { it.day = requireArguments().getInt("day") }

    override fun initView() {
        binding.recyclerView.adapter = workCalendarAdapter
    }

    companion object {
        /**
         * The day travels in the arguments bundle, so a page recreated by the system keeps its
         * index.
         */
        fun newInstance(day: Int) = WorkCalendarFragment().apply { arguments = bundleOf("day" to day) }
    }
}
