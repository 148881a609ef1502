/*
 * Shows the kanban screen. It binds activity_kanban to a KanBanViewModel and, on start, asks the
 * view model for the user's identity. Each time usePermionss emits, it turns that result into a
 * permission code and an org filter, then calls selectSum.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityKanbanBinding
import com.dravevel.module_workbench.viewmodel.KanBanViewModel
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Route

@Route(path = "/workbench/KanBanActivity")
@AndroidEntryPoint
class KanBanActivity: Hilt_KanBanActivity<ActivityKanbanBinding, KanBanViewModel>() {

    /**
     * The injector fills this from the "id" extra. It stays empty when no id is passed.
     */
    @Autowired
    @JvmField
    var id = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_kanban
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): KanBanViewModel? {
        // The viewModels() delegate returns the instance kept in this activity's ViewModelStore,
        // so later lookups get the same view model.
        val kanBanViewModel: KanBanViewModel by viewModels()
        return kanBanViewModel
    }

    override fun initView() {
        super.initView()
    }

    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.usePermionss.observe(this, Observer {
            // Sales only gives "1", deliver only gives "2" and both give "3". If neither is true
            // or either is null, perssionField keeps its previous value.
            if(it.sales == true && it.deliver == false){
                viewModel.perssionField.set("1")
            }else if(it.sales == false && it.deliver == true){
                viewModel.perssionField.set("2")
            }else if(it.sales == true && it.deliver == true){
                viewModel.perssionField.set("3")
            }
            // A null, empty or "-1" orgId becomes an empty string, so all three cases reach
            // selectSum as the same filter.
            if(it.orgId.isNullOrEmpty()||it.orgId == "-1")viewModel.orgIdField.set("") else  viewModel.orgIdField.set(it.orgId)
            // selectSum runs after both fields are set, so each emission's sum query sees the
            // updated permission code and org filter.
            viewModel.selectSum()
        })

    }

    override fun initData() {
        super.initData()
        viewModel.selectUserIdentity()
    }

}
