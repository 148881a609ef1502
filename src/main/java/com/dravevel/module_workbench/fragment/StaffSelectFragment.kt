/*
 * Lets the user pick employees from a paged list inside OrgOrStaffSelectActivity and keeps the
 * picks in the shared BaseSelectViewModel.config.selectedStaffSet. Picks come from three places:
 * row checkboxes through CheckedChangeHandler, the search screen through an event-bus message, and
 * a select-all toggle from the view model. Each path changes the shared set, posts "add" or
 * "remove" where it does, and redraws the adapter. When config.type is 0 and staffSingleChoice is
 * set, a pick skips the set and is posted on "staff_single_choice" instead.
 */
package com.dravevel.module_workbench.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.dravevel.library_base.utils.executePaging
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.activity.OrgOrStaffSelectActivity
import com.dravevel.module_workbench.adapter.StaffSelectAdapter
import com.dravevel.module_workbench.databinding.FragmentStaffSelectBinding
import com.dravevel.module_workbench.viewmodel.BaseSelectViewModel
import com.dravevel.module_workbench.viewmodel.StaffSelectViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.function.Predicate
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.ArouterHelper
import unnamed.BR
import unnamed.Route
import unnamed.StaffSelectItemViewModel

/**
 * @description 员工选择 fragment
 */
@Route(path = "/workbench/StaffSelect")
@AndroidEntryPoint
class StaffSelectFragment : Hilt_StaffSelectFragment<FragmentStaffSelectBinding, StaffSelectViewModel>() {

    /**
     * Set in initView, and stays null if no activity is attached; callers therefore use safe
     * calls.
     */
    var container: OrgOrStaffSelectActivity? = null

