/*
 * Item model for one project dynamic, exposing it and a visibility flag as ObservableFields that
 * are filled once at construction for data binding.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_project.repository.pojo.vo.ProjectDynamic
import com.dravevel.module_project.viewmodel.ProjectDynamicsViewModel

class ProjectDynamicItem2(
        dynamicsViewModel: ProjectDynamicsViewModel,
        var projectDynamic: ProjectDynamic ,
        size: Int) :
        BaseItemViewModel<ProjectDynamicsViewModel>(dynamicsViewModel){

    private val viewModel: ProjectDynamicsViewModel = dynamicsViewModel

    //item属性
    val projectDynamicObservable = ObservableField<ProjectDynamic>()
    val visible = ObservableField<Boolean>()

    init {
        // Visible only for a single entry, e.g. size 1 gives true, size 0 or 3 gives false.
        visible.set(size == 1)
        projectDynamicObservable.set(projectDynamic)
    }
}
