/*
 * Hosts DeptDocSearchFolderFragment in dept_doc_container and shares an activity-scoped
 * DeptDocSearchFolderContainerViewModel with it. After the base initData runs, initData hands the
 * routed type, deptId and folderInfo to that view model.
 */
package com.dravevel.module_workbench.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.library_base.router.ARouterPath
import com.dravevel.module_workbench.R
import com.dravevel.module_workbench.databinding.ActivityDeptDocSearchFolderBinding
import com.dravevel.module_workbench.fragment.DeptDocSearchFolderFragment
import com.dravevel.module_workbench.repository.pojo.vo.DeptFolderInfo
import com.dravevel.module_workbench.viewmodel.DeptDocSearchFolderContainerViewModel
import kotlin.jvm.JvmField
import unnamed.AndroidEntryPoint
import unnamed.Autowired
import unnamed.BR
import unnamed.Route

/**
 * A folder opened from the document search: its folders and files.
 */
@AndroidEntryPoint
@Route(path = ARouterPath.WorkbenchRoutes.deptDocSearchFolderPath)
class DeptDocSearchFolderActivity : Hilt_DeptDocSearchFolderActivity<ActivityDeptDocSearchFolderBinding, DeptDocSearchFolderContainerViewModel>() {

    /**
     * Filled from the intent extra of the same name by the Autowired injector, and stays null when
     * that extra is absent.
     */
    @Autowired
    @JvmField
    var type: String? = null

    @Autowired
    @JvmField
    var deptId: String? = null

    @Autowired
    @JvmField
    var folderInfo: DeptFolderInfo? = null

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_dept_doc_search_folder

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        // These fields are assigned even when null, so a missing extra overwrites whatever the
        // view model held. DeptDocActivity instead skips a null type.
        viewModel.type = type
        viewModel.deptId = deptId
        viewModel.folderInfo = folderInfo
        // Adds the fragment only when none was restored into the container, which avoids a
        // duplicate after recreation.
        if (supportFragmentManager.findFragmentById(R.id.dept_doc_container) == null) {
            transactFragment(R.id.dept_doc_container, DeptDocSearchFolderFragment())
        }
    }

    override fun initViewModel(): DeptDocSearchFolderContainerViewModel? {
        val model: DeptDocSearchFolderContainerViewModel by viewModels()
        return model
    }
}