    @Inject
    lateinit var staffSelectAdapter: StaffSelectAdapter

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_staff_select
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        super.initView()
        activity?.let {
            // The cast throws ClassCastException if the fragment is hosted by any other activity.
            container = it as OrgOrStaffSelectActivity
        }
        initRecyclerView()
        if (BaseSelectViewModel.config.staffSingleChoice) {
            binding.appBarLayout.visibility = View.GONE
        } else {
            binding.appBarLayout.visibility = View.VISIBLE
        }
        // Opens the org picker in the same navigation graph, passing pid 0.
        binding.staff.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("pid", 0)
            Navigation.findNavController(requireView())
                .navigate(R.id.module_workbench_orgselectfragment, bundle)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // One shared observer instance: each search click opens the staff search screen with
        // fromSelect set to true.
        viewModel.searchLiveData.observe(this, SearchClickListener.SEARCH_INSTANCE)
        LiveEventBus.get("employee_search_selected", Employee::class.java)
            .observe(this) { user ->
                // A single-choice caller waits for its result: the search's pick answers it.
                if (BaseSelectViewModel.config.type == 0 && BaseSelectViewModel.config.staffSingleChoice) {
                    LiveEventBus.get<Employee>("staff_single_choice").post(user)
                    return@observe
                }
                // Duplicates are found by id, so a search pick that is already selected is dropped
                // with no broadcast and no redraw.
                val userIfPresent = BaseSelectViewModel.config.selectedStaffSet
                    .firstOrNull { selectedUserIt -> selectedUserIt.id == user.id }
                if (userIfPresent == null) {
                    BaseSelectViewModel.config.selectedStaffSet.add(user)
                    LiveEventBus.get<String>("org_or_staff_select_list_changed_callback")
                        .post("add")
                    handleSelected(user, 0)
                }
            }
        viewModel.pageList.observe(this) {
            binding.recyclerView.executePaging(it, viewModel.diff)
        }
        // A bottom-bar click only redraws the list, so the checkboxes match the set as it now
        // stands.
        LiveEventBus.get("employee_bottom_selected_click", Employee::class.java)
            .observe(this) { user -> handleSelected(user, 1) }
        viewModel.backLiveData.observe(this) {
            container?.finish()
        }
        LiveEventBus.get("refresh_the_employee_selection_page", Boolean::class.java)
            .observe(this) {
                staffSelectAdapter.notifyDataSetChanged()
            }
        // true adds every employee of the current page list to the set, or nothing if the list has
        // no value yet. false empties the whole set. In both cases the rows are redrawn and the
        // host is told.
        viewModel.rightTextLiveData.observe(this) { isTrue ->
            if (isTrue) {
                // Each item is cast to StaffSelectItemViewModel, so an item of any other type
                // throws.
                BaseSelectViewModel.config.selectedStaffSet.addAll(viewModel.pageList.value?.map {
                    (it as StaffSelectItemViewModel).employee
                } ?: emptyList<Employee>())
            } else {
                BaseSelectViewModel.config.selectedStaffSet.clear()
            }
            staffSelectAdapter.notifyDataSetChanged()
            container?.staffSelectedAll()
        }
    }

    override fun initViewModel(): StaffSelectViewModel? {
        // Looked up in the activity's ViewModelStore, so the instance outlives this view and is
        // shared with the activity.
        return requireActivity().viewModels<StaffSelectViewModel>().value
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * A nested class, not an inner one, so the static instance holds no reference to a fragment.
     */
    class SearchClickListener : Observer<Unit> {
        companion object {
            val SEARCH_INSTANCE = SearchClickListener()
        }

        override fun onChanged(t: Unit) {
            ArouterHelper.getInstance().build("/workbench/StaffSearch")
                .withBoolean("fromSelect", true).navigation()
        }
    }

    /**
     * 初始化员工列表
     */
    private fun initRecyclerView() {
        binding.recyclerView.run {
            // The listener is set before the adapter is attached, so rows bound from the start
            // report changes.
            staffSelectAdapter.setOnCheckedChangeListener(CheckedChangeHandler())
            adapter = staffSelectAdapter
        }
    }

    /**
     * In single-choice mode only a check posts the employee, and an uncheck does nothing. In
     * multi-choice mode a check adds the employee if its id is absent and posts "add". An uncheck
     * removes every entry with that id and posts "remove". Example: checking an employee whose id
     * is already in the set changes nothing and posts nothing.
     */
    class CheckedChangeHandler : StaffSelectAdapter.OnCheckedChangeListener {
        /**
         * removeIf comes from the Java 8 Collection API, which Android offers from API 24.
         */
        @RequiresApi(Build.VERSION_CODES.N)
        override fun onCheckedChanged(position: Int, isChecked: Boolean, employee: Employee) {
            if (BaseSelectViewModel.config.type == 0 && BaseSelectViewModel.config.staffSingleChoice) {
                if (isChecked) {
                    LiveEventBus.get<Employee>("staff_single_choice").post(employee)
                }
                return
            }
            val userIfPresent = BaseSelectViewModel.config.selectedStaffSet
                .firstOrNull { it.id == employee.id }
            if (isChecked) {
                if (userIfPresent == null) {
                    BaseSelectViewModel.config.selectedStaffSet.add(employee)
                    LiveEventBus.get<String>("org_or_staff_select_list_changed_callback")
                        .post("add")
                }
            } else {
                if (userIfPresent != null) {
                    BaseSelectViewModel.config.selectedStaffSet.removeIf(EmployeeIdMatcher(employee))
                    LiveEventBus.get<String>("org_or_staff_select_list_changed_callback")
                        .post("remove")
                }
            }
        }

        /**
         * Matches on id alone, so removal works even when the set holds a different Employee
         * instance with the same id.
         */
        class EmployeeIdMatcher(val employee: Employee): Predicate<Employee> {
            override fun test(t: Employee): Boolean {
                return t.id == employee.id
            }

        }
    }

    /**
     * 处理员工选中之后的事件
     */
    fun handleSelected(item: Employee, type: Int) {
        // Both arguments are ignored: the caller passes type 0 from a search pick and 1 from a
        // bottom click, and both only redraw the adapter.
        staffSelectAdapter.notifyDataSetChanged()
    }
}
