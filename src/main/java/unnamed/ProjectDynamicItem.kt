/*
 * Wraps one CustomerRecordBean as a list item view model, copying it into an observable field at
 * construction for data binding. Reassigning projectDynamic later does not update that field.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.repository.pojo.vo.CustomerRecordBean
import com.dravevel.module_workbench.viewmodel.CustomerRecordViewModel

/**
 * 客户记录item ViewModel
 * @param dynamicsViewModel CustomerRecordViewModel
 * @property projectDynamic CustomerRecordBean
 * @property projectDynamicObservable ObservableField<CustomerRecordBean?>
 * @constructor
 */
class ProjectDynamicItem(private val dynamicsViewModel: CustomerRecordViewModel, var projectDynamic: CustomerRecordBean) : ItemViewModel<CustomerRecordViewModel>(dynamicsViewModel) {

    val projectDynamicObservable = ObservableField<CustomerRecordBean?>()

    init {
        projectDynamicObservable.set(projectDynamic)
    }

}
