package com.dravevel.module_project.activity

import android.os.Bundle
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dravevel.module_mine.activity.showRegionPicker
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_project.R
import com.dravevel.module_project.databinding.ActivityProjectAddBinding
import com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_project.viewmodel.ProjectAddViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AndroidEntryPoint
import unnamed.BR
import unnamed.Route

/**
 * 添加分包 under the project in extra "id"; the owner / partner come back from the owner choice screen,
 * the region from a picker of the server's cities and districts.
 */
@Route(path = ARouterPath.ProjectRoutes.projectAddPath)
@AndroidEntryPoint
class ProjectAddActivity : Hilt_ProjectAddActivity<ActivityProjectAddBinding, ProjectAddViewModel>() {

    /** The region picker last shown. */
    var regionPicker: OptionsPickerView<String>? = null

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_project_add

    override fun initVariableId() = BR.viewModel

    override fun initData() {
        super.initData()
        viewModel.parentId = intent.getStringExtra("id").orEmpty()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        LiveEventBus.get<Pair<Int, ProjectOwnerBean>>("project_choose_owner").observe(this) {
            if (it.first == 1) viewModel.patnerObservable.set(it.second) else viewModel.ownerObservable.set(it.second)
        }
        viewModel.cityLiveData.observe(this) {
            regionPicker = showRegionPicker(viewModel.regions.value.orEmpty()) { viewModel.provinceCityDistrict.set(it) }
        }
    }
}
