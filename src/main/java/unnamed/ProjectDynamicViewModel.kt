package unnamed

import com.dravevel.module_project.repository.pojo.vo.CzRecord
import com.dravevel.module_project.viewmodel.ProjectBaseInforViewModel

/** One change record of the project's base info. */
class ProjectDynamicViewModel(viewModel: ProjectBaseInforViewModel, val projectDynamic: CzRecord) :
    BaseItemViewModel<ProjectBaseInforViewModel>(viewModel)
