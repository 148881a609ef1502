/*
 * Header row of a staff profile section: observables are seeded with the title, the count and the
 * visibility and selected state of the more control, and clicking more calls the parent
 * StaffViewModel's toggleMore.
 */
package unnamed

import androidx.databinding.ObservableField
import com.dravevel.module_workbench.viewmodel.StaffViewModel

/**
 * 员工档案中一段的标题：名称、数量，可展开的段有“更多”
 */
class StaffHeadViewModel(staffViewModel: StaffViewModel, title: String, total: Int, more: Boolean, selected: Boolean) :
    BaseItemViewModel<StaffViewModel>(staffViewModel) {

    val titleObservable = ObservableField<String>(title)

    val totalObservable = ObservableField<Int>(total)

    val moreVisible = ObservableField<Boolean>(more)

    val moreSelected = ObservableField<Boolean>(selected)

    val moreOnClick = BindingCommand<Unit>(BindingAction { viewModel.toggleMore() })
}
