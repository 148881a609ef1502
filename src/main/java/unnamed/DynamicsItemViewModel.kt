/*
 * Wraps one project dynamic for a list row through observable fields. The dynamic is exposed as
 * given, and visible holds true only when the size passed in equals 1.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_project.repository.pojo.vo.ProjectDynamic
import com.dravevel.module_project.viewmodel.ProjectDynamicsRightViewModel

/** One dynamic of the clock-in tab. */
class DynamicsItemViewModel(
    viewModel: ProjectDynamicsRightViewModel,
    var projectDynamic: ProjectDynamic,
    size: Int
) : BaseItemViewModel<ProjectDynamicsRightViewModel>(viewModel) {

    val projectDynamicObservable = ObservableField(projectDynamic)

    val visible = ObservableField(size == 1)
}
