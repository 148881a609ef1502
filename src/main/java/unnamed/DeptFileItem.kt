/*
 * Wraps one DeptFileInfo as a list item for ProjectDeptDocViewModel. At construction it places the
 * file info in an observable field, so item layouts can bind to it.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.DeptFileInfo
import com.dravevel.module_workbench.viewmodel.ProjectDeptDocViewModel

class DeptFileItem(val deptDocViewModel: ProjectDeptDocViewModel, val fileInfo: DeptFileInfo) : BaseItemViewModel<ProjectDeptDocViewModel>(deptDocViewModel) {
    val fileInfoObservable = ObservableField<DeptFileInfo>()

    init {
        fileInfoObservable.set(fileInfo)
    }
}
