/*
 * Loads the editable base information of the project whose id comes in the intent extra "id", and
 * lists the view model's items through the injected FlowAdapter. A chosen owner or partner comes
 * back on the "project_choose_owner" event bus channel. Each new city list from the view model
 * opens a region picker, and the picked value is written back to provinceCityDistrict. initView
 * sets up the list, initData starts the load, and initViewObservable registers both observers.
 */
package com.dravevel.module_project.activity

import android.os.Bundle
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dravevel.module_mine.activity.showRegionPicker
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_project.R
import com.dravevel.module_project.adapter.FlowAdapter
import com.dravevel.module_project.databinding.ActivityProjectUpdateBaseInforBinding
import com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_project.viewmodel.ProjectUndateInforViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 项目详情 - 基本信息(编辑) of the project in extra "id"; the owner / partner come back from the
 * owner choice screen, the region from a picker of the server's cities and districts.
 */
@Route(path = ARouterPath.ProjectRoutes.projectUpdateBaseInforPath)
@AndroidEntryPoint
class ProjectUpdateInforActivity : Hilt_ProjectUpdateInforActivity<ActivityProjectUpdateBaseInforBinding, ProjectUndateInforViewModel>() {

    @Inject
    lateinit var projectDetailAdapter: FlowAdapter

    /** The region picker last shown. */
    var regionPicker: OptionsPickerView<String>? = null

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_project_update_base_infor

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        super.initView()
        binding.recyclerView.adapter = projectDetailAdapter
    }

    override fun initData() {
        super.initData()
        // A missing extra becomes an empty string rather than null, so getBaseInfor is called in
        // every case.
        viewModel.getBaseInfor(intent.getStringExtra("id").orEmpty())
    }

    override fun initViewObservable() {
        super.initViewObservable()
        LiveEventBus.get<Pair<Int, ProjectOwnerBean>>("project_choose_owner").observe(this) {
            // A first value of 1 sets the partner; any other value, 0 included, sets the owner.
            if (it.first == 1) viewModel.patnerObservable.set(it.second) else viewModel.ownerObservable.set(it.second)
        }
        viewModel.cityLiveData.observe(this) {
            // Each emission builds a new picker from the current regions, or an empty list when
            // they are null, and keeps it in regionPicker.
            regionPicker = showRegionPicker(viewModel.regions.value.orEmpty()) { viewModel.provinceCityDistrict.set(it) }
        }
    }
}
