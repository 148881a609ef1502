/*
 * Picker for the members of one department. initView sets the title from the "title" extra, and
 * initData loads the members of department "id" with the already chosen "names". Each change of
 * dataLiveData runs the view model's setTag. sure() collects the chosen rows from the bound item
 * list, posts them on "names" and finishes.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityPersonListBinding
import com.dravevel.module_workbench.repository.pojo.vo.Names
import com.dravevel.module_workbench.viewmodel.PersonListViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.PersonChooseItemViewModel
import unnamed.Route
import unnamed.ToastUtils

/**
 * 选择一个部门的成员（extras：title 部门名、id 部门、names 已选姓名，逗号分隔或“全部成员”）；
 * 确定后以 LiveEventBus "names" 回传所选的 id 与姓名
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.choosePersonListActivityPath)
class ChoosePersonListActivity : Hilt_ChoosePersonListActivity<ActivityPersonListBinding, PersonListViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_person_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        viewModel.setTitleText(intent.getStringExtra("title"))
        binding.sureText.setOnClickListener { sure() }
    }

    override fun initData() {
        viewModel.getPersonList(intent.getStringExtra("id") ?: "", intent.getStringExtra("names") ?: "")
        // setTag runs on every emission of dataLiveData, so it follows each change to the list
        // that getPersonList loads.
        viewModel.dataLiveData.observe(this) { viewModel.setTag() }
    }

    /** Sends the chosen members back; nothing chosen is refused. */
    fun sure() {
        // Each row is cast to PersonChooseItemViewModel and its data is read with !!, so a row of
        // another type, or one with no data, throws here.
        val chosen = viewModel.observableList.map { (it as PersonChooseItemViewModel).dataObservable.get()!! }
            .filter { it.isChoosed == true }
        if (chosen.isEmpty()) {
            ToastUtils.showShort("请选择成员")
            return
        }
        // all is true only when every row is chosen. In that case the names part becomes the fixed
        // "全部成员" while the ids are still listed one by one, e.g. 3 of 3 chosen sends "1,2,3" and
        // "全部成员".
        val all = chosen.size == viewModel.observableList.size
        LiveEventBus.get<Names>("names").post(Names(chosen.joinToString(",") { it.id ?: "" },
            if (all) "全部成员" else chosen.joinToString(",") { it.employeeName ?: "" }))
        finish()
    }
}
