/*
 * A more row whose only behaviour is forwarding clicks to the parent StaffViewModel's toggleMore.
 */
package unnamed

import com.dravevel.module_workbench.viewmodel.StaffViewModel

/**
 * “查看更多”行：展开其余参与的项目
 */
class StaffItemMoreViewModel(staffViewModel: StaffViewModel) : BaseItemViewModel<StaffViewModel>(staffViewModel) {

    val moreOnClick = BindingCommand<Unit>(BindingAction { viewModel.toggleMore() })
}
