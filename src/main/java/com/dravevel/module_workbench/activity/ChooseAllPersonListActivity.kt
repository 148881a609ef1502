/*
 * Picker for employees across a project. initData asks the view model to load people using the
 * "projectId", "chosen" and "type" extras, and the confirm button calls sure(). sure() reads the
 * view model's full list, not just the visible rows, posts the chosen ids and names as one Names
 * event on "names", and closes the screen.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityPersonListAllBinding
import com.dravevel.module_workbench.repository.pojo.vo.Names
import com.dravevel.module_workbench.viewmodel.PersonListAllViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route
import unnamed.ToastUtils

/**
 * 选择任意员工（extras：projectId、chosen 已选姓名、type，"0" 只列项目成员），可搜索、全选；
 * 确定后以 LiveEventBus "names" 回传所选的 id 与姓名
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.chooseAllPersonListActivityPath)
class ChooseAllPersonListActivity : Hilt_ChooseAllPersonListActivity<ActivityPersonListAllBinding, PersonListAllViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_person_list_all

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        binding.sureTextView.setOnClickListener { sure() }
    }

    override fun initData() {
        // Missing "chosen" and "type" extras become empty strings, while projectId is passed on
        // even when it is null.
        viewModel.getPersonList(intent.getStringExtra("projectId"), intent.getStringExtra("chosen") ?: "", intent.getStringExtra("type") ?: "")
    }

    /** Sends every chosen employee back (also those the search hides); nothing chosen is refused. */
    fun sure() {
        val chosen = viewModel.listDatas.filter { it.isChoosed == true }
        if (chosen.isEmpty()) {
            ToastUtils.showShort("请选择成员")
            return
        }
        // Ids and names are joined with commas in the same order, so the nth id goes with the nth
        // name; a null employeeId leaves an empty slot, e.g. "3,,7".
        LiveEventBus.get<Names>("names").post(Names(chosen.joinToString(",") { it.employeeId ?: "" }, chosen.joinToString(",") { it.employeeName }))
        finish()
    }
}
