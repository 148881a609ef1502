/*
 * Picks staff or departments for a caller. initParam copies the intent's choices into
 * BaseSelectViewModel.config, which is shared state reached through the class rather than this
 * instance. initView then builds a two-page navigation graph that starts on the page chosen by
 * type. Changes posted over LiveEventBus redraw the bottom bar from config.selectedStaffSet, and
 * determine returns the view model's result. initView and initViewObservable both read config, so
 * they rely on initParam having filled it first.
 */
package com.dravevel.module_workbench.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.dravevel.module_workbench.fragment.OrgSelectFragment
import com.dravevel.module_workbench.fragment.StaffSelectFragment
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.adapter.StaffSelectedAdapter
import com.dravevel.module_workbench.databinding.ActivityOrgOrStaffSelectBinding
import com.dravevel.module_workbench.viewmodel.BaseSelectViewModel
import com.dravevel.module_workbench.viewmodel.OrgOrStaffSelectViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravevel.module_workbench.viewmodel.StaffSelectViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 选择部门或员工（extras：type 0 员工 / 1 部门，staffSingleChoice、orgSingleChoice、projectId、
 * selected 已选）。确定后返回 extras "result"（Employee 的 JSON 数组）与 "selectAll"。
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.orgOrStaffSelectPath)
class OrgOrStaffSelectActivity : Hilt_OrgOrStaffSelectActivity<ActivityOrgOrStaffSelectBinding, OrgOrStaffSelectViewModel>() {

    @Inject
    lateinit var staffSelectedAdapter: StaffSelectedAdapter

    /** Whether the staff list's select-all was used. */
    private var selectAll = false

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_org_or_staff_select

    override fun initVariableId(): Int = BR.viewModel

    override fun initParam() {
        BaseSelectViewModel.config.run {
            // config lives on the class, not the activity, so it is reset before the new extras
            // are read; otherwise a previous launch's settings would carry over.
            reset()
            // A missing type defaults to 0, the staff page.
            type = intent.getIntExtra("type", 0)
            staffSingleChoice = intent.getBooleanExtra("staffSingleChoice", false)
            orgSingleChoice = intent.getBooleanExtra("orgSingleChoice", false)
            projectId = intent.getStringExtra("projectId")
            // Preselected staff seed the selection; without this extra nothing is added.
            intent.getParcelableArrayListExtra<Employee>("selected")?.let { selectedStaffSet.addAll(it) }
        }
    }

    override fun initView() {
        super.initView()
        val config = BaseSelectViewModel.config
        staffSelectedAdapter.setItemBinding(ItemBinding.of(BR.employee, R.layout.recyclerview_staff_selected_item))
        binding.recycleViewSelected.adapter = staffSelectedAdapter
        staffSelectedAdapter.setItemOnClickListener(object : StaffSelectedAdapter.ItemClickListener {
            override fun onClick(position: Int, item: Employee) {
                LiveEventBus.get<Employee>("employee_bottom_selected_click").post(item)
            }
        })
        // Single staff choice answers at the tick; the other modes confirm with the bottom bar.
        val bottomBar = config.type == 1 || !config.staffSingleChoice
        binding.selectedCl.visibility = if (bottomBar) View.VISIBLE else View.GONE
        binding.staffGroup.visibility = if (config.type == 0) View.VISIBLE else View.GONE
        binding.orgDetermine.visibility = if (config.type == 1) View.VISIBLE else View.GONE
        binding.staffDetermine.setOnClickListener { determine() }
        binding.orgDetermine.setOnClickListener { determine() }
        // The cast throws if the container holds anything other than a NavHostFragment.
        val host = supportFragmentManager.findFragmentById(R.id.org_or_staff_nav_host) as NavHostFragment
        // The graph: the staff page and the department page, starting at the one the type asks for.
        val provider = host.navController.navigatorProvider
        val fragments = provider.getNavigator(FragmentNavigator::class.java)
        val graph = NavGraph(provider.getNavigator(NavGraphNavigator::class.java))
        graph.addDestination(fragments.createDestination().apply {
            id = R.id.module_workbench_staffselectfragment
            className = StaffSelectFragment::class.java.name
        })
        graph.addDestination(fragments.createDestination().apply {
            id = R.id.module_workbench_orgselectfragment
            className = OrgSelectFragment::class.java.name
        })
        // Any type other than 1, including unknown values, starts on the staff page.
        graph.startDestination = if (config.type == 1) R.id.module_workbench_orgselectfragment else R.id.module_workbench_staffselectfragment
        // Assigning the graph navigates to its start destination and creates that fragment.
        host.navController.graph = graph
        // Shows any preselected staff before the first change event arrives.
        staffSelectedAll()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The string payload is ignored; each post redraws the bottom bar from config.
        LiveEventBus.get("org_or_staff_select_list_changed_callback", String::class.java).observe(this) { staffSelectedAll() }
        LiveEventBus.get("staff_single_choice", Employee::class.java).observe(this) { employee ->
            BaseSelectViewModel.config.selectedStaffSet.clear()
            BaseSelectViewModel.config.selectedStaffSet.add(employee)
            determine()
        }
        // Only staff multi-choice mode offers select-all, so in every other mode selectAll stays
        // false.
        if (BaseSelectViewModel.config.type == 0 && !BaseSelectViewModel.config.staffSingleChoice) {
            // The staff list's select-all: the result then stands for everyone.
            ViewModelProvider(this).get(StaffSelectViewModel::class.java).rightTextLiveData.observe(this) { selectAll = it }
        }
    }

    /** Shows the chosen staff or departments in the bottom bar. */
    fun staffSelectedAll() {
        // A snapshot of the set, so the items shown and the count below come from the same
        // contents.
        val chosen = BaseSelectViewModel.config.selectedStaffSet.toList()
        staffSelectedAdapter.setItems(chosen)
        staffSelectedAdapter.notifyDataSetChanged()
        // With three chosen, the button reads the wborg_determine string followed by (3); with
        // none chosen, it shows the string alone.
        binding.staffDetermine.text = getString(R.string.wborg_determine) + if (chosen.isEmpty()) "" else "(${chosen.size})"
    }

    /** Returns the chosen staff or departments to the caller; nothing chosen is refused. */
    fun determine() {
        // A null result returns without setting a result or finishing, so the picker stays open.
        val result = viewModel.result() ?: return
        setResult(RESULT_OK, Intent().putExtra("result", result).putExtra("selectAll", selectAll))
        finish()
    }
}
