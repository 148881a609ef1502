package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_project.repository.pojo.vo.ProjectOwnerBean
import com.dravevel.module_project.viewmodel.ProjectChoseOwneViewModel

/** One owner or partner in the chooser; a tap makes it the one chosen. */
class ProjectItemViewModel(viewModel: ProjectChoseOwneViewModel, bean: ProjectOwnerBean) :
    BaseItemViewModel<ProjectChoseOwneViewModel>(viewModel) {

    val datas = ObservableField(bean)

    val isChooseObservable = ObservableField(false)

    val itemOnClick = BindingCommand<Unit>(BindingAction { viewModel.choose(this) })
}
