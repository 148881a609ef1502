/*
 * Org-selection item wrapping one Employee in an ObservableField for data binding; the field is
 * set only at construction, so reassigning employee later does not update it.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.library_common.pojo.vo.Employee
import com.dravevel.module_workbench.viewmodel.OrgSelectViewModel

class OrgSelectItem(orgSelectViewModel: OrgSelectViewModel,
                    var employee: Employee) : BaseItemViewModel<OrgSelectViewModel>(orgSelectViewModel){



    private val viewModel: OrgSelectViewModel = orgSelectViewModel

    var employeeObservable = ObservableField<Employee>()

    init {
        employeeObservable.set(employee)
    }
}
