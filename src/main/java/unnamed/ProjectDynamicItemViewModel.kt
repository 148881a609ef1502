/*
 * Item view model that publishes one record through a bindable field for layouts to read.
 */
package unnamed

import androidx.databinding.ObservableField

import com.dravevel.module_project.repository.pojo.vo.CzRecord
import com.dravevel.module_project.viewmodel.ProjectUndateInforViewModel

class ProjectDynamicItemViewModel(
    private val dynamicsViewModel: ProjectUndateInforViewModel,
    var projectDynamic: CzRecord
    ): BaseItemViewModel<ProjectUndateInforViewModel>(dynamicsViewModel) {

    val projectDynamicObservable = ObservableField<CzRecord>()

    /**
     * The field is set once here, so reassigning projectDynamic later does not update it.
     */
    init {
        projectDynamicObservable.set(projectDynamic)
    }
}
